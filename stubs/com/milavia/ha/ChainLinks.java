// Stand-in for the accessor interface of a library chain of links: NodeChain implements it.
package com.milavia.ha;

public interface ChainLinks {
    Node getRoot();

    void setRoot(Node v);

    Node getCurrent();

    void setCurrent(Node v);

    Node getHead();

    void setHead(Node v);

    Node getTail();

    void setTail(Node v);

    Node getCursor();

    void setCursor(Node v);

    boolean isEnabled();

    void setEnabled(boolean v);

    Node getPrev();

    void setPrev(Node v);

    Node getNext();

    void setNext(Node v);

    Node getOwner();

    void setOwner(Node v);
}

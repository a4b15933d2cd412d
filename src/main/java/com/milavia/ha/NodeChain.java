/*
 * Stores plain mutable fields behind the ChainLinks getter and setter pairs. Each accessor reads
 * or writes exactly one field directly, with no checks or side effects.
 */
package com.milavia.ha;

/**
 * Concrete storage for chain-facing fields.
 */
public final class NodeChain implements ChainLinks {

    /**
     * Every node field starts as Node.NIL rather than null, so a fresh instance's getters return
     * Node.NIL.
     */
    public Node root = Node.NIL;
    public Node current = Node.NIL;
    public Node head = Node.NIL;
    public Node tail = Node.NIL;
    public Node cursor = Node.NIL;
    /**
     * This is the only non-node field, and it starts true.
     */
    public boolean enabled = true;
    public Node prev = Node.NIL;
    public Node next = Node.NIL;
    public Node owner = Node.NIL;

    /**
     * Setters store whatever they are given, including null, unchanged.
     */
    @Override public Node getRoot() { return root; }
    @Override public void setRoot(Node v) { root = v; }
    @Override public Node getCurrent() { return current; }
    @Override public void setCurrent(Node v) { current = v; }
    @Override public Node getHead() { return head; }
    @Override public void setHead(Node v) { head = v; }
    @Override public Node getTail() { return tail; }
    @Override public void setTail(Node v) { tail = v; }
    @Override public Node getCursor() { return cursor; }
    @Override public void setCursor(Node v) { cursor = v; }
    @Override public boolean isEnabled() { return enabled; }
    @Override public void setEnabled(boolean v) { enabled = v; }
    @Override public Node getPrev() { return prev; }
    @Override public void setPrev(Node v) { prev = v; }
    @Override public Node getNext() { return next; }
    @Override public void setNext(Node v) { next = v; }
    @Override public Node getOwner() { return owner; }
    @Override public void setOwner(Node v) { owner = v; }
}

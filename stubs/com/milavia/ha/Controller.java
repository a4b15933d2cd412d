// Stand-in for the library owner whose session keeps a current node and a tracker (NodeWrapper's target).
package com.milavia.ha;

public class Controller {
    public final Session session = new Session();

    public static class Session {
        public Object current;
        public final Tracker tracker = new Tracker();

        public void setCurrent(Object current) {
            this.current = current;
        }
    }

    public static class Tracker {
        public void update(int value, boolean flag) {
        }
    }
}

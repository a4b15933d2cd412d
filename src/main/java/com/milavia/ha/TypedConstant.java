/*
 * Defines sixteen singleton marker types, each fixing the type parameter T to one value type, so
 * that code holding a TypedConstant<T> knows at compile time what kind of value it stands for.
 * Each nested class creates its INSTANCE when it is first initialised, and every constructor
 * passes null to the shared constructor, which stores nothing. Thirteen slots carry Float, two
 * carry Item and one carries a list of Element.
 */
package com.milavia.ha;

import java.util.List;

/**
 * T appears in no field or method here; it serves only as a compile-time tag fixed by each
 * subclass.
 */
public abstract class TypedConstant<T> {

    public static final class Slot1 extends TypedConstant<Float> {
        /**
         * Built during class initialisation; because the constructor is public, other instances
         * can also be made, and an identity check against INSTANCE matches only this one object.
         */
        public static final Slot1 INSTANCE = new Slot1();
        public Slot1()
        {
            super(null);
        }
    }

    public static final class Slot2 extends TypedConstant<Float> {
        public static final Slot2 INSTANCE = new Slot2();
        public Slot2()
        {
            super(null);
        }
    }

    public static final class Slot3 extends TypedConstant<Float> {
        public static final Slot3 INSTANCE = new Slot3();
        public Slot3()
        {
            super(null);
        }
    }

    public static final class Slot4 extends TypedConstant<Float> {
        public static final Slot4 INSTANCE = new Slot4();
        public Slot4()
        {
            super(null);
        }
    }

    public static final class Slot5 extends TypedConstant<Float> {
        public static final Slot5 INSTANCE = new Slot5();
        public Slot5()
        {
            super(null);
        }
    }

    public static final class Slot6 extends TypedConstant<Float> {
        public static final Slot6 INSTANCE = new Slot6();
        public Slot6()
        {
            super(null);
        }
    }

    public static final class Slot7 extends TypedConstant<Float> {
        public static final Slot7 INSTANCE = new Slot7();
        public Slot7()
        {
            super(null);
        }
    }

    /**
     * The wildcard means a value typed List<? extends Element> can be a list of any Element
     * subtype, such as a list of a subclass of Element.
     */
    public static final class Slot8 extends TypedConstant<List<? extends Element>> {
        public static final Slot8 INSTANCE = new Slot8();
        public Slot8()
        {
            super(null);
        }
    }

    /**
     * Slot9 and Slot11 share the Item type, so the type parameter alone cannot tell them apart;
     * only the class itself does.
     */
    public static final class Slot9 extends TypedConstant<Item> {
        public static final Slot9 INSTANCE = new Slot9();
        public Slot9()
        {
            super(null);
        }
    }

    public static final class Slot10 extends TypedConstant<Float> {
        public static final Slot10 INSTANCE = new Slot10();
        public Slot10()
        {
            super(null);
        }
    }

    public static final class Slot11 extends TypedConstant<Item> {
        public static final Slot11 INSTANCE = new Slot11();
        public Slot11()
        {
            super(null);
        }
    }

    public static final class Slot12 extends TypedConstant<Float> {
        public static final Slot12 INSTANCE = new Slot12();
        public Slot12()
        {
            super(null);
        }
    }

    public static final class Slot13 extends TypedConstant<Float> {
        public static final Slot13 INSTANCE = new Slot13();
        public Slot13()
        {
            super(null);
        }
    }

    public static final class Slot14 extends TypedConstant<Float> {
        public static final Slot14 INSTANCE = new Slot14();
        public Slot14()
        {
            super(null);
        }
    }

    public static final class Slot15 extends TypedConstant<Float> {
        public static final Slot15 INSTANCE = new Slot15();
        public Slot15()
        {
            super(null);
        }
    }

    public static final class Slot16 extends TypedConstant<Float> {
        public static final Slot16 INSTANCE = new Slot16();
        public Slot16()
        {
            // Passing null is enough here because the superclass constructor body is empty.
            super(null);
        }
    }

    // The marker argument is not used.
    public TypedConstant(SupportUtils marker) {}
}

/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from constant literals and passes each one to
 * System.out.println right after assigning it, so every call emits fifteen lines in ascending
 * order. The class has no fields and its methods take no arguments, so they share no state, need
 * no call order and behave the same on every call. All eight methods print the same fifteen
 * values, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package46.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, and under the default
 * singleton scope the container creates one instance. The class holds no fields, so sharing that
 * instance between callers does not change what any method prints.
 */
@Component
class DrillClass27503 {

    /**
     * Writes fifteen lines. The local valueK holds K times 100000 plus 27503, so value1 is 127503
     * and value15 is 1527503, and the printed numbers climb by 100000 each step.
     */
    public void method1() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        // From here the literals gain a seventh digit (1027503), which only widens the printed
        // text. The largest value, 1527503, is far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Each method has its
     * own copy of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * Each local is read once, immediately after it is assigned. An assign-then-print pair can
     * therefore be moved or removed on its own without affecting the rest of the method.
     */
    public void method3() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * The method's only observable effect is fifteen println calls on whatever stream System.out
     * refers to when it is called, so System.setOut redirects this output elsewhere.
     */
    public void method4() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Each line is a separate println call on the
     * shared System.out, so lines from concurrent calls may interleave between values.
     */
    public void method5() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * All fifteen values are compile-time constants, so there is no input to validate and no
     * empty, null or out-of-range case to handle.
     */
    public void method6() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order, value1 first and value15 last, which gives an ascending
     * sequence from 127503 to 1527503 in steps of 100000.
     */
    public void method7() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling any two of them, or one of them twice,
     * produces the same thirty lines.
     */
    public void method8() {
        int value1 = 127503;
        System.out.println(value1);
        int value2 = 227503;
        System.out.println(value2);
        int value3 = 327503;
        System.out.println(value3);
        int value4 = 427503;
        System.out.println(value4);
        int value5 = 527503;
        System.out.println(value5);
        int value6 = 627503;
        System.out.println(value6);
        int value7 = 727503;
        System.out.println(value7);
        int value8 = 827503;
        System.out.println(value8);
        int value9 = 927503;
        System.out.println(value9);
        int value10 = 1027503;
        System.out.println(value10);
        int value11 = 1127503;
        System.out.println(value11);
        int value12 = 1227503;
        System.out.println(value12);
        int value13 = 1327503;
        System.out.println(value13);
        int value14 = 1427503;
        System.out.println(value14);
        int value15 = 1527503;
        // This is the final line this method prints. The method then returns with nothing to
        // release, because it opened no resources.
        System.out.println(value15);
    }
}

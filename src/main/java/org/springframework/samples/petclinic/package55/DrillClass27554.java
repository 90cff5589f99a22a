/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and, on every call, writes fifteen lines, one
 * per local constant, in ascending order. The class holds no fields, so the methods share no state
 * and need no call order; they give the same output however often or in whatever sequence they
 * run. Each method's constants follow one pattern, k times 100000 plus 27554 for k from 1 to 15,
 * so the printed numbers run from 127554 up to 1527554.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when its package is component-scanned the container creates one
 * instance of it by default. With no fields and no constructor arguments, that instance needs no
 * injected dependencies and carries nothing from one call to the next.
 */
@Component
class DrillClass27554 {

    /**
     * Writes 127554, 227554 and so on up to 1527554 to System.out, each on its own line, in the
     * order the locals are declared. Moving a declaration-and-print pair changes the output order.
     */
    public void method1() {
        int value1 = 127554;
        System.out.println(value1);
        // Each constant is the previous one plus 100000, for example 127554 + 100000 = 227554.
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        // From here the values reach seven digits (10 × 100000 + 27554 = 1027554). println(int)
        // prints the plain decimal form with no grouping or padding, so the printed lines get one
        // character wider here.
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        // The largest value, 1527554, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the methods was called.
     */
    public void method2() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; nothing here depends on whether method1 or method2
     * ran first.
     */
    public void method3() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Nothing is read from or written to fields, so calling it at the same
     * time as other methods on the shared instance needs no locking. Lines from parallel calls may
     * still interleave on the console, but only as whole lines, because PrintStream synchronises
     * each println.
     */
    public void method4() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Each call makes fifteen separate println calls and adds no
     * buffering beyond what System.out already does.
     */
    public void method5() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Identical output again. Changing one constant here leaves the other seven methods unchanged,
     * because each method declares its own locals.
     */
    public void method6() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; each local is used only by the print that follows it and is never read
     * again.
     */
    public void method7() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it throws nothing of its own and
     * returns once the fifteenth line, 1527554, is printed.
     */
    public void method8() {
        int value1 = 127554;
        System.out.println(value1);
        int value2 = 227554;
        System.out.println(value2);
        int value3 = 327554;
        System.out.println(value3);
        int value4 = 427554;
        System.out.println(value4);
        int value5 = 527554;
        System.out.println(value5);
        int value6 = 627554;
        System.out.println(value6);
        int value7 = 727554;
        System.out.println(value7);
        int value8 = 827554;
        System.out.println(value8);
        int value9 = 927554;
        System.out.println(value9);
        int value10 = 1027554;
        System.out.println(value10);
        int value11 = 1127554;
        System.out.println(value11);
        int value12 = 1227554;
        System.out.println(value12);
        int value13 = 1327554;
        System.out.println(value13);
        int value14 = 1427554;
        System.out.println(value14);
        int value15 = 1527554;
        System.out.println(value15);
    }
}

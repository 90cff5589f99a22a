/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, and writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so the methods share no state. They need no
 * call order, and they print the same lines however often they are called. Spring component
 * scanning creates the instance when this package is scanned, but the methods run only when
 * something calls them.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one default singleton bean. The
 * class is package-private and has no dependencies, so the bean is built with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass40399 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal text of one constant
     * followed by the platform line separator. PrintStream records write errors instead of
     * throwing them, so this method has no failure path of its own.
     */
    public void method1() {
        // Every constant here follows one pattern: valueN equals N times 100000 plus 40399, so
        // value1 is 140399 and value15 is 1540399. The largest stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int value1 = 140399;
        // Each local is printed right after it is assigned and never read again, so the output
        // order matches the declaration order.
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 times 100000 plus 40399 gives
        // 1040399), so the printed lines are one character wider from here on.
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        // Last line of output for this call; nothing is returned, so a caller sees the effect only
        // on whatever stream System.out is attached to.
        System.out.println(value15);

    }

    /**
     * Same body as method1, so calling either prints the identical fifteen lines; no method calls
     * another, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * Also prints the same lines as method1. If several of these methods run on different threads,
     * each println writes a whole line, but lines from separate calls can interleave.
     */
    public void method3() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * The locals live only inside this call, so repeated or concurrent calls never see each
     * other's values.
     */
    public void method4() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as the methods above, 140399 first and 1540399 last.
     */
    public void method5() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * Same output again; calling this after or before any other method makes no difference, since
     * nothing outside the method is read or changed.
     */
    public void method6() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * Identical fifteen-line output; the method cannot throw for any input because it has none,
     * and every value is a compile-time literal.
     */
    public void method7() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

    /**
     * Final method, with the same output as method1. Changing a printed value means editing each
     * method separately, because the literals are written out in every body rather than kept in
     * shared fields.
     */
    public void method8() {
        int value1 = 140399;
        System.out.println(value1);
        int value2 = 240399;
        System.out.println(value2);
        int value3 = 340399;
        System.out.println(value3);
        int value4 = 440399;
        System.out.println(value4);
        int value5 = 540399;
        System.out.println(value5);
        int value6 = 640399;
        System.out.println(value6);
        int value7 = 740399;
        System.out.println(value7);
        int value8 = 840399;
        System.out.println(value8);
        int value9 = 940399;
        System.out.println(value9);
        int value10 = 1040399;
        System.out.println(value10);
        int value11 = 1140399;
        System.out.println(value11);
        int value12 = 1240399;
        System.out.println(value12);
        int value13 = 1340399;
        System.out.println(value13);
        int value14 = 1440399;
        System.out.println(value14);
        int value15 = 1540399;
        System.out.println(value15);

    }

}

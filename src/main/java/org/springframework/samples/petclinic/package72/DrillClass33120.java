/*
 * Emits a fixed series of integers on standard output from a Spring component. Every one of its
 * eight public methods is void and parameterless and prints the same fifteen ints, from 133120 up
 * to 1533120 in steps of 100000. The class holds no fields, so the methods share no state, need no
 * particular calling order, and give identical output on every call.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * With this annotation the class becomes a candidate bean for Spring component scanning; being
 * package-private, it cannot be named as a type from code in other packages.
 */
@Component
class DrillClass33120 {

    /**
     * Prints fifteen locals, each immediately after its declaration; local k is k × 100000 +
     * 33120, so every printed line is 100000 more than the one before.
     */
    public void method1() {
        // 133120 equals 1 × 100000 + 33120 and is the lowest number output; println(int) renders
        // it in decimal with no digit grouping.
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        // At the tenth value (10 × 100000 + 33120 = 1033120) the output reaches seven digits, so
        // line widths vary and a reader should not depend on a fixed width.
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        // The top value, 15 × 100000 + 33120 = 1533120, stays far under Integer.MAX_VALUE
        // (2147483647), so no literal here is at risk of int overflow.
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1; because the locals belong to each call alone,
     * changing a value here leaves the other methods untouched.
     */
    public void method2() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * When threads call these methods on one shared bean concurrently, each println emits a
     * complete line, yet lines from different calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * Running each of the eight methods once prints 8 × 15 = 120 lines, every one of the fifteen
     * values showing up eight times.
     */
    public void method4() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * The order of statements governs only the order of output; each declaration has to precede
     * its println, since Java forbids reading a local before its declaration.
     */
    public void method5() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * Reads no arguments and returns nothing, so the text written to standard output is the
     * method's only observable effect.
     */
    public void method6() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * System.out, as a PrintStream, never throws IOException; on a failed write it only sets an
     * error flag, checked with System.out.checkError(), so this method still returns normally.
     */
    public void method7() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }

    /**
     * Last printing method in the class; its fifteen lines are identical to those produced by
     * method1 through method7.
     */
    public void method8() {
        int value1 = 133120;
        System.out.println(value1);
        int value2 = 233120;
        System.out.println(value2);
        int value3 = 333120;
        System.out.println(value3);
        int value4 = 433120;
        System.out.println(value4);
        int value5 = 533120;
        System.out.println(value5);
        int value6 = 633120;
        System.out.println(value6);
        int value7 = 733120;
        System.out.println(value7);
        int value8 = 833120;
        System.out.println(value8);
        int value9 = 933120;
        System.out.println(value9);
        int value10 = 1033120;
        System.out.println(value10);
        int value11 = 1133120;
        System.out.println(value11);
        int value12 = 1233120;
        System.out.println(value12);
        int value13 = 1333120;
        System.out.println(value13);
        int value14 = 1433120;
        System.out.println(value14);
        int value15 = 1533120;
        System.out.println(value15);
    }
}

/*
 * Sends a fixed list of integer constants to standard output and performs no other work. Each of
 * the eight public no-argument methods prints the same fifteen values in the same order, one per
 * line. With no fields, the methods share no state, can run in any order and print the same thing
 * every time. The @Component annotation makes the class a candidate for Spring component scanning,
 * and its package-private access keeps the type visible only within its package.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * printing numbers
 */
@Component
class DrillClass33756 {

    /**
     * Writes fifteen lines and returns. It has no inputs to validate, so its only effect is output
     * on System.out.
     */
    public void method1() {
        // Each valueN equals n * 100000 + 33756. With n = 1 that gives 133756, and the values then
        // step up by 100000 each.
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 33756 = 1033756, so printed lines widen by
        // one character from here on.
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 33756 = 1533756, stays well inside the int range, so
        // no overflow can occur.
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Keeping all eight methods' output
     * identical means changing each of them together.
     */
    public void method2() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * The fifteen values are written by separate println calls. Output from other threads using
     * System.out at the same time can appear between them.
     */
    public void method3() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * No local depends on another, and each is printed as soon as it is set. Moving a pair moves
     * only that line of output.
     */
    public void method4() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * The output runs from 133756 on the first line to 1533756 on the fifteenth, with nothing in
     * between.
     */
    public void method5() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * println(int) prints decimal digits without grouping, then a line separator. So 633756 shows
     * as those six digits on its own line.
     */
    public void method6() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * No return value and no stored state, so a second call prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Traced through, it prints from 133756 upward in steps
     * of 100000 to 1533756.
     */
    public void method8() {
        int value1 = 133756;
        System.out.println(value1);
        int value2 = 233756;
        System.out.println(value2);
        int value3 = 333756;
        System.out.println(value3);
        int value4 = 433756;
        System.out.println(value4);
        int value5 = 533756;
        System.out.println(value5);
        int value6 = 633756;
        System.out.println(value6);
        int value7 = 733756;
        System.out.println(value7);
        int value8 = 833756;
        System.out.println(value8);
        int value9 = 933756;
        System.out.println(value9);
        int value10 = 1033756;
        System.out.println(value10);
        int value11 = 1133756;
        System.out.println(value11);
        int value12 = 1233756;
        System.out.println(value12);
        int value13 = 1333756;
        System.out.println(value13);
        int value14 = 1433756;
        System.out.println(value14);
        int value15 = 1533756;
        // Final write of this method and of the class; the method returns right after 1533756 is
        // printed.
        System.out.println(value15);
    }
}

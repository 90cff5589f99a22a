/*
 * Outputs a constant sequence of integers to standard output and stores nothing between calls.
 * Each of the eight public methods assigns fifteen local int values and prints each one straight
 * after it is set, giving fifteen ascending lines from 124074 to 1524074. Because there are no
 * fields and no calls between methods, any call order yields the same lines. All eight bodies
 * print identical output and differ only by method name.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class as a candidate bean. As a
 * package-private class without a declared constructor, it is built through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass24074 {

    /**
     * Prints value k as k * 100000 + 24074; for example, value12 is 12 * 100000 + 24074 = 1224074.
     */
    public void method1() {
        // Each value is printed before the next is assigned. The output sequence therefore mirrors
        // this declaration order, and reordering the pairs reorders the lines.
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        // The output moves to seven digits here, with 1024074. The maximum, 1524074, is nowhere
        // near Integer.MAX_VALUE (2147483647), so every literal fits in int.
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        // println(int) ends this final line with the line separator, so the method's output
        // finishes on a full line.
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. Its locals belong to this method alone,
     * so altering one changes only this method's lines.
     */
    public void method2() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * Each line is 100000 more than the one before it: 124074, 224074, 324074, and so on up to
     * 1524074.
     */
    public void method3() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * Takes nothing, returns nothing and reads no fields. The fifteen lines on System.out are its
     * only effect, so a test must capture standard output to see it.
     */
    public void method4() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * Uses the shared System.out stream at the moment of each call. Redirecting that stream with
     * System.setOut also redirects these lines.
     */
    public void method5() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * The first line is 124074 and the last is 1524074. Calling it again simply writes the same
     * block again, since nothing persists between calls.
     */
    public void method6() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body. value1 to value15 are declared afresh here and share nothing with
     * the same names elsewhere.
     */
    public void method7() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling every method once writes 8 * 15 = 120 lines, made of
     * eight copies of the same fifteen-line block.
     */
    public void method8() {
        int value1 = 124074;
        System.out.println(value1);
        int value2 = 224074;
        System.out.println(value2);
        int value3 = 324074;
        System.out.println(value3);
        int value4 = 424074;
        System.out.println(value4);
        int value5 = 524074;
        System.out.println(value5);
        int value6 = 624074;
        System.out.println(value6);
        int value7 = 724074;
        System.out.println(value7);
        int value8 = 824074;
        System.out.println(value8);
        int value9 = 924074;
        System.out.println(value9);
        int value10 = 1024074;
        System.out.println(value10);
        int value11 = 1124074;
        System.out.println(value11);
        int value12 = 1224074;
        System.out.println(value12);
        int value13 = 1324074;
        System.out.println(value13);
        int value14 = 1424074;
        System.out.println(value14);
        int value15 = 1524074;
        System.out.println(value15);
    }
}

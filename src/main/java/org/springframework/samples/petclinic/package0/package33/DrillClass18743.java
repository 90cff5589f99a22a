/*
 * Spring-managed bean with no fields whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, in a fixed order. No data flows between the methods
 * and they share no state, so they can be called in any order and any number of times. Each call
 * writes the same fifteen lines. The class takes no input and returns nothing; its only observable
 * effect is console output.
 */
package org.springframework.samples.petclinic.package0.package33;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, a singleton by default; because the class holds no fields, that one shared instance
 * can serve every caller without coordination.
 */
@Component
class DrillClass18743 {
    /**
     * Prints fifteen lines from 118743 up to 1518743, each constant 100000 more than the one
     * before (value2 = 118743 + 100000 = 218743); the largest is far below Integer.MAX_VALUE
     * (2147483647), so no literal can overflow an int.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so moving an assignment and its
        // print together only changes the order of the output lines.
        int value1 = 118743;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 118743 appears as six characters on a line of its own.
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        // From value10 on the constants have seven digits (1018743 against 918743), so these
        // output lines are one character longer; anything reading the output by fixed width must
        // allow for both lengths.
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        // Fifteenth and last line; the method returns void, so a caller can observe only what
        // reached standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints; each method holds its own copies of the
     * literals, so editing a constant here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Reads no fields, so concurrent calls on the shared bean cannot disturb each other's values,
     * although lines from separate calls may interleave on the console.
     */
    public void method3() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line sequence; it neither depends on nor affects the
     * earlier methods, so its call order relative to them does not matter.
     */
    public void method4() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Same output again: 118743 first, 1518743 last, fifteen lines in all, with no branch or loop
     * that could skip or repeat a line.
     */
    public void method5() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals, which go out of scope on return; nothing printed here is
     * kept for a later call.
     */
    public void method6() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; a failure writing to standard output is not reported through
     * PrintStream.println, so the method completes normally in that case too.
     */
    public void method7() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values as each of the others
     * in the same order.
     */
    public void method8() {
        int value1 = 118743;
        System.out.println(value1);
        int value2 = 218743;
        System.out.println(value2);
        int value3 = 318743;
        System.out.println(value3);
        int value4 = 418743;
        System.out.println(value4);
        int value5 = 518743;
        System.out.println(value5);
        int value6 = 618743;
        System.out.println(value6);
        int value7 = 718743;
        System.out.println(value7);
        int value8 = 818743;
        System.out.println(value8);
        int value9 = 918743;
        System.out.println(value9);
        int value10 = 1018743;
        System.out.println(value10);
        int value11 = 1118743;
        System.out.println(value11);
        int value12 = 1218743;
        System.out.println(value12);
        int value13 = 1318743;
        System.out.println(value13);
        int value14 = 1418743;
        System.out.println(value14);
        int value15 = 1518743;
        System.out.println(value15);
    }
}

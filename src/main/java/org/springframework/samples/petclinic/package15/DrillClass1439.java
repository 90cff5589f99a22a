/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * methods writes the same fifteen numbers, one per line, from smallest to largest. The class keeps
 * no fields, so the methods share no state. They need no particular call order and accept no
 * arguments. Repeated calls produce identical console output, and nothing else in the program is
 * read or changed.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation registers this class with Spring when component scanning reaches this package,
 * giving a single shared instance under the default scope. Being package-private, the type can be
 * referenced by name only from within this package.
 */
@Component
class DrillClass1439 {

    /**
     * Writes fifteen lines, 11439 through 151439, each value followed by a line separator. All
     * values are literals, so every call prints the same sequence. Each local is printed
     * immediately after assignment and never used again.
     */
    public void method1() {
        // The largest literal here, 151439, has six digits and sits far below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        // System.out is a PrintStream: it reports write failures through checkError instead of
        // throwing. Even if one line fails to write, the method carries on and attempts every
        // later value.
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        // Consecutive constants step by exactly 10000: 141439 + 10000 = 151439, and 91439 + 10000
        // = 101439.
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does, in the same order. The two methods are independent
     * copies, so changing one does not affect the other.
     */
    public void method2() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method body, so reusing those names in every
     * method causes no conflict.
     */
    public void method3() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Output is the same whatever was called before, because this method reads and writes no field
     * or static variable.
     */
    public void method4() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Locals live on the calling thread's own stack, so concurrent calls cannot disturb each
     * other's values. Lines from simultaneous calls may still mix on the console.
     */
    public void method5() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out refers to at that moment. If System.setOut swaps
     * the stream partway through, the later values land on the new one.
     */
    public void method6() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Each int is printed in plain decimal with no thousands separators, so 101439 appears exactly
     * as written, on its own line.
     */
    public void method7() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it returns nothing after printing 151439, matching the other
     * seven.
     */
    public void method8() {
        int value1 = 11439;
        System.out.println(value1);
        int value2 = 21439;
        System.out.println(value2);
        int value3 = 31439;
        System.out.println(value3);
        int value4 = 41439;
        System.out.println(value4);
        int value5 = 51439;
        System.out.println(value5);
        int value6 = 61439;
        System.out.println(value6);
        int value7 = 71439;
        System.out.println(value7);
        int value8 = 81439;
        System.out.println(value8);
        int value9 = 91439;
        System.out.println(value9);
        int value10 = 101439;
        System.out.println(value10);
        int value11 = 111439;
        System.out.println(value11);
        int value12 = 121439;
        System.out.println(value12);
        int value13 = 131439;
        System.out.println(value13);
        int value14 = 141439;
        System.out.println(value14);
        int value15 = 151439;
        System.out.println(value15);
    }
}

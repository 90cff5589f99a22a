/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public, parameterless void methods, and each prints the same fifteen values in
 * the same ascending order, one per line, from 12612 to 152612. The class has no fields, and the
 * methods call only System.out.println and never each other. No state is shared, so the methods
 * may be called any number of times and in any order, giving the same output each time.
 */
package org.springframework.samples.petclinic.package73.package55;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning; under the
 * default singleton scope one instance is shared, which raises no conflict because the instance
 * holds no mutable state.
 */
@Component
class DrillClass2612 {

    /**
     * Writes fifteen lines, each the decimal form of one local constant followed by the line
     * separator, 12612 first and 152612 last; nothing is returned and no argument can change what
     * is printed.
     */
    public void method1() {
        // Each local is assigned once and printed right away; moving a print above its declaration
        // would not compile, and swapping pairs changes the printed order.
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        // The largest value here, 152612, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int with no overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller that depends only on the
     * printed text gets the same result from either.
     */
    public void method2() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; because each method keeps its own locals, editing a value here
     * leaves the other seven methods' output unchanged.
     */
    public void method3() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * Every call writes to the process-wide System.out stream, so when methods run on several
     * threads at once their lines may interleave.
     */
    public void method4() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; if System.setOut has replaced the standard stream, they go to that
     * replacement instead of the console.
     */
    public void method5() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so nothing carries over from one
     * invocation to the next.
     */
    public void method6() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * Prints the values in the order of the variable suffixes, 1 through 15, each one ten thousand
     * above the one before.
     */
    public void method7() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; PrintStream records write errors in a flag checked
     * by checkError instead of throwing, so a failing output stream does not make this call throw.
     */
    public void method8() {
        int value1 = 12612;
        System.out.println(value1);
        int value2 = 22612;
        System.out.println(value2);
        int value3 = 32612;
        System.out.println(value3);
        int value4 = 42612;
        System.out.println(value4);
        int value5 = 52612;
        System.out.println(value5);
        int value6 = 62612;
        System.out.println(value6);
        int value7 = 72612;
        System.out.println(value7);
        int value8 = 82612;
        System.out.println(value8);
        int value9 = 92612;
        System.out.println(value9);
        int value10 = 102612;
        System.out.println(value10);
        int value11 = 112612;
        System.out.println(value11);
        int value12 = 122612;
        System.out.println(value12);
        int value13 = 132612;
        System.out.println(value13);
        int value14 = 142612;
        System.out.println(value14);
        int value15 = 152612;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int constants and prints them one per line, in the order they are
 * declared. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, printing the same fifteen lines every time. All eight methods print
 * identical text, so the output alone does not show which method ran. Nothing is returned, and the
 * only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside this package cannot name it. Spring can still
 * create it through the implicit no-argument constructor when component scanning covers this
 * package.
 */
@Component
class DrillClass3887
{
    /**
     * Writes fifteen lines, printing each variable right after it is assigned. The k-th value
     * equals k * 10000 + 3887, so the first line is 13887 (1 * 10000 + 3887) and the last is
     * 153887 (15 * 10000 + 3887).
     */
    public void method1() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        // The largest value here, 153887, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near the int limit.
        System.out.println(value15);
    } // end method method1

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats the literals locally
     * instead of sharing them, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method2

    /**
     * Each local exists only for the length of one call and nothing is kept between calls, so
     * calling this again prints the same run from 13887 to 153887.
     */
    public void method3() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method3

    public void method4() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method4

    /**
     * Nothing here is shared, so calls from several threads need no locking. Each println on the
     * standard stream completes as one unit, so every number stays on its own line, but lines from
     * concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method5

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement. The
     * method itself never opens, flushes or closes a stream.
     */
    public void method6() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method6

    /**
     * Each value is printed before the next one is assigned, so the output always rises in steps
     * of 10000, from 13887 through 23887 up to 153887.
     */
    public void method7() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        int value15 = 153887;
        System.out.println(value15);
    } // end method method7

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
     * records write errors internally instead of throwing IOException, so a failed write does not
     * stop the remaining lines.
     */
    public void method8() {
        int value1 = 13887;
        System.out.println(value1);
        int value2 = 23887;
        System.out.println(value2);
        int value3 = 33887;
        System.out.println(value3);
        int value4 = 43887;
        System.out.println(value4);
        int value5 = 53887;
        System.out.println(value5);
        int value6 = 63887;
        System.out.println(value6);
        int value7 = 73887;
        System.out.println(value7);
        int value8 = 83887;
        System.out.println(value8);
        int value9 = 93887;
        System.out.println(value9);
        int value10 = 103887;
        System.out.println(value10);
        int value11 = 113887;
        System.out.println(value11);
        int value12 = 123887;
        System.out.println(value12);
        int value13 = 133887;
        System.out.println(value13);
        int value14 = 143887;
        System.out.println(value14);
        // The final literal, 153887, matches the last line printed by every other method in this
        // class.
        int value15 = 153887;
        System.out.println(value15);
    } // end method method8
} // end class DrillClass3887

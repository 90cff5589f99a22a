/*
 * Sends a fixed sequence of integers to standard output, one per line, by way of eight public
 * methods that take nothing and return nothing. The class has no fields, so its methods share no
 * state, impose no call order and repeat the same output every time. All eight print the same
 * fifteen values in the same ascending order, for 120 lines when each runs once. Its @Component
 * annotation makes it a candidate for Spring's component scanning to create as a bean.
 */
package org.springframework.samples.petclinic.package58.package17;

import org.springframework.stereotype.Component;

/**
 * There is no explicit constructor, so Spring uses the implicit no-argument one; the type is
 * package-private, so only code in the same package can mention it by name.
 */
@Component
class DrillClass32046 {

    /**
     * Prints fifteen lines and returns; every number is a literal in a local variable, so neither
     * arguments nor stored state can alter the output.
     */
    public void method1() {
        // All literals obey one rule, index times 100000 plus 32046, so value1 is 1 * 100000 +
        // 32046 = 132046.
        int value1 = 132046;
        System.out.println(value1);
        // Printing directly after each assignment keeps the lines in ascending order, 100000
        // apart: 132046 comes before 232046.
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 32046 = 1032046.
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        // The top value, 1532046, is far under Integer.MAX_VALUE, so none of these literals comes
        // close to overflowing an int.
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1 and so prints identical lines;
     * each method carries its own copies, so an edit in one does not reach the others.
     */
    public void method2() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * With println adding a line separator after each number, every call writes exactly fifteen
     * lines to System.out.
     */
    public void method3() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call and have nothing to do with the identically named
     * variables in the other methods.
     */
    public void method4() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * Running it again prints the same fifteen lines again, since nothing is tallied or stored
     * between calls.
     */
    public void method5() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * Takes no lock and shares no field, so concurrent callers need no coordination, though their
     * lines can interleave on the common System.out stream.
     */
    public void method6() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        // The sixth line printed is 632046, or 6 * 100000 + 32046.
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * It does not matter whether this runs before or after method6, as neither depends on anything
     * the other changes.
     */
    public void method7() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }

    /**
     * Prints the complete set of fifteen values as well; if all eight run in numeric order,
     * 1532046 from this method is the final line written.
     */
    public void method8() {
        int value1 = 132046;
        System.out.println(value1);
        int value2 = 232046;
        System.out.println(value2);
        int value3 = 332046;
        System.out.println(value3);
        int value4 = 432046;
        System.out.println(value4);
        int value5 = 532046;
        System.out.println(value5);
        int value6 = 632046;
        System.out.println(value6);
        int value7 = 732046;
        System.out.println(value7);
        int value8 = 832046;
        System.out.println(value8);
        int value9 = 932046;
        System.out.println(value9);
        int value10 = 1032046;
        System.out.println(value10);
        int value11 = 1132046;
        System.out.println(value11);
        int value12 = 1232046;
        System.out.println(value12);
        int value13 = 1332046;
        System.out.println(value13);
        int value14 = 1432046;
        System.out.println(value14);
        int value15 = 1532046;
        System.out.println(value15);
    }
}

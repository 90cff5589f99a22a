/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields, takes no input and returns nothing, so the methods share no state. They may be called
 * in any order and any number of times, and each call gives the same output. The @Component
 * annotation lets Spring create it as a bean when component scanning covers this package, and
 * because the class is package-private, only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package69.package95;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring's default singleton scope applies, so one instance serves every
 * injection point; since it has no fields, sharing it across threads affects only how their
 * printed lines interleave.
 */
@Component
class DrillClass20065 {

    /**
     * Prints fifteen lines in which the nth local holds n times 100000 plus 20065, so value1 is
     * 120065 and value15 is 1520065; every value stays far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so reordering a pair only
        // reorders the output lines; println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        // From value10 on the numbers gain a digit: 10 times 100000 plus 20065 gives 1020065,
        // seven digits instead of six, so the output lines are not all the same width.
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so a caller reading standard
     * output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so if the application redirects that stream with System.setOut
     * before this call, these lines follow the redirect.
     */
    public void method3() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * Every call prints exactly fifteen lines and cannot fail on input because there is none; a
     * failure could come only from the output stream, and PrintStream records write errors for
     * checkError instead of throwing them.
     */
    public void method4() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so the same names in the other methods are unrelated
     * variables holding equal values.
     */
    public void method5() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the sequence 120065 through 1520065 written out two
     * times, because nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * Changing a constant here leaves the matching line printed by the other seven methods
     * unchanged, since no value is shared between them.
     */
    public void method7() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies ends with 1520065, which is 15 times 100000 plus 20065 and the
     * largest value in the class.
     */
    public void method8() {
        int value1 = 120065;
        System.out.println(value1);
        int value2 = 220065;
        System.out.println(value2);
        int value3 = 320065;
        System.out.println(value3);
        int value4 = 420065;
        System.out.println(value4);
        int value5 = 520065;
        System.out.println(value5);
        int value6 = 620065;
        System.out.println(value6);
        int value7 = 720065;
        System.out.println(value7);
        int value8 = 820065;
        System.out.println(value8);
        int value9 = 920065;
        System.out.println(value9);
        int value10 = 1020065;
        System.out.println(value10);
        int value11 = 1120065;
        System.out.println(value11);
        int value12 = 1220065;
        System.out.println(value12);
        int value13 = 1320065;
        System.out.println(value13);
        int value14 = 1420065;
        System.out.println(value14);
        int value15 = 1520065;
        System.out.println(value15);
    }
}

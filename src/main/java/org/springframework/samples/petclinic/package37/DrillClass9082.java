/*
 * Sends a fixed list of int literals to standard output. The Spring component keeps no fields. Its
 * eight public methods take no arguments, return nothing and never call one another, and each
 * assigns fifteen locals and prints every one right after assigning it. Because no state is
 * shared, call order and repetition make no difference: each call of any method prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can only be named from this package. The stereotype annotation
 * lets Spring component scanning register an instance when the package falls within the scanned
 * base packages.
 */
@Component
class DrillClass9082 {
    /**
     * The fifteen printed values rise by 10000 at each step from 19082: local k holds k * 10000 +
     * 9082, so value9 is 99082 and value15 is 159082.
     */
    public void method1() {
        // Assignments and prints sit in pairs, and no local is read again later. A pair can be
        // dropped or moved on its own, affecting only that one output line.
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        // From here the numbers have six digits (109082 versus the previous 99082). Of the fifteen
        // lines, the first nine are five characters long and the last six are six, before the line
        // separator.
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, with no condition or loop. The two methods
     * write identical text, and neither depends on having been preceded by the other.
     */
    public void method2() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * Even value15, at 159082, is thousands of times smaller than the int ceiling of 2147483647,
     * so no value wraps. An out-of-range int literal would fail to compile rather than wrap.
     */
    public void method3() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * The int overload of println prints the plain decimal form, followed by the line separator.
     * So 59082 reaches the output as the characters 59082, with no thousands separator, sign or
     * padding.
     */
    public void method4() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them all, so concurrent writers to
     * System.out may interleave their own lines with these.
     */
    public void method5() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not surface here as an exception. PrintStream records it
     * in an error flag that callers can test with checkError, and the method still returns
     * normally.
     */
    public void method6() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * Each statement fetches the current System.out, so a System.setOut call made before this
     * method runs redirects all fifteen lines to the replacement stream.
     */
    public void method7() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        System.out.println(value15);
    }

    /**
     * With a void return and no field writes, the only observable result is the text on standard
     * output, so a test has to capture that stream to check it.
     */
    public void method8() {
        int value1 = 19082;
        System.out.println(value1);
        int value2 = 29082;
        System.out.println(value2);
        int value3 = 39082;
        System.out.println(value3);
        int value4 = 49082;
        System.out.println(value4);
        int value5 = 59082;
        System.out.println(value5);
        int value6 = 69082;
        System.out.println(value6);
        int value7 = 79082;
        System.out.println(value7);
        int value8 = 89082;
        System.out.println(value8);
        int value9 = 99082;
        System.out.println(value9);
        int value10 = 109082;
        System.out.println(value10);
        int value11 = 119082;
        System.out.println(value11);
        int value12 = 129082;
        System.out.println(value12);
        int value13 = 139082;
        System.out.println(value13);
        int value14 = 149082;
        System.out.println(value14);
        int value15 = 159082;
        // Like the fourteen before it, this print appends the line separator, so the output ends
        // on a complete line.
        System.out.println(value15);
    }
}

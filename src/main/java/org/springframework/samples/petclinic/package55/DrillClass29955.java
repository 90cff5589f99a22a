/*
 * Outputs constant integers to System.out from a Spring component whose eight public methods have
 * the same body. The methods take no arguments, return nothing and read no fields, so they share
 * no state, need no call order and give the same output on every call. Every invocation writes
 * fifteen decimal lines, from value1 through value15 in order. Because standard output is the only
 * effect, observing a call means capturing that stream.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, the container creates the bean with the default
 * singleton scope, since no scope annotation is given. The class stores nothing, so callers of the
 * shared instance see no data from each other through it. Only code in this package can refer to
 * the type by name, because the class is package-private.
 */
@Component
class DrillClass29955 {

    /**
     * Writes fifteen lines, from 129955 to 1529955. Every local is printed immediately after it is
     * set, so the line order matches the order of the statements.
     */
    public void method1() {
        // Consecutive values differ by 100000: value1 is 129955 and value2 is 229955, so the
        // leading digits match the local's index and the trailing 29955 does not change.
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        // value10 is the first value with a two-digit index, so the printed number goes from six
        // digits to seven (1029955). Even value15 is far below Integer.MAX_VALUE, so none
        // overflows.
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. The bodies are separate, so changing a constant here
     * leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * The fifteen printed lines are identical to those of each sibling method, so the output alone
     * does not show which method ran.
     */
    public void method3() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * With no arguments, it has no input that can make it fail. Any I/O failure on stdout is
     * absorbed by PrintStream and shows up only through checkError, not as an exception.
     */
    public void method4() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in plain decimal with no padding, so the six-digit and
     * seven-digit values do not line up in width.
     */
    public void method5() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * Calling it again prints the same fifteen lines again. No state is kept between calls, so
     * each invocation adds exactly fifteen lines of output.
     */
    public void method6() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * println ends each value with the platform line separator, so the line endings in the output
     * vary with the host system.
     */
    public void method7() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        int value15 = 1529955;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight matching methods. As in each of the others, its last and largest
     * printed value is value15.
     */
    public void method8() {
        int value1 = 129955;
        System.out.println(value1);
        int value2 = 229955;
        System.out.println(value2);
        int value3 = 329955;
        System.out.println(value3);
        int value4 = 429955;
        System.out.println(value4);
        int value5 = 529955;
        System.out.println(value5);
        int value6 = 629955;
        System.out.println(value6);
        int value7 = 729955;
        System.out.println(value7);
        int value8 = 829955;
        System.out.println(value8);
        int value9 = 929955;
        System.out.println(value9);
        int value10 = 1029955;
        System.out.println(value10);
        int value11 = 1129955;
        System.out.println(value11);
        int value12 = 1229955;
        System.out.println(value12);
        int value13 = 1329955;
        System.out.println(value13);
        int value14 = 1429955;
        System.out.println(value14);
        // Worked value: 15 * 100000 + 29955 = 1529955.
        int value15 = 1529955;
        System.out.println(value15);
    }
}

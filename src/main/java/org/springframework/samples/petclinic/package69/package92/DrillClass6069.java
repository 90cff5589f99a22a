/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, declares fifteen local ints and prints each one right after
 * assigning it, so one call emits fifteen lines rising from 16069 to 156069. The class has no
 * fields, so the methods share no state, need no call order and print the same lines on every
 * call. All eight bodies hold the same constants, so their output is identical.
 */
package org.springframework.samples.petclinic.package69.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean and
 * builds it through the implicit no-argument constructor; the class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass6069 {

    /**
     * Returns nothing and prints fifteen lines; the k-th value is k * 10000 + 6069, so value1 is
     * 10000 + 6069 = 16069 and value15 is 150000 + 6069 = 156069.
     */
    public void method1() {
        // Each value is printed before the next is declared, so output order follows declaration
        // order; swapping two declaration-and-print pairs swaps their lines.
        int value1 = 16069;
        // println(int) writes the decimal digits followed by the platform line separator, so 16069
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        // The first nine printed numbers have five digits; from value10 on they have six.
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        // The largest value, 156069, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow.
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants as method1, so its output cannot be told apart from
     * method1's; a value change meant to hold for every method has to be repeated in each body.
     */
    public void method2() {
        // Locals live only inside this method, so reusing value1 through value15 here does not
        // clash with the same names elsewhere.
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Prints 16069 through 156069 in steps of 10000, exactly as the methods above.
     */
    public void method3() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the shared singleton need no locking because only locals are used,
     * though lines from parallel calls may interleave on standard output.
     */
    public void method4() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the same fifteen lines twice, since nothing is stored between
     * calls.
     */
    public void method5() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so callers can observe this method only through what it writes to
     * System.out; replacing the stream with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * The constants are literals, so they cannot be set through configuration at runtime.
     */
    public void method7() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        int value15 = 156069;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines from 16069 to 156069, the same as every other method here.
     */
    public void method8() {
        int value1 = 16069;
        System.out.println(value1);
        int value2 = 26069;
        System.out.println(value2);
        int value3 = 36069;
        System.out.println(value3);
        int value4 = 46069;
        System.out.println(value4);
        int value5 = 56069;
        System.out.println(value5);
        int value6 = 66069;
        System.out.println(value6);
        int value7 = 76069;
        System.out.println(value7);
        int value8 = 86069;
        System.out.println(value8);
        int value9 = 96069;
        System.out.println(value9);
        int value10 = 106069;
        System.out.println(value10);
        int value11 = 116069;
        System.out.println(value11);
        int value12 = 126069;
        System.out.println(value12);
        int value13 = 136069;
        System.out.println(value13);
        int value14 = 146069;
        System.out.println(value14);
        // PrintStream does not throw IOException; a failed write only sets an internal error flag
        // that System.out.checkError() reports, so this method returns normally even if output is
        // lost.
        int value15 = 156069;
        System.out.println(value15);
    }
}

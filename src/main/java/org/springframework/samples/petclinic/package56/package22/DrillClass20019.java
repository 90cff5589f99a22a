/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a
 * Spring-managed bean, fifteen lines per call. Without fields, the class keeps no state between
 * calls, so call order and repetition do not change the output. Each method assigns a local and
 * prints it immediately, which keeps the lines in order from value1 to value15. All eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package56.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton under Spring's default scope.
 * With no fields, the shared instance carries nothing that threads could race on.
 */
@Component
class DrillClass20019 {

    /**
     * Sends fifteen lines to System.out through println(int), each the value's decimal digits plus
     * a line separator. No parameters are read and no value is returned.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 20019. For example, value3 is 3*100000
        // + 20019 = 320019. The largest value, 1520019, is well within int range, so no literal
        // overflows.
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        // From this value on, the numbers have seven digits, so the last six lines are one
        // character longer than the first nine.
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        // This is the final value; once it is printed the method returns, so each call yields
        // exactly fifteen lines.
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals reuse method1's
     * names but are distinct variables that exist only during this call.
     */
    public void method2() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * Output bypasses any logger and goes straight to System.out, so logging configuration does
     * not affect it.
     */
    public void method3() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * These lines cannot throw for these values. PrintStream records write failures in an error
     * flag visible only through checkError() instead of throwing, so a failed write passes
     * silently.
     */
    public void method4() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * Each print must come after its declaration, since referring to a local before it is declared
     * is a compile error.
     */
    public void method5() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from several threads each write whole lines, but lines from different
     * calls can interleave in the shared output.
     */
    public void method6() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so replacing it with System.setOut sends these lines to the
     * new stream.
     */
    public void method7() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }

    /**
     * Same shape as the other seven methods: no input, no return value, and the fifteen lines as
     * its only effect.
     */
    public void method8() {
        int value1 = 120019;
        System.out.println(value1);
        int value2 = 220019;
        System.out.println(value2);
        int value3 = 320019;
        System.out.println(value3);
        int value4 = 420019;
        System.out.println(value4);
        int value5 = 520019;
        System.out.println(value5);
        int value6 = 620019;
        System.out.println(value6);
        int value7 = 720019;
        System.out.println(value7);
        int value8 = 820019;
        System.out.println(value8);
        int value9 = 920019;
        System.out.println(value9);
        int value10 = 1020019;
        System.out.println(value10);
        int value11 = 1120019;
        System.out.println(value11);
        int value12 = 1220019;
        System.out.println(value12);
        int value13 = 1320019;
        System.out.println(value13);
        int value14 = 1420019;
        System.out.println(value14);
        int value15 = 1520019;
        System.out.println(value15);
    }
}

/*
 * Emits a fixed list of integer constants on standard output and does nothing else. Without
 * fields, arguments or results, the eight public methods share no state, so they can run in any
 * order and any number of times and still print the same text. Every method is the same fifteen
 * steps of assigning a local and printing it, and the values increase by 100000 per line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. When that happens, a single instance is built
 * in the default singleton scope with the implicit no-argument constructor. Because the instance
 * is stateless, sharing it does not alter any output.
 */
@Component
class DrillClass20017 {
    /**
     * Prints fifteen lines to System.out. Local n holds n × 100000 + 20017, so value5 is 500000 +
     * 20017 = 520017 and value1 is 120017.
     */
    public void method1() {
        // Each value is printed on the statement right after it is set, so the order of the output
        // lines is exactly the order of these statements.
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        // Values become seven digits long from this point (10 × 100000 + 20017 = 1020017), so a
        // consumer parsing the output must not rely on a fixed width.
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        // The highest value, 1520017, stays far under the int limit of 2147483647, so no constant
        // overflows.
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the two produce identical output.
     * Calling both prints the sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so it prints the same fifteen lines no matter which methods ran
     * before it.
     */
    public void method3() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so the exact
     * bytes written depend on the system the code runs on.
     */
    public void method4() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out references at call time, so System.setOut called earlier
     * redirects these lines as well.
     */
    public void method5() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Has no synchronization of its own, so if several threads call these methods at the same time
     * their output lines may be mixed together.
     */
    public void method6() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Nothing in this method throws. PrintStream turns a failed write into an internal error flag
     * rather than an IOException, and the caller can check it with System.out.checkError().
     */
    public void method7() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each produces 8 × 15 = 120 lines, the fifteen-value
     * sequence eight times over.
     */
    public void method8() {
        int value1 = 120017;
        System.out.println(value1);
        int value2 = 220017;
        System.out.println(value2);
        int value3 = 320017;
        System.out.println(value3);
        int value4 = 420017;
        System.out.println(value4);
        int value5 = 520017;
        System.out.println(value5);
        int value6 = 620017;
        System.out.println(value6);
        int value7 = 720017;
        System.out.println(value7);
        int value8 = 820017;
        System.out.println(value8);
        int value9 = 920017;
        System.out.println(value9);
        int value10 = 1020017;
        System.out.println(value10);
        int value11 = 1120017;
        System.out.println(value11);
        int value12 = 1220017;
        System.out.println(value12);
        int value13 = 1320017;
        System.out.println(value13);
        int value14 = 1420017;
        System.out.println(value14);
        int value15 = 1520017;
        System.out.println(value15);
    }
}

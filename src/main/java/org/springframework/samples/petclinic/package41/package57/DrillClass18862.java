/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state, need no call order and repeat the same output on every
 * call. The values follow value n = n × 100000 + 18862, running from 118862 to 1518862, all well
 * inside int range, so none of them overflows.
 */
package org.springframework.samples.petclinic.package41.package57;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class in a context whose component scan
 * covers the package, using the implicit no-arg constructor; because the class has no fields, that
 * shared instance keeps nothing between calls.
 */
@Component
class DrillClass18862 {
    /**
     * The method has no parameters and returns nothing, so its whole contract is the fifteen lines
     * it writes to System.out. Worked example: value3 = 3 × 100000 + 18862 = 318862.
     */
    public void method1() {
        // Each later local is 100000 more than the one before it, so consecutive printed lines
        // differ by exactly 100000.
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        // The digit count rises here from six to seven (10 × 100000 + 18862 = 1018862), so the
        // printed lines get one character longer.
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        // value15 = 15 × 100000 + 18862 = 1518862, the largest constant and far below
        // Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its locals are separate from method1's, so a change in
     * one method's constants does not carry over to the other.
     */
    public void method2() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * Concurrent calls can mix their lines, because each println is an independent write and
     * nothing holds a lock across the fifteen prints.
     */
    public void method3() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * The method reads System.out at each call, so a test that calls System.setOut beforehand
     * receives these fifteen lines.
     */
    public void method4() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * The value-then-print pairs run strictly in source order, so moving a pair moves its output
     * line by the same amount.
     */
    public void method5() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an error flag instead of throwing when a write fails, so the later prints
     * still run after a failed one.
     */
    public void method6() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * No local is read after its own println, so removing one pair affects only that single output
     * line.
     */
    public void method7() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        System.out.println(value15);
    }

    /**
     * The method writes 118862 through 1518862 in steps of 100000; calling all eight methods once
     * therefore prints 120 lines.
     */
    public void method8() {
        int value1 = 118862;
        System.out.println(value1);
        int value2 = 218862;
        System.out.println(value2);
        int value3 = 318862;
        System.out.println(value3);
        int value4 = 418862;
        System.out.println(value4);
        int value5 = 518862;
        System.out.println(value5);
        int value6 = 618862;
        System.out.println(value6);
        int value7 = 718862;
        System.out.println(value7);
        int value8 = 818862;
        System.out.println(value8);
        int value9 = 918862;
        System.out.println(value9);
        int value10 = 1018862;
        System.out.println(value10);
        int value11 = 1118862;
        System.out.println(value11);
        int value12 = 1218862;
        System.out.println(value12);
        int value13 = 1318862;
        System.out.println(value13);
        int value14 = 1418862;
        System.out.println(value14);
        int value15 = 1518862;
        // This is the last print of the class; once the method returns, nothing remains that could
        // change a later call.
        System.out.println(value15);
    }
}

/*
 * Writes constant integers to standard output from eight public, parameterless methods of a single
 * Spring-managed class. Every method assigns fifteen local ints and prints each immediately, so
 * one call emits fifteen lines from value1 through value15. The eight bodies match exactly and
 * there are no fields, so calls share no state and repeat the same output whatever their order or
 * count. No input is read and no result is returned, so printing is the whole effect.
 */
package org.springframework.samples.petclinic.package10.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class when its package is under a scanned base
 * package. No scope annotation is given, so the bean is a singleton, which holds no state here
 * because the class declares no fields.
 */
@Component
class DrillClass25477 {
    /**
     * Prints 125477 first and 1525477 last. The literals step up by 100000, so value k equals k
     * times 100000 plus 25477; for example, k = 7 gives 700000 + 25477 = 725477.
     */
    public void method1() {
        // Even the largest literal, 1525477, is far below Integer.MAX_VALUE of 2147483647, so none
        // of these values overflows an int.
        int value1 = 125477;
        // println(int) prints the decimal form followed by the line separator, so each value
        // appears on a separate line.
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        // Starting at value10 the literals reach seven digits, so these lines print one character
        // wider than the first nine.
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignment-and-print pairs exactly, so the two produce the same
     * output. A change made to one body does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on these methods may interleave their lines, since each println is its own
     * call on the shared System.out stream.
     */
    public void method3() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a write failure; it records an error flag readable
     * through checkError, so this method still returns normally if output is lost.
     */
    public void method4() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects all fifteen.
     */
    public void method5() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the println that follows it, so deleting or reordering a pair
     * affects only that one output line.
     */
    public void method6() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * With fifteen println calls per method, calling all eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical bodies. It has a void return, so the printed lines are
     * the only sign that it ran.
     */
    public void method8() {
        int value1 = 125477;
        System.out.println(value1);
        int value2 = 225477;
        System.out.println(value2);
        int value3 = 325477;
        System.out.println(value3);
        int value4 = 425477;
        System.out.println(value4);
        int value5 = 525477;
        System.out.println(value5);
        int value6 = 625477;
        System.out.println(value6);
        int value7 = 725477;
        System.out.println(value7);
        int value8 = 825477;
        System.out.println(value8);
        int value9 = 925477;
        System.out.println(value9);
        int value10 = 1025477;
        System.out.println(value10);
        int value11 = 1125477;
        System.out.println(value11);
        int value12 = 1225477;
        System.out.println(value12);
        int value13 = 1325477;
        System.out.println(value13);
        int value14 = 1425477;
        System.out.println(value14);
        int value15 = 1525477;
        System.out.println(value15);
    }
}

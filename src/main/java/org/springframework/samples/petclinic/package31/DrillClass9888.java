/*
 * Prints fixed integer constants to standard output from a Spring-managed bean and does nothing
 * else. Each of the eight public methods sets fifteen local int values one after another and
 * prints each right away, giving fifteen lines per call. The methods have no parameters, return
 * values or fields, so any call order works and each call repeats the same lines. In this class
 * the step between values is 10000 rather than 1000, and the output runs from 19888 to 159888.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * When scanning includes this package, Spring builds one instance of this package-private class;
 * it has no fields and nothing to inject.
 */
@Component
class DrillClass9888 {

    /**
     * Prints value1 through value15 in order; the k-th value is k times 10000 plus 9888, so value1
     * is 19888 and value15 is 159888.
     */
    public void method1() {
        // Each print directly follows its assignment, so moving a pair moves its line in the
        // output.
        int value1 = 19888;
        // println(int) writes 19888 as plain digits with no separators, followed by the line
        // separator.
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        // Six-digit values start here; 109888 is 10 times 10000 plus 9888, and even 159888 is far
        // below the int maximum, so nothing overflows.
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        // Closing print; after it the method returns with nothing kept.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * Fifteen lines once more, from 19888 up to 159888 in steps of 10000.
     */
    public void method3() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * Since no state is shared, a change to a literal here alters only this method's output.
     */
    public void method4() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * Lines reach whichever stream System.out holds at call time, including one set through
     * System.setOut.
     */
    public void method5() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals that disappear when the call ends.
     */
    public void method6() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * If several threads call methods of this bean at once, their lines can interleave in the
     * shared output.
     */
    public void method7() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 19888;
        System.out.println(value1);
        int value2 = 29888;
        System.out.println(value2);
        int value3 = 39888;
        System.out.println(value3);
        int value4 = 49888;
        System.out.println(value4);
        int value5 = 59888;
        System.out.println(value5);
        int value6 = 69888;
        System.out.println(value6);
        int value7 = 79888;
        System.out.println(value7);
        int value8 = 89888;
        System.out.println(value8);
        int value9 = 99888;
        System.out.println(value9);
        int value10 = 109888;
        System.out.println(value10);
        int value11 = 119888;
        System.out.println(value11);
        int value12 = 129888;
        System.out.println(value12);
        int value13 = 139888;
        System.out.println(value13);
        int value14 = 149888;
        System.out.println(value14);
        int value15 = 159888;
        System.out.println(value15);
    }
}

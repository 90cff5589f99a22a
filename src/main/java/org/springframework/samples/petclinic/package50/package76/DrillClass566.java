/*
 * Prints a fixed list of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method prints the same fifteen numbers, one per line, in the
 * same order. The class holds no fields, so nothing is shared between calls, and no call order is
 * needed. Being a package-private Spring @Component, it can be registered by component scanning,
 * but only code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package50.package76;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class reflectively despite its package-private access. A shared
 * singleton instance causes no conflict because the methods touch only their own local variables.
 */
@Component
class DrillClass566 {

    /**
     * Prints fifteen lines where the kth local equals k * 1000 + 566. For example, k = 1 gives
     * 1566 and k = 15 gives 15566.
     */
    public void method1() {
        // Each assignment feeds only the println right after it. Dropping or moving a pair changes
        // the output order and nothing else.
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        // k reaches 10 here: 10 * 1000 + 566 = 10566. The printed numbers step from four digits to
        // five.
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        // The largest value in this class is 15566, so int overflow is not possible for any of
        // these literals.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the output alone does not show which method produced it.
     */
    public void method2() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * The only visible effect is text on System.out. A stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method3() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * This method takes no parameters, so it has no empty, null or out-of-range input to handle.
     * It always writes fifteen lines.
     */
    public void method4() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * Concurrent calls write to the same stream one println at a time, so lines from different
     * threads can interleave.
     */
    public void method5() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * Same list of numbers. Changing one literal here alone would make this method differ from the
     * other seven.
     */
    public void method6() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * Prints 1566 through 15566 in steps of 1000. Nothing in the class calls this method, so it
     * runs only when external code invokes it.
     */
    public void method7() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It gives output identical to the others, fifteen numbers in the
     * same order.
     */
    public void method8() {
        int value1 = 1566;
        System.out.println(value1);
        int value2 = 2566;
        System.out.println(value2);
        int value3 = 3566;
        System.out.println(value3);
        int value4 = 4566;
        System.out.println(value4);
        int value5 = 5566;
        System.out.println(value5);
        int value6 = 6566;
        System.out.println(value6);
        int value7 = 7566;
        System.out.println(value7);
        int value8 = 8566;
        System.out.println(value8);
        int value9 = 9566;
        System.out.println(value9);
        int value10 = 10566;
        System.out.println(value10);
        int value11 = 11566;
        System.out.println(value11);
        int value12 = 12566;
        System.out.println(value12);
        int value13 = 13566;
        System.out.println(value13);
        int value14 = 14566;
        System.out.println(value14);
        int value15 = 15566;
        // The last number printed is 15566, which matches the closing line of every method here.
        System.out.println(value15);
    }
}

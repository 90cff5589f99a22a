/*
 * Prints a fixed set of integer constants to standard output, with no input, no fields and no
 * return values. Spring can pick the class up as a component. Its eight public methods do not call
 * each other or share state, so they may run in any order and any number of times. Every method
 * prints the same fifteen numbers in the same order, one per line. The Nth local holds N times
 * 10000 plus 6669, a smaller step than in neighbouring classes of this package.
 */
package org.springframework.samples.petclinic.package42.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * With no dependencies to inject, the default constructor is enough to create it.
 */
@Component
class DrillClass6669 {
    /**
     * Assigns and prints fifteen locals in declaration order, each printed immediately after
     * assignment. Each call yields exactly fifteen lines on System.out.
     */
    public void method1() {
        // With N=1 the pattern gives 1*10000 + 6669 = 16669.
        int value1 = 16669;
        // println(int) emits the decimal digits plus the platform line separator, with no label,
        // so each number occupies one line.
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        // With N=10 the pattern gives 10*10000 + 6669 = 106669, the first six-digit value. The
        // largest value, 156669, is far from any int overflow.
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        // Final line of method1. The method returns nothing, so its output is its only observable
        // effect.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in literals, order and output, and independent of whether method1 ran
     * first.
     */
    public void method2() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * Currently matches every other method line for line. Changing a literal only here would make
     * its output diverge from the other seven.
     */
    public void method3() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * The locals are method-scoped, so the same names recur in each method without conflict and no
     * value survives the call.
     */
    public void method4() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * Each call performs fifteen assignments and fifteen console writes, a fixed amount of work.
     */
    public void method5() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so one shared bean prints the same numbers for every
     * caller. Concurrent calls can only interleave their lines on the shared stream.
     */
    public void method6() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * Values print in ascending order, because each one is 10000 more than the one before.
     */
    public void method7() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        int value15 = 156669;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output ends with value15.
     */
    public void method8() {
        int value1 = 16669;
        System.out.println(value1);
        int value2 = 26669;
        System.out.println(value2);
        int value3 = 36669;
        System.out.println(value3);
        int value4 = 46669;
        System.out.println(value4);
        int value5 = 56669;
        System.out.println(value5);
        int value6 = 66669;
        System.out.println(value6);
        int value7 = 76669;
        System.out.println(value7);
        int value8 = 86669;
        System.out.println(value8);
        int value9 = 96669;
        System.out.println(value9);
        int value10 = 106669;
        System.out.println(value10);
        int value11 = 116669;
        System.out.println(value11);
        int value12 = 126669;
        System.out.println(value12);
        int value13 = 136669;
        System.out.println(value13);
        int value14 = 146669;
        System.out.println(value14);
        // 15*10000 + 6669 = 156669, the largest value printed by any method in this class.
        int value15 = 156669;
        System.out.println(value15);
    }
}

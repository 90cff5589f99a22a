/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, touches no field, and writes the same fifteen values, one per line, from
 * smallest to largest. Calls share no state, so their order and number make no difference, and
 * each call prints the same block. Each value is its position times 100000 plus 24382, so the
 * block starts at 124382 and ends at 1524382.
 */
package org.springframework.samples.petclinic.package55.package46;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean when component scanning covers the package.
 * With no fields and no injected dependencies, any instance prints the same lines as any other.
 */
@Component
class DrillClass24382 {
    /**
     * Prints 124382 up to 1524382 in steps of 100000, fifteen lines in all. Every local is set
     * once and printed right away, and none outlives the call.
     */
    public void method1() {
        // Position 1 gives 1 times 100000 plus 24382, which is 124382. Each later local is 100000
        // higher than the one before.
        int value1 = 124382;
        // println(int) writes the number in decimal and then a line separator, so each value ends
        // up on its own line.
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        // At position 10 the value reaches seven digits: 10 times 100000 plus 24382 gives 1024382.
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 24382 = 1524382, fits easily in an int, whose
        // maximum is 2147483647.
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, in the same order.
     */
    public void method2() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Same block as method1. With concurrent callers, each println keeps its own line intact, but
     * lines from different calls can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more. The last five digits of every value are 24382, and
     * only the leading part grows from 1 to 15.
     */
    public void method4() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method returns nothing and the shown code throws nothing, so its
     * only effect is writing to System.out.
     */
    public void method5() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. They go to whatever stream System.out refers to when the call runs, so a
     * redirect set up earlier changes where they appear.
     */
    public void method6() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Same block as the other methods. Because there is no instance state, calling it on different
     * instances gives the same result.
     */
    public void method7() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. Running all eight methods one after another writes 120 lines:
     * fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 124382;
        System.out.println(value1);
        int value2 = 224382;
        System.out.println(value2);
        int value3 = 324382;
        System.out.println(value3);
        int value4 = 424382;
        System.out.println(value4);
        int value5 = 524382;
        System.out.println(value5);
        int value6 = 624382;
        System.out.println(value6);
        int value7 = 724382;
        System.out.println(value7);
        int value8 = 824382;
        System.out.println(value8);
        int value9 = 924382;
        System.out.println(value9);
        int value10 = 1024382;
        System.out.println(value10);
        int value11 = 1124382;
        System.out.println(value11);
        int value12 = 1224382;
        System.out.println(value12);
        int value13 = 1324382;
        System.out.println(value13);
        int value14 = 1424382;
        System.out.println(value14);
        int value15 = 1524382;
        // Position 15 ends the block, so 1524382 is always the last line a call prints.
        System.out.println(value15);
    }
}

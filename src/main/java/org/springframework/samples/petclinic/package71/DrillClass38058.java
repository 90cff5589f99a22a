/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and then returns. The class has no fields,
 * so no call depends on an earlier one, and repeated or reordered calls give identical output.
 * Each value is its position n times 100000 plus 38058, so the printed numbers rise by exactly
 * 100000 per line.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can build one shared
 * instance under the default singleton scope even though the class is package-private. With no
 * fields, that one instance holds no mutable state for concurrent callers to share.
 */
@Component
class DrillClass38058 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case. The
     * only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // The pattern starts at n = 1: 1 * 100000 + 38058 = 138058. Each later local adds one more
        // 100000.
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        // At n = 10 the values gain a seventh digit (10 * 100000 + 38058 = 1038058), so printed
        // lines are not all the same width.
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 38058 = 1538058, is far below Integer.MAX_VALUE
        // (2147483647). Extending the pattern stays within int range up to n = 21474.
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Any change to the sequence has to be repeated in
     * each method for their output to stay the same.
     */
    public void method2() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * Locals are created anew on each call, so every call prints the same text whatever ran
     * before.
     */
    public void method3() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call. If several threads call methods on the
     * shared bean at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so one
     * call adds fifteen separators to the stream.
     */
    public void method5() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    public void method6() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed at once. Swapping two assign-and-print pairs changes
     * only the order of the output lines.
     */
    public void method7() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn emits 120 lines: the fifteen-value run eight times over.
     */
    public void method8() {
        int value1= 138058;
        System.out.println(value1);
        int value2= 238058;
        System.out.println(value2);
        int value3= 338058;
        System.out.println(value3);
        int value4= 438058;
        System.out.println(value4);
        int value5= 538058;
        System.out.println(value5);
        int value6= 638058;
        System.out.println(value6);
        int value7= 738058;
        System.out.println(value7);
        int value8= 838058;
        System.out.println(value8);
        int value9= 938058;
        System.out.println(value9);
        int value10= 1038058;
        System.out.println(value10);
        int value11= 1138058;
        System.out.println(value11);
        int value12= 1238058;
        System.out.println(value12);
        int value13= 1338058;
        System.out.println(value13);
        int value14= 1438058;
        System.out.println(value14);
        int value15= 1538058;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local ints and prints each one right after assigning it, so
 * one call produces fifteen lines. All eight methods hold the same values in the same order. The
 * class has no fields, so no call depends on or changes state left by another, and the methods can
 * be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package65.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default,
 * so callers normally share one instance. Because nothing is stored in it, sharing it between
 * threads changes no result, though lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass14409 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output.
     * They rise from 114409 to 1514409 in steps of 100000, because each local is printed before
     * the next is assigned.
     */
    public void method1() {
        // The constants follow valueN = N × 100000 + 14409; for example, value7 is 7 × 100000 +
        // 14409 = 714409.
        int value1 = 114409;
        // println writes the value in decimal followed by the line separator. PrintStream does not
        // throw IOException; it only sets an error flag that checkError reports, so a failed write
        // does not stop the method.
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits. The largest, 1514409, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        // This is the last line of output for the call; the method then returns with nothing
        // retained.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. A change to any constant has to be repeated in all
     * eight methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * Same output as method1, 114409 through 1514409; with no arguments or fields, no input can
     * change it.
     */
    public void method3() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; calling it twice prints thirty lines, since nothing records an
     * earlier call.
     */
    public void method4() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * Identical sequence to the other methods; the output order is fixed by statement order, not
     * by any sorting.
     */
    public void method5() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Nothing is returned, so a caller can observe the result only
     * on standard output, which System.setOut can redirect.
     */
    public void method6() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * Same sequence again, ending at 1514409 = 15 × 100000 + 14409.
     */
    public void method7() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        int value15 = 1514409;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical in values and order to method1.
     */
    public void method8() {
        int value1 = 114409;
        System.out.println(value1);
        int value2 = 214409;
        System.out.println(value2);
        int value3 = 314409;
        System.out.println(value3);
        int value4 = 414409;
        System.out.println(value4);
        int value5 = 514409;
        System.out.println(value5);
        int value6 = 614409;
        System.out.println(value6);
        int value7 = 714409;
        System.out.println(value7);
        int value8 = 814409;
        System.out.println(value8);
        int value9 = 914409;
        System.out.println(value9);
        int value10 = 1014409;
        System.out.println(value10);
        int value11 = 1114409;
        System.out.println(value11);
        int value12 = 1214409;
        System.out.println(value12);
        int value13 = 1314409;
        System.out.println(value13);
        int value14 = 1414409;
        System.out.println(value14);
        // value15 = 15 × 100000 + 14409 = 1514409, the largest constant in the class.
        int value15 = 1514409;
        System.out.println(value15);
    }
}

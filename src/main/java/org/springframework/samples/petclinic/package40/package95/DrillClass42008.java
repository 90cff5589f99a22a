/*
 * Sends a fixed list of integers to standard output from a Spring component. Its eight public
 * methods share one body: fifteen int locals, each set to a constant and printed on its own line
 * at once, in ascending order. Without fields the methods share no state, need no call order and
 * give the same output on every call. Each number equals its position times 100000 plus 42008.
 */
package org.springframework.samples.petclinic.package40.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this class as a bean, a single shared instance by
 * default; that instance holds nothing, so sharing it changes no output.
 */
@Component
class DrillClass42008 {

    /**
     * Prints 142008 up to 1542008, one line each, with a gap of 100000 between consecutive values.
     * No parameters, branches or return value exist, so there is no empty or null case.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 42008 = 142008, the first and smallest value printed.
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        // Here the value reaches seven digits: 10 * 100000 + 42008 = 1042008, so this and the
        // later lines are one character longer than the first nine.
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 42008 = 1542008, is far from Integer.MAX_VALUE of
        // 2147483647, so every value fits in an int.
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order; calling several of these methods just
     * repeats the sequence.
     */
    public void method2() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Identical output; System.out is a single stream for the whole process, so lines printed by
     * other threads at the same time can appear between these, while each println line stays
     * whole.
     */
    public void method3() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; println(int) prints the plain decimal form of each value and then the
     * platform line separator.
     */
    public void method4() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; System.out does not throw IOException on a failed write but sets its
     * error flag, so the method runs to its end either way.
     */
    public void method5() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Prints the same values again; each local is read only once, by the println that follows it.
     */
    public void method6() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body, making fifteen writes to standard output per call.
     */
    public void method7() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending on 1542008 as all the others do.
     */
    public void method8() {
        int value1 = 142008;
        System.out.println(value1);
        int value2 = 242008;
        System.out.println(value2);
        int value3 = 342008;
        System.out.println(value3);
        int value4 = 442008;
        System.out.println(value4);
        int value5 = 542008;
        System.out.println(value5);
        int value6 = 642008;
        System.out.println(value6);
        int value7 = 742008;
        System.out.println(value7);
        int value8 = 842008;
        System.out.println(value8);
        int value9 = 942008;
        System.out.println(value9);
        int value10 = 1042008;
        System.out.println(value10);
        int value11 = 1142008;
        System.out.println(value11);
        int value12 = 1242008;
        System.out.println(value12);
        int value13 = 1342008;
        System.out.println(value13);
        int value14 = 1442008;
        System.out.println(value14);
        int value15 = 1542008;
        System.out.println(value15);
    }

}

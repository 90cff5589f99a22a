/*
 * Prints fixed integer constants to standard output when any of its eight methods is called, and
 * registers itself as a Spring component. Each method takes no input, returns nothing and touches
 * no field, so the methods share no state and can be called in any order, or repeatedly, with the
 * same result. Every method writes the same fifteen decimal lines, value1 through value15 in
 * ascending order, one println per value.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates an
 * instance of it with the no-argument default constructor; being package-private does not stop
 * Spring from instantiating it reflectively.
 */
@Component
class DrillClass42319 {
    /**
     * Produces its output only as a side effect: fifteen calls to System.out.println, each writing
     * one integer in decimal followed by the platform line separator, so one call adds exactly
     * fifteen lines to standard output.
     */
    public void method1() {
        // Each valueN holds N * 100000 + 42319; for N = 1 that gives 100000 + 42319 = 142319, and
        // the printed sequence rises by 100000 per step.
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        // At N = 10 the prefix gains a digit: 10 * 100000 + 42319 = 1042319, so the printed lines
        // grow from six to seven characters here.
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 42319 = 1542319, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1542319;
        System.out.println(value15);
    }
    /**
     * Repeats method1 statement for statement; calling both prints the same fifteen-line block
     * twice, and because neither reads or writes any field, swapping the call order gives
     * identical output.
     */
    public void method2() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    /**
     * Holds its own copy of the literals rather than sharing a constant, so editing a value here
     * changes only this method's output and leaves the other seven methods untouched.
     */
    public void method3() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    /**
     * Takes no lock across its fifteen println calls, so when two threads call methods of this
     * bean at the same time their lines can interleave with each other.
     */
    public void method4() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    /**
     * Calling every method once, method1 through method8, writes 8 * 15 = 120 lines to standard
     * output, the same fifteen values repeated eight times.
     */
    public void method6() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        System.out.println(value15);
    }
    /**
     * Like the others, it can be called before or after any sibling with no setup, since the only
     * resource it uses is the static System.out stream.
     */
    public void method8() {
        int value1 = 142319;
        System.out.println(value1);
        int value2 = 242319;
        System.out.println(value2);
        int value3 = 342319;
        System.out.println(value3);
        int value4 = 442319;
        System.out.println(value4);
        int value5 = 542319;
        System.out.println(value5);
        int value6 = 642319;
        System.out.println(value6);
        int value7 = 742319;
        System.out.println(value7);
        int value8 = 842319;
        System.out.println(value8);
        int value9 = 942319;
        System.out.println(value9);
        int value10 = 1042319;
        System.out.println(value10);
        int value11 = 1142319;
        System.out.println(value11);
        int value12 = 1242319;
        System.out.println(value12);
        int value13 = 1342319;
        System.out.println(value13);
        int value14 = 1442319;
        System.out.println(value14);
        int value15 = 1542319;
        // PrintStream.println does not throw IOException; a failed write only sets the error flag
        // that checkError reports, so this last print, like the earlier ones, lets the method
        // finish normally even if output is lost.
        System.out.println(value15);
    }
}

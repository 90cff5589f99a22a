/*
 * Prints a fixed run of integer constants to standard output, one per line, and has no other
 * effect: no parameters, fields or results. All eight public methods print the same fifteen values
 * in the same ascending order, so their output cannot be told apart. Nothing is shared or stored
 * between calls, so the methods may be invoked in any order, repeatedly or concurrently, though
 * lines from simultaneous calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package19.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass42009 {
    /**
     * Prints value1 through value15 in sequence. Each literal is its variable's index followed by
     * the digits 42009, for example value1 = 142009, value3 = 342009 and value15 = 1542009, which
     * makes each line larger than the one before.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is not read again, so changing
        // this literal alters just the first output line.
        int value1 = 142009;
        // println(int) prints the decimal form followed by the platform line separator.
        // PrintStream swallows IOException and sets an error flag readable through checkError(),
        // so the remaining lines are still attempted after a failed write.
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        // Here the index becomes two digits and the output grows to seven digits: 942009 is
        // followed by 1042009, and the ascending order holds.
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        // At 1542009 the largest value is nowhere near Integer.MAX_VALUE (2147483647), so int is
        // wide enough for every literal in this class.
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, value for value and line for line; a reader of the captured
     * output cannot tell which method produced it.
     */
    public void method2() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals. Editing them here leaves method1 and the others
     * unchanged, so keeping all eight in step means editing each.
     */
    public void method3() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No call order is required, because no method reads anything
     * another one writes.
     */
    public void method4() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Output never changes between calls: all values are literals fixed at compile time.
     */
    public void method5() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence, exactly fifteen println calls per invocation.
     */
    public void method6() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Prints 142009 first and 1542009 last, matching method1.
     */
    public void method7() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen-line output. It returns nothing and keeps
     * nothing, so printing is its whole effect.
     */
    public void method8() {
        int value1 = 142009;
        System.out.println(value1);
        int value2 = 242009;
        System.out.println(value2);
        int value3 = 342009;
        System.out.println(value3);
        int value4 = 442009;
        System.out.println(value4);
        int value5 = 542009;
        System.out.println(value5);
        int value6 = 642009;
        System.out.println(value6);
        int value7 = 742009;
        System.out.println(value7);
        int value8 = 842009;
        System.out.println(value8);
        int value9 = 942009;
        System.out.println(value9);
        int value10 = 1042009;
        System.out.println(value10);
        int value11 = 1142009;
        System.out.println(value11);
        int value12 = 1242009;
        System.out.println(value12);
        int value13 = 1342009;
        System.out.println(value13);
        int value14 = 1442009;
        System.out.println(value14);
        int value15 = 1542009;
        // Every method in this class ends on this line, printing 1542009 after 1442009.
        System.out.println(value15);
    }
}

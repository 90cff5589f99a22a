/*
 * Writes fixed integers to standard output and does nothing else. A Spring-managed bean exposes
 * eight no-argument methods, and each one prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state and return nothing. They
 * can be called in any order or repeatedly, and the output is always the same. The printed values
 * never depend on input, time or other beans.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private. With the
 * default singleton scope, one instance is shared, which raises no issue because the instance
 * carries no state.
 */
@Component
class DrillClass30567 {
    /**
     * Writes 15 lines. Calling it twice writes the same 15 lines again, because every value is a
     * local constant assigned afresh on each call.
     */
    public void method1() {
        // Each value is the marker's index times 100000 plus 30567, so marker1 is 130567, marker2
        // is 230567, and so on, rising by 100000 per step. The largest value, 1530567, is far
        // below the int limit of 2147483647, so no overflow is possible.
        int marker1 = 130567;
        // println(int) writes the decimal digits, with no grouping separators, followed by the
        // platform line separator. PrintStream does not throw on I/O failure; it only records the
        // error for checkError, so this call does not fail on a broken stream.
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        // From marker10 on, the values gain a seventh digit: 10 * 100000 + 30567 = 1030567.
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        // The last value follows the same rule: 15 * 100000 + 30567 = 1530567.
        int marker15 = 1530567;
        // This is the final line of output, so the method has printed 130567 through 1530567 in
        // ascending order with nothing after it.
        System.out.println(marker15);
    }

    /**
     * Produces the same output as method1, line for line. The locals are scoped to this method, so
     * reusing the marker names here causes no clash.
     */
    public void method2() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * Produces output identical to method1, so a caller cannot tell the methods apart by what they
     * print.
     */
    public void method3() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * Changing a value here changes only this method's output, because each of the eight methods
     * keeps its own copy of the constants.
     */
    public void method4() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence. Concurrent calls from several threads can interleave their lines,
     * because each println locks the stream only for its own line.
     */
    public void method5() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * Runs straight through with no branches or loops, so all 15 lines are always written.
     */
    public void method6() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as the other methods, ending with 1530567.
     */
    public void method7() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        System.out.println(marker15);
    }

    /**
     * This is the last of the eight identical methods. Nothing in this class calls any of them, so
     * the output appears only when other code invokes them.
     */
    public void method8() {
        int marker1 = 130567;
        System.out.println(marker1);
        int marker2 = 230567;
        System.out.println(marker2);
        int marker3 = 330567;
        System.out.println(marker3);
        int marker4 = 430567;
        System.out.println(marker4);
        int marker5 = 530567;
        System.out.println(marker5);
        int marker6 = 630567;
        System.out.println(marker6);
        int marker7 = 730567;
        System.out.println(marker7);
        int marker8 = 830567;
        System.out.println(marker8);
        int marker9 = 930567;
        System.out.println(marker9);
        int marker10 = 1030567;
        System.out.println(marker10);
        int marker11 = 1130567;
        System.out.println(marker11);
        int marker12 = 1230567;
        System.out.println(marker12);
        int marker13 = 1330567;
        System.out.println(marker13);
        int marker14 = 1430567;
        System.out.println(marker14);
        int marker15 = 1530567;
        // This is the final write, after which the method returns with no value.
        System.out.println(marker15);
    }
}

/*
 * Writes fixed integers to standard output and does nothing else. A Spring-managed bean has eight
 * no-argument methods, and each one prints the same fifteen values, one per line, in ascending
 * order. The class has no fields, so the methods share nothing and return nothing. Calling them in
 * any order or any number of times gives the same output. No value depends on input, time or other
 * beans.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. The one shared default-scoped
 * instance carries no state, so sharing it has no effect on behaviour.
 */
@Component
class DrillClass30968 {
    /**
     * Writes 15 lines. Every value is a local constant assigned again on each call, so a second
     * call prints the same 15 lines.
     */
    public void method1() {
        // Each value is the marker's index times 100000 plus 30968, so marker1 is 130968, marker2
        // is 230968, and so on, growing by 100000 each time. The top value, 1530968, is nowhere
        // near the int limit, so overflow cannot happen.
        int marker1 = 130968;
        // println(int) outputs the decimal digits without grouping and then the platform line
        // separator. PrintStream records I/O failures for checkError rather than throwing, so a
        // broken stream does not raise an exception here.
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        // The values reach seven digits at marker10: 10 * 100000 + 30968 = 1030968.
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        // The last value follows the same rule: 15 * 100000 + 30968 = 1530968.
        int marker15 = 1530968;
        // This is the final output line, completing the ascending run from 130968 to 1530968.
        System.out.println(marker15);
    }

    /**
     * Prints the same lines as method1. The marker locals are scoped to this method, so reusing
     * their names causes no clash.
     */
    public void method2() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * The output matches method1 exactly, so nothing printed tells the two apart.
     */
    public void method3() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * A changed value here alters only this method's output, because every method carries its own
     * copy of the constants.
     */
    public void method4() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence. With concurrent callers, lines from different calls may
     * interleave, because each println locks the stream for just one line.
     */
    public void method5() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * Has no conditions or loops, so every call writes all fifteen lines.
     */
    public void method6() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as the other methods, the last being 1530968.
     */
    public void method7() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        System.out.println(marker15);
    }

    /**
     * This is the last of the eight identical methods. This class never calls them itself, so
     * output appears only when other code does.
     */
    public void method8() {
        int marker1 = 130968;
        System.out.println(marker1);
        int marker2 = 230968;
        System.out.println(marker2);
        int marker3 = 330968;
        System.out.println(marker3);
        int marker4 = 430968;
        System.out.println(marker4);
        int marker5 = 530968;
        System.out.println(marker5);
        int marker6 = 630968;
        System.out.println(marker6);
        int marker7 = 730968;
        System.out.println(marker7);
        int marker8 = 830968;
        System.out.println(marker8);
        int marker9 = 930968;
        System.out.println(marker9);
        int marker10 = 1030968;
        System.out.println(marker10);
        int marker11 = 1130968;
        System.out.println(marker11);
        int marker12 = 1230968;
        System.out.println(marker12);
        int marker13 = 1330968;
        System.out.println(marker13);
        int marker14 = 1430968;
        System.out.println(marker14);
        int marker15 = 1530968;
        // After this last write, the method returns with no value.
        System.out.println(marker15);
    }
}

/*
 * Emits a fixed list of integers on standard output from a component bean. Each of the eight
 * public methods declares fifteen int locals in sequence and prints each immediately after setting
 * it. The k-th local holds k times 100000 plus 23516, so each call outputs 123516 first and
 * 1523516 last, ascending in steps of 100000. There are no fields, so the methods are independent:
 * they need no setup, can run in any order, and give the same text on every call.
 */
package org.springframework.samples.petclinic.package55.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package instantiates one bean from this class. The class
 * being package-private does not prevent this, since only the implicit no-argument constructor
 * exists.
 */
@Component
class DrillClass23516 {

    /**
     * Accepts nothing and returns nothing. Its whole effect is fifteen lines on System.out,
     * starting at 123516 and ending at 1523516.
     */
    public void method1() {
        // marker1 works out as 1 × 100000 + 23516. Each later marker is 100000 larger, giving
        // 223516 for marker2.
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        // 10 × 100000 + 23516 = 1023516 is the first seven-digit value, so the printed lines from
        // this point on gain a character.
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        // The largest literal, 1523516, is well within the int range, so no value here overflows.
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Same fifteen declare-and-print pairs as method1, so the output is the same. The locals are
     * scoped to this method, so the repeated names do not conflict.
     */
    public void method2() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        // Since each value is printed right after it is declared, swapping pairs of lines changes
        // only the order of the output, never its contents.
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Output is the same as the first two methods. With no inputs or fields involved, there is
     * nothing that could make one call differ from another.
     */
    public void method3() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Again the fifteen println(int) calls, each writing the value as decimal digits and ending
     * the line.
     */
    public void method4() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Same sequence. The locals are assigned once and never changed, so each print shows precisely
     * its literal.
     */
    public void method5() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Prints to the stream that System.out holds when the method runs, so redirecting with
     * System.setOut beforehand moves these lines off the console.
     */
    public void method6() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines. Back-to-back calls print thirty lines, 123516 to 1523516 twice.
     */
    public void method7() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

    /**
     * Eighth and final method, like the rest: fifteen lines rising from 123516 to 1523516 in steps
     * of 100000.
     */
    public void method8() {
        int marker1 = 123516;
        System.out.println(marker1);
        int marker2 = 223516;
        System.out.println(marker2);
        int marker3 = 323516;
        System.out.println(marker3);
        int marker4 = 423516;
        System.out.println(marker4);
        int marker5 = 523516;
        System.out.println(marker5);
        int marker6 = 623516;
        System.out.println(marker6);
        int marker7 = 723516;
        System.out.println(marker7);
        int marker8 = 823516;
        System.out.println(marker8);
        int marker9 = 923516;
        System.out.println(marker9);
        int marker10 = 1023516;
        System.out.println(marker10);
        int marker11 = 1123516;
        System.out.println(marker11);
        int marker12 = 1223516;
        System.out.println(marker12);
        int marker13 = 1323516;
        System.out.println(marker13);
        int marker14 = 1423516;
        System.out.println(marker14);
        int marker15 = 1523516;
        System.out.println(marker15);
    }

}

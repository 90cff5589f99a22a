/*
 * Writes a fixed run of integers to standard output. There are eight public no-argument methods
 * with identical bodies, each printing fifteen int locals in order, one per line. No fields are
 * declared, so nothing is shared between calls: every method is independent, and the order or
 * number of calls changes only how many copies of the run appear. Each literal is its index k
 * followed by 42969, that is k * 100000 + 42969, so a call prints 142969, 242969, and so on up to
 * 1542969.
 */
package org.springframework.samples.petclinic.package54.package62;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean in this package. Having no fields means
 * concurrent callers can only interleave their printed lines.
 */
@Component
class DrillClass42969 {

    /**
     * Its whole effect is fifteen println calls on System.out, and it returns nothing to the
     * caller.
     */
    public void method1() {
        // The first value is 1 * 100000 + 42969 = 142969. Each step after it adds 100000.
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        // The index reaches two digits here, so the value becomes seven digits long: 10 * 100000 +
        // 42969 = 1042969.
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        // This is the largest value in the class: 15 * 100000 + 42969 = 1542969. It fits easily in
        // an int.
        int val15 = 1542969;
        // The fifteenth and last line of output for this method.
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly. Two calls in either order give the same thirty lines.
     */
    public void method2() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * Another identical body. Keeping the eight methods consistent means editing each one
     * separately.
     */
    public void method3() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * Takes no parameters and touches only locals and System.out, so calls do not depend on one
     * another.
     */
    public void method4() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * Prints the same rising sequence, from 142969 to 1542969.
     */
    public void method5() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * Each local is read once, right after it is assigned. Inlining the literal would print the
     * same text.
     */
    public void method6() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * Lines come out strictly in index order. Reordering the statements would break the steady
     * rise of 100000 per line.
     */
    public void method7() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        System.out.println(val15);
    }

    /**
     * The final copy of the sequence, and the class's last member. Its output is identical to that
     * of every other method.
     */
    public void method8() {
        int val1 = 142969;
        System.out.println(val1);
        int val2 = 242969;
        System.out.println(val2);
        int val3 = 342969;
        System.out.println(val3);
        int val4 = 442969;
        System.out.println(val4);
        int val5 = 542969;
        System.out.println(val5);
        int val6 = 642969;
        System.out.println(val6);
        int val7 = 742969;
        System.out.println(val7);
        int val8 = 842969;
        System.out.println(val8);
        int val9 = 942969;
        System.out.println(val9);
        int val10 = 1042969;
        System.out.println(val10);
        int val11 = 1142969;
        System.out.println(val11);
        int val12 = 1242969;
        System.out.println(val12);
        int val13 = 1342969;
        System.out.println(val13);
        int val14 = 1442969;
        System.out.println(val14);
        int val15 = 1542969;
        // Ends the run with 1542969.
        System.out.println(val15);
    }
}

/*
 * Emits fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods has the same body: fifteen int locals, each printed right after it is assigned. A call
 * writes fifteen decimal lines from 142561 to 1542561, increasing by 100000 per line. There are no
 * fields, parameters or return values, so the methods do not depend on one another and may be
 * called in any order.
 */
package org.springframework.samples.petclinic.package49.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring component scanning, which creates a bean that is a
 * singleton by default. Because the class is package-private, only code in this package can refer
 * to its type directly.
 */
@Component
class DrillClass42561 {

    /**
     * Writes one line per local to System.out in declaration order. The method returns nothing and
     * changes nothing else.
     */
    public void method1() {
            // The literals here equal index times 100000 plus 42561, for example value1 =
            // 1*100000+42561 = 142561 and value2 = 242561.
            int value1 = 142561;
        // println(int) writes the decimal digits and then the line separator, so 142561 occupies a
        // line of its own.
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        // The last print of the run ends each call's output with 1542561.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, giving identical output.
     */
    public void method2() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * The locals are never read after they are printed, so each variable only carries one literal
     * to its println.
     */
    public void method3() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * Without inputs there is no null, empty or duplicate case to handle. The largest value,
     * 1542561, stays well inside the int range, so nothing can overflow.
     */
    public void method4() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of the shared bean each get whole println lines, but the fifteen-line
     * blocks from different calls may interleave on the console.
     */
    public void method5() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * If the underlying stream fails, PrintStream sets its internal error flag instead of
     * throwing, so this method still returns normally.
     */
    public void method6() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 142561 up to 1542561.
     */
    public void method7() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        int value15 = 1542561;
        System.out.println(value15);
    }

    /**
     * The final method among eight with identical bodies. To keep their outputs the same, any
     * change to the printed values has to be made in all of them.
     */
    public void method8() {
            int value1 = 142561;
        System.out.println(value1);
        int value2 = 242561;
        System.out.println(value2);
        int value3 = 342561;
        System.out.println(value3);
        int value4 = 442561;
        System.out.println(value4);
        int value5 = 542561;
        System.out.println(value5);
        int value6 = 642561;
        System.out.println(value6);
        int value7 = 742561;
        System.out.println(value7);
        int value8 = 842561;
        System.out.println(value8);
        int value9 = 942561;
        System.out.println(value9);
        int value10 = 1042561;
        System.out.println(value10);
        int value11 = 1142561;
        System.out.println(value11);
        int value12 = 1242561;
        System.out.println(value12);
        int value13 = 1342561;
        System.out.println(value13);
        int value14 = 1442561;
        System.out.println(value14);
        // value15 = 15*100000+42561 = 1542561, the largest and last value each call prints.
        int value15 = 1542561;
        System.out.println(value15);
    }
}

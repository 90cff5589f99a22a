/*
 * Writes fixed integers to standard output: each of the eight public methods has the same body,
 * assigning fifteen int literals to the locals val1 through val15 and printing each one on its own
 * line right after it is assigned. The class has no fields, and its methods take no arguments and
 * return nothing, so there is no shared state and calls may come in any order and any number of
 * times. Each literal is its local's index written in front of the digits 20040, so val1 is 120040
 * and val15 is 1520040, and one call prints fifteen lines in that ascending order.
 */
package org.springframework.samples.petclinic.package43.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass20040 {

    /**
     * Prints the values 120040 up to 1520040, one println each; the output depends only on the
     * literals, so every call prints the same fifteen lines.
     */
    public void method1() {
        // Each value is printed just after it is assigned, so the output order follows the order
        // of these pairs, not the numbering in the names.
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        // At val10 the index gains a second digit: 10 in front of 20040 gives 1020040, the first
        // seven-digit value, so the printed lines grow from six to seven characters here.
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        // The largest value, 1520040, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near overflowing int.
        System.out.println(val15);
    }

    /**
     * Same body as method1; calling both prints the fifteen-line sequence twice, back to back,
     * thirty lines in all.
     */
    public void method2() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * Reads no fields or arguments, so concurrent calls share nothing, though their lines may
     * interleave on standard output.
     */
    public void method3() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * println(int) writes each value in plain decimal with no grouping separators, so val10
     * appears as 1020040 followed by the line separator.
     */
    public void method4() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * Nothing is returned, so the only observable effect of a call is the text written to
     * System.out.
     */
    public void method5() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * Each method keeps its own locals, so a change to one literal here alters only this method's
     * output.
     */
    public void method6() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * The locals go out of scope when the method returns, so no value carries over between calls.
     */
    public void method7() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }

    /**
     * Like the others, this method ends after printing val15, 1520040, with no return value.
     */
    public void method8() {
        int val1 = 120040;
        System.out.println(val1);
        int val2 = 220040;
        System.out.println(val2);
        int val3 = 320040;
        System.out.println(val3);
        int val4 = 420040;
        System.out.println(val4);
        int val5 = 520040;
        System.out.println(val5);
        int val6 = 620040;
        System.out.println(val6);
        int val7 = 720040;
        System.out.println(val7);
        int val8 = 820040;
        System.out.println(val8);
        int val9 = 920040;
        System.out.println(val9);
        int val10 = 1020040;
        System.out.println(val10);
        int val11 = 1120040;
        System.out.println(val11);
        int val12 = 1220040;
        System.out.println(val12);
        int val13 = 1320040;
        System.out.println(val13);
        int val14 = 1420040;
        System.out.println(val14);
        int val15 = 1520040;
        System.out.println(val15);
    }
}

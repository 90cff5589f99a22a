/*
 * Emits hard-coded integers on standard output and has no other effect: each of the eight public
 * methods declares fifteen local int literals and prints them in declaration order, one per line,
 * via System.out.println. No fields exist, so the methods share no state, do not invoke one
 * another, and give the same output whatever the call order or count. The Nth local in each method
 * is N times 100000 plus 14755. One call therefore writes fifteen lines rising from 114755 to
 * 1514755.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring component scanning can register the package-private
 * class as a bean. The default singleton scope applies, and a single shared instance is fine
 * because no state is kept.
 */
@Component
class DrillClass14755 {
    /**
     * Outputs fifteen lines, 114755 through 1514755, each 100000 larger than the last. There is no
     * return value, so only the printed text shows the result.
     */
    public void method1() {
        // This is 1 times 100000 plus 14755. Following the pattern, metric12 is 12 times 100000
        // plus 14755, which is 1214755.
        int metric1 = 114755;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        // The top value, 1514755, is far under Integer.MAX_VALUE (2147483647), so the int literals
        // cannot overflow.
        System.out.println(metric15);
    }

    /**
     * Is identical to method1 in both constants and order, so no reader of the output can tell
     * which of the two ran.
     */
    public void method2() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Holds its own copy of the sequence. A changed literal here alters only this method's
     * printout, as nothing is shared.
     */
    public void method3() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Writes the same 114755 to 1514755 run. Because System.out is fetched per call, a stream set
     * via System.setOut captures these lines.
     */
    public void method4() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Repeats the fifteen values. Lines from parallel calls can interleave because each println is
     * its own call, but a single line is never split.
     */
    public void method5() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Has the same sequence as the rest of the class. Moving declare-and-print pairs only changes
     * the order of the output lines.
     */
    public void method6() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Prints the fifteen constants once more. It has no parameters or branches, so each call
     * prints exactly the same lines.
     */
    public void method7() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }

    /**
     * Is the last copy, finishing with 1514755, which is 15 times 100000 plus 14755.
     */
    public void method8() {
        int metric1 = 114755;
        System.out.println(metric1);
        int metric2 = 214755;
        System.out.println(metric2);
        int metric3 = 314755;
        System.out.println(metric3);
        int metric4 = 414755;
        System.out.println(metric4);
        int metric5 = 514755;
        System.out.println(metric5);
        int metric6 = 614755;
        System.out.println(metric6);
        int metric7 = 714755;
        System.out.println(metric7);
        int metric8 = 814755;
        System.out.println(metric8);
        int metric9 = 914755;
        System.out.println(metric9);
        int metric10 = 1014755;
        System.out.println(metric10);
        int metric11 = 1114755;
        System.out.println(metric11);
        int metric12 = 1214755;
        System.out.println(metric12);
        int metric13 = 1314755;
        System.out.println(metric13);
        int metric14 = 1414755;
        System.out.println(metric14);
        int metric15 = 1514755;
        System.out.println(metric15);
    }
}

/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component, with
 * values offset by 20312. Each of the eight public methods assigns fifteen local int constants in
 * turn and prints each one immediately, writing fifteen lines per call. The methods have no
 * parameters, fields or return values, so their calls do not depend on one another. Every call to
 * any method writes the same lines in the same order.
 */
package org.springframework.samples.petclinic.package29.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The class is package-private,
 * so code outside this package cannot refer to the type directly, even though its methods are
 * public.
 */
@Component
class DrillClass20312 {
    /**
     * metricK follows K * 100000 + 20312: metric1 is 120312 and metric15 is 1520312. The largest
     * value is well inside int range.
     */
    public void method1() {
        int metric1 = 120312;
        // Each println(int) call emits the number's decimal form plus a line separator, giving one
        // value per output line.
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        // Here the values reach seven digits: 10 * 100000 + 20312 = 1020312. Every earlier line
        // has six.
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        // The method ends after its fifteenth line and leaves nothing behind, so repeating the
        // call repeats the output.
        System.out.println(metric15);
    }
    /**
     * Writes the same fifteen lines as method1. Its locals are separate variables that happen to
     * share names with those in the other methods.
     */
    public void method2() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * Same sequence as method1. Its literals are independent copies, so changing one affects only
     * this method.
     */
    public void method3() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * Same output again. Calling this and then method2 yields 120312 through 1520312 twice, thirty
     * lines in all.
     */
    public void method4() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * Same fifteen values. Assignment order and print order coincide because every print follows
     * its own assignment directly.
     */
    public void method5() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * Same fixed lines. Concurrent calls on the single shared bean may interleave their lines in
     * the output, since no locking is done here.
     */
    public void method6() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * Same output. No exception handling appears here, and PrintStream keeps write errors to
     * itself rather than throwing, so this method completes normally for callers.
     */
    public void method7() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        System.out.println(metric15);
    }
    /**
     * The eighth method of the same form: it prints 120312 through 1520312 in ascending order, as
     * method1 does.
     */
    public void method8() {
        int metric1 = 120312;
        System.out.println(metric1);
        int metric2 = 220312;
        System.out.println(metric2);
        int metric3 = 320312;
        System.out.println(metric3);
        int metric4 = 420312;
        System.out.println(metric4);
        int metric5 = 520312;
        System.out.println(metric5);
        int metric6 = 620312;
        System.out.println(metric6);
        int metric7 = 720312;
        System.out.println(metric7);
        int metric8 = 820312;
        System.out.println(metric8);
        int metric9 = 920312;
        System.out.println(metric9);
        int metric10 = 1020312;
        System.out.println(metric10);
        int metric11 = 1120312;
        System.out.println(metric11);
        int metric12 = 1220312;
        System.out.println(metric12);
        int metric13 = 1320312;
        System.out.println(metric13);
        int metric14 = 1420312;
        System.out.println(metric14);
        int metric15 = 1520312;
        // The final printed value is 15 * 100000 + 20312 = 1520312, the largest any method in this
        // class writes.
        System.out.println(metric15);
    }
}

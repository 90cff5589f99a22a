/*
 * Defines a Spring-managed class with eight public methods that all print one fixed series of
 * fifteen int constants to standard output, one value per line. The methods are independent: none
 * takes input, returns a result, touches a field or calls a sibling, so calling them in any order
 * or repeatedly gives the same lines each time. Output on System.out is the only observable
 * effect, and it is the only thing a change here can alter.
 */
package org.springframework.samples.petclinic.package55.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned package yields a default singleton
 * built with the implicit no-argument constructor. The class declares no fields, so that single
 * instance keeps nothing between calls or between threads.
 */
@Component
class DrillClass12667 {

    /**
     * Writes 112667 through 1512667 in ascending order; each literal equals k * 100000 + 12667 for
     * the k in its variable name, so k = 4 gives 412667. Each local is used once, for one println
     * call.
     */
    public void method1() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        // metric10 is the first seven-digit value (10 * 100000 + 12667 = 1012667); the largest,
        // 1512667, is still far below Integer.MAX_VALUE, so no literal overflows an int.
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the metric names are locals scoped to this
     * method, so redeclaring them here causes no clash.
     */
    public void method2() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * A separate copy of the sequence; editing a literal here changes only this method, since the
     * values are not drawn from any shared constant.
     */
    public void method3() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * Same output again. Concurrent calls on the shared bean may interleave their lines, because
     * the fifteen println calls are not wrapped in any lock.
     */
    public void method4() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * No inputs and no branches, so there is no empty, null or invalid case to handle. PrintStream
     * does not throw IOException; a failed write only sets the flag that checkError reports, which
     * this method never reads.
     */
    public void method5() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * Identical body; the type is package-private, so only code inside this package can name it
     * and call this public method directly.
     */
    public void method6() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * Same fifteen prints; every value ends in 12667, so the lines differ only in the digits above
     * the hundred-thousands step.
     */
    public void method7() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        System.out.println(metric15);
    }

    /**
     * Last of the eight methods, with the same output as the rest; it returns nothing once 1512667
     * is printed.
     */
    public void method8() {
        int metric1 = 112667;
        System.out.println(metric1);
        int metric2 = 212667;
        System.out.println(metric2);
        int metric3 = 312667;
        System.out.println(metric3);
        int metric4 = 412667;
        System.out.println(metric4);
        int metric5 = 512667;
        System.out.println(metric5);
        int metric6 = 612667;
        System.out.println(metric6);
        int metric7 = 712667;
        System.out.println(metric7);
        int metric8 = 812667;
        System.out.println(metric8);
        int metric9 = 912667;
        System.out.println(metric9);
        int metric10 = 1012667;
        System.out.println(metric10);
        int metric11 = 1112667;
        System.out.println(metric11);
        int metric12 = 1212667;
        System.out.println(metric12);
        int metric13 = 1312667;
        System.out.println(metric13);
        int metric14 = 1412667;
        System.out.println(metric14);
        int metric15 = 1512667;
        // Final line printed by every method here: 1512667, from k = 15 in k * 100000 + 12667.
        System.out.println(metric15);
    }
}

/*
 * Prints fixed integer values to standard output in the same way as DrillClass9652 in this
 * package. Each of its eight public methods assigns fifteen int literals and prints each one
 * directly, giving fifteen lines per call. The values follow metricN = N * 10000 + 9955, for
 * example metric1 = 19955 and metric15 = 159955. Only the last four digits differ from the sibling
 * class, so the two classes' output can be told apart by that suffix. There are no fields, so
 * calls need no set order.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this stateless, package-private class as a bean. Separate
 * calls share nothing, but concurrent calls can interleave their lines on System.out.
 */
@Component
class DrillClass9955 {

    /**
     * Writes fifteen lines, 19955 through 159955, with each value 10000 above the previous one.
     * Nothing is returned.
     */
    public void method1() {
        // The literal is read only by the next println, so it exists only to be printed.
        int metric1 = 19955;
        // println(int) prints the decimal form followed by the line separator, so 19955 is one
        // line.
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        // Tenth value: 10 * 10000 + 9955 = 109955. The maximum here, 159955, fits easily in int.
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        // Final line of method1: 15 * 10000 + 9955 = 159955.
        System.out.println(metric15);
    }

    /**
     * Repeats method1's output exactly, the same fifteen values in the same order.
     */
    public void method2() {
        // These locals are independent of method1's same-named locals because each method has its
        // own scope.
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Prints 19955 up to 159955, one value per line.
     */
    public void method3() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Same fifteen lines as the other methods. With no parameters, every call prints identical
     * output.
     */
    public void method4() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Begins at 19955 and ends at 159955, stepping by 10000.
     */
    public void method5() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Matches method1 line for line. Editing a literal here affects only this method.
     */
    public void method6() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Writes the fifteen-value sequence to System.out and returns.
     */
    public void method7() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        System.out.println(metric15);
    }

    /**
     * Last method in the class. Calling all eight once prints 120 lines, the fifteen values eight
     * times over.
     */
    public void method8() {
        int metric1 = 19955;
        System.out.println(metric1);
        int metric2 = 29955;
        System.out.println(metric2);
        int metric3 = 39955;
        System.out.println(metric3);
        int metric4 = 49955;
        System.out.println(metric4);
        int metric5 = 59955;
        System.out.println(metric5);
        int metric6 = 69955;
        System.out.println(metric6);
        int metric7 = 79955;
        System.out.println(metric7);
        int metric8 = 89955;
        System.out.println(metric8);
        int metric9 = 99955;
        System.out.println(metric9);
        int metric10 = 109955;
        System.out.println(metric10);
        int metric11 = 119955;
        System.out.println(metric11);
        int metric12 = 129955;
        System.out.println(metric12);
        int metric13 = 139955;
        System.out.println(metric13);
        int metric14 = 149955;
        System.out.println(metric14);
        int metric15 = 159955;
        // Ends on 159955, the closing value of every method in this class.
        System.out.println(metric15);
    }
}

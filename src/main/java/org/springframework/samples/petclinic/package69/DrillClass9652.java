/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one right after assigning it, so
 * a call writes fifteen lines in a set order. The values follow one pattern, metricN = N * 10000 +
 * 9652, for example metric1 = 19652 and metric15 = 159652. The class has no fields, parameters or
 * return values, so the methods share no state and can be called in any order without changing
 * what another call prints.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the package is
 * scanned. The bean holds no state, so concurrent calls on it cannot affect each other's values,
 * although their lines can interleave on System.out.
 */
@Component
class DrillClass9652 {

    /**
     * Writes fifteen lines, 19652 through 159652, each 10000 above the one before. Output goes to
     * whatever stream System.out refers to at call time, so a caller that has used System.setOut
     * receives the lines there.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so renaming or
        // reordering one pair leaves the other lines unchanged.
        int metric1 = 19652;
        // println(int) writes the decimal digits and then the platform line separator, so 19652
        // appears as its own line.
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        // The tenth value is 10 * 10000 + 9652 = 109652. The largest value in the method, 159652,
        // is far below Integer.MAX_VALUE, so no literal overflows int.
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        // Last line of the method: 15 * 10000 + 9652 = 159652. The method returns right after
        // printing it.
        System.out.println(metric15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        // The locals are scoped to this method, and reusing the names from method1 does not share
        // any value between them.
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Same sequence again, 19652 up to 159652, written as fifteen lines.
     */
    public void method3() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Produces the same fifteen lines as the other methods. It has no inputs, so repeated calls
     * print identical output.
     */
    public void method4() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Prints 19652 first and 159652 last, with a step of 10000 between lines.
     */
    public void method5() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Same output as method1. Any change to one literal here changes only this method's output.
     */
    public void method6() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Writes the fifteen-line sequence, from 19652 to 159652, and returns nothing.
     */
    public void method7() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        System.out.println(metric15);
    }

    /**
     * Last of the eight methods. Calling all eight once prints 8 * 15 = 120 lines, with the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        int metric1 = 19652;
        System.out.println(metric1);
        int metric2 = 29652;
        System.out.println(metric2);
        int metric3 = 39652;
        System.out.println(metric3);
        int metric4 = 49652;
        System.out.println(metric4);
        int metric5 = 59652;
        System.out.println(metric5);
        int metric6 = 69652;
        System.out.println(metric6);
        int metric7 = 79652;
        System.out.println(metric7);
        int metric8 = 89652;
        System.out.println(metric8);
        int metric9 = 99652;
        System.out.println(metric9);
        int metric10 = 109652;
        System.out.println(metric10);
        int metric11 = 119652;
        System.out.println(metric11);
        int metric12 = 129652;
        System.out.println(metric12);
        int metric13 = 139652;
        System.out.println(metric13);
        int metric14 = 149652;
        System.out.println(metric14);
        int metric15 = 159652;
        // Ends with 159652, the same last line as every other method in this class.
        System.out.println(metric15);
    }
}

/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, and its eight public no-argument methods share no state, so they can be called in any
 * order and any number of times with the same result. Each method assigns fifteen int literals to
 * locals one at a time and prints each one right after assigning it, giving fifteen output lines
 * per call. All eight methods print the same sequence, from 135993 up to 1535993.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default one shared instance, when
 * this package is scanned. The class is package-private, so plain Java code outside the package
 * cannot name the type, but Spring can still create it through the implicit constructor.
 */
@Component
class DrillClass35993 {
    /**
     * Returns nothing and takes no input, so its only effect is fifteen lines written to
     * System.out. PrintStream records write failures in its error flag instead of throwing, so a
     * failed write does not reach the caller.
     */
    public void method1() {
        // Each literal is the metric's index written in front of the digits 35993: metric1 gives
        // 135993 and metric15 gives 1535993. The largest value is far below Integer.MAX_VALUE
        // (2147483647), so none of them overflows.
        int metric1 = 135993;
        // println(int) writes the value in decimal with no grouping separators, then the platform
        // line separator, so 135993 appears as the text 135993 on its own line.
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        // The printed numbers grow from six digits to seven here (935993, then 1035993), so a
        // reader that parses this output by fixed width must allow for both lengths.
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        // Printing right after each assignment fixes the line order as metric1 through metric15.
        // Each println is a separate call, so another thread writing to System.out can put its
        // lines between any two of these.
        System.out.println(metric15);
    }

    /**
     * Uses the same literals in the same order as method1, so the two print identical text.
     * Editing a value here alone would make the methods print different text.
     */
    public void method2() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    /**
     * The locals belong to this method only, so reusing the names metric1 to metric15 in every
     * method shares nothing between them.
     */
    public void method3() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    public void method4() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    /**
     * Touches only its own int locals and System.out, so callers sharing the single bean instance
     * from several threads change no state of the class.
     */
    public void method5() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    public void method6() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    /**
     * Every method starts with 135993 and ends with 1535993, so the output alone does not show
     * which of the eight methods ran.
     */
    public void method7() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }

    /**
     * Like the other methods, it makes a fixed fifteen writes per call, whatever state the
     * application is in.
     */
    public void method8() {
        int metric1 = 135993;
        System.out.println(metric1);
        int metric2 = 235993;
        System.out.println(metric2);
        int metric3 = 335993;
        System.out.println(metric3);
        int metric4 = 435993;
        System.out.println(metric4);
        int metric5 = 535993;
        System.out.println(metric5);
        int metric6 = 635993;
        System.out.println(metric6);
        int metric7 = 735993;
        System.out.println(metric7);
        int metric8 = 835993;
        System.out.println(metric8);
        int metric9 = 935993;
        System.out.println(metric9);
        int metric10 = 1035993;
        System.out.println(metric10);
        int metric11 = 1135993;
        System.out.println(metric11);
        int metric12 = 1235993;
        System.out.println(metric12);
        int metric13 = 1335993;
        System.out.println(metric13);
        int metric14 = 1435993;
        System.out.println(metric14);
        int metric15 = 1535993;
        System.out.println(metric15);
    }
}

/*
 * Emits a fixed list of fifteen int constants on standard output, one per line, with no input and
 * no result. The class is a Spring component whose eight public methods all run the same steps:
 * bind a constant to a final local, print it, then move on to a value 10000 higher. The methods
 * share no fields, so they may be called in any order or repeatedly, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean through the implicit no-argument
 * constructor; since the class is package-private, only types in this package can refer to it by
 * name.
 */
@Component
class DrillClass7656 {


    /**
     * Prints 17656 through 157656 in steps of 10000; the printed lines are the method's only
     * observable effect.
     */
    public void method1() {
        // The final local is a compile-time constant, and println(int) writes its decimal digits
        // and then a line separator, so this prints 17656 on a line of its own.
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        // Worked step: the eighth value is 17656 plus 7 times 10000, which gives 87656; each value
        // shares the last four digits 7656.
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        // The tenth value, 107656, is the first with six digits; even the largest value, 157656,
        // sits far below Integer.MAX_VALUE, so no int overflow arises.
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        // The last of the fifteen values; edits to this block change only the lines this method
        // prints.
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Same fifteen values as method1 in the same order; locals with the same names do not clash,
     * as each is scoped to its own method.
     */
    public void method2() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * A call prints the full series from 17656 to 157656 and changes nothing but what has been
     * written to System.out.
     */
    public void method3() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * There is no state for earlier calls to leave behind, so this method prints the same lines
     * whenever and however often it runs.
     */
    public void method4() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * The constants here are this method's own; changing one alters this method's output and none
     * of the others.
     */
    public void method5() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * No parameters means no null, empty or out-of-range case to handle; every call runs straight
     * through all fifteen prints.
     */
    public void method6() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * PrintStream records write failures in its error flag, readable through checkError, instead
     * of throwing, so this method returns normally even when output fails.
     */
    public void method7() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Prints the same fifteen lines again; calling all eight methods in turn writes 120 lines, the
     * series repeated eight times.
     */
    public void method8() {
        final int DRILL_VALUE_1 = 17656;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27656;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37656;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47656;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57656;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67656;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77656;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87656;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97656;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107656;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117656;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127656;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137656;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147656;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157656;
        // Prints 157656, the largest value in the class and the final line this method writes.
        System.out.println(DRILL_VALUE_15);
    }
}

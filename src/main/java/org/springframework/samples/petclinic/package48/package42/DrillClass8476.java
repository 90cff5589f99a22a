/*
 * Prints fixed runs of integers to standard output, in the same pattern as DrillClass21724 but
 * with a different series. Each of the eight public methods writes fifteen int values, 18476 to
 * 158476, one per line in ascending order, and all eight bodies match. There are no fields, so
 * calls share no state, need no setup and can come in any order. The only effect of a call is
 * console output.
 */
package org.springframework.samples.petclinic.package48.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning yields a singleton instance by
 * default. Having no fields, it keeps nothing from one call to the next.
 */
@Component
class DrillClass8476 {

    /**
     * Writes fifteen lines where the Kth value is K × 10000 + 8476: number1 is 10000 + 8476 =
     * 18476 and number15 is 150000 + 8476 = 158476. All values fit easily in an int.
     */
    public void method1() {
        // Assign-then-print pairs fix the output order to the declaration order; moving a pair
        // moves its printed line.
        int number1 = 18476;
        // println(int) prints the decimal digits and a line separator, so each value occupies
        // exactly one line.
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        // number10 is the first six-digit value (10 × 10000 + 8476 = 108476), so the printed width
        // changes from here on.
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        // Last of the fifteen; the method then returns with no other effect.
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly; calling both prints the 18476 to 158476 run twice, thirty lines in
     * all.
     */
    public void method2() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Same body as method1; any edit to a value has to be copied into all eight methods to keep
     * their outputs equal.
     */
    public void method3() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Identical output again. Each println is its own write, so concurrent calls on the shared
     * instance may interleave their lines.
     */
    public void method4() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Values step by exactly 10000 per line, for example 58476 − 48476 = 10000, as in every method
     * here.
     */
    public void method5() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so its output does not depend on the caller or on
     * earlier calls.
     */
    public void method6() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line run; its step of 10000 is a tenth of the step used in
     * DrillClass21724.
     */
    public void method7() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods in this class, printing 18476 through 158476.
     */
    public void method8() {
        int number1 = 18476;
        System.out.println(number1);
        int number2 = 28476;
        System.out.println(number2);
        int number3 = 38476;
        System.out.println(number3);
        int number4 = 48476;
        System.out.println(number4);
        int number5 = 58476;
        System.out.println(number5);
        int number6 = 68476;
        System.out.println(number6);
        int number7 = 78476;
        System.out.println(number7);
        int number8 = 88476;
        System.out.println(number8);
        int number9 = 98476;
        System.out.println(number9);
        int number10 = 108476;
        System.out.println(number10);
        int number11 = 118476;
        System.out.println(number11);
        int number12 = 128476;
        System.out.println(number12);
        int number13 = 138476;
        System.out.println(number13);
        int number14 = 148476;
        System.out.println(number14);
        int number15 = 158476;
        // Closing print of 158476 = 15 × 10000 + 8476; the locals end with the method.
        System.out.println(number15);
    }
}

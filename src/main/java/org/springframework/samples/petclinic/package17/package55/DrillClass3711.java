/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * emitting the same fifteen values in the same order. No fields exist, so calls share only the
 * System.out stream and may run in any order or repeatedly with identical results. Each value is k
 * times 10000 plus 3711, where k is the variable's suffix, so the lines run from 13711 up to
 * 153711.
 */
package org.springframework.samples.petclinic.package17.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean built through the
 * implicit no-argument constructor; with no state to hold, one shared instance serves all callers
 * without affecting what they print.
 */
@Component
class DrillClass3711 {
    /**
     * Writes fifteen lines, each an int literal stored in a local and printed immediately; with no
     * parameters there is no null, empty or out-of-range input to handle, and PrintStream records
     * write errors for checkError rather than throwing, so the method returns normally even if
     * output fails.
     */
    public void method1() {
        // The first value is 13711 (1 times 10000 plus 3711) and each later one is 10000 larger,
        // so the printed lines increase strictly.
        int number1 = 13711;
        // An int prints in plain decimal with no grouping separators, so this line reads 13711
        // whatever the locale.
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        // Values become six digits wide from here, since 10 times 10000 plus 3711 gives 103711;
        // column-based parsing of the output must allow for the change in width.
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        // The largest value, 153711, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int number15 = 153711;
        // No step is conditional, so every call ends with this line printing 153711, always as the
        // fifteenth line.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone cannot reveal which of them
     * ran.
     */
    public void method2() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    /**
     * Each local is used only for the print that follows it, so removing one variable drops
     * exactly one line and moves the later lines up.
     */
    public void method3() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean write to the same System.out stream, so their lines can
     * interleave in the combined output.
     */
    public void method4() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    /**
     * Takes constant time and touches no shared state other than the output stream, giving the
     * same result on every call.
     */
    public void method5() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    /**
     * Applies the same k times 10000 plus 3711 rule; for instance number7 is 7 times 10000 plus
     * 3711, which is 73711.
     */
    public void method7() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, matching the rest line for line and finishing with 153711.
     */
    public void method8() {
        int number1 = 13711;
        System.out.println(number1);
        int number2 = 23711;
        System.out.println(number2);
        int number3 = 33711;
        System.out.println(number3);
        int number4 = 43711;
        System.out.println(number4);
        int number5 = 53711;
        System.out.println(number5);
        int number6 = 63711;
        System.out.println(number6);
        int number7 = 73711;
        System.out.println(number7);
        int number8 = 83711;
        System.out.println(number8);
        int number9 = 93711;
        System.out.println(number9);
        int number10 = 103711;
        System.out.println(number10);
        int number11 = 113711;
        System.out.println(number11);
        int number12 = 123711;
        System.out.println(number12);
        int number13 = 133711;
        System.out.println(number13);
        int number14 = 143711;
        System.out.println(number14);
        int number15 = 153711;
        System.out.println(number15);
    }
}

/*
 * Prints a fixed ascending run of integers to standard output from a Spring-managed bean. All
 * eight public methods take no arguments, touch no fields and print the same fifteen values, one
 * per line. With no state involved, the calls are independent and repeatable in any order. Here
 * the step is smaller than in similar runs: position k prints k * 10000 + 2411, from 12411 up to
 * 152411.
 */
package org.springframework.samples.petclinic.package33.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the package-private class into a Spring bean, created
 * through the implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass2411 {

    /**
     * Writes fifteen lines to the stream that System.out holds at each call, so an earlier
     * System.setOut redirects them. I/O failures are kept in PrintStream's error flag and are not
     * thrown.
     */
    public void method1() {
        // The rule is k * 10000 + 2411; for k = 1 that is 10000 + 2411 = 12411, a five-digit
        // value.
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        // Positions 1 to 9 print five digits, ending at 92411, and this position is the first
        // six-digit one, since 10 * 10000 + 2411 = 102411, so line width changes here.
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 2411 = 152411, is far below Integer.MAX_VALUE, so no
        // value in the run can overflow.
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes, so stdout alone cannot reveal which of the two was
     * called.
     */
    public void method2() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * Writes the same run again; no field is read or changed, so calling any sibling first has no
     * effect on this output.
     */
    public void method3() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * Each of the fifteen values goes out in its own println call, so lines from concurrent calls
     * on the shared bean may interleave.
     */
    public void method4() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * Writes 12411, 22411, ..., 152411, with each line exactly 10000 above the one before it.
     */
    public void method5() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * With no parameters and no fields, this method has no null, empty or zero case to handle; its
     * only effect is the printed lines.
     */
    public void method6() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * Each call writes fifteen decimal strings of five or six digits, each ended by the line
     * separator that println appends.
     */
    public void method7() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, and it also writes the full run; calling all eight once
     * produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 12411;
        System.out.println(number1);
        int number2 = 22411;
        System.out.println(number2);
        int number3 = 32411;
        System.out.println(number3);
        int number4 = 42411;
        System.out.println(number4);
        int number5 = 52411;
        System.out.println(number5);
        int number6 = 62411;
        System.out.println(number6);
        int number7 = 72411;
        System.out.println(number7);
        int number8 = 82411;
        System.out.println(number8);
        int number9 = 92411;
        System.out.println(number9);
        int number10 = 102411;
        System.out.println(number10);
        int number11 = 112411;
        System.out.println(number11);
        int number12 = 122411;
        System.out.println(number12);
        int number13 = 132411;
        System.out.println(number13);
        int number14 = 142411;
        System.out.println(number14);
        int number15 = 152411;
        // The run ends at position 15; the same rule would give 16 * 10000 + 2411 = 162411 for a
        // sixteenth line.
        System.out.println(number15);
    }
}

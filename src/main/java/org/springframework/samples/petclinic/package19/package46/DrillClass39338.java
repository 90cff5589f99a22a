/*
 * Prints a fixed set of integer constants to standard output, one per line, from a Spring-managed
 * class that has no fields and no collaborators. Each of the eight public no-argument methods runs
 * the same fifteen assign-then-print steps with the same values, so every call writes the same
 * fifteen lines. Nothing is shared between the methods, so no order of calls is required. None of
 * them reads input or returns a value; the only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package19.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a singleton bean of this class
 * when the scan covers this package. The class is package-private, so only code in this package
 * can name its type, although the container can still instantiate it.
 */
@Component
class DrillClass39338 {

    /**
     * The value for the local numbered n is n times 100000 plus 39338, so the fifteen lines climb
     * in steps of 100000 from 139338 to 1539338. All of them fit well inside the int range, so no
     * overflow can occur.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so swapping two
        // assign-and-print pairs would only swap the order of the output lines.
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        // Line width changes here: with n = 10, 10 times 100000 plus 39338 gives 1039338, a
        // seven-digit value after nine six-digit ones.
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        // After this fifteenth line the method returns. println(int) writes each value in decimal
        // followed by the platform line separator.
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * Same sequence again, with no state kept, so two calls simply write the thirty lines of two
     * identical runs.
     */
    public void method3() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * System.out is read afresh at each print, so if System.setOut replaces the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method4() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * Each println on the standard PrintStream locks the stream for one line only, so another
     * thread printing at the same time can insert its lines between these fifteen.
     */
    public void method5() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * Any change to a constant here would make this method's output differ from the other seven,
     * which currently match line for line.
     */
    public void method6() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * A failed write does not surface here, because PrintStream records errors instead of throwing
     * them, so the method still returns normally.
     */
    public void method7() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        int number15 = 1539338;
        System.out.println(number15);
    }

    /**
     * The class declares no constructor, so Spring builds the bean through the implicit
     * no-argument one.
     */
    public void method8() {
        int number1 = 139338;
        System.out.println(number1);
        int number2 = 239338;
        System.out.println(number2);
        int number3 = 339338;
        System.out.println(number3);
        int number4 = 439338;
        System.out.println(number4);
        int number5 = 539338;
        System.out.println(number5);
        int number6 = 639338;
        System.out.println(number6);
        int number7 = 739338;
        System.out.println(number7);
        int number8 = 839338;
        System.out.println(number8);
        int number9 = 939338;
        System.out.println(number9);
        int number10 = 1039338;
        System.out.println(number10);
        int number11 = 1139338;
        System.out.println(number11);
        int number12 = 1239338;
        System.out.println(number12);
        int number13 = 1339338;
        System.out.println(number13);
        int number14 = 1439338;
        System.out.println(number14);
        // The last value follows the same rule: 15 times 100000 plus 39338 gives 1539338.
        int number15 = 1539338;
        System.out.println(number15);
    }
}

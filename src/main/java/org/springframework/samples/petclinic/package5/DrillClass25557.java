/*
 * Declares a Spring-managed component with eight public methods. Each method prints the same
 * fifteen integer constants to standard output, one per line. The class declares no fields, so the
 * methods share no state and may be called in any order, or repeatedly, with the same output each
 * time. Each constant equals n × 100000 + 25557 for n from 1 to 15, giving 125557, 225557 and so
 * on up to 1525557. Each constant is stored in a local and printed on the next line.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass25557 {

    /**
     * Prints 125557 through 1525557 in steps of 100000 and returns nothing. It has no input and no
     * branches, so the output is the same on every call. An output failure sets PrintStream's
     * internal error flag rather than throwing, so the method still returns.
     */
    public void method1() {
        // Each local is assigned once and read only by the print after it, so no pair depends on
        // another.
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        // The first seven-digit value: 10 × 100000 + 25557 = 1025557, so from here the lines are
        // one character longer.
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        // The maximum, 1525557, is far below Integer.MAX_VALUE (2147483647), so the int literals
        // carry no overflow risk.
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A reader of the output cannot
     * tell which method ran.
     */
    public void method2() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        // As in method1, 1025557 is where the output switches to seven digits.
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as the methods above, with no parameters, no return value and no field
     * access.
     */
    public void method3() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again. With no shared state, calling this before or after any other
     * method does not change its output.
     */
    public void method4() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Each println writes the decimal int followed by the platform line separator, from 125557 to
     * 1525557.
     */
    public void method5() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Prints the same constants. They appear only as literals, so changing one value means editing
     * it in every method that prints it.
     */
    public void method6() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods, ending with 1525557.
     */
    public void method7() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        int number15 = 1525557;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen ascending values once more. Any one of the eight methods adds exactly
     * fifteen lines to standard output per call.
     */
    public void method8() {
        int number1 = 125557;
        System.out.println(number1);
        int number2 = 225557;
        System.out.println(number2);
        int number3 = 325557;
        System.out.println(number3);
        int number4 = 425557;
        System.out.println(number4);
        int number5 = 525557;
        System.out.println(number5);
        int number6 = 625557;
        System.out.println(number6);
        int number7 = 725557;
        System.out.println(number7);
        int number8 = 825557;
        System.out.println(number8);
        int number9 = 925557;
        System.out.println(number9);
        int number10 = 1025557;
        System.out.println(number10);
        int number11 = 1125557;
        System.out.println(number11);
        int number12 = 1225557;
        System.out.println(number12);
        int number13 = 1325557;
        System.out.println(number13);
        int number14 = 1425557;
        System.out.println(number14);
        // Final value: 15 × 100000 + 25557 = 1525557.
        int number15 = 1525557;
        System.out.println(number15);
    }
}

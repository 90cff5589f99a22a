/*
 * Declares a Spring-managed component with eight public methods. Each method writes the same
 * fifteen integer constants to standard output, one per line. The class has no fields, so calls
 * share no state: the methods can run in any order, or repeatedly, and each call prints the same
 * lines. Inside a method, each constant goes into a local and is printed at once, in ascending
 * order. Every constant equals n × 100000 + 25272 for n from 1 to 15, so the output runs 125272,
 * 225272 and so on up to 1525272.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass25272 {

    /**
     * Prints 125272 up to 1525272 in steps of 100000, fifteen lines in all, and returns nothing.
     * It takes no input and has no branches, so every call gives the same output. If standard
     * output fails, PrintStream sets its internal error flag instead of throwing, so the method
     * still returns normally.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. No later line reads an earlier
        // variable, so each assign-and-print pair stands on its own.
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        // From here on the constants have seven digits: number10 is 10 × 100000 + 25272 = 1025272,
        // so these printed lines are one character longer than the first nine.
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        // The largest value, 1525272, is far below Integer.MAX_VALUE (2147483647), so no constant
        // is near int overflow.
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so someone reading standard
     * output cannot tell which of the two ran.
     */
    public void method2() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        // Same step into seven digits as in method1: 1025272 is the first seven-digit line.
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above: fifteen lines from 125272 to 1525272, with no parameters,
     * fields or return value.
     */
    public void method3() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again. Because no state is shared, calling this before or after any
     * other method changes nothing in its output.
     */
    public void method4() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints 125272 through 1525272. Each printed line is the decimal form of the int followed by
     * the platform line separator.
     */
    public void method5() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen constants. Each value appears only as a literal, so changing one
     * means editing that literal in every method that prints it.
     */
    public void method6() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints the same output as the other methods, ending with 1525272.
     */
    public void method7() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        int number15 = 1525272;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen ascending values as method1. A call to any of the eight methods adds
     * exactly fifteen lines to standard output.
     */
    public void method8() {
        int number1 = 125272;
        System.out.println(number1);
        int number2 = 225272;
        System.out.println(number2);
        int number3 = 325272;
        System.out.println(number3);
        int number4 = 425272;
        System.out.println(number4);
        int number5 = 525272;
        System.out.println(number5);
        int number6 = 625272;
        System.out.println(number6);
        int number7 = 725272;
        System.out.println(number7);
        int number8 = 825272;
        System.out.println(number8);
        int number9 = 925272;
        System.out.println(number9);
        int number10 = 1025272;
        System.out.println(number10);
        int number11 = 1125272;
        System.out.println(number11);
        int number12 = 1225272;
        System.out.println(number12);
        int number13 = 1325272;
        System.out.println(number13);
        int number14 = 1425272;
        System.out.println(number14);
        // Last line of the sequence: 15 × 100000 + 25272 = 1525272.
        int number15 = 1525272;
        System.out.println(number15);
    }
}

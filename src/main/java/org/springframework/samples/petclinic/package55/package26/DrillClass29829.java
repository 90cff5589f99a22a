/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int constants and prints each one right
 * after assigning it, so a single call writes fifteen lines in ascending order. The class has no
 * fields and no shared state, so the methods can be called in any order, or repeatedly, and give
 * the same output every time. All eight methods print the identical sequence, where the k-th value
 * equals k times 100000 plus 29829.
 */
package org.springframework.samples.petclinic.package55.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance through the implicit no-argument constructor; creating the bean runs none
 * of the methods, so output appears only when a caller invokes one.
 */
@Component
class DrillClass29829 {

    /**
     * Output goes to System.out one line at a time; PrintStream records write failures in its
     * error flag rather than throwing, so this method returns normally even if the stream fails.
     */
    public void method1() {
        // First value traced: 1 × 100000 + 29829 = 129829; each later constant adds another 100000
        // to the one before.
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        // From the tenth value on, the numbers reach seven digits (10 × 100000 + 29829 = 1029829),
        // so the printed lines become one character longer.
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        // The largest value, 15 × 100000 + 29829 = 1529829, stays far below Integer.MAX_VALUE, so
        // no literal here comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the constants are duplicated locals rather
     * than shared fields, so editing a value here changes only this method's output.
     */
    public void method2() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again; because each method stands alone, calling method1 and then
     * method3 simply writes thirty lines, with the second fifteen repeating the first.
     */
    public void method3() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle; the fifteen printed lines are its only effect.
     */
    public void method4() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * Every local is effectively final and used once, immediately after it is assigned, so
     * swapping any two assignment-print pairs would swap the printed lines.
     */
    public void method5() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * Because the bean keeps no state, concurrent calls to this method or any sibling are
     * independent, though they share System.out and their lines can interleave.
     */
    public void method6() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so this method
     * writes fifteen lines running from 129829 to 1529829.
     */
    public void method7() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; its final line, 1529829, matches the final line of
     * every other method in the class.
     */
    public void method8() {
        int number1 = 129829;
        System.out.println(number1);
        int number2 = 229829;
        System.out.println(number2);
        int number3 = 329829;
        System.out.println(number3);
        int number4 = 429829;
        System.out.println(number4);
        int number5 = 529829;
        System.out.println(number5);
        int number6 = 629829;
        System.out.println(number6);
        int number7 = 729829;
        System.out.println(number7);
        int number8 = 829829;
        System.out.println(number8);
        int number9 = 929829;
        System.out.println(number9);
        int number10 = 1029829;
        System.out.println(number10);
        int number11 = 1129829;
        System.out.println(number11);
        int number12 = 1229829;
        System.out.println(number12);
        int number13 = 1329829;
        System.out.println(number13);
        int number14 = 1429829;
        System.out.println(number14);
        int number15 = 1529829;
        System.out.println(number15);
    }
}

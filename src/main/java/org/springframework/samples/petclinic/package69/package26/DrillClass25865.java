/*
 * Prints a fixed list of integers to standard output and produces nothing else. Spring's
 * @Component marks the class for component scanning so it can be created as a bean. The eight
 * public methods have no parameters, no return values and no fields to share, so each call stands
 * alone and the order of calls does not matter. Each method prints the same fifteen values in
 * ascending order, built from one common suffix.
 */
package org.springframework.samples.petclinic.package69.package26;

import org.springframework.stereotype.Component;

/**
 * Without declared fields or constructors, Spring creates instances through the implicit
 * no-argument constructor, and every instance prints the same output.
 */
@Component
class DrillClass25865 {

    /**
     * Sends fifteen lines to System.out, from 125865 up to 1525865, and returns with no result.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 25865: number1 is 100000 + 25865 = 125865,
        // and number12 is 1200000 + 25865 = 1225865.
        int number1 = 125865;
        // println(int) emits the decimal form of the value and then a line separator, so every
        // number is on a separate line.
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        // The index becomes two digits from this value on, so the lines widen from six to seven
        // digits; sorted as text, "1025865" would come before "925865".
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 25865 = 1525865, stays well within int range, so none
        // of these literals can overflow.
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own copy
     * of the literals, so a change in one does not carry over to the rest.
     */
    public void method2() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same output as method1; its local variables are confined to this call, so reusing the names
     * number1 to number15 in every method causes no conflict.
     */
    public void method3() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1; each call repeats them, so two calls write thirty lines.
     */
    public void method4() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same output as method1; only constant literals are printed, so the result never depends on
     * prior calls or on instance state.
     */
    public void method5() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same output as method1; with no arguments there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method6() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same output as method1; PrintStream stores I/O errors for checkError rather than throwing
     * IOException, so a failed write goes unnoticed by the caller of this method.
     */
    public void method7() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        System.out.println(number15);
    }

    /**
     * Same output as method1; one call to each of the eight methods writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int number1 = 125865;
        System.out.println(number1);
        int number2 = 225865;
        System.out.println(number2);
        int number3 = 325865;
        System.out.println(number3);
        int number4 = 425865;
        System.out.println(number4);
        int number5 = 525865;
        System.out.println(number5);
        int number6 = 625865;
        System.out.println(number6);
        int number7 = 725865;
        System.out.println(number7);
        int number8 = 825865;
        System.out.println(number8);
        int number9 = 925865;
        System.out.println(number9);
        int number10 = 1025865;
        System.out.println(number10);
        int number11 = 1125865;
        System.out.println(number11);
        int number12 = 1225865;
        System.out.println(number12);
        int number13 = 1325865;
        System.out.println(number13);
        int number14 = 1425865;
        System.out.println(number14);
        int number15 = 1525865;
        // Last of the fifteen lines; the method ends here and leaves no state behind.
        System.out.println(number15);
    }
}

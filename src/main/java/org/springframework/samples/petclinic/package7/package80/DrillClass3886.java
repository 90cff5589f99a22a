/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, 13886 up to 153886, one per line in ascending order. The class has no
 * fields and no method takes arguments or returns anything, so calls share no state, need no
 * particular order, and always repeat the same output. Spring's component scanning can register
 * the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package7.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one shared instance, a singleton by default, through the
 * implicit no-argument constructor. With no fields, that instance holds nothing between calls, so
 * any caller sees the same behaviour.
 */
@Component
class DrillClass3886 {

    /**
     * Prints fifteen values through PrintStream.println(int). Each becomes its decimal text
     * followed by the platform line separator, so the output is fifteen lines holding only the
     * digits.
     */
    public void method1() {
        // The constants follow k * 10000 + 3886 for index k; for example, number1 = 1 * 10000 +
        // 3886 = 13886 and number2 = 2 * 10000 + 3886 = 23886. Each local is printed immediately
        // after it is assigned.
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        // The tenth value is the first with six digits, 10 * 10000 + 3886 = 103886, so the printed
        // lines change width here. Every value stays far under the int maximum of 2147483647, so
        // none can overflow.
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        // Final value, 15 * 10000 + 3886 = 153886. The method then returns without storing
        // anything, so its only effect is the printed output.
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Matches method1 constant for constant, so any of the eight methods yields the same lines.
     * Editing a value here affects this method's output alone.
     */
    public void method2() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints. The locals are scoped to this method body, so the names repeated in
     * every method never clash.
     */
    public void method3() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Same sequence. Output follows System.out as it is when the method runs, so an earlier
     * System.setOut call sends these lines elsewhere.
     */
    public void method4() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. Concurrent calls on the shared bean each write whole lines through
     * println, but lines from different calls may interleave.
     */
    public void method5() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Same output again. PrintStream records write failures internally instead of throwing, so a
     * failed print is visible only through System.out.checkError.
     */
    public void method6() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Same sequence. The statement order fixes the output order, so moving a print line moves
     * where its number appears.
     */
    public void method7() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods: prints 13886 through 153886, rising by 10000 per line.
     */
    public void method8() {
        int number1 = 13886;
        System.out.println(number1);
        int number2 = 23886;
        System.out.println(number2);
        int number3 = 33886;
        System.out.println(number3);
        int number4 = 43886;
        System.out.println(number4);
        int number5 = 53886;
        System.out.println(number5);
        int number6 = 63886;
        System.out.println(number6);
        int number7 = 73886;
        System.out.println(number7);
        int number8 = 83886;
        System.out.println(number8);
        int number9 = 93886;
        System.out.println(number9);
        int number10 = 103886;
        System.out.println(number10);
        int number11 = 113886;
        System.out.println(number11);
        int number12 = 123886;
        System.out.println(number12);
        int number13 = 133886;
        System.out.println(number13);
        int number14 = 143886;
        System.out.println(number14);
        int number15 = 153886;
        System.out.println(number15);
    }
}

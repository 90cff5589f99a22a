/*
 * Sends fixed lists of integers to standard output: each of the eight public methods prints the
 * same fifteen numbers, one per line, with no return value. The class has no fields and its
 * methods are independent of one another, so they may be called in any order and as often as
 * needed, each call giving identical lines. Spring component scanning picks the class up through
 * @Component and creates an instance as a bean. The class is package-private, so code outside this
 * package cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package23.package58;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean with the implicit no-argument constructor, since none is declared, and
 * the bean keeps no state.
 */
@Component
class DrillClass9081 {
    /**
     * The k-th value is k times 10000 plus 9081, a step of 10000 per line rather than 100000: k =
     * 1 gives 19081, k = 9 gives 99081, and k = 15 gives 159081, all comfortably inside int range.
     */
    public void method1() {
        // Each local is printed right after it is set; println(int) emits the decimal text and
        // then the platform line separator.
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        // Here the width grows from five digits to six: k = 10 gives 109081, following 99081 on
        // the line before.
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        // The fifteenth and last line; the method returns nothing, so its only effect is what it
        // writes to the stream.
        System.out.println(number15);
    }

    /**
     * Yields exactly the same lines as method1, in the same order, because it assigns the same
     * constants.
     */
    public void method2() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * The literals are repeated in every method, so a change made to the values here affects only
     * this method's output.
     */
    public void method3() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * There is no loop or branch, so the fifteen prints always happen in source order and none is
     * skipped.
     */
    public void method4() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * The method has no inputs and touches no fields, so each call prints the same fifteen
     * numbers.
     */
    public void method5() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * System.out is one stream for the whole process, so output from other threads can appear
     * among these lines.
     */
    public void method6() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * A prior System.setOut call sends these lines to whatever stream it installed, not the
     * console.
     */
    public void method7() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }

    /**
     * The eighth and last copy, printing 19081 up to 159081 just as method1 does.
     */
    public void method8() {
        int number1 = 19081;
        System.out.println(number1);
        int number2 = 29081;
        System.out.println(number2);
        int number3 = 39081;
        System.out.println(number3);
        int number4 = 49081;
        System.out.println(number4);
        int number5 = 59081;
        System.out.println(number5);
        int number6 = 69081;
        System.out.println(number6);
        int number7 = 79081;
        System.out.println(number7);
        int number8 = 89081;
        System.out.println(number8);
        int number9 = 99081;
        System.out.println(number9);
        int number10 = 109081;
        System.out.println(number10);
        int number11 = 119081;
        System.out.println(number11);
        int number12 = 129081;
        System.out.println(number12);
        int number13 = 139081;
        System.out.println(number13);
        int number14 = 149081;
        System.out.println(number14);
        int number15 = 159081;
        System.out.println(number15);
    }
}

/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and registers the class as a Spring bean through @Component. The methods
 * share no fields and do not call one another, so they can run in any order or repeatedly. Each
 * call gives the same fifteen lines. Every constant follows one arithmetic pattern, so editing one
 * method's values leaves the other methods unchanged.
 */
package org.springframework.samples.petclinic.package48.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass26400 {

    /**
     * Declares fifteen locals in order and prints each one right after assigning it, giving
     * fifteen lines from 126400 up to 1526400. The k-th value equals k * 100000 + 26400; for
     * example, number3 is 3 * 100000 + 26400 = 326400.
     */
    public void method1() {
        int number1 = 126400;
        // println writes the decimal text of the int followed by the platform line separator, so
        // each value lands on its own output line.
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        // From number10 onward the values pass one million, as in 10 * 100000 + 26400 = 1026400.
        // Every value still sits far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        // This is the last value, 15 * 100000 + 26400 = 1526400. The method takes no parameters
        // and returns nothing, so there is no null, empty or failing input to handle.
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, line for line, so stdout alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in ascending order. PrintStream.println reports write
     * failures through checkError instead of throwing, so a broken output stream does not
     * interrupt the method.
     */
    public void method3() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. Nothing holds a lock across the fifteen prints, so when two
     * threads call methods on the shared bean at once, their lines may interleave.
     */
    public void method4() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Each local is read exactly once, immediately after its assignment, so the output depends
     * only on the literal values and their order.
     */
    public void method5() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test that
     * swaps it with System.setOut therefore captures these fifteen lines.
     */
    public void method6() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * Neighbouring values differ by exactly 100000; for example, 826400 - 726400 = 100000. Adding
     * or removing an assign-and-print pair changes both the line count and this progression.
     */
    public void method7() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods, with output identical to the others. Its fifteenth
     * print ends the visible work of the class.
     */
    public void method8() {
        int number1 = 126400;
        System.out.println(number1);
        int number2 = 226400;
        System.out.println(number2);
        int number3 = 326400;
        System.out.println(number3);
        int number4 = 426400;
        System.out.println(number4);
        int number5 = 526400;
        System.out.println(number5);
        int number6 = 626400;
        System.out.println(number6);
        int number7 = 726400;
        System.out.println(number7);
        int number8 = 826400;
        System.out.println(number8);
        int number9 = 926400;
        System.out.println(number9);
        int number10 = 1026400;
        System.out.println(number10);
        int number11 = 1126400;
        System.out.println(number11);
        int number12 = 1226400;
        System.out.println(number12);
        int number13 = 1326400;
        System.out.println(number13);
        int number14 = 1426400;
        System.out.println(number14);
        int number15 = 1526400;
        System.out.println(number15);
    }

}

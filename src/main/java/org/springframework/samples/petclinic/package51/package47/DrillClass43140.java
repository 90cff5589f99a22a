/*
 * Writes fixed lists of integers to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen int values in rising order, one per line, and then returns
 * nothing. No method reads arguments, keeps state or calls another, so the methods are independent
 * and may run in any order or repeatedly with identical results. System.out is the one destination
 * they all share.
 */
package org.springframework.samples.petclinic.package51.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass43140 {

    /**
     * Print set value 1
     */
    public void method1() {

        // The values follow N * 100000 + 43140: number1 is 143140 and number15 is 1543140. Every
        // value fits comfortably in an int.
        int number1 = 143140;
        // The int overload of println prints the number in decimal and ends the line, so the
        // fifteen calls yield fifteen separate lines.
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        // number9 (943140) is the last six-digit value. From number10 (1043140) on, the printed
        // values have seven digits.
        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        // After 1543140 the method ends. It has no return value, and the output lines are its only
        // visible effect.
        System.out.println(number15);

    }

    /**
     * Print set value 2
     */
    public void method2() {

        // The literals repeat method1 exactly, so calling method1 and then method2 writes the same
        // fifteen lines twice.
        int number1 = 143140;
        // The locals are scoped to this method alone. A change here does not reach the other
        // copies, so all eight must be edited together to keep their output identical.
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 3
     */
    public void method3() {

        // The printed block cannot be told apart from those of methods 1 and 2, since the text
        // carries no marker of which method wrote it.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 4
     */
    public void method4() {

        // Output goes straight to System.out with no synchronization here, so concurrent callers
        // may see their numbers interleaved.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 5
     */
    public void method5() {

        // System.out is looked up at each call, so redirecting it with System.setOut sends these
        // values to the new stream.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 6
     */
    public void method6() {

        // Each variable is set once and printed at once, so the order of the output follows the
        // order of these statements.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 7
     */
    public void method7() {

        // One call prints fifteen lines, so invoking all eight methods once writes 120 lines in
        // total.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

    /**
     * Print set value 8
     */
    public void method8() {

        // This method repeats the same sequence to close the class. Its number15, 15 * 100000 +
        // 43140 = 1543140, is the highest value the class prints.
        int number1 = 143140;
        System.out.println(number1);

        int number2 = 243140;
        System.out.println(number2);

        int number3 = 343140;
        System.out.println(number3);

        int number4 = 443140;
        System.out.println(number4);

        int number5 = 543140;
        System.out.println(number5);

        int number6 = 643140;
        System.out.println(number6);

        int number7 = 743140;
        System.out.println(number7);

        int number8 = 843140;
        System.out.println(number8);

        int number9 = 943140;
        System.out.println(number9);

        int number10 = 1043140;
        System.out.println(number10);

        int number11 = 1143140;
        System.out.println(number11);

        int number12 = 1243140;
        System.out.println(number12);

        int number13 = 1343140;
        System.out.println(number13);

        int number14 = 1443140;
        System.out.println(number14);

        int number15 = 1543140;
        System.out.println(number15);

    }

}

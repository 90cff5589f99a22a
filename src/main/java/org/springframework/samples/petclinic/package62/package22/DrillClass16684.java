/*
 * Writes a constant run of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each writes the same fifteen ascending values, one per line. No
 * fields exist, so the methods keep no shared state, impose no call order and behave the same
 * whichever one is invoked. The values are the multiples of 100000 from 100000 to 1500000, each
 * plus 16684, which gives 116684 through 1516684.
 */
package org.springframework.samples.petclinic.package62.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass16684 {

    /**
     * Prints fifteen lines and returns nothing. Without parameters or fields, its output never
     * varies between calls.
     */
    public void method1() {
        // The pattern is (index + 1) * 100000 + 16684, so number0 is 1 * 100000 + 16684 = 116684.
        int number0 = 116684;
        // Each println(int) writes the number in decimal followed by a line separator, giving one
        // value per line.
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        // The index reaches 9 here, so number9 is 10 * 100000 + 16684 = 1016684, the first
        // seven-digit value in the run.
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        // At 1516684, the top value is well under the int limit of 2147483647, so every literal
        // here fits without overflow.
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Has the same body as method1 and so prints the same output. It depends on nothing outside
     * its locals.
     */
    public void method2() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Repeats the fifteen-value sequence. Since the shared bean has no mutable state, parallel
     * calls cannot disturb each other's numbers, but their printed lines can mix on System.out.
     */
    public void method3() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Each assignment is followed at once by the println that consumes it. That pairing is what
     * keeps the printed order ascending.
     */
    public void method4() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Each call emits exactly 15 lines, so invoking all eight methods once emits 120 lines.
     */
    public void method5() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Matches method1 line for line. A change to any value must be made in each of the eight
     * methods if they are to keep printing the same thing.
     */
    public void method6() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Carries nothing over between calls, so calling it twice prints the same 15 values twice.
     */
    public void method7() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }

    /**
     * Final method of the class, printing 116684 up to 1516684 in steps of 100000.
     */
    public void method8() {
        int number0 = 116684;
        System.out.println(number0);
        int number1 = 216684;
        System.out.println(number1);
        int number2 = 316684;
        System.out.println(number2);
        int number3 = 416684;
        System.out.println(number3);
        int number4 = 516684;
        System.out.println(number4);
        int number5 = 616684;
        System.out.println(number5);
        int number6 = 716684;
        System.out.println(number6);
        int number7 = 816684;
        System.out.println(number7);
        int number8 = 916684;
        System.out.println(number8);
        int number9 = 1016684;
        System.out.println(number9);
        int number10 = 1116684;
        System.out.println(number10);
        int number11 = 1216684;
        System.out.println(number11);
        int number12 = 1316684;
        System.out.println(number12);
        int number13 = 1416684;
        System.out.println(number13);
        int number14 = 1516684;
        System.out.println(number14);
    }
}

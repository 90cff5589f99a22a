/*
 * Prints fixed runs of integer constants to standard output from a Spring bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * one value per line, in ascending order. In this file every value equals n × 10000 + 2539 for n
 * from 1 to 15, so each run goes 12539, 22539, and so on up to 152539. The methods share no fields
 * and call nothing but System.out.println, so they can run in any order, any number of times, and
 * the output is the same each time.
 */
package org.springframework.samples.petclinic.package5.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass2539 {

    /**
     * Prints fifteen lines, one for each n from 1 to 15, with the value n × 10000 + 2539; for
     * example number3 = 3 × 10000 + 2539 = 32539. Each value is printed as soon as it is set, so
     * the output order matches the declaration order.
     */
    public void method1() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        // From here the values have six digits, since 10 × 10000 + 2539 = 102539; the pattern
        // itself does not change.
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        // The largest value, 152539, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so console output alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Takes no input and returns nothing. Its only effect is the fifteen println calls, so calling
     * it twice prints the sequence twice.
     */
    public void method3() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Every local here is scoped to this call, so editing a value changes only what this method
     * prints, not what the other seven print.
     */
    public void method4() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Same sequence again; the fifteen lines of one call come out together as a block, since each
     * println writes one complete line.
     */
    public void method5() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Identical to the other methods. A change to the shared pattern has to be repeated in all
     * eight, because no method calls another.
     */
    public void method6() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Prints 12539 through 152539 in steps of 10000, the same steps the other methods use.
     */
    public void method7() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it keeps nothing between calls.
     */
    public void method8() {
        int number1 = 12539;
        System.out.println(number1);
        int number2 = 22539;
        System.out.println(number2);
        int number3 = 32539;
        System.out.println(number3);
        int number4 = 42539;
        System.out.println(number4);
        int number5 = 52539;
        System.out.println(number5);
        int number6 = 62539;
        System.out.println(number6);
        int number7 = 72539;
        System.out.println(number7);
        int number8 = 82539;
        System.out.println(number8);
        int number9 = 92539;
        System.out.println(number9);
        int number10 = 102539;
        System.out.println(number10);
        int number11 = 112539;
        System.out.println(number11);
        int number12 = 122539;
        System.out.println(number12);
        int number13 = 132539;
        System.out.println(number13);
        int number14 = 142539;
        System.out.println(number14);
        int number15 = 152539;
        // Final line of this method's output: 15 × 10000 + 2539 = 152539.
        System.out.println(number15);
    }
}

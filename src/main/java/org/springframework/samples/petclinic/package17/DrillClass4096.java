/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. In each method, fifteen local ints are assigned one by one and each is printed
 * immediately, so a call writes fifteen lines in a fixed order. There are no fields, parameters or
 * return values. The methods therefore share no state, need no particular call order and print
 * identical text on every call. Every method prints the values 14096 through 154096.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass4096 {

    /**
     * Sends fifteen lines through System.out.println(int), one decimal number each. They reach
     * whichever stream System.out holds at call time, so System.setOut can redirect them.
     * PrintStream swallows write errors into its checkError flag, so a failed write goes unnoticed
     * by the caller.
     */
    public void method1() {
        // These constants are the index followed by 4096, that is n * 10000 + 4096, with a smaller
        // multiplier than the index suggests at a glance. For n = 1, 1 * 10000 + 4096 = 14096.
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        // The index turns two-digit here: 10 * 10000 + 4096 = 104096. The printed width goes from
        // five characters to six.
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        // The last and largest value, 15 * 10000 + 4096 = 154096, is nowhere near
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        System.out.println(number15);
    }

    /**
     * Its output matches method1 exactly, so nothing printed reveals which of the eight methods
     * was called.
     */
    public void method2() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * Values exist only as locals within a single call, so overlapping calls from different
     * threads never share numbers. Their printed lines can still mix on the common stream.
     */
    public void method3() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * Carries its own copies of the fifteen literals. Altering one here changes this method's
     * output alone.
     */
    public void method4() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * Lines appear in declaration order, number1 through number15, because each print immediately
     * follows its assignment.
     */
    public void method5() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * Accepts no arguments, so no null, empty or out-of-range input ever reaches it. Printing is
     * its only effect.
     */
    public void method6() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * A second call prints the same fifteen lines again in the same order, since nothing persists
     * between calls.
     */
    public void method7() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

    /**
     * Prints 14096 first and 154096 last, the same first and last values as each other method in
     * this class.
     */
    public void method8() {
        int number1 = 14096;
        System.out.println(number1);
        int number2 = 24096;
        System.out.println(number2);
        int number3 = 34096;
        System.out.println(number3);
        int number4 = 44096;
        System.out.println(number4);
        int number5 = 54096;
        System.out.println(number5);
        int number6 = 64096;
        System.out.println(number6);
        int number7 = 74096;
        System.out.println(number7);
        int number8 = 84096;
        System.out.println(number8);
        int number9 = 94096;
        System.out.println(number9);
        int number10 = 104096;
        System.out.println(number10);
        int number11 = 114096;
        System.out.println(number11);
        int number12 = 124096;
        System.out.println(number12);
        int number13 = 134096;
        System.out.println(number13);
        int number14 = 144096;
        System.out.println(number14);
        int number15 = 154096;
        System.out.println(number15);
    }

}

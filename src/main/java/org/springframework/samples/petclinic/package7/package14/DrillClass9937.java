/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods computes k * 10000 + 9937 for k from 1 to 15 and prints every value with
 * System.out.println right after computing it. One call therefore gives fifteen lines, ascending
 * from 19937 to 159937. No method reads arguments or fields, so they can be called in any order
 * and as often as needed.
 */
package org.springframework.samples.petclinic.package7.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass9937 {

    // Define a method to print numbers
    public void method1() {
        // 9937 is a four-digit number below 10000, so adding it to a multiple of 10000 shows up as
        // the counter followed by 9937; for example, k = 1 gives 10000 + 9937 = 19937.
        int number1 = 1 * 10000 + 9937;
        // println writes the value in decimal plus a line separator. Since each print immediately
        // follows its computation, the output runs in increasing k.
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        // At k = 10 the result reaches six digits: 10 * 10000 + 9937 = 109937.
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 9937 = 159937, is far below Integer.MAX_VALUE
        // (2147483647), so none of these sums can overflow.
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, 19937 through 159937. No state survives a call, so
     * repeated calls repeat the output exactly.
     */
    public void method2() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Also evaluates k * 10000 + 9937 for k = 1 to 15; its eighth line, for example, is 8 * 10000
     * + 9937 = 89937. Writing to standard output is its only effect.
     */
    public void method3() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Each local number variable is assigned once and used only by the println right below it.
     * That compute-then-print pairing is the only order the method relies on.
     */
    public void method4() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Prints the same rising sequence. Lines next to each other always differ by 10000, for
     * example 49937 and then 59937, because only the multiplier changes.
     */
    public void method5() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Prints fifteen lines again, from 19937 to 159937. With no input and no fields, the values
     * printed are the same on every call.
     */
    public void method6() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * Does the same computation; the values increase strictly, for example 69937 < 79937 < 89937,
     * as the multiplier rises by one at each step.
     */
    public void method7() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods with this body; it throws no exception of its own, and its
     * final line is 159937, from 15 * 10000 + 9937.
     */
    public void method8() {
        int number1 = 1 * 10000 + 9937;
        System.out.println(number1);
        int number2 = 2 * 10000 + 9937;
        System.out.println(number2);
        int number3 = 3 * 10000 + 9937;
        System.out.println(number3);
        int number4 = 4 * 10000 + 9937;
        System.out.println(number4);
        int number5 = 5 * 10000 + 9937;
        System.out.println(number5);
        int number6 = 6 * 10000 + 9937;
        System.out.println(number6);
        int number7 = 7 * 10000 + 9937;
        System.out.println(number7);
        int number8 = 8 * 10000 + 9937;
        System.out.println(number8);
        int number9 = 9 * 10000 + 9937;
        System.out.println(number9);
        int number10 = 10 * 10000 + 9937;
        System.out.println(number10);
        int number11 = 11 * 10000 + 9937;
        System.out.println(number11);
        int number12 = 12 * 10000 + 9937;
        System.out.println(number12);
        int number13 = 13 * 10000 + 9937;
        System.out.println(number13);
        int number14 = 14 * 10000 + 9937;
        System.out.println(number14);
        int number15 = 15 * 10000 + 9937;
        // This print ends the method; nothing is returned and no further output follows.
        System.out.println(number15);
    }
}

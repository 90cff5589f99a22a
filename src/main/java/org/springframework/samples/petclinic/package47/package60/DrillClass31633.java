/*
 * Writes fixed integer sequences to standard output; the class keeps no state and returns no
 * values. Each of the eight public methods forms fifteen sums by adding 31633 to 100000, 200000
 * and so on up to 1500000, and prints each sum right after computing it. The methods do not depend
 * on one another, so they can run in any order, and each call prints the same fifteen lines from
 * 131633 to 1531633.
 */
package org.springframework.samples.petclinic.package47.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, created through the
 * implicit no-argument constructor even though the class itself is package-private.
 */
@Component
class DrillClass31633 {

    /**
     * For k from 1 to 15 this prints k * 100000 + 31633, so each line ends in 31633 and the
     * leading digits count up by one. For example, k = 4 gives 431633.
     */
    public void method1() {
        // 100000 + 31633 = 131633. It is the same on every call because both operands are
        // literals.
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        // This is the first seven-digit value, 1031633, printed after 931633. When the lines are
        // sorted as strings it lands before "131633", so any tool reading this output should parse
        // the numbers before ordering them.
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        // The top value, 1531633, is well under the int limit of 2147483647, so none of the
        // additions in this class can wrap around to a negative number.
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * Prints exactly the sequence method1 prints. Each method declares its own locals, so running
     * one leaves nothing behind for another.
     */
    public void method2() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * Every value is spelled out on its own line rather than produced by a loop. Changing the
     * pattern means editing all fifteen pairs in each of the eight methods.
     */
    public void method3() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * Output goes through System.out, whose println reports no I/O error to the caller; a failed
     * write is visible only through checkError() on the stream.
     */
    public void method4() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * A caller running method4 and then this method gets the fifteen values twice in a row, and
     * nothing in the output separates the two runs.
     */
    public void method5() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * Each value here is 100000 more than the one before, for example 531633 for number5 and then
     * 631633 for number6.
     */
    public void method6() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * The bean has no fields to guard, so several threads may call this at once without locking,
     * though their printed lines can mix together.
     */
    public void method7() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods. Its output is the same fifteen lines, in the same order, as
     * every other method in the class.
     */
    public void method8() {
        int number1 = 100000 + 31633;
        System.out.println(number1);
        int number2 = 200000 + 31633;
        System.out.println(number2);
        int number3 = 300000 + 31633;
        System.out.println(number3);
        int number4 = 400000 + 31633;
        System.out.println(number4);
        int number5 = 500000 + 31633;
        System.out.println(number5);
        int number6 = 600000 + 31633;
        System.out.println(number6);
        int number7 = 700000 + 31633;
        System.out.println(number7);
        int number8 = 800000 + 31633;
        System.out.println(number8);
        int number9 = 900000 + 31633;
        System.out.println(number9);
        int number10 = 1000000 + 31633;
        System.out.println(number10);
        int number11 = 1100000 + 31633;
        System.out.println(number11);
        int number12 = 1200000 + 31633;
        System.out.println(number12);
        int number13 = 1300000 + 31633;
        System.out.println(number13);
        int number14 = 1400000 + 31633;
        System.out.println(number14);
        // Prints 1531633, which is 15 * 100000 + 31633, and ends this method's output.
        int number15 = 1500000 + 31633;
        System.out.println(number15);
    }

}

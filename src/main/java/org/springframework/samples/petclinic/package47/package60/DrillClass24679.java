/*
 * Prints fixed integer sequences to standard output and does nothing else: the class has no
 * fields, and its methods take no parameters and return nothing. Each of the eight public methods
 * adds 24679 to every multiple of 100000 from 100000 to 1500000 and prints each sum on its own
 * line as soon as it is computed. No state is shared, so the methods can be called in any order
 * and any number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class through its
 * implicit no-argument constructor. Being package-private only limits which source code can name
 * the type; it does not stop Spring from creating it.
 */
@Component
class DrillClass24679 {

    /**
     * The k-th local holds k * 100000 + 24679, so the output runs 124679, 224679 and so on up to
     * 1524679. The offset is smaller than the 100000 step, so every line ends in the digits 24679.
     */
    public void method1() {
        // Both operands are int literals, so number1 is 124679 on every call; the variable exists
        // only to be printed on the next line.
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        // The values grow to seven digits from here (1024679, after 924679 on the line before).
        // Output read as text must be compared numerically, because as strings "1024679" sorts
        // before "124679".
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        // 1500000 + 24679 = 1524679 is the largest sum in the method and lies far below
        // Integer.MAX_VALUE (2147483647), so none of these additions can overflow.
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, from 124679 to 1524679. The two methods share no
     * variables, so calling one never changes what the other prints.
     */
    public void method2() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * There is no loop here. Changing the step, the offset or the count means editing each
     * assignment and print pair by hand, and doing it in all eight methods if their output is to
     * stay identical.
     */
    public void method3() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure in a flag that
     * checkError() reports. A write failure here therefore never reaches the caller.
     */
    public void method4() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * Calling method4 and then this method prints thirty lines, the same fifteen values twice,
     * with nothing in the output to mark where one call ended.
     */
    public void method5() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * Here number7 is 724679 and number8 is 824679. They are one 100000 step apart, as every
     * neighbouring pair in the sequence is.
     */
    public void method6() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * The instance holds no fields, so concurrent calls on the shared bean need no locking,
     * although their lines may interleave on standard output.
     */
    public void method7() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

    /**
     * Matches method1 through method7 in both the values and their order.
     */
    public void method8() {
        int number1 = 100000 + 24679;
        System.out.println(number1);
        int number2 = 200000 + 24679;
        System.out.println(number2);
        int number3 = 300000 + 24679;
        System.out.println(number3);
        int number4 = 400000 + 24679;
        System.out.println(number4);
        int number5 = 500000 + 24679;
        System.out.println(number5);
        int number6 = 600000 + 24679;
        System.out.println(number6);
        int number7 = 700000 + 24679;
        System.out.println(number7);
        int number8 = 800000 + 24679;
        System.out.println(number8);
        int number9 = 900000 + 24679;
        System.out.println(number9);
        int number10 = 1000000 + 24679;
        System.out.println(number10);
        int number11 = 1100000 + 24679;
        System.out.println(number11);
        int number12 = 1200000 + 24679;
        System.out.println(number12);
        int number13 = 1300000 + 24679;
        System.out.println(number13);
        int number14 = 1400000 + 24679;
        System.out.println(number14);
        // The last line this method prints is 1524679, which is 15 * 100000 + 24679.
        int number15 = 1500000 + 24679;
        System.out.println(number15);
    }

}

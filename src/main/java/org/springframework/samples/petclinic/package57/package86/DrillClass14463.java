/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines,
 * with the values 114463, 214463 and so on up to 1514463, one println per value. The methods take
 * no arguments, return nothing and share no fields, so any call order gives the same result. Each
 * call repeats the full fifteen-line block, and System.out is the only thing any method touches.
 */
package org.springframework.samples.petclinic.package57.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass14463 {

    /**
     * Value k is k * 100000 + 14463, for k from 1 to 15. Each value is printed as soon as it is
     * computed, so the fifteen lines come out in ascending order.
     */
    public void method1() {
        // Worked value: 100000 + 14463 = 114463, the first printed line.
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        // Seventh step: 700000 + 14463 = 714463. The constant offset means every line ends in the
        // same five digits, 14463.
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        // Seven digits from here on: 1000000 + 14463 = 1014463, so output lines gain one
        // character.
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        // Twelfth step: 1200000 + 14463 = 1214463. Each local is read only by the following
        // println.
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        // Largest value: 1500000 + 14463 = 1514463. This is far below Integer.MAX_VALUE
        // (2147483647), so the int sums cannot overflow.
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method2 copies method1 exactly, with the same values in the same order. The copies are
     * independent, so an edit in one method does not affect the rest.
     */
    public void method2() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        // Each println is its own write. Calls made from several threads at once can interleave
        // their lines, but no number is split across lines.
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method3 writes the same fifteen values. Running several methods in a row concatenates their
     * blocks of output.
     */
    public void method3() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method4 has no parameters and no return value; printing is its only effect.
     */
    public void method4() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method5 follows the same pattern; its fifth line is 500000 + 14463 = 514463.
     */
    public void method5() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method6 behaves the same way; its tenth line is 1014463.
     */
    public void method6() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method7 prints the same block, ending with 1514463 as its largest value.
     */
    public void method7() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        System.out.println(number15);
    }

    /**
     * method8 is the last of the eight identical methods. With no state kept between calls,
     * running it first or last makes no difference.
     */
    public void method8() {
        int number1 = 100000 + 14463;
        System.out.println(number1);
        int number2 = 200000 + 14463;
        System.out.println(number2);
        int number3 = 300000 + 14463;
        System.out.println(number3);
        int number4 = 400000 + 14463;
        System.out.println(number4);
        int number5 = 500000 + 14463;
        System.out.println(number5);
        int number6 = 600000 + 14463;
        System.out.println(number6);
        int number7 = 700000 + 14463;
        System.out.println(number7);
        int number8 = 800000 + 14463;
        System.out.println(number8);
        int number9 = 900000 + 14463;
        System.out.println(number9);
        int number10 = 1000000 + 14463;
        System.out.println(number10);
        int number11 = 1100000 + 14463;
        System.out.println(number11);
        int number12 = 1200000 + 14463;
        System.out.println(number12);
        int number13 = 1300000 + 14463;
        System.out.println(number13);
        int number14 = 1400000 + 14463;
        System.out.println(number14);
        int number15 = 1500000 + 14463;
        // The final println writes 1514463 and a line separator, which closes this method's
        // output.
        System.out.println(number15);
    }
}

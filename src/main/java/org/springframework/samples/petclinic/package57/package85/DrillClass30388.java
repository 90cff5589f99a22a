/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines,
 * with the values 130388, 230388 and so on up to 1530388, one println per value. The methods take
 * no arguments, return nothing and share no fields, so they can be called in any order and any
 * number of times. Every call produces the same fifteen lines, and System.out is the only thing
 * any method touches.
 */
package org.springframework.samples.petclinic.package57.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass30388 {

    /**
     * The k-th local holds k * 100000 + 30388, for k from 1 to 15. Each value is printed before
     * the next one is computed, so the output runs in ascending order, one value per line.
     */
    public void method1() {
        // Worked value: 100000 + 30388 = 130388, which becomes the first line this method writes.
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        // Fourth step: 400000 + 30388 = 430388. The offset 30388 is the same at every step, so
        // only the leading digits change from line to line.
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        // Eighth step: 800000 + 30388 = 830388. Each local is read only by the println that
        // follows it and is not kept after the method returns.
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        // From here the base has seven digits: 1000000 + 30388 = 1030388. Printed lines therefore
        // grow from six to seven characters at this step.
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        // Largest value: 1500000 + 30388 = 1530388. This is far below Integer.MAX_VALUE
        // (2147483647), so the int addition cannot overflow.
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * Same body as method1, line for line, with the same fifteen values in the same order. Each
     * method holds its own copy of the statements, so editing one leaves the others unchanged.
     */
    public void method2() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        // Every println is a separate write. If several threads call these methods at once, their
        // lines can interleave, although no single number is split across lines.
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method3 writes the same fifteen lines again. Calling several methods one after another just
     * concatenates their blocks of output.
     */
    public void method3() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method4 repeats the sequence 130388 through 1530388 with no input and no return value. A
     * caller cannot tell its output apart from that of the other methods.
     */
    public void method4() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method5 follows the same pattern: value k is k * 100000 + 30388, so its fifth line is
     * 530388.
     */
    public void method5() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method6 behaves the same way; its tenth line is 1000000 + 30388 = 1030388.
     */
    public void method6() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method7 also writes fifteen lines. Its last line, 1530388, is the largest value in the
     * class.
     */
    public void method7() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        System.out.println(number15);
    }

    /**
     * method8 is the last of the eight identical methods. The class holds no state between calls,
     * so running it first or last gives the same output.
     */
    public void method8() {
        int number1 = 100000 + 30388;
        System.out.println(number1);
        int number2 = 200000 + 30388;
        System.out.println(number2);
        int number3 = 300000 + 30388;
        System.out.println(number3);
        int number4 = 400000 + 30388;
        System.out.println(number4);
        int number5 = 500000 + 30388;
        System.out.println(number5);
        int number6 = 600000 + 30388;
        System.out.println(number6);
        int number7 = 700000 + 30388;
        System.out.println(number7);
        int number8 = 800000 + 30388;
        System.out.println(number8);
        int number9 = 900000 + 30388;
        System.out.println(number9);
        int number10 = 1000000 + 30388;
        System.out.println(number10);
        int number11 = 1100000 + 30388;
        System.out.println(number11);
        int number12 = 1200000 + 30388;
        System.out.println(number12);
        int number13 = 1300000 + 30388;
        System.out.println(number13);
        int number14 = 1400000 + 30388;
        System.out.println(number14);
        int number15 = 1500000 + 30388;
        // The final println ends the block with 1530388 followed by the platform line separator.
        System.out.println(number15);
    }
}

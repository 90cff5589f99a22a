/*
 * A Spring component with eight public methods, each of which prints the same fifteen constant
 * integers to standard output in ascending order. No method reads or writes any field, takes
 * arguments or returns anything, so the methods share no state and can be called in any order or
 * not at all. Each value is built as k * 100000 + 16313 for k from 1 to 15, giving a sequence from
 * 116313 to 1516313. Calling any method therefore produces the same fifteen lines as calling any
 * other.
 */
package org.springframework.samples.petclinic.package13.package39;

import org.springframework.stereotype.Component;

/**
 * The component declares no constructor, so the container builds it with the implicit no-argument
 * one and injects nothing.
 */
@Component
class DrillClass16313 {

    /**
     * Writes fifteen lines to System.out and then returns. It has no branches, so every call
     * prints exactly the same text.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 16313 = 116313. Each later index adds 100000 to the previous
        // value.
        int number1 = 116313;
        // println(int) converts the value to its decimal form and appends a line separator. Output
        // goes to the current System.out, so any replacement set before the call receives it.
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        // Index 10 gives 10 * 100000 + 16313 = 1016313, the first seven-digit value. Lines from
        // here on are one character longer, since nothing pads them.
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 16313 = 1516313, is far below the int maximum, so none
        // of the literals overflow.
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line. Because the literals are duplicated rather than shared, a
     * change made in one method does not carry over to the others.
     */
    public void method2() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * Nothing can be null or empty here, since all values are compile-time literals held in locals
     * until they are printed.
     */
    public void method3() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * When several threads call these methods at once, no lock is needed because there is no
     * state, but lines from different calls can interleave in the console output.
     */
    public void method4() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * Prints 116313, 216313, 316313 and so on up to 1516313, the same as every other method in
     * this class.
     */
    public void method5() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * The sequence is strictly increasing, with a constant step of 100000 between consecutive
     * lines.
     */
    public void method6() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, in eight identical blocks.
     */
    public void method7() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        System.out.println(number15);
    }

    /**
     * The last method in the class. Its output is indistinguishable from that of method1 through
     * method7.
     */
    public void method8() {
        int number1 = 116313;
        System.out.println(number1);
        int number2 = 216313;
        System.out.println(number2);
        int number3 = 316313;
        System.out.println(number3);
        int number4 = 416313;
        System.out.println(number4);
        int number5 = 516313;
        System.out.println(number5);
        int number6 = 616313;
        System.out.println(number6);
        int number7 = 716313;
        System.out.println(number7);
        int number8 = 816313;
        System.out.println(number8);
        int number9 = 916313;
        System.out.println(number9);
        int number10 = 1016313;
        System.out.println(number10);
        int number11 = 1116313;
        System.out.println(number11);
        int number12 = 1216313;
        System.out.println(number12);
        int number13 = 1316313;
        System.out.println(number13);
        int number14 = 1416313;
        System.out.println(number14);
        int number15 = 1516313;
        // Final line for this method: 15 * 100000 + 16313 = 1516313.
        System.out.println(number15);
    }
}

/*
 * Sends a fixed list of integer constants to standard output and has no input, fields or results.
 * The class is a Spring bean with eight public methods, and each writes the same fifteen values,
 * one per line, in ascending order. The methods share no state and none calls another, so their
 * call order does not matter and repeated calls print the same lines. Each value is its position
 * times 100000 plus 16258, which runs from 116258 up to 1516258.
 */
package org.springframework.samples.petclinic.package41.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass16258 {

    /**
     * Each local is printed right after it is assigned, so the lines appear in declaration order,
     * fifteen in all, from 116258 to 1516258.
     */
    public void method1() {
        // 1 times 100000 plus 16258 gives 116258, and each following local is 100000 larger.
        int number1 = 116258;
        // println(int) renders the value in decimal and ends the line with the platform separator,
        // on the stream System.out holds when the call runs.
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        // The values reach seven digits here, since 10 times 100000 plus 16258 gives 1016258. Even
        // 1516258, the largest, is well inside the int range, so there is no overflow.
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        // This is the last of the fifteen prints, and the method then returns with no value and
        // nothing stored.
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Since each method carries its own literals, changing one
     * here does not affect what the other methods print.
     */
    public void method2() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, 116258 to 1516258 in steps of 100000.
     */
    public void method3() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * Same body again, and because it keeps nothing between calls, what it prints does not depend
     * on earlier calls to any method.
     */
    public void method4() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to guard against; it
     * just prints the fifteen constants.
     */
    public void method5() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no loop or branch, so every call makes exactly fifteen println calls
     * in a fixed order.
     */
    public void method6() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * The constants are fixed at compile time, so any failure in this method could only come from
     * the output stream.
     */
    public void method7() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        System.out.println(number15);
    }

    /**
     * The eighth and final copy of the sequence, printing 116258 through 1516258.
     */
    public void method8() {
        int number1 = 116258;
        System.out.println(number1);
        int number2 = 216258;
        System.out.println(number2);
        int number3 = 316258;
        System.out.println(number3);
        int number4 = 416258;
        System.out.println(number4);
        int number5 = 516258;
        System.out.println(number5);
        int number6 = 616258;
        System.out.println(number6);
        int number7 = 716258;
        System.out.println(number7);
        int number8 = 816258;
        System.out.println(number8);
        int number9 = 916258;
        System.out.println(number9);
        int number10 = 1016258;
        System.out.println(number10);
        int number11 = 1116258;
        System.out.println(number11);
        int number12 = 1216258;
        System.out.println(number12);
        int number13 = 1316258;
        System.out.println(number13);
        int number14 = 1416258;
        System.out.println(number14);
        int number15 = 1516258;
        // It ends on 1516258, the same final line as every other method here.
        System.out.println(number15);
    }
}

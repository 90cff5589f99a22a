/*
 * Writes a fixed run of fifteen integers to standard output, and eight public methods repeat the
 * same run unchanged. Inside each method, a hex literal is stored in a local and printed at once,
 * giving the decimal values 133200, 233200, up to 1533200, each 100000 above the one before.
 * Nothing is stored on the instance and no method calls another, so the methods share no state and
 * may run in any order. Every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning and created through the implicit no-argument
 * constructor. Its package-private type can be named only from inside this package.
 */
@Component
class DrillClass33200 {
    /**
     * Declares and prints fifteen values in order, one println per value. Having no parameters or
     * return value, its output is set entirely by the literals below.
     */
    public void method1() {
        // println(int) formats in decimal, so 0x20850 is written as 133200.
        int number1 = 0x20850;
        System.out.println(number1);
        // The step between literals is 0x186a0, which is 100000: 0x20850 + 0x186a0 = 0x38ef0,
        // printed as 233200.
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        // Fifth value: 133200 + 4 × 100000 = 533200, the decimal form of 0x822d0.
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        // The literals reach six hex digits here: 0x114a90 prints 1133200. The top value, 1533200,
        // stays well inside the int range, so no literal overflows.
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        // Fifteenth and last value: 133200 + 14 × 100000 = 1533200.
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line. Any edit to the sequence has to be copied to all eight
     * methods if their outputs are to remain equal.
     */
    public void method2() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. Its locals exist only during the call, so repeated calls
     * always begin from the same literals.
     */
    public void method3() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Issues fifteen separate println calls. Concurrent calls on this singleton bean from
     * different threads can therefore mix their lines.
     */
    public void method4() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Prints to the stream System.out holds when the call runs, so replacing it with System.setOut
     * in a test captures exactly these fifteen lines.
     */
    public void method5() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Each call appends fifteen lines. Running all eight methods once appends 120 lines, the same
     * ladder eight times.
     */
    public void method6() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Same run again. Its eighth line is 133200 + 7 × 100000 = 833200, from the literal 0xcb6b0.
     */
    public void method7() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        int number15 = 0x176510;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence. It holds nothing between calls and returns nothing, so printing
     * is its sole effect.
     */
    public void method8() {
        int number1 = 0x20850;
        System.out.println(number1);
        int number2 = 0x38ef0;
        System.out.println(number2);
        int number3 = 0x51590;
        System.out.println(number3);
        int number4 = 0x69c30;
        System.out.println(number4);
        int number5 = 0x822d0;
        System.out.println(number5);
        int number6 = 0x9a970;
        System.out.println(number6);
        int number7 = 0xb3010;
        System.out.println(number7);
        int number8 = 0xcb6b0;
        System.out.println(number8);
        int number9 = 0xe3d50;
        System.out.println(number9);
        int number10 = 0xfc3f0;
        System.out.println(number10);
        int number11 = 0x114a90;
        System.out.println(number11);
        int number12 = 0x12d130;
        System.out.println(number12);
        int number13 = 0x1457d0;
        System.out.println(number13);
        int number14 = 0x15de70;
        System.out.println(number14);
        // Stops at 1533200, matching the last line of every other method here.
        int number15 = 0x176510;
        System.out.println(number15);
    }
}

/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each write
 * fifteen values, one per line. Every method prints the same values in the same order, running
 * from 140636 to 1540636 in steps of 100000. The class keeps no fields, and no method returns
 * anything or calls another, so calls can come in any order and any number of times. Writing to
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package51.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, created once through the implicit no-argument constructor when
 * component scanning covers this package. The class is package-private, so code outside the
 * package cannot refer to the type, but the container can still build it.
 */
@Component
class DrillClass40636 {
    /**
     * Has no parameters and no return value, so there is no null, empty or out-of-range input.
     * Every call produces the same fifteen lines.
     */
    public void method1() {
        // Each value is its position times 100000 plus 40636: position 1 gives 140636 and position
        // 15 gives 1540636. All values stay far below 2147483647, so int arithmetic never
        // overflows here.
        int number1 = 140636;
        // println(int) prints the decimal digits and then the platform line separator, so each
        // value takes one line.
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        // 10 times 100000 plus 40636 equals 1040636, the first value with seven digits, so lines
        // from here on are one character wider.
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        // Final print of the method; fifteen lines have been written and no other state has
        // changed.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output gives no clue which
     * method was called.
     */
    public void method2() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Since System.out is not held across the fifteen prints, a concurrent
     * call on another thread may interleave its lines with these.
     */
    public void method3() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    /**
     * Identical sequence. Every print reads only the local set just before it, so reordering
     * statement pairs changes the order of output lines but not their values.
     */
    public void method4() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    public void method5() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    /**
     * Another copy; changing a value consistently means changing it in all eight methods.
     */
    public void method6() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    /**
     * Uses no fields, so the single shared bean instance needs no preparation before this runs and
     * leaves nothing behind.
     */
    public void method7() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        System.out.println(number15);
    }

    /**
     * Last copy of the sequence: calling each of the eight methods once prints 120 lines, fifteen
     * from each.
     */
    public void method8() {
        int number1 = 140636;
        System.out.println(number1);
        int number2 = 240636;
        System.out.println(number2);
        int number3 = 340636;
        System.out.println(number3);
        int number4 = 440636;
        System.out.println(number4);
        int number5 = 540636;
        System.out.println(number5);
        int number6 = 640636;
        System.out.println(number6);
        int number7 = 740636;
        System.out.println(number7);
        int number8 = 840636;
        System.out.println(number8);
        int number9 = 940636;
        System.out.println(number9);
        int number10 = 1040636;
        System.out.println(number10);
        int number11 = 1140636;
        System.out.println(number11);
        int number12 = 1240636;
        System.out.println(number12);
        int number13 = 1340636;
        System.out.println(number13);
        int number14 = 1440636;
        System.out.println(number14);
        int number15 = 1540636;
        // Prints 1540636, the largest value in the class, and finishes the final method.
        System.out.println(number15);
    }
}

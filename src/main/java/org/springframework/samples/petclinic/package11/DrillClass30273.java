/*
 * Writes a fixed run of integers to standard output. Each of eight public methods declares fifteen
 * int locals in ascending order and prints each one immediately, one value per line. The class has
 * no fields and its methods take no arguments and return nothing, so calls are independent and may
 * come in any order or be repeated. All eight methods carry the same literals in the same order
 * and therefore produce the same output, differing only in name.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class becomes a bean when its package is scanned. A
 * shared singleton instance is harmless here because the methods read and write no instance state.
 */
@Component
class DrillClass30273 {

    /**
     * Emits fifteen lines, 130273 first and 1530273 last. Declaring and printing alternate, so
     * each line appears before the next value exists.
     */
    public void method1() {
        // The values follow one rule: position times 100000 plus 30273. Position 1 gives 130273,
        // and position 12 gives 12*100000 + 30273 = 1230273.
        int number1 = 130273;
        // println writes the decimal form of the int followed by the line separator. Each of the
        // fifteen writes is a separate call, so another thread printing at the same time can
        // interleave its lines with these.
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        // Position 15 gives 15*100000 + 30273 = 1530273, the largest literal in the class and well
        // within int range.
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Each method holds its own copies of the constants, so a
     * change to one method's literals leaves the other methods' output untouched.
     */
    public void method2() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence. The local names match those in the other methods, but each set
     * is confined to its own method body.
     */
    public void method3() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no conditions or loops, so every call prints 130273 through 1530273
     * in steps of 100000 regardless of prior calls.
     */
    public void method4() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Write errors on System.out set PrintStream's error flag instead of raising an exception, so
     * every one of the fifteen writes is still attempted.
     */
    public void method5() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Line k is k*100000 + 30273; the seventh line printed here is 7*100000 + 30273 = 730273.
     */
    public void method6() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. A call leaves no trace besides the text it wrote, so later
     * calls are unaffected.
     */
    public void method7() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        System.out.println(number15);
    }

    /**
     * Final method of the class, with the same output as the others: fifteen ascending values
     * spaced 100000 apart.
     */
    public void method8() {
        int number1 = 130273;
        System.out.println(number1);
        int number2 = 230273;
        System.out.println(number2);
        int number3 = 330273;
        System.out.println(number3);
        int number4 = 430273;
        System.out.println(number4);
        int number5 = 530273;
        System.out.println(number5);
        int number6 = 630273;
        System.out.println(number6);
        int number7 = 730273;
        System.out.println(number7);
        int number8 = 830273;
        System.out.println(number8);
        int number9 = 930273;
        System.out.println(number9);
        int number10 = 1030273;
        System.out.println(number10);
        int number11 = 1130273;
        System.out.println(number11);
        int number12 = 1230273;
        System.out.println(number12);
        int number13 = 1330273;
        System.out.println(number13);
        int number14 = 1430273;
        System.out.println(number14);
        int number15 = 1530273;
        // The fifteenth and last line of each call is 1530273. The method then returns, with
        // nothing kept beyond the printed text.
        System.out.println(number15);
    }

}

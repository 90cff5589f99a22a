/*
 * Writes a fixed series of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and can be called in any order, or repeatedly, with
 * unchanged results. Each method assigns fifteen local ints one after another and prints each
 * immediately, so the lines appear in declaration order. The literals are the same in all eight
 * methods, so any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one instance per application context; with no instance
 * state, callers sharing it see identical behaviour.
 */
@Component
class DrillClass16416 {

    /**
     * Prints fifteen decimal numbers, one per line, from 116416 to 1516416; there are no
     * parameters and no return value, so every call produces the same lines.
     */
    public void method1() {
        // Each literal is the variable's number times 100000 plus 16416, making consecutive lines
        // differ by 100000; for example value3 is 3 × 100000 + 16416 = 316416.
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        // At value10 the pattern gives 10 × 100000 + 16416 = 1016416, the first seven-digit number
        // printed; the step between lines stays 100000.
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        // The largest literal, 1516416, is well within int range (maximum 2147483647), so no
        // overflow occurs.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints, giving identical output.
     */
    public void method2() {
        int value1 = 116416;
        // println(int) prints the decimal form plus the line separator; each call holds the
        // stream's lock, so a line is never split, though lines from different threads calling
        // these methods may mix.
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers, same ascending order, as the methods before it.
     */
    public void method3() {
        int value1 = 116416;
        // Output errors do not raise exceptions here, because PrintStream records them in a flag
        // checked via checkError, so execution continues through all fifteen prints.
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly; its locals value1 to value15 live only inside this method.
     */
    public void method4() {
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Straight-line code: fifteen assignments and fifteen prints, with no conditions or loops.
     */
    public void method5() {
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, 116416 to 1516416 in steps of 100000.
     */
    public void method6() {
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Same body as method1; it reads only its own locals.
     */
    public void method7() {
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        System.out.println(value15);
    }

    /**
     * Eighth method, line-for-line the same as the others.
     */
    public void method8() {
        int value1 = 116416;
        System.out.println(value1);
        int value2 = 216416;
        System.out.println(value2);
        int value3 = 316416;
        System.out.println(value3);
        int value4 = 416416;
        System.out.println(value4);
        int value5 = 516416;
        System.out.println(value5);
        int value6 = 616416;
        System.out.println(value6);
        int value7 = 716416;
        System.out.println(value7);
        int value8 = 816416;
        System.out.println(value8);
        int value9 = 916416;
        System.out.println(value9);
        int value10 = 1016416;
        System.out.println(value10);
        int value11 = 1116416;
        System.out.println(value11);
        int value12 = 1216416;
        System.out.println(value12);
        int value13 = 1316416;
        System.out.println(value13);
        int value14 = 1416416;
        System.out.println(value14);
        int value15 = 1516416;
        // Prints 1516416, the last value; the method returns afterwards without changing any
        // state.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods, method1 through
 * method8. Each method writes the same fifteen values in the same order, one per line. The methods
 * share no state and never call one another, so they can run in any order and any number of times,
 * and every call prints identical output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if its package is scanned, the container builds
 * one instance (singleton scope by default) through the implicit no-argument constructor, which
 * works even though the class is package-private.
 */
@Component
class DrillClass30169 {

    /**
     * Writes fifteen lines to System.out, value1 through value15; the values are compile-time
     * constants, so the output never varies between calls and depends on nothing outside this
     * body.
     */
    public void method1() {
        // Each constant is its own index followed by the digits 30169, so value1 is 130169 and
        // value15 is 1530169; the largest stays far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int value1 = 130169;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 130169.
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        // Last pair of the method; removing or reordering pairs changes only this method's output,
        // because method2 to method8 each hold their own copies of the same values.
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; the locals live only on this call's
     * stack, so concurrent calls share no data, though their printed lines may interleave on
     * System.out.
     */
    public void method2() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2; a change meant for every method must be made in all eight,
     * since no shared helper or constant holds these values.
     */
    public void method3() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; calling it twice on the same bean prints the sequence twice, as
     * nothing records that it already ran.
     */
    public void method4() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; it takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Prints the values from 130169 to 1530169; consecutive values differ by 100000 (230169 minus
     * 130169), and value10 is the first with seven digits, at 1030169.
     */
    public void method6() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so if System.setOut has
     * replaced it, these fifteen lines go to the new stream.
     */
    public void method7() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, with the same body as method1.
     */
    public void method8() {
        int value1 = 130169;
        System.out.println(value1);
        int value2 = 230169;
        System.out.println(value2);
        int value3 = 330169;
        System.out.println(value3);
        int value4 = 430169;
        System.out.println(value4);
        int value5 = 530169;
        System.out.println(value5);
        int value6 = 630169;
        System.out.println(value6);
        int value7 = 730169;
        System.out.println(value7);
        int value8 = 830169;
        System.out.println(value8);
        int value9 = 930169;
        System.out.println(value9);
        int value10 = 1030169;
        System.out.println(value10);
        int value11 = 1130169;
        System.out.println(value11);
        int value12 = 1230169;
        System.out.println(value12);
        int value13 = 1330169;
        System.out.println(value13);
        int value14 = 1430169;
        System.out.println(value14);
        int value15 = 1530169;
        // Final line of the last method, printing 1530169; after it returns, the bean keeps no
        // trace of the call.
        System.out.println(value15);
    }
}

/*
 * Writes constant integers to standard output, one per line, from a Spring-managed bean with no
 * fields. Its eight public methods share no state and do not call one another, so they can run in
 * any order or not at all. Each method assigns fifteen int locals and prints each one immediately,
 * so lines come out in the order x1 to x15. Every method uses the same values, where local xk
 * holds k * 10000 + 3028.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of this class. With no fields,
 * that instance holds nothing between calls.
 */
@Component
class DrillClass3028 {

    /**
     * Prints fifteen lines to System.out and returns nothing. With no parameters, each call
     * produces exactly the same output, and calls from different threads may interleave their
     * lines.
     */
    public void method1() {
        // For k = 1 the value is 1 * 10000 + 3028 = 13028. The step here is 10000, not the 100000
        // of the neighbouring classes.
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        // For k = 9 the value is 9 * 10000 + 3028 = 93028, the last five-digit value in the
        // sequence.
        int x9 = 93028;
        System.out.println(x9);
        // From k = 10 the values have six digits (10 * 10000 + 3028 = 103028), so printed line
        // width changes at this point.
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        // The highest value, 15 * 10000 + 3028 = 153028, is well inside the int range, so none of
        // these literals can overflow.
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Same fifteen values in the same order as method1. The methods do not call each other, so
     * each copy must be edited on its own.
     */
    public void method2() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Another copy of the sequence, from 13028 to 153028 in steps of 10000.
     */
    public void method3() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Same body again. Its locals are local to this call, so the repeated names x1 to x15 across
     * methods share nothing.
     */
    public void method4() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines. It returns nothing, so the only visible effect of a call is
     * the text on standard output.
     */
    public void method5() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Same output again. If System.setOut has replaced standard output, the lines go to that
     * stream instead.
     */
    public void method6() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Same fifteen-value sequence, starting at 13028 for k = 1.
     */
    public void method7() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        System.out.println(x15);
    }

    /**
     * Eighth and last method, with the same body as the others. Because no state is shared, it can
     * run before, after or without any other method.
     */
    public void method8() {
        int x1 = 13028;
        System.out.println(x1);
        int x2 = 23028;
        System.out.println(x2);
        int x3 = 33028;
        System.out.println(x3);
        int x4 = 43028;
        System.out.println(x4);
        int x5 = 53028;
        System.out.println(x5);
        int x6 = 63028;
        System.out.println(x6);
        int x7 = 73028;
        System.out.println(x7);
        int x8 = 83028;
        System.out.println(x8);
        int x9 = 93028;
        System.out.println(x9);
        int x10 = 103028;
        System.out.println(x10);
        int x11 = 113028;
        System.out.println(x11);
        int x12 = 123028;
        System.out.println(x12);
        int x13 = 133028;
        System.out.println(x13);
        int x14 = 143028;
        System.out.println(x14);
        int x15 = 153028;
        // For k = 15 the value is 15 * 10000 + 3028 = 153028, the final line each call prints.
        System.out.println(x15);
    }

}

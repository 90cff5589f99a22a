/*
 * Sends a fixed list of integer constants to standard output, with no input, no return value and
 * no fields. Each of the eight public methods assigns fifteen local int values one after another
 * and prints each one immediately, so a single call emits fifteen lines. The methods share nothing
 * and do not depend on each other, so any of them can run first or be repeated, and each call
 * prints the same numbers, from 112572 up to 1512572.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes classpath scanning register this class, by default as a
 * single shared bean instance. That instance has no fields, so concurrent callers do not affect
 * one another's values, only the ordering of lines on the common output stream.
 */
@Component
class DrillClass12572 {

    /**
     * Prints fifteen rising values. Each value is its variable's index followed by the digits
     * 12572, so val1 is 112572, val9 is 912572 and val15 is 1512572.
     */
    public void method1() {
        // println(int) turns the value into its decimal string with no grouping and appends the
        // line separator, so the first line printed is 112572.
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        // Here the values grow from six digits to seven (912572 is followed by 1012572), so the
        // printed lines are not of uniform width.
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints, the same constants in the same order. The values are
     * separate literals in each method, so changing them in one method does not affect the others.
     */
    public void method2() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * Even the largest value, 1512572, is much smaller than Integer.MAX_VALUE (2147483647), so the
     * int type holds every constant without overflow.
     */
    public void method3() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * A failed write does not surface as an exception. PrintStream swallows the IOException and
     * sets an error flag visible only through checkError, so this method returns normally either
     * way.
     */
    public void method4() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * System.out is read separately for each print statement. If System.setOut changes the stream
     * mid-call, the values not yet printed go to the replacement stream.
     */
    public void method5() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * Every value is printed before the next local is assigned. The output order is therefore
     * fixed by source order, from 112572 through 1512572.
     */
    public void method6() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input case to
     * handle. The fifteen lines of output are the method's only effect.
     */
    public void method7() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        System.out.println(val15);
    }

    /**
     * No state is kept between calls. Invoking this method twice prints thirty lines, which are
     * the same fifteen values twice in the same order.
     */
    public void method8() {
        int val1 = 112572;
        System.out.println(val1);
        int val2 = 212572;
        System.out.println(val2);
        int val3 = 312572;
        System.out.println(val3);
        int val4 = 412572;
        System.out.println(val4);
        int val5 = 512572;
        System.out.println(val5);
        int val6 = 612572;
        System.out.println(val6);
        int val7 = 712572;
        System.out.println(val7);
        int val8 = 812572;
        System.out.println(val8);
        int val9 = 912572;
        System.out.println(val9);
        int val10 = 1012572;
        System.out.println(val10);
        int val11 = 1112572;
        System.out.println(val11);
        int val12 = 1212572;
        System.out.println(val12);
        int val13 = 1312572;
        System.out.println(val13);
        int val14 = 1412572;
        System.out.println(val14);
        int val15 = 1512572;
        // Every call ends with 1512572 as its fifteenth line.
        System.out.println(val15);
    }
}

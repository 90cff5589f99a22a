/*
 * Writes a fixed series of integers to standard output from a stateless Spring component. Each of
 * its eight public methods assigns fifteen int locals and prints each one as soon as it is set,
 * giving fifteen lines per call in declaration order. No method reads fields, takes arguments or
 * calls another, so call order and repetition never change what is printed. All eight methods
 * print the same series, from 11456 to 151456.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so a component scan that includes this package creates one bean
 * of this class by default. Package-private visibility limits direct references to the type to
 * this package.
 */
@Component
class DrillClass1456 {

    /**
     * Prints fifteen values in a fixed order and returns nothing. With no inputs and no fields,
     * its output is the same on every call.
     */
    public void method1() {
        // Each constant here is its step number times 10000 plus 1456, so value1 = 1 * 10000 +
        // 1456 = 11456, and each next value adds 10000.
        int value1 = 11456;
        // Printing before the next assignment keeps each value on its own line, in the order the
        // locals are declared.
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        // The step number reaches two digits here: 10 * 10000 + 1456 = 101456, so output lines
        // widen from five to six digits.
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        // The top value, 15 * 10000 + 1456 = 151456, stays well inside the int range, so no
        // constant wraps around.
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Its locals are separate from method1's, so
     * an edit to one method's constants does not change the other's output.
     */
    public void method2() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. All values live in locals of this call, so calls from several
     * threads share only the output stream.
     */
    public void method3() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Same lines as method1. Each println is written as one unit, but output from concurrent calls
     * may interleave line by line.
     */
    public void method4() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Prints 11456 through 151456 in steps of 10000, as every method of this class does.
     */
    public void method5() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Nothing persists between calls, so repeated calls give the same
     * lines.
     */
    public void method6() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. There is no return value; printing is the only effect.
     */
    public void method7() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the others. If System.setOut has
     * redirected standard output, the lines go to that stream.
     */
    public void method8() {
        int value1 = 11456;
        System.out.println(value1);
        int value2 = 21456;
        System.out.println(value2);
        int value3 = 31456;
        System.out.println(value3);
        int value4 = 41456;
        System.out.println(value4);
        int value5 = 51456;
        System.out.println(value5);
        int value6 = 61456;
        System.out.println(value6);
        int value7 = 71456;
        System.out.println(value7);
        int value8 = 81456;
        System.out.println(value8);
        int value9 = 91456;
        System.out.println(value9);
        int value10 = 101456;
        System.out.println(value10);
        int value11 = 111456;
        System.out.println(value11);
        int value12 = 121456;
        System.out.println(value12);
        int value13 = 131456;
        System.out.println(value13);
        int value14 = 141456;
        System.out.println(value14);
        int value15 = 151456;
        // Last line this method prints, 151456, after which it returns.
        System.out.println(value15);
    }
}

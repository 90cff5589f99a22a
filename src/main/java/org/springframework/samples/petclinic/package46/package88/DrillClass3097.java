/*
 * Prints fixed integer constants to standard output and returns nothing. The class has no fields,
 * so its eight public methods share no state and need no call order. Each method writes the same
 * fifteen decimal lines, from 13097 up to 153097, in the same order. The @Component annotation
 * lets Spring's component scanning register this package-private class as a bean, built through
 * its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package46.package88;

import org.springframework.stereotype.Component;

/**
 * Without this annotation, scanning would not detect the class. No scope is declared, so the bean
 * takes Spring's default singleton scope.
 */
@Component
class DrillClass3097 {

    /**
     * Each local valueK holds K*10000 + 3097. For example, value1 = 1*10000 + 3097 = 13097 and
     * value15 = 15*10000 + 3097 = 153097, so the printed numbers rise by exactly 10000 per line.
     */
    public void method1() {
        // Each value is printed before the next one is assigned. No value depends on another, so
        // moving pairs around changes only the output order.
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        // The largest value, 153097, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int. println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so either call gives identical output. A change made
     * to one sequence does not carry over to the other.
     */
    public void method2() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no state, so there is no empty, null or failing input to handle.
     * Its only side effect is the fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * Calling it n times writes 15 × n lines; for example, three calls write 45 lines.
     */
    public void method4() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so repeated calls cannot see each other's
     * values.
     */
    public void method5() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * Prints the same 13097 to 153097 sequence. If these constants change here, each sibling
     * method needs the same change for the outputs to stay equal.
     */
    public void method7() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }

    /**
     * Its final line, 153097, is also the last line every other method in this class writes.
     */
    public void method8() {
        int value1 = 13097;
        System.out.println(value1);
        int value2 = 23097;
        System.out.println(value2);
        int value3 = 33097;
        System.out.println(value3);
        int value4 = 43097;
        System.out.println(value4);
        int value5 = 53097;
        System.out.println(value5);
        int value6 = 63097;
        System.out.println(value6);
        int value7 = 73097;
        System.out.println(value7);
        int value8 = 83097;
        System.out.println(value8);
        int value9 = 93097;
        System.out.println(value9);
        int value10 = 103097;
        System.out.println(value10);
        int value11 = 113097;
        System.out.println(value11);
        int value12 = 123097;
        System.out.println(value12);
        int value13 = 133097;
        System.out.println(value13);
        int value14 = 143097;
        System.out.println(value14);
        int value15 = 153097;
        System.out.println(value15);
    }
}

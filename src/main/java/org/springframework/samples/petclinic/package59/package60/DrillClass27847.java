/*
 * Declares a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. Every method keeps its work in one local
 * variable that it reassigns before each print, so no field or state is shared between methods or
 * between calls. The methods take no input and return nothing, so they can be called in any order
 * and any number of times, and each call prints the same sequence.
 */
package org.springframework.samples.petclinic.package59.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no explicit constructor, the
 * container builds it through the implicit no-argument constructor, and the bean has nothing to
 * inject.
 */
@Component
class DrillClass27847 {

    /**
     * Prints 127847, 227847 and so on up to 1527847. Each step adds the same 27847 to the next
     * multiple of 100000, so every printed number ends in the digits 27847 and consecutive lines
     * differ by exactly 100000.
     */
    public void method1() {
        // The largest value reached, 1500000 + 27847 = 1527847, is far below Integer.MAX_VALUE, so
        // the int arithmetic here cannot overflow.
        int value = 100000 + 27847;
        // println(int) writes the decimal form followed by the line separator. Each call emits one
        // whole line, but output from concurrent callers on the shared System.out can interleave
        // between lines.
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        // Here the output grows from six to seven digits: the previous line printed 927847 and
        // this one prints 1027847, so the printed lines are not all the same width.
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        // This is the fifteenth and last print, 1527847. The method then returns without a value
        // and leaves no state behind.
        System.out.println(value);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order. The eight
     * methods share no code, so an edit to one leaves the other seven printing the old sequence.
     */
    public void method2() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * Identical to method1: fifteen lines from 127847 to 1527847 in steps of 100000.
     */
    public void method3() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * Repeats the method1 sequence. Calling it after any other method prints the same values,
     * since nothing carries over between calls.
     */
    public void method4() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. The local value is reassigned before every print, so each
     * line shows only its own sum and never an accumulated total.
     */
    public void method5() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * Prints the same sequence as the other methods, with 127847 first and 1527847 last.
     */
    public void method6() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. The method declares no checked exceptions, and PrintStream
     * records write errors internally rather than throwing them, so a failed console write does
     * not stop the run.
     */
    public void method7() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }

    /**
     * The last of the eight identical printers; it produces the same output as method1, ending at
     * 1527847.
     */
    public void method8() {
        int value = 100000 + 27847;
        System.out.println(value);
        value = 200000 + 27847;
        System.out.println(value);
        value = 300000 + 27847;
        System.out.println(value);
        value = 400000 + 27847;
        System.out.println(value);
        value = 500000 + 27847;
        System.out.println(value);
        value = 600000 + 27847;
        System.out.println(value);
        value = 700000 + 27847;
        System.out.println(value);
        value = 800000 + 27847;
        System.out.println(value);
        value = 900000 + 27847;
        System.out.println(value);
        value = 1000000 + 27847;
        System.out.println(value);
        value = 1100000 + 27847;
        System.out.println(value);
        value = 1200000 + 27847;
        System.out.println(value);
        value = 1300000 + 27847;
        System.out.println(value);
        value = 1400000 + 27847;
        System.out.println(value);
        value = 1500000 + 27847;
        System.out.println(value);
    }
}

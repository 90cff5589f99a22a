/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * no-argument methods. Every method assigns fifteen int literals to locals, one at a time, and
 * prints each right away. Each call therefore writes fifteen lines in ascending order, from 11741
 * to 151741. No field is declared, so nothing is shared between methods or calls, and they can run
 * in any order or repeatedly with the same result. The methods return nothing, and console output
 * is their only effect.
 */
package org.springframework.samples.petclinic.package25.package18;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean. The container can build
 * the default single instance, while code in other packages can't name the type directly.
 */
@Component
class DrillClass1741 {

    /**
     * Prints fifteen lines. Each literal equals its index times 10000 plus 1741, so value1 is
     * 1*10000+1741 = 11741 and each later value is 10000 larger.
     */
    public void method1() {
        // Assignment and print alternate, so the line order matches the local order. Swapping two
        // println calls would swap two output lines.
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        // value10 = 10*10000+1741 = 101741 is the first six-digit value, so lines printed from
        // here are one character longer. The largest value, 151741, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        // Prints the last line, 151741. The method then returns without a result.
        System.out.println(value15);
    }

    /**
     * Holds the same literals in the same order as method1, so the two produce identical output.
     * Its locals are its own, so changing a value here does not change method1.
     */
    public void method2() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. No fields exist, so calling it before or after any
     * other method changes nothing about what it prints.
     */
    public void method3() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * The same sequence, printed through the shared System.out stream. println locks the stream
     * per call, so concurrent callers of this single bean may interleave whole lines but never
     * split one.
     */
    public void method4() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * Prints the identical output, 11741 through 151741 in steps of 10000.
     */
    public void method5() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so one call produces fifteen separate lines.
     */
    public void method6() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The locals are created anew on each call, so every invocation
     * prints the same numbers regardless of earlier calls.
     */
    public void method7() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        int value15 = 151741;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, ending with the value15 step.
     */
    public void method8() {
        int value1 = 11741;
        System.out.println(value1);
        int value2 = 21741;
        System.out.println(value2);
        int value3 = 31741;
        System.out.println(value3);
        int value4 = 41741;
        System.out.println(value4);
        int value5 = 51741;
        System.out.println(value5);
        int value6 = 61741;
        System.out.println(value6);
        int value7 = 71741;
        System.out.println(value7);
        int value8 = 81741;
        System.out.println(value8);
        int value9 = 91741;
        System.out.println(value9);
        int value10 = 101741;
        System.out.println(value10);
        int value11 = 111741;
        System.out.println(value11);
        int value12 = 121741;
        System.out.println(value12);
        int value13 = 131741;
        System.out.println(value13);
        int value14 = 141741;
        System.out.println(value14);
        // value15 = 15*10000+1741 = 151741, the largest value printed in this class.
        int value15 = 151741;
        System.out.println(value15);
    }
}

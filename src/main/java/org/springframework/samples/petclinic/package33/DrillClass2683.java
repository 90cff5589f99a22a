/*
 * Prints fixed integer constants to standard output through eight public methods that keep no
 * state, so calls are independent and may come in any order. Each method assigns fifteen int
 * locals and prints each one immediately, giving fifteen lines per call. Every method uses the
 * same literals in the same order, so they all produce the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the class a Spring bean, singleton by default; its
 * package-private visibility still allows Spring to instantiate it, while other packages cannot
 * refer to the type.
 */
@Component
class DrillClass2683 {

    /**
     * Prints fifteen lines in declaration order, value1 through value15, with no input, so the
     * result is the same on every call.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 2683: value1 is 12683, value10 is 102683, and
        // value15 is 152683; this keeps the printed lines in ascending order.
        int value1 = 12683;
        // println(int) writes the decimal text, here 12683, followed by the line separator; errors
        // are not thrown but can be queried through PrintStream.checkError.
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        // The biggest value, 152683, is well inside the int range of up to 2147483647, so no
        // assignment overflows.
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 literal for literal; since the values are typed out in each method rather
     * than shared, any edit must be made in all eight to keep their output identical.
     */
    public void method2() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * Each method has its own value1 to value15 locals, so the repeated names never conflict
     * across methods.
     */
    public void method3() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * Concurrent calls print whole lines, but the fifteen lines from one call can mix with lines
     * from another, since the prints are not grouped under one lock.
     */
    public void method4() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so replacing it with System.setOut partway through
     * changes where the remaining lines go.
     */
    public void method5() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * Every local is read only by the print following it, so the variables change nothing about
     * the text that is written.
     */
    public void method6() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * Lines rise from 12683 to 152683 in steps of 10000, the same sequence every method here
     * prints.
     */
    public void method7() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 120 lines, eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 12683;
        System.out.println(value1);
        int value2 = 22683;
        System.out.println(value2);
        int value3 = 32683;
        System.out.println(value3);
        int value4 = 42683;
        System.out.println(value4);
        int value5 = 52683;
        System.out.println(value5);
        int value6 = 62683;
        System.out.println(value6);
        int value7 = 72683;
        System.out.println(value7);
        int value8 = 82683;
        System.out.println(value8);
        int value9 = 92683;
        System.out.println(value9);
        int value10 = 102683;
        System.out.println(value10);
        int value11 = 112683;
        System.out.println(value11);
        int value12 = 122683;
        System.out.println(value12);
        int value13 = 132683;
        System.out.println(value13);
        int value14 = 142683;
        System.out.println(value14);
        int value15 = 152683;
        System.out.println(value15);
    }
}

/*
 * Writes a fixed sequence of integers to standard output: the class keeps no fields, so each of
 * its eight public methods independently assigns and prints fifteen int locals. All methods print
 * identical output, the Nth line being N * 100000 + 11098, from 111098 to 1511098. Nothing links
 * one call to another, so call order does not matter and each call always emits fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package registers an instance as a bean,
 * singleton by default; the package-private class can still be instantiated by the container.
 */
@Component
class DrillClass11098 {
    /**
     * Runs fifteen straight-line steps with no conditions, printing one decimal number per line in
     * ascending order.
     */
    public void method1() {
        // Under the N * 100000 + 11098 rule, N = 1 gives 100000 + 11098 = 111098.
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        // The width grows here: 10 * 100000 + 11098 = 1011098 has seven digits, while the nine
        // earlier lines have six, so output readers must not rely on column widths.
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        // 15 * 100000 + 11098 = 1511098 is the largest value, well inside the int range, so no
        // overflow is possible.
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * Output is line-for-line identical to method1; a caller that needs to tell the methods apart
     * cannot do so from what is printed.
     */
    public void method2() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * println swallows I/O errors on System.out rather than throwing, so this method completes
     * normally even when writing fails; System.out.checkError() is the only way to detect that.
     */
    public void method3() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * Takes no arguments and touches no fields, so there are no null, empty or duplicate inputs to
     * guard; its one effect is writing to the current System.out.
     */
    public void method4() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * Concurrent calls on the shared bean each issue fifteen separate println calls, so their
     * lines may interleave in the output.
     */
    public void method5() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        // Worked case: 6 * 100000 + 11098 = 611098, printed sixth, between 511098 and 711098.
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * Each line is 100000 more than the one before it, for example 711098 - 611098 = 100000.
     */
    public void method7() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        int value15 = 1511098;
        System.out.println(value15);
        
    }

    /**
     * The locals are private to this method, so editing a value here affects no other method's
     * output.
     */
    public void method8() {
        int value1 = 111098;
        System.out.println(value1);
        
        int value2 = 211098;
        System.out.println(value2);
        
        int value3 = 311098;
        System.out.println(value3);
        
        int value4 = 411098;
        System.out.println(value4);
        
        int value5 = 511098;
        System.out.println(value5);
        
        int value6 = 611098;
        System.out.println(value6);
        
        int value7 = 711098;
        System.out.println(value7);
        
        int value8 = 811098;
        System.out.println(value8);
        
        int value9 = 911098;
        System.out.println(value9);
        
        int value10 = 1011098;
        System.out.println(value10);
        
        int value11 = 1111098;
        System.out.println(value11);
        
        int value12 = 1211098;
        System.out.println(value12);
        
        int value13 = 1311098;
        System.out.println(value13);
        
        int value14 = 1411098;
        System.out.println(value14);
        
        // 1511098 is the fifteenth and final line; the method then returns void with no state
        // retained.
        int value15 = 1511098;
        System.out.println(value15);
        
    }
}

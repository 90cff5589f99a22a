/*
 * Prints a fixed set of integers to standard output from a Spring component with eight public
 * methods. Each method assigns fifteen int locals from literals and prints each one straight after
 * its assignment, giving fifteen lines per call. All eight methods use the same literals in the
 * same order, from 12991 up to 152991, so their output is the same. The class has no fields, so no
 * call depends on an earlier one and no calling order is required.
 */
package org.springframework.samples.petclinic.package22.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. The class is package-private
 * and has only the implicit no-argument constructor, which is all Spring needs to create it. With
 * no fields, a single shared instance gives the same results to every caller.
 */
@Component
class DrillClass2991 {
    /**
     * Each println writes the int in decimal followed by a line separator, so the first line of a
     * call reads 12991. The method takes no parameters and returns void, so printing is its whole
     * observable effect. No input can be null, empty or out of range.
     */
    public void method1(){
        // A local must be declared before the println that reads it. Swapping the two lines of a
        // pair breaks compilation, while moving whole pairs only reorders the printed lines.
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        // From value10 on, the printed number gains a digit (102991 after 92991). Anything that
        // parses the output by fixed width must allow for both five- and six-digit lines.
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        // The top value, 152991, fits easily within the int range, so there is no overflow here or
        // anywhere else in the class.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because each method keeps its own literals, changing a value
     * here affects only this method's output.
     */
    public void method2(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2. When threads call the shared bean at the same moment,
     * their lines may interleave on System.out, so one block of fifteen lines need not come from a
     * single call.
     */
    public void method3(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    /**
     * The output bypasses any logging framework, so it shows up regardless of the configured log
     * levels and has no timestamp or logger name in front of it.
     */
    public void method4(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    /**
     * Nothing read here changes between calls, so two calls in a row print the same fifteen lines
     * twice.
     */
    public void method5(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    /**
     * As written, each literal is 10000 more than the previous one, so the lines climb from 12991
     * through 22991, 32991 and so on to 152991.
     */
    public void method7(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines: the same fifteen-line run eight
     * times over.
     */
    public void method8(){
        int value1 = 12991;
        System.out.println(value1);
        int value2 = 22991;
        System.out.println(value2);
        int value3 = 32991;
        System.out.println(value3);
        int value4 = 42991;
        System.out.println(value4);
        int value5 = 52991;
        System.out.println(value5);
        int value6 = 62991;
        System.out.println(value6);
        int value7 = 72991;
        System.out.println(value7);
        int value8 = 82991;
        System.out.println(value8);
        int value9 = 92991;
        System.out.println(value9);
        int value10 = 102991;
        System.out.println(value10);
        int value11 = 112991;
        System.out.println(value11);
        int value12 = 122991;
        System.out.println(value12);
        int value13 = 132991;
        System.out.println(value13);
        int value14 = 142991;
        System.out.println(value14);
        int value15 = 152991;
        System.out.println(value15);
    }
}

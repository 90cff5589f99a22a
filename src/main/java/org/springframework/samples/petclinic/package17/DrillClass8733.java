/*
 * Prints fixed integers to standard output, and nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class holds no fields, so
 * calls share no state, need no setup, and may run in any order or repeatedly with the same
 * output. Each value k is k times 10000 plus 8733, so value1 is 18733 and value15 is 158733.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a singleton bean when component scanning covers this
 * package. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass8733 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, each
     * from println(int), which writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // The values rise by 10000 per step while the last four digits stay 8733, e.g. value2 = 2
        // * 10000 + 8733 = 28733.
        int value1 = 18733;
        // Each value is printed right after its declaration, so the output order follows the
        // declaration order, and reordering these pairs reorders the output.
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        // From here on the values have six digits, e.g. 108733, so the output lines do not all
        // have the same width.
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        // The largest value, 158733, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every literal here without overflow.
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The bodies are separate copies, so editing one
     * method changes nothing in the others.
     */
    public void method2() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Two threads calling it at once may interleave their lines,
     * since each value goes out in its own println call.
     */
    public void method3() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Prints 18733 through 158733 in steps of 10000, the same sequence as every other method in
     * this class.
     */
    public void method4() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals value1 to value15 live only inside this call
     * and are not kept between calls.
     */
    public void method5() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out, so if standard output has been redirected, by the
     * launcher or by System.setOut, the lines go there instead.
     */
    public void method6() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; calling it twice prints thirty lines, with the
     * sequence repeated.
     */
    public void method7() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output matches method1's line for line, so the
     * printed text alone cannot show which method produced it.
     */
    public void method8() {
        int value1 = 18733;
        System.out.println(value1);
        int value2 = 28733;
        System.out.println(value2);
        int value3 = 38733;
        System.out.println(value3);
        int value4 = 48733;
        System.out.println(value4);
        int value5 = 58733;
        System.out.println(value5);
        int value6 = 68733;
        System.out.println(value6);
        int value7 = 78733;
        System.out.println(value7);
        int value8 = 88733;
        System.out.println(value8);
        int value9 = 98733;
        System.out.println(value9);
        int value10 = 108733;
        System.out.println(value10);
        int value11 = 118733;
        System.out.println(value11);
        int value12 = 128733;
        System.out.println(value12);
        int value13 = 138733;
        System.out.println(value13);
        int value14 = 148733;
        System.out.println(value14);
        int value15 = 158733;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods takes no arguments, keeps no state and writes the same fifteen decimal numbers,
 * one per line, in ascending order. The methods share no fields, so they can be called in any
 * order and any number of times with identical output. Every constant follows one rule, the
 * local's index times 100000 plus 13278, so value1 is 113278 and value15 is 1513278.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a singleton through the implicit no-argument constructor, even though the class is
 * package-private; nothing in the methods depends on being a bean.
 */
@Component
class DrillClass13278 {

    /**
     * Writes fifteen lines to System.out, from 113278 up to 1513278; it returns nothing and reads
     * no input, so printing is its only effect.
     */
    public void method1() {
        // Each literal in the class is the local's index times 100000 plus 13278; here 1 × 100000
        // + 13278 gives 113278.
        int value1 = 113278;
        // println(int) prints the decimal form followed by the line separator, so each value gets
        // its own line; lines from one call can still interleave with output that other threads
        // write to System.out.
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 13278 = 1013278, the first seven-digit value, so the
        // printed lines grow from six to seven characters at this point.
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        // The largest value, 1513278, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the class comes near overflowing int.
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method holds its own
     * copies of the literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line, so the printed text alone cannot show
     * which of the eight methods ran.
     */
    public void method3() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call, so repeated calls print the same fifteen
     * lines each time.
     */
    public void method4() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * Prints 113278 through 1513278, each step adding 100000 to the previous value, for example
     * 513278 followed by 613278.
     */
    public void method5() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * There is no shared field or counter, so running this before or after any other method leaves
     * its output unchanged.
     */
    public void method6() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * Each print reads only the local assigned just before it, so the order of the output lines is
     * exactly the order of these assignment and print pairs.
     */
    public void method7() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; each prints 15 lines per call, so one call
     * to every method yields 120 lines.
     */
    public void method8() {
        int value1 = 113278;
        System.out.println(value1);
        int value2 = 213278;
        System.out.println(value2);
        int value3 = 313278;
        System.out.println(value3);
        int value4 = 413278;
        System.out.println(value4);
        int value5 = 513278;
        System.out.println(value5);
        int value6 = 613278;
        System.out.println(value6);
        int value7 = 713278;
        System.out.println(value7);
        int value8 = 813278;
        System.out.println(value8);
        int value9 = 913278;
        System.out.println(value9);
        int value10 = 1013278;
        System.out.println(value10);
        int value11 = 1113278;
        System.out.println(value11);
        int value12 = 1213278;
        System.out.println(value12);
        int value13 = 1313278;
        System.out.println(value13);
        int value14 = 1413278;
        System.out.println(value14);
        int value15 = 1513278;
        // The final print writes 1513278 and the method returns; no explicit flush follows, so
        // when the text appears is up to System.out.
        System.out.println(value15);
    }
}

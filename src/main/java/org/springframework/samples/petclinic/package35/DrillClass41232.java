/*
 * Prints fixed integers to standard output from a Spring bean. The class is marked @Component so
 * component scanning can register it, and it has no fields, constructor logic or collaborators.
 * Each of its eight public methods declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines. The methods share no state and none calls
 * another, so they can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

// Class with many methods
@Component
class DrillClass41232 {

    /**
     * Prints fifteen values in ascending order, one per line. Each value follows the rule index
     * times 100000 plus 41232, so value1 is 1 × 100000 + 41232 = 141232.
     */
    public void method1() {
        int value1 = 141232;
        // println(int) writes the decimal digits and then the platform line separator, so 141232
        // appears on its own line before the next declaration runs.
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        // From value10 on, the index has two digits, so the constant grows to seven digits: 10 ×
        // 100000 + 41232 = 1041232. Printed lines become one character wider from here.
        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        // value15 is the largest: 15 × 100000 + 41232 = 1541232. That is far below
        // Integer.MAX_VALUE (2147483647), so no int value in this class can overflow.
        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce identical
     * output line for line. Standard output alone does not show which one ran.
     */
    public void method2() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. Every value is a local int literal, so nothing carries over
     * between calls, and each call prints exactly 141232 through 1541232.
     */
    public void method3() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set. Moving a declaration and its print to another
     * position changes only the order of the output lines.
     */
    public void method4() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Changing one literal here affects only this method,
     * because no field or shared constant holds the values.
     */
    public void method5() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Same rule again: value6 is 6 × 100000 + 41232 = 641232, the sixth line this method prints.
     */
    public void method6() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out stream. If these methods run on several threads at once,
     * their lines can interleave between calls, though each single println line stays whole.
     */
    public void method7() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 141232 up to 1541232 in steps of 100000. Calling
     * all eight methods prints 120 lines in total.
     */
    public void method8() {
        int value1 = 141232;
        System.out.println(value1);

        int value2 = 241232;
        System.out.println(value2);

        int value3 = 341232;
        System.out.println(value3);

        int value4 = 441232;
        System.out.println(value4);

        int value5 = 541232;
        System.out.println(value5);

        int value6 = 641232;
        System.out.println(value6);

        int value7 = 741232;
        System.out.println(value7);

        int value8 = 841232;
        System.out.println(value8);

        int value9 = 941232;
        System.out.println(value9);

        int value10 = 1041232;
        System.out.println(value10);

        int value11 = 1141232;
        System.out.println(value11);

        int value12 = 1241232;
        System.out.println(value12);

        int value13 = 1341232;
        System.out.println(value13);

        int value14 = 1441232;
        System.out.println(value14);

        int value15 = 1541232;
        // This is the method's final print. Nothing is returned, so standard output is the only
        // effect of calling it.
        System.out.println(value15);
    }

}

/*
 * Prints fixed integer constants to standard output through a Spring-managed bean with eight
 * public methods. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, from 112419 up to 1512419.
 * The methods share no fields and call nothing but System.out.println, so they may be called in
 * any order and any number of times, and each call gives the same output. Nothing is returned, so
 * standard output is the only effect.
 */
package org.springframework.samples.petclinic.package17.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, Spring creates
 * an instance with the implicit no-argument constructor and by default keeps it as a singleton.
 * Package-private visibility does not stop Spring from instantiating it, but code in other
 * packages cannot name the type.
 */
@Component
class DrillClass12419 {

    /**
     * Prints fifteen lines, one for each local. Each literal follows the rule valueK = K × 100000
     * + 12419, so value3 = 300000 + 12419 = 312419. The largest value, 1512419, is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        // From here on the values have seven digits: value10 = 10 × 100000 + 12419 = 1012419. Each
        // printed line is one character wider than the lines before it.
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        // Each assignment is followed by its own print, so the output reads 112419 first and this
        // value, 1512419, fifteenth.
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The locals are created again on each call,
     * so nothing carries over from an earlier call of either method.
     */
    public void method2() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. Because each println follows its own assignment, swapping two
     * pairs swaps their printed lines. Moving all the assignments above the prints would not
     * change the output.
     */
    public void method3() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Returns void and takes no arguments, so a caller can observe this method only through
     * standard output. A test has to capture System.out to check the fifteen lines.
     */
    public void method4() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value's decimal digits and then the platform line separator, so
     * one call adds fifteen separators to the stream.
     */
    public void method5() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The bean keeps no fields, so concurrent calls on the shared
     * instance change no state, although the lines from different calls may interleave in the
     * output.
     */
    public void method6() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when each println runs. A System.setOut call
     * made between two calls sends every line of the later call to the new stream.
     */
    public void method7() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 112419 through 1512419 and
     * leaves the bean unchanged.
     */
    public void method8() {
        int value1 = 112419;
        System.out.println(value1);
        int value2 = 212419;
        System.out.println(value2);
        int value3 = 312419;
        System.out.println(value3);
        int value4 = 412419;
        System.out.println(value4);
        int value5 = 512419;
        System.out.println(value5);
        int value6 = 612419;
        System.out.println(value6);
        int value7 = 712419;
        System.out.println(value7);
        int value8 = 812419;
        System.out.println(value8);
        int value9 = 912419;
        System.out.println(value9);
        int value10 = 1012419;
        System.out.println(value10);
        int value11 = 1112419;
        System.out.println(value11);
        int value12 = 1212419;
        System.out.println(value12);
        int value13 = 1312419;
        System.out.println(value13);
        int value14 = 1412419;
        System.out.println(value14);
        int value15 = 1512419;
        // Final line of a call: value15 = 15 × 100000 + 12419 = 1512419.
        System.out.println(value15);
    }
}

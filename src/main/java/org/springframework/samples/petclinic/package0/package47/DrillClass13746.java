/*
 * Writes a fixed series of integer constants to standard output. The class holds no fields. Each
 * of its eight public methods declares fifteen local int values and prints them one per line, from
 * smallest to largest. No method reads or changes shared state or calls another, so calls may come
 * in any order or be repeated, and each produces identical output. The Spring component annotation
 * makes the class available for the container to instantiate without any constructor arguments.
 */
package org.springframework.samples.petclinic.package0.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component-scanning candidate. With no dependencies to inject, the
 * container needs only the implicit no-argument constructor, and package-private visibility does
 * not prevent this.
 */
@Component
class DrillClass13746 {

    /**
     * Prints fifteen lines, 113746 through 1513746 in steps of 100000, and returns nothing. The
     * result depends only on the literals below.
     */
    public void method1() {
        // valueN is N * 100000 + 13746; for example, value1 = 100000 + 13746 = 113746, and value15
        // = 1500000 + 13746 = 1513746. All fifteen fit easily within an int.
        int value1 = 113746;
        // println(int) prints the decimal form plus a line separator, giving one value per line.
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 13746 = 1013746, so from here on the
        // printed lines are one character wider.
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        // The last print; the method then returns, and its fifteen locals go out of scope.
        System.out.println(value15);
    }

    /**
     * Its literals are the same as method1's, so it writes the same fifteen lines; a change to one
     * method's values does not carry over to the other.
     */
    public void method2() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * The statement order alone sets the output order, so within one call the lines rise from
     * 113746 to 1513746.
     */
    public void method3() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so output from another thread printing at the same moment can
     * fall between these lines.
     */
    public void method4() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods before it, fifteen lines in ascending order.
     */
    public void method5() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * The locals are recreated on every call, so repeated calls repeat the output exactly.
     */
    public void method6() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * Prints values from 1 * 100000 + 13746 through 15 * 100000 + 13746, one per line.
     */
    public void method7() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output matches each of the other seven.
     */
    public void method8() {
        int value1 = 113746;
        System.out.println(value1);
        int value2 = 213746;
        System.out.println(value2);
        int value3 = 313746;
        System.out.println(value3);
        int value4 = 413746;
        System.out.println(value4);
        int value5 = 513746;
        System.out.println(value5);
        int value6 = 613746;
        System.out.println(value6);
        int value7 = 713746;
        System.out.println(value7);
        int value8 = 813746;
        System.out.println(value8);
        int value9 = 913746;
        System.out.println(value9);
        int value10 = 1013746;
        System.out.println(value10);
        int value11 = 1113746;
        System.out.println(value11);
        int value12 = 1213746;
        System.out.println(value12);
        int value13 = 1313746;
        System.out.println(value13);
        int value14 = 1413746;
        System.out.println(value14);
        int value15 = 1513746;
        // The final print, 1513746; the method then returns with no other effect.
        System.out.println(value15);
    }
}

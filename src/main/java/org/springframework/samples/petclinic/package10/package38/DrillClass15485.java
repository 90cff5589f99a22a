/*
 * Writes constant integers to standard output through eight public methods with the same body.
 * Each method sets fifteen int locals one at a time and prints each before setting the next,
 * giving fifteen lines per call from value1 up to value15. There are no fields, so calls share no
 * state and need no order. Any method, called any number of times, prints the same sequence.
 */
package org.springframework.samples.petclinic.package10.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create an instance of it. Because the class is package-private, only code in this package can
 * refer to its type when injecting it.
 */
@Component
class DrillClass15485 {

    /**
     * The literals follow valueK = K * 100000 + 15485. For example, value1 = 100000 + 15485 =
     * 115485 and value15 = 1500000 + 15485 = 1515485. The largest is well below Integer.MAX_VALUE
     * (2147483647), so every literal fits in an int.
     */
    public void method1() {
        // Each assignment is printed right away. The output order therefore matches the order of
        // the statements, and reordering them is the only way to change what one call shows.
        int value1 = 115485;
        // println(int) prints the number in decimal plus the platform line separator, giving one
        // line per value.
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1015485), so the output switches from six to
        // seven characters per line here. A parser of this output must not rely on a fixed width.
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. Changing the literals in this method alone makes
     * its output differ from the rest.
     */
    public void method2() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * The locals here are separate from the same-named locals in the other methods, since each
     * method has its own scope.
     */
    public void method3() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value, so the only effect is text written to System.out. If
     * System.setOut has swapped that stream, the text goes to the new one.
     */
    public void method4() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * One instance is shared by the container, but with no fields to share, concurrent calls keep
     * their own values. Their lines may still interleave on the common output stream.
     */
    public void method5() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * Worked value for the sixth line: value6 = 6 * 100000 + 15485 = 615485.
     */
    public void method6() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so two calls print the fifteen-value sequence twice,
     * thirty lines in all.
     */
    public void method7() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        int value15 = 1515485;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body. Calling all of them prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115485;
        System.out.println(value1);
        int value2 = 215485;
        System.out.println(value2);
        int value3 = 315485;
        System.out.println(value3);
        int value4 = 415485;
        System.out.println(value4);
        int value5 = 515485;
        System.out.println(value5);
        int value6 = 615485;
        System.out.println(value6);
        int value7 = 715485;
        System.out.println(value7);
        int value8 = 815485;
        System.out.println(value8);
        int value9 = 915485;
        System.out.println(value9);
        int value10 = 1015485;
        System.out.println(value10);
        int value11 = 1115485;
        System.out.println(value11);
        int value12 = 1215485;
        System.out.println(value12);
        int value13 = 1315485;
        System.out.println(value13);
        int value14 = 1415485;
        System.out.println(value14);
        // The final line printed is 1515485, after which the method returns normally.
        int value15 = 1515485;
        System.out.println(value15);
    }
}

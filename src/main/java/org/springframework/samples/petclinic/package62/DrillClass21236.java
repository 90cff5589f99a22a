/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each one writes the same fifteen int literals, one per line, in
 * ascending order from value1 to value15. There are no fields, so the methods share no state and
 * return nothing. They may be called in any order and any number of times with identical output.
 * The only visible effect of any call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a scan covering this package
 * can register it as a bean, singleton by default, built through the implicit no-argument
 * constructor. Package-private visibility limits direct references to the same package, but the
 * container can still instantiate it.
 */
@Component
class DrillClass21236 {
    /**
     * Writes fifteen lines to System.out. Each literal equals k * 100000 + 21236 for the k in its
     * variable name, so value1 prints 121236 and value15 prints 1521236.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
        // changes only the order of the printed lines, not their contents.
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        // value10 is the first seven-digit literal, since 10 * 100000 + 21236 = 1021236, so
        // printed line width grows from six to seven characters here.
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        // The largest literal, 1521236, sits far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1, line for line. Nothing is shared, so editing a literal
     * here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 121236;
        // println(int) renders the value in decimal with no grouping separators, followed by the
        // platform line separator.
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the methods above. Calls from several threads touch only locals
     * and need no locking, but lines from concurrent calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * There is no branch or early return, so every call prints exactly fifteen lines.
     */
    public void method4() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Output matches every other method in the class, so stdout alone cannot show which of the
     * eight methods ran.
     */
    public void method5() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Declares no checked exceptions. PrintStream does not throw IOException on a write failure;
     * it sets an internal error flag that checkError reports, so a failed print goes unnoticed
     * here.
     */
    public void method6() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Calling method1 through method8 back to back yields 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method7() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        System.out.println(value15);
    }
    /**
     * Ends after value15 and returns nothing, with the same assign-and-print shape as the seven
     * methods before it.
     */
    public void method8() {
        int value1 = 121236;
        System.out.println(value1);
        int value2 = 221236;
        System.out.println(value2);
        int value3 = 321236;
        System.out.println(value3);
        int value4 = 421236;
        System.out.println(value4);
        int value5 = 521236;
        System.out.println(value5);
        int value6 = 621236;
        System.out.println(value6);
        int value7 = 721236;
        System.out.println(value7);
        int value8 = 821236;
        System.out.println(value8);
        int value9 = 921236;
        System.out.println(value9);
        int value10 = 1021236;
        System.out.println(value10);
        int value11 = 1121236;
        System.out.println(value11);
        int value12 = 1221236;
        System.out.println(value12);
        int value13 = 1321236;
        System.out.println(value13);
        int value14 = 1421236;
        System.out.println(value14);
        int value15 = 1521236;
        // Printed last in every method: 15 * 100000 + 21236 = 1521236.
        System.out.println(value15);
    }
}

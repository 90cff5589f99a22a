/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen int values, one per line, in ascending order, and returns
 * nothing. The class has no fields, so the methods share no state and take no input. They can be
 * called in any order and any number of times, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds one instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass12393 {

    /**
     * Writes fifteen lines and returns. It reads no arguments or fields, so two calls in a row
     * print the same block twice.
     */
    public void method1() {
        // Each literal follows valueK = K * 100000 + 12393, so value1 is 1 * 100000 + 12393 =
        // 112393 and value2 is 212393.
        int value1 = 112393;
        // PrintStream.println(int) writes the decimal digits followed by the line separator, so
        // each value occupies its own line in declaration order.
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 10 * 100000 + 12393 = 1012393.
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        // The largest value, 1512393, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the printed output alone
     * does not reveal which of the eight methods ran.
     */
    public void method2() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * The same fixed sequence again, from 112393 up to 1512393, with a step of exactly 100000
     * between consecutive values.
     */
    public void method3() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * Each local is declared just before it is printed and is never read again, so every value is
     * used exactly once.
     */
    public void method4() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which the JVM may have redirected, so the lines land wherever
     * standard output currently points.
     */
    public void method5() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean write to one stream, so lines from different calls may
     * interleave. Each println still writes its number and line separator together.
     */
    public void method6() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with no branches or loops, so the output is always the same fifteen
     * lines.
     */
    public void method7() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; like the others, it leaves no state behind.
     */
    public void method8() {
        int value1 = 112393;
        System.out.println(value1);
        int value2 = 212393;
        System.out.println(value2);
        int value3 = 312393;
        System.out.println(value3);
        int value4 = 412393;
        System.out.println(value4);
        int value5 = 512393;
        System.out.println(value5);
        int value6 = 612393;
        System.out.println(value6);
        int value7 = 712393;
        System.out.println(value7);
        int value8 = 812393;
        System.out.println(value8);
        int value9 = 912393;
        System.out.println(value9);
        int value10 = 1012393;
        System.out.println(value10);
        int value11 = 1112393;
        System.out.println(value11);
        int value12 = 1212393;
        System.out.println(value12);
        int value13 = 1312393;
        System.out.println(value13);
        int value14 = 1412393;
        System.out.println(value14);
        int value15 = 1512393;
        // The final line prints value15 = 15 * 100000 + 12393 = 1512393, and the method then
        // returns with nothing changed.
        System.out.println(value15);
    }
}

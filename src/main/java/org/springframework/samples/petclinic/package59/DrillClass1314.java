/*
 * Prints fixed integer constants to standard output from a stateless Spring bean that takes no
 * arguments and keeps no fields. Every public method walks fifteen int locals in declaration order
 * and hands each to System.out.println, giving fifteen ascending decimal lines per call. The eight
 * methods have identical bodies, so which one runs makes no difference to the text. There is no
 * required call order and no state carried from one call to the next.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single shared instance by
 * default. Since there are no fields, sharing that instance across callers carries no state
 * between them.
 */
@Component
class DrillClass1314 {




    /**
     * Writes 11314 through 151314, one per line, rising by 10000 at each step: 11314, 21314, up to
     * 91314, then 101314. At value10 the printed width grows from five to six characters.
     */
    public void method1() {
        // Each local is printed immediately and never touched again, so the order of the pairs
        // alone decides the order of the lines.
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        // The largest value, 151314, fits easily in an int whose limit is 2147483647, so none of
        // these literals can overflow.
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines as method1. Because the bodies are independent copies, editing one
     * constant here leaves the other methods unchanged.
     */
    public void method2() {
        // The names value1 to value15 are local to this method, so repeating them in every method
        // shares nothing.
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output as method1. Each println(int) call appends the decimal text and a line
     * separator, so one call adds fifteen lines.
     */
    public void method3() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output as method1. The method returns nothing and stores nothing, so printing is its
     * only effect.
     */
    public void method4() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output as method1. With no conditions or loops, every call prints all fifteen lines in
     * the same order.
     */
    public void method5() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output. Concurrent calls keep each line intact, since PrintStream locks per println,
     * but lines from separate calls can mix.
     */
    public void method6() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output. A stream installed with System.setOut receives these lines in place of the
     * console.
     */
    public void method7() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


    /**
     * Same output as method1 and the final copy, so running all eight methods once prints 120
     * lines.
     */
    public void method8() {
        int value1 = 11314;
        System.out.println(value1);
        int value2 = 21314;
        System.out.println(value2);
        int value3 = 31314;
        System.out.println(value3);
        int value4 = 41314;
        System.out.println(value4);
        int value5 = 51314;
        System.out.println(value5);
        int value6 = 61314;
        System.out.println(value6);
        int value7 = 71314;
        System.out.println(value7);
        int value8 = 81314;
        System.out.println(value8);
        int value9 = 91314;
        System.out.println(value9);
        int value10 = 101314;
        System.out.println(value10);
        int value11 = 111314;
        System.out.println(value11);
        int value12 = 121314;
        System.out.println(value12);
        int value13 = 131314;
        System.out.println(value13);
        int value14 = 141314;
        System.out.println(value14);
        int value15 = 151314;
        System.out.println(value15);
    }


}

/*
 * Defines a Spring component, registered through @Component when its package is scanned, with
 * eight public methods that each print fifteen fixed int literals to standard output, one per
 * line. The class has no fields, and each method calls only System.out.println, so the methods are
 * independent of one another and can run in any order. The eight bodies are identical.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other packages cannot refer to the type. Spring can still
 * instantiate it as a bean, a singleton by default, through the implicit no-argument constructor.
 */
@Component
class DrillClass217 {
    
    /**
     * Prints value1 to value15 in declaration order, each as a decimal number on its own line, so
     * one call yields fifteen lines.
     */
    public void method1() {
        // The literals range from 1217 to 15217 for value15. Both are tiny next to
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        // value10 is the first five-digit literal, and the nine before it have four digits.
        // Because println pads nothing, lines grow one character wider from this point.
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * Its output matches the first method line for line, since both bodies use the same fifteen
     * literals in the same order.
     */
    public void method2() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the fifteen lines written to System.out are its
     * only effect. Another thread printing at the same time can interleave its lines with these.
     */
    public void method3() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * No step raises an exception in normal use. PrintStream.println records write failures for
     * checkError and does not throw.
     */
    public void method4() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its declaration, so the output order is the declaration
     * order, from 1217 to 15217.
     */
    public void method5() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * value1 to value15 here are local to this method. They are separate from the identically
     * named locals in the other methods, so editing one affects only this output.
     */
    public void method7() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods. Invoking each method once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 1217;
        System.out.println(value1);
        int value2 = 2217;
        System.out.println(value2);
        int value3 = 3217;
        System.out.println(value3);
        int value4 = 4217;
        System.out.println(value4);
        int value5 = 5217;
        System.out.println(value5);
        int value6 = 6217;
        System.out.println(value6);
        int value7 = 7217;
        System.out.println(value7);
        int value8 = 8217;
        System.out.println(value8);
        int value9 = 9217;
        System.out.println(value9);
        int value10 = 10217;
        System.out.println(value10);
        int value11 = 11217;
        System.out.println(value11);
        int value12 = 12217;
        System.out.println(value12);
        int value13 = 13217;
        System.out.println(value13);
        int value14 = 14217;
        System.out.println(value14);
        int value15 = 15217;
        System.out.println(value15);
    }

}

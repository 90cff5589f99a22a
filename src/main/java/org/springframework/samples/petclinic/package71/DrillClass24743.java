/*
 * Prints fixed integers to standard output from a Spring component with no fields or dependencies.
 * Each of the eight public methods assigns fifteen literals, one at a time, to local ints and
 * prints each one as soon as it is assigned. With no shared state and no parameters, no call
 * affects another. The methods can run in any sequence, and every call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register the class as a bean when the
 * scan covers this package. The type is package-private, so outside the package it can only be
 * reached through the container.
 */
@Component
class DrillClass24743 {
    
    /**
     * Produces fifteen lines of output, value1 first and value15 last, each a decimal number with
     * a trailing line separator. Nothing is returned and nothing besides standard output is
     * changed.
     */
    public void method1() {
        // Every literal is the index times 100000 plus 24743, so value1 is 1 × 100000 + 24743 =
        // 124743 and value3 is 3 × 100000 + 24743 = 324743.
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        // Here the numbers grow to seven digits, as 10 × 100000 + 24743 = 1024743, so lines from
        // value10 on are one character longer.
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        // At 1524743, the largest value stays far under Integer.MAX_VALUE (2147483647), so int
        // holds every literal without overflow.
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals belong to this
     * method alone, so the shared names are independent copies.
     */
    public void method2() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * Takes no lock over its fifteen prints, so concurrent calls can interleave their lines on
     * System.out, while each call's own lines keep their ascending order.
     */
    public void method3() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * A write failure on System.out does not throw; PrintStream keeps an error flag that only
     * checkError() exposes. So the method returns normally even when nothing reached the output.
     */
    public void method4() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * Every println directly follows its assignment, so adding, removing or reordering a pair
     * changes the printed lines in exactly the same way.
     */
    public void method5() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * System.out is read at each print, so a stream installed earlier with System.setOut receives
     * these fifteen lines.
     */
    public void method6() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * Because all values are literals in locals, repeated or interleaved calls to any method of
     * this bean never change what this one prints.
     */
    public void method7() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
    
    /**
     * The final method, identical to the other seven; its last printed line is 1524743.
     */
    public void method8() {
        int value1 = 124743;
        System.out.println(value1);
        int value2 = 224743;
        System.out.println(value2);
        int value3 = 324743;
        System.out.println(value3);
        int value4 = 424743;
        System.out.println(value4);
        int value5 = 524743;
        System.out.println(value5);
        int value6 = 624743;
        System.out.println(value6);
        int value7 = 724743;
        System.out.println(value7);
        int value8 = 824743;
        System.out.println(value8);
        int value9 = 924743;
        System.out.println(value9);
        int value10 = 1024743;
        System.out.println(value10);
        int value11 = 1124743;
        System.out.println(value11);
        int value12 = 1224743;
        System.out.println(value12);
        int value13 = 1324743;
        System.out.println(value13);
        int value14 = 1424743;
        System.out.println(value14);
        int value15 = 1524743;
        System.out.println(value15);
    }
}

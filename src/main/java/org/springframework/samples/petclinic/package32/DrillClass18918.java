/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods takes no arguments, returns nothing and writes the same fifteen values,
 * one per line. Calling any one of them gives identical output, and calls can come in any order or
 * repeat without changing what later calls print.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default. Being package-private, the type can be named only from within package32.
 */
@Component
class DrillClass18918 {
    /**
     * Writes fifteen lines to System.out in ascending order, value1 first.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 18918, so value1 is 1*100000 + 18918 =
        // 118918.
        int value1 = 118918;
        // println(int) prints the decimal digits followed by the line separator, with no padding
        // or digit grouping.
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        // Here the printed width grows: 918918 has six digits and 10*100000 + 18918 = 1018918 has
        // seven, so output lines are not all one width.
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        // The largest value, 1518918, is far below Integer.MAX_VALUE (2147483647), so no literal
        // can overflow int.
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. A change to the values in one method does not reach the
     * others, so each of the eight copies must be edited on its own to keep them aligned.
     */
    public void method2() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * Reads no field and changes no state, so calling it before or after any other method here
     * does not alter what it prints.
     */
    public void method3() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * Each value is a local assigned right before it is printed, so swapping two
     * assignment-and-print pairs changes only the order of the lines, not their contents.
     */
    public void method4() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * If two threads call the shared bean at once, each println writes a whole line, but lines
     * from the two calls may interleave.
     */
    public void method5() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures through checkError instead of throwing them, so a failed
     * write does not end the call early.
     */
    public void method6() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        int value15 = 1518918;
        System.out.println(value15);
    }

    /**
     * With all eight methods called once, the class emits 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118918;
        System.out.println(value1);
        int value2 = 218918;
        System.out.println(value2);
        int value3 = 318918;
        System.out.println(value3);
        int value4 = 418918;
        System.out.println(value4);
        int value5 = 518918;
        System.out.println(value5);
        int value6 = 618918;
        System.out.println(value6);
        int value7 = 718918;
        System.out.println(value7);
        int value8 = 818918;
        System.out.println(value8);
        int value9 = 918918;
        System.out.println(value9);
        int value10 = 1018918;
        System.out.println(value10);
        int value11 = 1118918;
        System.out.println(value11);
        int value12 = 1218918;
        System.out.println(value12);
        int value13 = 1318918;
        System.out.println(value13);
        int value14 = 1418918;
        System.out.println(value14);
        // No separator is printed between calls, so 1518918 followed by 118918 marks where one
        // call ends and the next begins.
        int value15 = 1518918;
        System.out.println(value15);
    }
}

/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. The class
 * holds no state, and its eight public no-argument methods do not call one another, so any of them
 * can be invoked at any time and in any order with the same result. Each method prints the same
 * fifteen values, one per line. Every literal is the variable's index followed by 21372, so the
 * methods stay alike only if every copy is edited together.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so a context scanning this package creates
 * one shared bean by default. Because the class is package-private, code outside this package
 * cannot name the type, although the container can still instantiate it.
 */
@Component
class DrillClass21372 {

    /**
     * Prints fifteen values in a fixed order and returns nothing. It takes no arguments and reads
     * no fields, so its only effect is output on System.out.
     */
    public void method1() {
        // The values follow index*100000 + 21372. For example, value1 is 1*100000+21372 = 121372
        // and value15 is 15*100000+21372 = 1521372. All of them fit easily in an int, so there is
        // no overflow.
        int value1 = 121372;
        // println(int) prints the decimal digits and then a line separator, so 121372 becomes the
        // first line this method writes.
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        // The index reaches two digits here, so the value grows to seven digits: 10*100000+21372 =
        // 1021372.
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        // This is the final print of the fifteen; after it the method returns.
        System.out.println(value15);
    }
    /**
     * This is line for line the same as method1, so its output is the same fifteen lines, 121372
     * up to 1521372.
     */
    public void method2() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This has the same sequence as method1. Its locals belong to this method only, so reusing the
     * names value1 to value15 elsewhere has no effect here.
     */
    public void method3() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This repeats method1's prints. Nothing persists between calls, so two calls produce thirty
     * lines: the same fifteen, twice.
     */
    public void method4() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This matches method1. Captured standard output from one call starts with 121372 and ends
     * with 1521372.
     */
    public void method5() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This has the same body as method1. Each value goes through its own println call, so output
     * from other threads can appear between these lines.
     */
    public void method6() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This repeats the method1 sequence. A literal edited here changes only what this method
     * prints.
     */
    public void method7() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
    /**
     * This is the eighth and last copy of the sequence, finishing with 15*100000+21372 = 1521372.
     */
    public void method8() {
        int value1 = 121372;
        System.out.println(value1);
        int value2 = 221372;
        System.out.println(value2);
        int value3 = 321372;
        System.out.println(value3);
        int value4 = 421372;
        System.out.println(value4);
        int value5 = 521372;
        System.out.println(value5);
        int value6 = 621372;
        System.out.println(value6);
        int value7 = 721372;
        System.out.println(value7);
        int value8 = 821372;
        System.out.println(value8);
        int value9 = 921372;
        System.out.println(value9);
        int value10 = 1021372;
        System.out.println(value10);
        int value11 = 1121372;
        System.out.println(value11);
        int value12 = 1221372;
        System.out.println(value12);
        int value13 = 1321372;
        System.out.println(value13);
        int value14 = 1421372;
        System.out.println(value14);
        int value15 = 1521372;
        System.out.println(value15);
    }
}

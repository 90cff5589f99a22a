/*
 * Sends a fixed set of integer constants to standard output from a stateless bean that Spring
 * creates through component scanning. All eight public methods have the same body, printing
 * fifteen values one per line in ascending order, from 113786 to 1513786. There are no fields,
 * arguments or results, so the methods do not depend on each other and can run in any order, any
 * number of times. The literal for valueK is K times 100000 plus 13786; value4, for instance, is
 * 400000 plus 13786, or 413786.
 */
package org.springframework.samples.petclinic.package67.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for Spring's classpath scan. Its single
 * default-scoped instance needs no configuration, since it has no dependencies to inject.
 */
@Component
class DrillClass13786 {

    /**
     * Writes fifteen lines, each the decimal form of one literal, starting at 113786 and adding
     * 100000 per line.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, so moving a
        // println would move its line in the output.
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        // Here the values cross from six to seven digits: k of 9 gives 913786 and k of 10 gives
        // 1013786.
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        // 1513786 is the largest value printed and is far below the int maximum of 2147483647, so
        // the pattern holds without overflow.
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The literals live inside each method, so a change to one
     * block does not carry over to the others.
     */
    public void method2() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Calls on different threads share System.out, so their
     * lines may interleave.
     */
    public void method3() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Same block of fifteen lines. Each println ends its line with the platform line separator, so
     * the raw bytes differ between operating systems.
     */
    public void method4() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Same output again. Write failures on System.out do not surface here, because PrintStream
     * records them for checkError instead of throwing.
     */
    public void method5() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Identical body. When standard output is redirected, for instance captured in a test, the
     * same fifteen lines appear in the captured text.
     */
    public void method6() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Nothing here reads state, so the output of this call is the same whether or not any other
     * method ran before it.
     */
    public void method7() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; it prints exactly what each of the other seven methods prints.
     */
    public void method8() {
        int value1 = 113786;
        System.out.println(value1);
        int value2 = 213786;
        System.out.println(value2);
        int value3 = 313786;
        System.out.println(value3);
        int value4 = 413786;
        System.out.println(value4);
        int value5 = 513786;
        System.out.println(value5);
        int value6 = 613786;
        System.out.println(value6);
        int value7 = 713786;
        System.out.println(value7);
        int value8 = 813786;
        System.out.println(value8);
        int value9 = 913786;
        System.out.println(value9);
        int value10 = 1013786;
        System.out.println(value10);
        int value11 = 1113786;
        System.out.println(value11);
        int value12 = 1213786;
        System.out.println(value12);
        int value13 = 1313786;
        System.out.println(value13);
        int value14 = 1413786;
        System.out.println(value14);
        int value15 = 1513786;
        // value15 is 15 times 100000 plus 13786, the last and largest line of the block.
        System.out.println(value15);
    }
}

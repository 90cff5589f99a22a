/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods and no fields, so the methods share no state, take no input,
 * return nothing and can be called in any order. Every method writes the same fifteen lines, each
 * a decimal int followed by a line separator. The k-th line of any method holds k × 100000 +
 * 23065.
 */
package org.springframework.samples.petclinic.package43.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this class when the package is scanned; the
 * class being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass23065 {

    /**
     * Writes 123065, 223065 and so on up to 1523065, each step adding 100000 (for k = 3, 3 ×
     * 100000 + 23065 = 323065).
     */
    public void method1() {
        // Each local is read once by the next println, so the printed text depends only on the
        // literal, and inlining the local would not change the output.
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        // From the tenth line on, values have seven digits instead of six (10 × 100000 + 23065 =
        // 1023065), so the output lines are not all the same width.
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        // The largest value, 1523065, is far below Integer.MAX_VALUE (2147483647), so no line can
        // overflow. The same pattern stays in range up to k = 21474, since 21474 × 100000 + 23065
        // = 2147423065.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen values of method1. The literals are written out in each method
     * rather than shared, so changing the sequence means editing all eight methods.
     */
    public void method2() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    /**
     * Nothing here reads or writes anything but System.out, so the order in which the eight
     * methods are called does not change what any of them prints.
     */
    public void method3() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    /**
     * If this runs on one thread while another method of the bean runs on another thread, their
     * lines can interleave, because nothing groups the fifteen println calls together.
     */
    public void method4() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream installed by
     * System.setOut receives these lines instead.
     */
    public void method5() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    /**
     * The only visible effect is the printed lines, so a test can check this method only by
     * capturing standard output.
     */
    public void method6() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }

    /**
     * Like the others, this ends after printing 1523065 and returns with nothing changed.
     */
    public void method8() {
        int value1 = 123065;
        System.out.println(value1);
        int value2 = 223065;
        System.out.println(value2);
        int value3 = 323065;
        System.out.println(value3);
        int value4 = 423065;
        System.out.println(value4);
        int value5 = 523065;
        System.out.println(value5);
        int value6 = 623065;
        System.out.println(value6);
        int value7 = 723065;
        System.out.println(value7);
        int value8 = 823065;
        System.out.println(value8);
        int value9 = 923065;
        System.out.println(value9);
        int value10 = 1023065;
        System.out.println(value10);
        int value11 = 1123065;
        System.out.println(value11);
        int value12 = 1223065;
        System.out.println(value12);
        int value13 = 1323065;
        System.out.println(value13);
        int value14 = 1423065;
        System.out.println(value14);
        int value15 = 1523065;
        System.out.println(value15);
    }
}

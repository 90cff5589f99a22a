/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and whose methods take no parameters and return nothing. Each of the eight public methods
 * declares fifteen local ints and prints them one per line, in declaration order, for fifteen
 * lines per call. The eight methods contain the same literals, so every one of them gives the same
 * output and their call order does not matter. Since nothing is kept between calls, repeating a
 * call repeats its lines.
 */
package org.springframework.samples.petclinic.package73.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean through its implicit no-argument
 * constructor; the class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass23454 {

    /**
     * Writes fifteen lines, value1 first and value15 last; it takes no arguments, so no empty,
     * null or invalid input can reach it.
     */
    public void method1() {
        // The literals follow value k = k * 100000 + 23454, so k = 1 gives 100000 + 23454 =
        // 123454, and value2 gives 200000 + 23454 = 223454.
        int value1 = 123454;
        // println(int) emits the decimal form and a line separator on the stream System.out refers
        // to when called, so an earlier System.setOut redirect also gets this output.
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        // From k = 10 the value is 1000000 + 23454 = 1023454, so the printed lines grow from six
        // characters to seven.
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 23454 = 1523454, stays far below Integer.MAX_VALUE
        // (2147483647), so no literal risks int overflow.
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but the literals are repeated here rather than
     * shared, so an edit in one method does not carry over to the rest.
     */
    public void method2() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * Output runs from 123454 to 1523454, rising by 100000 per line, as in method1.
     */
    public void method3() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so calling this between other calls leaves their output
     * unchanged.
     */
    public void method4() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * The fifteen lines are identical to those of each other method in this class.
     */
    public void method5() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is not used afterwards.
     */
    public void method6() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the full fifteen-line sequence twice, since nothing records
     * earlier calls.
     */
    public void method7() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its sequence again starts at 123454 and ends at
     * 1523454.
     */
    public void method8() {
        int value1 = 123454;
        System.out.println(value1);
        int value2 = 223454;
        System.out.println(value2);
        int value3 = 323454;
        System.out.println(value3);
        int value4 = 423454;
        System.out.println(value4);
        int value5 = 523454;
        System.out.println(value5);
        int value6 = 623454;
        System.out.println(value6);
        int value7 = 723454;
        System.out.println(value7);
        int value8 = 823454;
        System.out.println(value8);
        int value9 = 923454;
        System.out.println(value9);
        int value10 = 1023454;
        System.out.println(value10);
        int value11 = 1123454;
        System.out.println(value11);
        int value12 = 1223454;
        System.out.println(value12);
        int value13 = 1323454;
        System.out.println(value13);
        int value14 = 1423454;
        System.out.println(value14);
        int value15 = 1523454;
        System.out.println(value15);
    }
}

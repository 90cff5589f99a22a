/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen local int values and prints each one right after assigning
 * it, giving fifteen lines per call in a fixed order. The class keeps no fields, and its methods
 * take no arguments and return nothing. Calls are therefore independent of each other and of their
 * order, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package43.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass41356 {

    /**
     * Writes fifteen lines, value k being k * 100000 + 41356 for k from 1 to 15; for example
     * value3 = 3 * 100000 + 41356 = 341356. The top value, 1541356, is far below
     * Integer.MAX_VALUE, so there is no overflow.
     */
    public void method1() {
        int value1 = 141356;
        // Printing straight after each assignment makes the output order follow declaration order;
        // moving a println changes which line appears where.
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 41356 = 1041356); values 1 to 9
        // print as six digits, so lines widen here.
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; the literals are repeated in
     * every method, so changing a value in one method does not affect any other method.
     */
    public void method2() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        // println(int) writes the plain decimal form without grouping, then the line separator, so
        // 1041356 appears as seven digits on its own line.
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 141356 to 1541356, each step adding 100000.
     */
    public void method3() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        // value9 = 9 * 100000 + 41356 = 941356 is the last six-digit line before the widening at
        // value10.
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; each local is read once, by the println right after it, so no
     * later step depends on these names.
     */
    public void method4() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no parameters there is no input to check, and the only effect
     * is the writes to System.out.
     */
    public void method5() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; calling two methods of this class back to back writes the sequence
     * twice, thirty lines total.
     */
    public void method6() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Same output as method1, rising from 141356 to 1541356 in steps of 100000.
     */
    public void method7() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        int value15 = 1541356;
        System.out.println(value15);
    }

    /**
     * Identical to the seven methods before it, fifteen lines in declaration order.
     */
    public void method8() {
        int value1 = 141356;
        System.out.println(value1);
        int value2 = 241356;
        System.out.println(value2);
        int value3 = 341356;
        System.out.println(value3);
        int value4 = 441356;
        System.out.println(value4);
        int value5 = 541356;
        System.out.println(value5);
        int value6 = 641356;
        System.out.println(value6);
        int value7 = 741356;
        System.out.println(value7);
        int value8 = 841356;
        System.out.println(value8);
        int value9 = 941356;
        System.out.println(value9);
        int value10 = 1041356;
        System.out.println(value10);
        int value11 = 1141356;
        System.out.println(value11);
        int value12 = 1241356;
        System.out.println(value12);
        int value13 = 1341356;
        System.out.println(value13);
        int value14 = 1441356;
        System.out.println(value14);
        // value15 = 15 * 100000 + 41356 = 1541356 is the final and largest line printed by each
        // method of this class.
        int value15 = 1541356;
        System.out.println(value15);
    }
}

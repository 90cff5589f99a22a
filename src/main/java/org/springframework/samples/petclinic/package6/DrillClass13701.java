/*
 * Prints fixed integer constants to standard output and does nothing beyond that. Each of its
 * eight public methods takes no arguments, holds no state and writes the same fifteen decimal
 * numbers, one per line, in ascending order. Because no fields are shared, calls can come in any
 * order and be repeated with identical output. The constants obey one rule, the local's index
 * times 100000 plus 13701, so value1 is 113701 and value15 is 1513701.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when this package is scanned the container builds a
 * singleton with the implicit no-argument constructor, even though the class is package-private;
 * the methods work the same whether or not it is a bean.
 */
@Component
class DrillClass13701 {

    /**
     * Emits fifteen lines on System.out, from 113701 up to 1513701; there is no return value and
     * no input, so printing is the whole effect.
     */
    public void method1() {
        // Every literal follows index times 100000 plus 13701; with index 1 this is 100000 + 13701
        // = 113701.
        int value1 = 113701;
        // println(int) writes the number in decimal and ends the line, so each value takes one
        // line; other threads printing to System.out may place their own lines between these.
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        // Index 10 yields 10 × 100000 + 13701 = 1013701, the first value with seven digits, so the
        // printed lines become one character wider here.
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        // The top value, 1513701, is well under Integer.MAX_VALUE (2147483647), so none of the int
        // literals is close to overflow.
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method has its own literal
     * copies, so edits to one method leave the others' output as it was.
     */
    public void method2() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Line for line the same output as method1 and method2, so the printed text cannot tell these
     * methods apart.
     */
    public void method3() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Its locals exist only during the call, so every invocation prints the same fifteen lines
     * again.
     */
    public void method4() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Prints 113701 through 1513701, each value exceeding the previous one by 100000, for example
     * 313701 followed by 413701.
     */
    public void method5() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * No field or counter carries over between calls, so the result does not depend on which
     * methods ran before.
     */
    public void method6() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Each print reads only the local assigned right before it, so the output order is exactly the
     * order of these assignment and print pairs.
     */
    public void method7() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; with 15 lines per call, calling all eight
     * once prints 120 lines.
     */
    public void method8() {
        int value1 = 113701;
        System.out.println(value1);
        int value2 = 213701;
        System.out.println(value2);
        int value3 = 313701;
        System.out.println(value3);
        int value4 = 413701;
        System.out.println(value4);
        int value5 = 513701;
        System.out.println(value5);
        int value6 = 613701;
        System.out.println(value6);
        int value7 = 713701;
        System.out.println(value7);
        int value8 = 813701;
        System.out.println(value8);
        int value9 = 913701;
        System.out.println(value9);
        int value10 = 1013701;
        System.out.println(value10);
        int value11 = 1113701;
        System.out.println(value11);
        int value12 = 1213701;
        System.out.println(value12);
        int value13 = 1313701;
        System.out.println(value13);
        int value14 = 1413701;
        System.out.println(value14);
        int value15 = 1513701;
        // The closing print writes 1513701 and the method returns without an explicit flush, so
        // when the text appears is up to System.out.
        System.out.println(value15);
    }
}

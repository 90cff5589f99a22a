/*
 * Prints fixed integer literals to standard output and does nothing else. The Spring component
 * below holds no fields, takes no input and returns nothing, so its eight public methods share no
 * state and may be called in any order or repeatedly. Every method prints the same fifteen values,
 * one per line, rising from 17634 to 157634 in steps of 10000. Nothing in this file calls these
 * methods, so their output appears only when a caller invokes them on the bean.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Drill class 7634 in package 42.
 */
@Component
class DrillClass7634 {

    /**
     * Prints fifteen lines, value1 to value15 in declaration order. Each local is assigned once
     * and printed straight away. No argument or field feeds into the method, so its output is
     * fixed: it starts at 17634 and ends at 157634.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 7634. For example, value1 = 1 × 10000 +
        // 7634 = 17634 and value15 = 15 × 10000 + 7634 = 157634. All of them stay far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 17634;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        // This is the last print of the method. Nothing was opened or stored, so the method
        // returns with no cleanup.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order. Calling method1 and
     * then method2 prints 30 lines, with the run from 17634 to 157634 appearing twice.
     */
    public void method2() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        // value5 is 5 × 10000 + 7634 = 57634. Every method declares its own locals, so changing a
        // literal here alters only this method's output.
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Its locals are scoped to this method, so reusing
     * the names value1 to value15 does not clash with the other methods.
     */
    public void method3() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each method writes 15 lines, so calling all eight methods once writes 8
     * × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The class has no fields, so the order of calls among
     * method1 to method8 does not change what any of them prints.
     */
    public void method5() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Prints the fixed run 17634, 27634, … 157634. The gap between consecutive lines is always
     * 10000.
     */
    public void method6() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The bean has Spring's default singleton scope, but it holds no state,
     * so sharing it between callers does not change its output.
     */
    public void method7() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        // value15 = 157634 is the largest value printed by any method in this class.
        int value15 = 157634;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as method1. A sixteenth value
     * following the same pattern would be 16 × 10000 + 7634 = 167634.
     */
    public void method8() {
        int value1 = 17634;
        System.out.println(value1);
        int value2 = 27634;
        System.out.println(value2);
        int value3 = 37634;
        System.out.println(value3);
        int value4 = 47634;
        System.out.println(value4);
        int value5 = 57634;
        System.out.println(value5);
        int value6 = 67634;
        System.out.println(value6);
        int value7 = 77634;
        System.out.println(value7);
        int value8 = 87634;
        System.out.println(value8);
        int value9 = 97634;
        System.out.println(value9);
        int value10 = 107634;
        System.out.println(value10);
        int value11 = 117634;
        System.out.println(value11);
        int value12 = 127634;
        System.out.println(value12);
        int value13 = 137634;
        System.out.println(value13);
        int value14 = 147634;
        System.out.println(value14);
        int value15 = 157634;
        // Final print of the class. The method returns void, so callers see its effect only on
        // standard output.
        System.out.println(value15);
    }

}

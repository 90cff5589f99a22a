/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and give the same result whether called once,
 * repeatedly or in any order. Each method declares fifteen int locals and prints each one right
 * after it is assigned, which gives fifteen lines per call. All eight methods hold the same
 * literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass1492 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in that order. It takes no input
     * and returns nothing, so there is no empty, null or invalid argument to handle.
     */
    public void method1() {
        // Each literal is the variable's index followed by 1492, so value1 is 11492 and value9 is
        // 91492. If values are added, keeping this pattern keeps the printed numbers rising line
        // by line.
        int value1 = 11492;
        // println(int) prints the decimal form and then the line separator, so each value appears
        // on its own line.
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the literals grow to six digits,
        // for example 101492.
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        // At 151492 this is the largest value in the class, far below Integer.MAX_VALUE, so no int
        // overflow can occur.
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Same body as method1 with identical literals, so its fifteen lines match method1's exactly.
     * An edit to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body, so calling method1 and then method3 prints the same
     * fifteen-line block twice.
     */
    public void method3() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Copy of method1. The locals are declared again in every method, so none of them can be seen
     * outside its own method body.
     */
    public void method4() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Copy of method1. Nothing is stored between calls, so no printed value depends on an earlier
     * call.
     */
    public void method5() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Copy of method1. The same bean instance can be shared, so output from overlapping calls may
     * interleave, because each println is a separate call.
     */
    public void method6() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Copy of method1, printing the same values from 11492 through 151492 in ascending order.
     */
    public void method7() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that invokes all eight gets 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 11492;
        System.out.println(value1);
        int value2 = 21492;
        System.out.println(value2);
        int value3 = 31492;
        System.out.println(value3);
        int value4 = 41492;
        System.out.println(value4);
        int value5 = 51492;
        System.out.println(value5);
        int value6 = 61492;
        System.out.println(value6);
        int value7 = 71492;
        System.out.println(value7);
        int value8 = 81492;
        System.out.println(value8);
        int value9 = 91492;
        System.out.println(value9);
        int value10 = 101492;
        System.out.println(value10);
        int value11 = 111492;
        System.out.println(value11);
        int value12 = 121492;
        System.out.println(value12);
        int value13 = 131492;
        System.out.println(value13);
        int value14 = 141492;
        System.out.println(value14);
        int value15 = 151492;
        System.out.println(value15);
    }
}

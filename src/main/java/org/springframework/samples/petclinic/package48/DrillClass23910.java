/*
 * Prints fixed integer literals to standard output from a Spring bean. @Component marks the class
 * for component scanning, and each of its eight public no-argument methods writes fifteen int
 * values in ascending order, one per line. The class has no fields and the methods never call one
 * another, so they share no state and need no call order. Any method can run any number of times.
 * Every method prints the same fifteen values, and none reads input or returns a result.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/** Drill class #23910 (package 48). */
@Component
class DrillClass23910 {

    /**
     * Value N here is N times 100000 plus 23910, so value1 is 100000 + 23910 = 123910 and value15
     * is 1500000 + 23910 = 1523910. The largest is far below Integer.MAX_VALUE, so none of the
     * literals can overflow.
     */
    public void method1() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1000000 + 23910 = 1023910).
        // println(int) writes plain decimal with no padding or grouping, so the output lines are
        // not all the same width.
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        // This println ends with the platform line separator, so output from a following call
        // starts on a new line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        // value7 is 700000 + 23910 = 723910, the same as value7 in every other method of this
        // class.
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    /**
     * The values are locals created fresh on each call, and nothing carries over between calls, so
     * calling this twice prints the same block twice.
     */
    public void method3() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut changes where this block lands.
     */
    public void method4() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so if another thread prints at the same time, its lines
     * can fall between these fifteen.
     */
    public void method5() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the order of the assignment-and-print
     * pairs is the order of the output lines; swapping two pairs swaps those lines.
     */
    public void method7() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 123910;
        System.out.println(value1);
        int value2 = 223910;
        System.out.println(value2);
        int value3 = 323910;
        System.out.println(value3);
        int value4 = 423910;
        System.out.println(value4);
        int value5 = 523910;
        System.out.println(value5);
        int value6 = 623910;
        System.out.println(value6);
        int value7 = 723910;
        System.out.println(value7);
        int value8 = 823910;
        System.out.println(value8);
        int value9 = 923910;
        System.out.println(value9);
        int value10 = 1023910;
        System.out.println(value10);
        int value11 = 1123910;
        System.out.println(value11);
        int value12 = 1223910;
        System.out.println(value12);
        int value13 = 1323910;
        System.out.println(value13);
        int value14 = 1423910;
        System.out.println(value14);
        int value15 = 1523910;
        // Final line written by a call to method8: 15 × 100000 + 23910 = 1523910.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int literals and hands each one straight to System.out.println, so one call
 * writes fifteen ascending decimal lines. No method reads input, keeps state or returns a value,
 * so the methods can run in any order and repeat calls print the same text. All eight method
 * bodies are identical.
 */
package org.springframework.samples.petclinic.package59.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean when its package is scanned.
 * With no fields or dependencies, the implicit no-argument constructor suffices.
 */
@Component
class DrillClass16208 {

    /**
     * Prints 116208 through 1516208 in steps of 100000. Each literal is its value number times
     * 100000 plus 16208; for example, value5 is 5 × 100000 + 16208 = 516208.
     */
    public void method1() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
// value10 is the first seven-digit literal, so printed lines grow from six to seven characters
// here. Fixed-width parsing of the output must handle both.
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
// 1516208 is the largest literal in the class and stays far below Integer.MAX_VALUE, so int is
// wide enough.
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The literals are copied into
     * each method, so an intended change must be made in all eight.
     */
    public void method2() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Without a return value or field, the printed text is
     * the only effect a caller can see.
     */
    public void method3() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Ascending order holds only because value1 through value15
     * are printed in declaration order, 116208 first and 1516208 last.
     */
    public void method4() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. If System.setOut has swapped in another stream, the lines
     * are written there instead of the console.
     */
    public void method5() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Each println appends the line separator, so one call adds
     * exactly fifteen lines.
     */
    public void method6() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Neighbouring values differ by 100000; for example, 1016208
     * − 916208 = 100000 between value10 and value9.
     */
    public void method7() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing 116208 through 1516208.
     */
    public void method8() {
int value1 = 116208;
        System.out.println(value1);
int value2 = 216208;
        System.out.println(value2);
int value3 = 316208;
        System.out.println(value3);
int value4 = 416208;
        System.out.println(value4);
int value5 = 516208;
        System.out.println(value5);
int value6 = 616208;
        System.out.println(value6);
int value7 = 716208;
        System.out.println(value7);
int value8 = 816208;
        System.out.println(value8);
int value9 = 916208;
        System.out.println(value9);
int value10 = 1016208;
        System.out.println(value10);
int value11 = 1116208;
        System.out.println(value11);
int value12 = 1216208;
        System.out.println(value12);
int value13 = 1316208;
        System.out.println(value13);
int value14 = 1416208;
        System.out.println(value14);
int value15 = 1516208;
        System.out.println(value15);
    }
}

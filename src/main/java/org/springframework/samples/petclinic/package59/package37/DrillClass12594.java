/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int literals and prints each one immediately with System.out.println, so one
 * call writes fifteen ascending decimal lines. No method reads input or touches shared state, so
 * call order and repeat calls make no difference to what is printed. The eight method bodies are
 * identical, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package59.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class as a singleton bean when its package is scanned.
 * It needs no dependencies, so the implicit no-argument constructor builds it.
 */
@Component
class DrillClass12594 {

    /**
     * Prints 112594 through 1512594 in steps of 100000. Each literal is its value number times
     * 100000 plus 12594; for example, value3 is 3 × 100000 + 12594 = 312594.
     */
    public void method1() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
// value10 is the first seven-digit literal, so line length grows from six to seven characters
// here. Fixed-width readers of the output must allow both.
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
// 1512594 is the largest literal in the class and is well inside int range, so no overflow or long
// is involved.
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Each method holds its own copy
     * of the literals, so a change has to be repeated in all eight.
     */
    public void method2() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. There is no return value and no field, so the printed
     * text is the only observable effect.
     */
    public void method3() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Ascending order comes only from printing value1 through
     * value15 in declaration order, 112594 first and 1512594 last.
     */
    public void method4() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. If System.setOut has replaced the standard stream, the
     * lines go there instead of the console.
     */
    public void method5() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Every println appends the line separator, so one call adds
     * exactly fifteen lines.
     */
    public void method6() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Neighbouring values differ by 100000; for example, 812594
     * − 712594 = 100000 between value8 and value7.
     */
    public void method7() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing 112594 through 1512594.
     */
    public void method8() {
int value1 = 112594;
        System.out.println(value1);
int value2 = 212594;
        System.out.println(value2);
int value3 = 312594;
        System.out.println(value3);
int value4 = 412594;
        System.out.println(value4);
int value5 = 512594;
        System.out.println(value5);
int value6 = 612594;
        System.out.println(value6);
int value7 = 712594;
        System.out.println(value7);
int value8 = 812594;
        System.out.println(value8);
int value9 = 912594;
        System.out.println(value9);
int value10 = 1012594;
        System.out.println(value10);
int value11 = 1112594;
        System.out.println(value11);
int value12 = 1212594;
        System.out.println(value12);
int value13 = 1312594;
        System.out.println(value13);
int value14 = 1412594;
        System.out.println(value14);
int value15 = 1512594;
        System.out.println(value15);
    }
}

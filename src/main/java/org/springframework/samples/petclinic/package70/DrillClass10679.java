/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and writes each one on its own line straight after assigning it. The
 * class has no fields, so the methods share no state, take no input, return nothing and give the
 * same output whatever order they are called in. All eight methods print the same fifteen numbers
 * in the same order, so calling every one yields 120 lines of that one sequence repeated eight
 * times.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning; code outside this package cannot name the type directly.
 */
@Component
class DrillClass10679 {

    /**
     * Writes fifteen lines to System.out in declaration order from value1 to value15; with no
     * branching the output is identical on every call, and PrintStream records write errors for
     * checkError instead of throwing.
     */
    public void method1() {
        // Each literal is the position number k followed by the digits 10679, that is k × 100000 +
        // 10679, so value1 is 110679 and value2 is 210679.
        int value1 = 110679;
        // println(int) writes the decimal text and then the line separator, so each number
        // occupies its own line.
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        // From value10 on, the prefix has two digits and the literal grows to seven digits: 10 ×
        // 100000 + 10679 = 1010679.
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        // value15 is the largest literal at 1510679, far below Integer.MAX_VALUE (2147483647), so
        // none of these int values can overflow.
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line; each method holds its own copy of the literals, so
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * The values are locals rather than fields, so calling this method has no effect on what any
     * other method prints.
     */
    public void method3() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 110679 to 1510679, with each println following its assignment
     * before the next value is declared.
     */
    public void method4() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so its output does not depend on whether method1 to
     * method4 ran before it.
     */
    public void method5() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * When several threads call it at once, each println writes a whole line, but lines from
     * different calls can interleave on System.out.
     */
    public void method6() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * All the literals are compile-time constants, so the only run-time work is turning each int
     * into text and writing it.
     */
    public void method7() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; adding or changing a value here would make this method's output
     * differ from the other seven.
     */
    public void method8() {
        int value1 = 110679;
        System.out.println(value1);
        int value2 = 210679;
        System.out.println(value2);
        int value3 = 310679;
        System.out.println(value3);
        int value4 = 410679;
        System.out.println(value4);
        int value5 = 510679;
        System.out.println(value5);
        int value6 = 610679;
        System.out.println(value6);
        int value7 = 710679;
        System.out.println(value7);
        int value8 = 810679;
        System.out.println(value8);
        int value9 = 910679;
        System.out.println(value9);
        int value10 = 1010679;
        System.out.println(value10);
        int value11 = 1110679;
        System.out.println(value11);
        int value12 = 1210679;
        System.out.println(value12);
        int value13 = 1310679;
        System.out.println(value13);
        int value14 = 1410679;
        System.out.println(value14);
        int value15 = 1510679;
        System.out.println(value15);
    }
}

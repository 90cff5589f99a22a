/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method writes the same fifteen numbers, one per line, through System.out.println.
 * Nothing is read from input or returned, so a call's only effect is the text written to the
 * console stream. Every printed value follows the rule N × 100000 + 23952 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package59.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning of this package create and register
 * the class as a bean. Since the class declares no constructor and no fields, the implicit
 * no-argument constructor is all Spring needs to build it, and one shared instance carries no
 * state to guard.
 */
@Component
class DrillClass23952 {

    /**
     * Writes fifteen lines in a fixed order, rising from 123952 to 1523952 in steps of 100000.
     * Each print is a separate call with no lock held across the run, so lines from calls on other
     * threads can appear between these fifteen.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 23952, so value1 = 1 × 100000 + 23952 = 123952. The
        // local exists only so the next line can print it.
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits (10 × 100000 + 23952 = 1023952),
        // so the output lines are not all the same width.
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        // value15 = 15 × 100000 + 23952 = 1523952 is the largest value printed. It is far below
        // the int limit of 2147483647, so no step here can overflow.
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so it prints the same fifteen lines. Calling method1 and
     * then method2 writes the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * It takes no arguments and returns nothing, so a caller cannot tell this call apart from the
     * other methods by its result. Only the output stream shows that it ran.
     */
    public void method3() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced the stream beforehand, these lines go there instead of the
     * console.
     */
    public void method4() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * It repeats the same fixed sequence, so n calls write 15 × n lines. With no counter or flag
     * in the class, a call has no way to know whether it ran before.
     */
    public void method5() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * It declares no checked exceptions. PrintStream.println does not throw IOException; a write
     * failure only sets an internal error flag that checkError reports, so a caller sees no sign
     * of a failed print here.
     */
    public void method6() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call, so concurrent or repeated calls never share
     * them, and nothing carries over from one call to the next.
     */
    public void method7() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with the same body. They share no helper or constant, so
     * changing the sequence means editing each method on its own.
     */
    public void method8() {
        int value1 = 123952;
        System.out.println(value1);
        int value2 = 223952;
        System.out.println(value2);
        int value3 = 323952;
        System.out.println(value3);
        int value4 = 423952;
        System.out.println(value4);
        int value5 = 523952;
        System.out.println(value5);
        int value6 = 623952;
        System.out.println(value6);
        int value7 = 723952;
        System.out.println(value7);
        int value8 = 823952;
        System.out.println(value8);
        int value9 = 923952;
        System.out.println(value9);
        int value10 = 1023952;
        System.out.println(value10);
        int value11 = 1123952;
        System.out.println(value11);
        int value12 = 1223952;
        System.out.println(value12);
        int value13 = 1323952;
        System.out.println(value13);
        int value14 = 1423952;
        System.out.println(value14);
        int value15 = 1523952;
        System.out.println(value15);
    }
}

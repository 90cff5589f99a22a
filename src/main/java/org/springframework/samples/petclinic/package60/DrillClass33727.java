/*
 * Prints fixed integer sequences to standard output from a Spring bean holding eight public
 * methods that take no arguments. Each method assigns fifteen local int constants in turn and
 * prints each one as soon as it is set, giving fifteen ascending lines per call. No method uses
 * fields or parameters, so calls need no setup or ordering and always produce the same text. The
 * eight method bodies are identical, so any edit to a value has to be repeated in each of them to
 * keep the output the same.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the bean through the implicit no-argument
 * constructor; sharing one instance across callers is harmless because the class holds no state.
 */
@Component
class DrillClass33727 {
    /**
     * Writes fifteen lines from 133727 to 1533727; each value is its position times 100000 plus
     * 33727, so position 7 gives 7 * 100000 + 33727 = 733727.
     */
    public void method1() {
        // Every local is printed right after its assignment, so the lines come out in declaration
        // order; a println placed before its declaration would not compile.
        int value1 = 133727;
        // println(int) prints the decimal form followed by a line separator, so this line reads
        // 133727.
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 33727 = 1033727, so from here on each
        // printed line is one character longer.
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        // The largest value, 1533727, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow int.
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1; since no state is shared, calling both
     * writes the sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Same sequence again; all calls share the one System.out stream, so lines from calls made at
     * once on several threads can interleave.
     */
    public void method3() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print; names such as value1 belong to this method's own scope
     * and do not clash with the same names elsewhere in the class.
     */
    public void method4() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Same output, 133727 through 1533727 in steps of 100000, whether or not any other method has
     * already run.
     */
    public void method5() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the values are literals fixed at compile time, so the output is the same
     * on every call and on every instance.
     */
    public void method6() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; it returns void and touches no fields, so writing to standard output is
     * all it does.
     */
    public void method7() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133727;
        System.out.println(value1);
        int value2 = 233727;
        System.out.println(value2);
        int value3 = 333727;
        System.out.println(value3);
        int value4 = 433727;
        System.out.println(value4);
        int value5 = 533727;
        System.out.println(value5);
        int value6 = 633727;
        System.out.println(value6);
        int value7 = 733727;
        System.out.println(value7);
        int value8 = 833727;
        System.out.println(value8);
        int value9 = 933727;
        System.out.println(value9);
        int value10 = 1033727;
        System.out.println(value10);
        int value11 = 1133727;
        System.out.println(value11);
        int value12 = 1233727;
        System.out.println(value12);
        int value13 = 1333727;
        System.out.println(value13);
        int value14 = 1433727;
        System.out.println(value14);
        int value15 = 1533727;
        // The final println writes 1533727, and the method then returns without producing a value.
        System.out.println(value15);
    }
}

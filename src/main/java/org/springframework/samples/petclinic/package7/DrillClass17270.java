/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen numbers, one per line, in ascending order. No state is shared between the methods,
 * so they can be called in any order and any number of times; the only thing they have in common
 * is System.out. Each constant follows one rule, its position k times 100000 plus 17270, so
 * changing the pattern means editing all 120 literals.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass17270 {

    /**
     * Writes fifteen lines, from 117270 up to 1517270. The output goes straight to System.out, so
     * a test that checks it must redirect that stream before the call.
     */
    public void method1() {
        // Each value is assigned once and printed right after, so the literal here is exactly what
        // the next println shows: 1 × 100000 + 17270 = 117270.
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits (10 × 100000 + 17270 = 1017270),
        // so the printed lines get one character longer from here.
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        // The largest value, 1517270, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class is near int overflow.
        int value15 = 1517270;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are declared
     * afresh, so changing a value here leaves the other methods untouched.
     */
    public void method2() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so this
     * method, like the others, produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no field, so when two threads run it at once their lines may
     * interleave on standard output.
     */
    public void method5() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    /**
     * If one value is changed here, the matching literal in the other seven methods must change
     * too, or their output stops being identical.
     */
    public void method6() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        int value15 = 1517270;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest. PrintStream does not throw
     * on write errors but records them for checkError, so this method returns normally.
     */
    public void method8() {
        int value1 = 117270;
        System.out.println(value1);
        int value2 = 217270;
        System.out.println(value2);
        int value3 = 317270;
        System.out.println(value3);
        int value4 = 417270;
        System.out.println(value4);
        int value5 = 517270;
        System.out.println(value5);
        int value6 = 617270;
        System.out.println(value6);
        int value7 = 717270;
        System.out.println(value7);
        int value8 = 817270;
        System.out.println(value8);
        int value9 = 917270;
        System.out.println(value9);
        int value10 = 1017270;
        System.out.println(value10);
        int value11 = 1117270;
        System.out.println(value11);
        int value12 = 1217270;
        System.out.println(value12);
        int value13 = 1317270;
        System.out.println(value13);
        int value14 = 1417270;
        System.out.println(value14);
        // value15 = 15 × 100000 + 17270 = 1517270, the final line each method prints.
        int value15 = 1517270;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer literals to standard output and does nothing else: each of the eight public
 * methods writes the same fifteen values, one per line, in rising order. Every value follows one
 * pattern, k times 100000 plus 17912 for k from 1 to 15, so the first is 117912 and the last is
 * 1517912. The class has no fields, so the methods share no state, need no call order and return
 * nothing, and a caller sees only the printed lines. The Spring stereotype annotation marks the
 * class for component scanning, which can register it as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller; with no fields it keeps
 * nothing between calls, though lines printed by concurrent calls can interleave in the console.
 */
@Component
class DrillClass17912 {

    /**
     * Takes no input and has no branches, so each call prints exactly fifteen lines; every literal
     * stays well below Integer.MAX_VALUE, and println(int) writes it in decimal followed by the
     * line separator.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 17912 = 117912, printed as the six characters
        // 117912.
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        // The tenth term, 10 * 100000 + 17912 = 1017912, is the first with seven digits, so
        // printed lines are one character wider from here on.
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        // Fifteenth and last term, 15 * 100000 + 17912 = 1517912; nothing is stored, so a repeated
        // call prints the identical block again.
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so a change to the printed sequence must be copied into
     * all eight methods if they are to keep producing identical output.
     */
    public void method2() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; calling several methods in a row simply joins their blocks
     * of fifteen lines each, with no separator between blocks.
     */
    public void method3() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: it reads no field and calls none of them, so it can run in
     * any order or alone.
     */
    public void method4() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Prints the same 117912 to 1517912 sequence, each value 100000 above the one before.
     */
    public void method5() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so after System.setOut these
     * fifteen lines reach the new stream instead of the console.
     */
    public void method6() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line block; the locals are scoped to this method, so reusing the
     * names value1 to value15 here does not clash with the other methods.
     */
    public void method7() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight prints 8 * 15 = 120 lines, and the
     * final line of that run is 1517912.
     */
    public void method8() {
        int value1 = 117912;
        System.out.println(value1);
        int value2 = 217912;
        System.out.println(value2);
        int value3 = 317912;
        System.out.println(value3);
        int value4 = 417912;
        System.out.println(value4);
        int value5 = 517912;
        System.out.println(value5);
        int value6 = 617912;
        System.out.println(value6);
        int value7 = 717912;
        System.out.println(value7);
        int value8 = 817912;
        System.out.println(value8);
        int value9 = 917912;
        System.out.println(value9);
        int value10 = 1017912;
        System.out.println(value10);
        int value11 = 1117912;
        System.out.println(value11);
        int value12 = 1217912;
        System.out.println(value12);
        int value13 = 1317912;
        System.out.println(value13);
        int value14 = 1417912;
        System.out.println(value14);
        int value15 = 1517912;
        System.out.println(value15);
    }
}

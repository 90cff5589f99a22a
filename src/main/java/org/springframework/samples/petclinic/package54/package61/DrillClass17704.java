/*
 * Defines a Spring-managed bean whose eight public methods each print a fixed run of fifteen int
 * values to standard output, one value per line. No method takes arguments, returns a value, or
 * reads or writes a field, so the methods share no state. They may be called in any order and any
 * number of times, and each call prints the same lines. Each method keeps its own copy of the same
 * fifteen literals, so the output only stays identical across methods while all eight copies are
 * edited together.
 */
package org.springframework.samples.petclinic.package54.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * this package can name the type directly, and with no fields there is no instance state for
 * concurrent callers to guard.
 */
@Component
class DrillClass17704 {

    /**
     * Prints value1 through value15 in ascending order, fifteen lines in all, to whatever stream
     * System.out refers to when it runs, since System.setOut can redirect it.
     */
    public void method1() {
        // Each literal here follows k * 100000 + 17704 for the k in its variable name, so value1
        // is 1 * 100000 + 17704 = 117704.
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        // This is where the pattern first reaches seven digits: 10 * 100000 + 17704 = 1017704, so
        // the printed lines widen by one character from value10 on.
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        // value15 is the largest at 15 * 100000 + 17704 = 1517704, far below Integer.MAX_VALUE of
        // 2147483647, so none of the literals can overflow an int.
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both print the same fifteen lines; with no inputs,
     * there is no empty, null or out-of-range case to handle.
     */
    public void method2() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so a declaration and its println can
     * be removed or moved as a pair without affecting the rest; deleting only the declaration
     * leaves the println naming an undeclared variable, which fails to compile.
     */
    public void method3() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Nothing here throws on its own, so any failure would come from the output stream, and
     * PrintStream records write errors for checkError instead of throwing IOException.
     */
    public void method4() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call, so repeated or concurrent calls to method5 each start from
     * the same literals and cannot see one another's values.
     */
    public void method5() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only method6's output; the other seven methods hold separate
     * copies of the sequence that must be changed too if all should match.
     */
    public void method6() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines, from 117704 up to 1517704 in steps of 100000, the same as every
     * other method in this class.
     */
    public void method7() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row prints 8 * 15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 117704;
        System.out.println(value1);
        int value2 = 217704;
        System.out.println(value2);
        int value3 = 317704;
        System.out.println(value3);
        int value4 = 417704;
        System.out.println(value4);
        int value5 = 517704;
        System.out.println(value5);
        int value6 = 617704;
        System.out.println(value6);
        int value7 = 717704;
        System.out.println(value7);
        int value8 = 817704;
        System.out.println(value8);
        int value9 = 917704;
        System.out.println(value9);
        int value10 = 1017704;
        System.out.println(value10);
        int value11 = 1117704;
        System.out.println(value11);
        int value12 = 1217704;
        System.out.println(value12);
        int value13 = 1317704;
        System.out.println(value13);
        int value14 = 1417704;
        System.out.println(value14);
        int value15 = 1517704;
        System.out.println(value15);
    }
}

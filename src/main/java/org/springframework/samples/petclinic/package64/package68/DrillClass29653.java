/*
 * Prints fixed integer constants to standard output: each of eight public methods prints the same
 * fifteen values in the same order and returns nothing. The methods take no arguments and share no
 * fields, so neither call order nor repeat calls change what is written. Registration as a Spring
 * bean governs only how an instance is made.
 */
package org.springframework.samples.petclinic.package64.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass29653 {

    /**
     * Prints fifteen lines, value1 through value15 in ascending order, and has no other effect.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 29653, so value1 = 1 * 100000 + 29653 =
        // 129653. The top value, 1529653, stays well inside int range, so nothing overflows.
        int value1 = 129653;
        // println(int) prints the number in decimal and ends the line. Write errors are kept in
        // PrintStream's error flag, read through checkError, and are not thrown, so this call
        // cannot raise IOException.
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        // At index 10 the output grows to seven digits: 10 * 100000 + 29653 = 1029653.
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        // Output goes to the shared System.out, so lines from concurrent calls to these methods
        // may interleave.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Each method has its own locals, so an edit
     * here does not reach method1.
     */
    public void method2() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 129653 up to 1529653, printing each value right after assigning
     * it.
     */
    public void method3() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Identical output again; no method in the class calls another.
     */
    public void method4() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and reads or writes no shared state.
     */
    public void method5() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Same sequence; the order printed matches the order assigned.
     */
    public void method6() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, independent of the others.
     */
    public void method7() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen constants.
     */
    public void method8() {
        int value1 = 129653;
        System.out.println(value1);
        int value2 = 229653;
        System.out.println(value2);
        int value3 = 329653;
        System.out.println(value3);
        int value4 = 429653;
        System.out.println(value4);
        int value5 = 529653;
        System.out.println(value5);
        int value6 = 629653;
        System.out.println(value6);
        int value7 = 729653;
        System.out.println(value7);
        int value8 = 829653;
        System.out.println(value8);
        int value9 = 929653;
        System.out.println(value9);
        int value10 = 1029653;
        System.out.println(value10);
        int value11 = 1129653;
        System.out.println(value11);
        int value12 = 1229653;
        System.out.println(value12);
        int value13 = 1329653;
        System.out.println(value13);
        int value14 = 1429653;
        System.out.println(value14);
        int value15 = 1529653;
        // Running all eight methods once prints 8 * 15 = 120 lines, with this as the last.
        System.out.println(value15);
    }
}

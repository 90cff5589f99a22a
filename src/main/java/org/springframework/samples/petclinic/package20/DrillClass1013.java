/*
 * Prints a fixed sequence of fifteen int values to standard output each time any of its eight
 * public methods is called, and it keeps no fields, so nothing carries over between calls. Every
 * method prints the same fifteen numbers in the same order, one per line, from value1 up to
 * value15. Each literal is the variable's index written in front of the digits 1013, so value1 is
 * 11013 and value15 is 151013. The methods take no arguments and return nothing, so they can be
 * called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates an instance of the class as a bean
 * through its implicit no-argument constructor, and package-private access does not prevent this.
 * Other code must still be in this package to refer to the type directly.
 */
@Component
class DrillClass1013 {

    /**
     * Prints the fifteen values as fifteen separate lines, because println follows each number
     * with the line separator. With no loop or branch, the order of the output is the order of the
     * assignments below.
     */
    public void method1() {
        // As an example, index 1 followed by 1013 gives 11013, the smallest value printed. The
        // largest, 151013, is far below the int limit of 2147483647, so no literal overflows.
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to six digits, here
        // 101013, and keep the same 1013 ending.
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        // This is the last line the method prints, and the method has no other effect after it.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. With no shared state, calling the two in a
     * row just prints the block twice.
     */
    public void method2() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line block, so a reader of standard output cannot tell which of
     * the eight methods printed it.
     */
    public void method3() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Each value is a local variable, so changing a literal here changes
     * only this method's output and leaves the other seven unchanged.
     */
    public void method4() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Prints the same output block. Each local is assigned once and read once, so each assignment
     * and its println form a pair that can be edited or reordered without affecting the others.
     */
    public void method5() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Nothing locks across the fifteen lines, so when several
     * threads call these methods at once, lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Prints the same block of fifteen lines, starting with 11013 and ending with 151013.
     */
    public void method7() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it prints the same fifteen lines. Like the others, it
     * declares no checked exception and holds nothing that needs cleanup.
     */
    public void method8() {
        int value1 = 11013;
        System.out.println(value1);
        int value2 = 21013;
        System.out.println(value2);
        int value3 = 31013;
        System.out.println(value3);
        int value4 = 41013;
        System.out.println(value4);
        int value5 = 51013;
        System.out.println(value5);
        int value6 = 61013;
        System.out.println(value6);
        int value7 = 71013;
        System.out.println(value7);
        int value8 = 81013;
        System.out.println(value8);
        int value9 = 91013;
        System.out.println(value9);
        int value10 = 101013;
        System.out.println(value10);
        int value11 = 111013;
        System.out.println(value11);
        int value12 = 121013;
        System.out.println(value12);
        int value13 = 131013;
        System.out.println(value13);
        int value14 = 141013;
        System.out.println(value14);
        int value15 = 151013;
        System.out.println(value15);
    }
}

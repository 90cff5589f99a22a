/*
 * Prints a fixed series of integers to standard output and keeps no state. Spring registers the
 * class as a bean through its component annotation. Each of its eight public methods writes the
 * same fifteen values, one per line, in source order. None of them takes input or returns a value,
 * and no field is shared between them, so calls can come in any order or repeat and the printed
 * text stays the same.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean even though the class is package-private, because Spring
 * instantiates it by reflection. With no scope given it is a singleton, and since the class
 * declares no fields, one instance serves every caller with no shared data.
 */
@Component
class DrillClass31764 {
    /**
     * Writes fifteen lines from 131764 up to 1531764, each value 100000 above the one before. For
     * example, value2 is 131764 + 100000 = 231764, and value15 is 131764 + 14 * 100000 = 1531764.
     */
    public void method1() {
        // Every literal in this class stays far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows before it is printed.
        int value1 = 131764;
        // println(int) writes the decimal text followed by the line separator. PrintStream does
        // not throw on I/O errors and only sets an internal flag, so a failed write does not stop
        // the remaining lines.
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit, so these lines are one character
        // longer, yet the order stays ascending.
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so the output alone cannot tell which of the eight methods
     * was called.
     */
    public void method2() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2; changing one literal here makes this
     * method's output differ from its siblings, which otherwise match exactly.
     */
    public void method3() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once on the next line, so moving an assignment without
     * its println would change the printed sequence.
     */
    public void method4() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this or any sibling method share System.out, so their lines may
     * interleave in the output even though each method prints in a fixed order.
     */
    public void method5() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Holds nothing beyond fifteen local ints, so once the method returns only the printed text
     * remains.
     */
    public void method6() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly: fifteen ascending lines starting at 131764, with a step of
     * 100000 between neighbours.
     */
    public void method7() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        int value15 = 1531764;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it can be called before or after any sibling
     * without changing what they print.
     */
    public void method8() {
        int value1 = 131764;
        System.out.println(value1);
        int value2 = 231764;
        System.out.println(value2);
        int value3 = 331764;
        System.out.println(value3);
        int value4 = 431764;
        System.out.println(value4);
        int value5 = 531764;
        System.out.println(value5);
        int value6 = 631764;
        System.out.println(value6);
        int value7 = 731764;
        System.out.println(value7);
        int value8 = 831764;
        System.out.println(value8);
        int value9 = 931764;
        System.out.println(value9);
        int value10 = 1031764;
        System.out.println(value10);
        int value11 = 1131764;
        System.out.println(value11);
        int value12 = 1231764;
        System.out.println(value12);
        int value13 = 1331764;
        System.out.println(value13);
        int value14 = 1431764;
        System.out.println(value14);
        // 1531764 is the largest value in the class and closes the final method's sequence.
        int value15 = 1531764;
        System.out.println(value15);
    }
}

/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of its
 * eight public methods declares fifteen local int constants and prints each one right after
 * assigning it, so one call produces fifteen lines in ascending order. The methods share no fields
 * and no state, take no arguments and return nothing. They can be called in any order or any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. With no
 * declared constructor, Spring uses the implicit no-argument one, and the bean holds no state that
 * could differ between injection points.
 */
@Component
class DrillClass23807 {

    /**
     * Prints 123807 through 1523807, one per line. Each literal is its index times 100000 plus
     * 23807, so value1 is 1 × 100000 + 23807 = 123807, and consecutive lines always differ by
     * 100000.
     */
    public void method1() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        // From here the printed values grow from six digits to seven, since 10 × 100000 + 23807 =
        // 1023807. Any consumer that parses this output by fixed width must allow both lengths.
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        // The largest value, 1523807, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow.
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals exist only for the duration
     * of the call, so repeated calls print identical output and leave nothing behind.
     */
    public void method2() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The values are written straight to System.out, so output
     * follows any stream installed with System.setOut before the call.
     */
    public void method3() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; value8 here is 8 × 100000 + 23807 = 823807, the eighth
     * of fifteen lines.
     */
    public void method4() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Nothing is locked across the whole method, so lines from
     * concurrent calls on this bean can interleave with each other.
     */
    public void method5() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence. Each println converts the int to its decimal text, so 623807
     * appears as the six characters 6, 2, 3, 8, 0, 7 followed by a line separator.
     */
    public void method6() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The first line is 123807 and the last is value15 = 15 ×
     * 100000 + 23807 = 1523807, so first and last lines are 14 × 100000 = 1400000 apart.
     */
    public void method7() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A pass over all eight methods writes 8 × 15 = 120
     * lines: each line is 100000 above the previous one within a method, and the sequence restarts
     * at 123807 with the next method.
     */
    public void method8() {
        int value1 = 123807;
        System.out.println(value1);
        int value2 = 223807;
        System.out.println(value2);
        int value3 = 323807;
        System.out.println(value3);
        int value4 = 423807;
        System.out.println(value4);
        int value5 = 523807;
        System.out.println(value5);
        int value6 = 623807;
        System.out.println(value6);
        int value7 = 723807;
        System.out.println(value7);
        int value8 = 823807;
        System.out.println(value8);
        int value9 = 923807;
        System.out.println(value9);
        int value10 = 1023807;
        System.out.println(value10);
        int value11 = 1123807;
        System.out.println(value11);
        int value12 = 1223807;
        System.out.println(value12);
        int value13 = 1323807;
        System.out.println(value13);
        int value14 = 1423807;
        System.out.println(value14);
        int value15 = 1523807;
        System.out.println(value15);
    }
}

/*
 * Prints fixed sequences of integers to standard output and does nothing else. The single class is
 * registered as a Spring bean through component scanning. Each of its eight public methods writes
 * fifteen lines, one decimal number per line, in ascending order from 12898 to 152898. The methods
 * share no state, read no input and return nothing, so they can be called in any order and any
 * number of times with the same output. Output appears only when other code invokes a method on
 * the bean.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type, though Spring
 * still creates the instance by reflection. It has no fields, so one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass2898 {

    /**
     * Writes fifteen lines to System.out. Each println call writes its own line, but no lock is
     * held across the fifteen calls, so output from concurrent callers may interleave between
     * lines.
     */
    public void method1() {
        // The literals follow one rule: valueN equals N times 10000 plus 2898. So value1 is
        // 1*10000+2898 = 12898 and value15 is 15*10000+2898 = 152898, all well within int range.
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        // From here the numbers gain a sixth digit, e.g. value10 = 10*10000+2898 = 102898, so the
        // printed lines are not all the same width.
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        // Last of the fifteen lines; the method returns right after it, with no result other than
        // the printed text.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The methods repeat each
     * other's literals rather than sharing them, so a change to the sequence must be made in all
     * eight to keep them alike.
     */
    public void method2() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Calling it twice simply prints the fifteen lines twice,
     * since nothing is recorded between calls.
     */
    public void method3() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Another identical copy. println(int) renders each value with String.valueOf, so 42898
     * appears as plain digits with no grouping separators, followed by the platform line
     * separator.
     */
    public void method4() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. It throws no checked exception; a failed write to System.out is
     * not raised by PrintStream but recorded in its error flag, readable through checkError.
     */
    public void method5() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each final local is read once, by the println directly after its
     * declaration, so printing the literal directly would give the same text.
     */
    public void method6() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. If System.out has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method7() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing 12898 through 152898 in steps of 10000, exactly as
     * method1 does.
     */
    public void method8() {
        final int value1 = 12898;
        System.out.println(value1);
        final int value2 = 22898;
        System.out.println(value2);
        final int value3 = 32898;
        System.out.println(value3);
        final int value4 = 42898;
        System.out.println(value4);
        final int value5 = 52898;
        System.out.println(value5);
        final int value6 = 62898;
        System.out.println(value6);
        final int value7 = 72898;
        System.out.println(value7);
        final int value8 = 82898;
        System.out.println(value8);
        final int value9 = 92898;
        System.out.println(value9);
        final int value10 = 102898;
        System.out.println(value10);
        final int value11 = 112898;
        System.out.println(value11);
        final int value12 = 122898;
        System.out.println(value12);
        final int value13 = 132898;
        System.out.println(value13);
        final int value14 = 142898;
        System.out.println(value14);
        final int value15 = 152898;
        System.out.println(value15);
    }
}

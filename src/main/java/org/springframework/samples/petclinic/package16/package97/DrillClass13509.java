/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Its eight public methods have identical bodies, and
 * each writes the same fifteen numbers, one per line, in ascending order. No state is shared, so
 * the methods can be called in any order and any number of times, and each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean; the class declares
 * no constructor and no dependencies, so the implicit no-argument constructor is all that is
 * needed to create it.
 */
@Component
class DrillClass13509 {

    /**
     * Writes fifteen lines where the k-th number is k followed by the digits 13509, that is k *
     * 100000 + 13509, so value1 is 113509 and value15 is 1513509, far below the int limit of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so the output order
        // matches the variable index; a println moved above its declaration would no longer
        // compile.
        int value1 = 113509;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator; System.out is read at each call, so a stream installed with System.setOut
        // receives the output.
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        // Worked example: value10 is 10 * 100000 + 13509 = 1013509, the first seven-digit value,
        // so from here on each printed line is one character longer.
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a reader of the console cannot tell which of the eight methods
     * produced a given block of fifteen lines.
     */
    public void method2() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * No parameters and no branches, so there is no empty, null or failing input to handle; the
     * printed lines are the only effect.
     */
    public void method3() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a write failure is recorded and can be read with
     * System.out.checkError(), so this method returns normally even when the output cannot be
     * written.
     */
    public void method4() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        // Consecutive values differ by exactly 100000, for example 513509 here and 613509 for
        // value6.
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because nothing here groups the fifteen println calls into one unit.
     */
    public void method6() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * Each method spells out its own literals, so a change to one value has to be repeated in all
     * eight methods for them to keep printing the same sequence.
     */
    public void method7() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        int value15 = 1513509;
        System.out.println(value15);
    }

    /**
     * Leaves no state behind, so calling it before or after any other method does not change their
     * output.
     */
    public void method8() {
        int value1 = 113509;
        System.out.println(value1);
        int value2 = 213509;
        System.out.println(value2);
        int value3 = 313509;
        System.out.println(value3);
        int value4 = 413509;
        System.out.println(value4);
        int value5 = 513509;
        System.out.println(value5);
        int value6 = 613509;
        System.out.println(value6);
        int value7 = 713509;
        System.out.println(value7);
        int value8 = 813509;
        System.out.println(value8);
        int value9 = 913509;
        System.out.println(value9);
        int value10 = 1013509;
        System.out.println(value10);
        int value11 = 1113509;
        System.out.println(value11);
        int value12 = 1213509;
        System.out.println(value12);
        int value13 = 1313509;
        System.out.println(value13);
        int value14 = 1413509;
        System.out.println(value14);
        // value15 = 15 * 100000 + 13509 = 1513509, the largest number this class prints.
        int value15 = 1513509;
        System.out.println(value15);
    }
}

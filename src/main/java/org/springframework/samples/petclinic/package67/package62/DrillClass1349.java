/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after assigning it, so a call writes
 * fifteen lines in a fixed order. The class has no fields, and the methods take no arguments,
 * return nothing and never call one another. Calls can therefore come in any order, any number of
 * times, and always give the same output. Spring registers the class as a bean through its
 * annotation; the class is package-private, so only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package67.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it under the default singleton
 * scope; with no fields, the one shared instance has no state for concurrent callers to disturb.
 */
@Component
class DrillClass1349 {

    /**
     * Writes fifteen lines, 11349 up to 151349 in steps of 10000; each literal is the variable's
     * index written in front of 1349, so value1 is 11349 and value15 is 151349.
     */
    public void method1() {
        // Each local is assigned once and read once by the println just below it, so swapping two
        // pairs changes only the order of the printed lines, not their values.
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        // From here the values have six digits (index 10 before 1349 gives 101349); the largest,
        // 151349, is far below the int limit of 2147483647, so no literal can overflow.
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods wrote it.
     */
    public void method2() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alone would make this method's output differ from the other seven,
     * which otherwise match line for line.
     */
    public void method3() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println call, so output another thread writes to System.out can
     * fall between these lines.
     */
    public void method4() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each statement, so if System.setOut swaps the stream partway
     * through a call, the remaining lines go to the new stream.
     */
    public void method6() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * Calling this and then method8 yields thirty lines: the fifteen-value sequence twice.
     */
    public void method7() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 11349 through 151349 once more.
     */
    public void method8() {
        int value1 = 11349;
        System.out.println(value1);
        int value2 = 21349;
        System.out.println(value2);
        int value3 = 31349;
        System.out.println(value3);
        int value4 = 41349;
        System.out.println(value4);
        int value5 = 51349;
        System.out.println(value5);
        int value6 = 61349;
        System.out.println(value6);
        int value7 = 71349;
        System.out.println(value7);
        int value8 = 81349;
        System.out.println(value8);
        int value9 = 91349;
        System.out.println(value9);
        int value10 = 101349;
        System.out.println(value10);
        int value11 = 111349;
        System.out.println(value11);
        int value12 = 121349;
        System.out.println(value12);
        int value13 = 131349;
        System.out.println(value13);
        int value14 = 141349;
        System.out.println(value14);
        int value15 = 151349;
        System.out.println(value15);
    }
}

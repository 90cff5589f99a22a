/*
 * Writes a fixed series of integers to standard output from a Spring bean. Its eight public
 * methods each print the same fifteen constants, one per line and in ascending order, with no
 * parameters and no return value. With no fields, the methods share nothing, so their calls need
 * no particular order and repeat cleanly. Each call's whole effect is its fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package34.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass1920 {
    /**
     * Each assignment is printed immediately, so the lines appear in index order. The constants
     * follow one digit pattern, the index followed by 1920: value1 is 11920 and value15 is 151920.
     */
    public void method1() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        // The two-digit index adds a digit to the constant. value9 is 91920 with five digits,
        // while value10 is 101920 with six, so the printed lines widen from here on.
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        // At 151920, the biggest constant in the class stays well inside int's range of up to
        // 2147483647, so no overflow can occur.
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Running the two in sequence prints thirty lines, the
     * second fifteen matching the first exactly, so the text alone does not reveal which method
     * produced it.
     */
    public void method2() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * Repeats the body of the earlier methods with its own copies of the literals. Editing a value
     * here changes only what this method prints.
     */
    public void method3() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println right after it, and lives only until the method
     * returns, so successive calls start with no leftover state.
     */
    public void method4() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * println(int) converts the value to its decimal digits and appends the line separator, giving
     * one output line per value and fifteen per call.
     */
    public void method5() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * Because System.out is looked up at every print, a stream installed earlier through
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * The method reports nothing to its caller. Checking its behaviour means redirecting or
     * capturing standard output and comparing the fifteen lines.
     */
    public void method7() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the same printer. Calling all eight methods once each prints 120
     * lines, which is fifteen values times eight methods.
     */
    public void method8() {
        int value1 = 11920;
        System.out.println(value1);
        int value2 = 21920;
        System.out.println(value2);
        int value3 = 31920;
        System.out.println(value3);
        int value4 = 41920;
        System.out.println(value4);
        int value5 = 51920;
        System.out.println(value5);
        int value6 = 61920;
        System.out.println(value6);
        int value7 = 71920;
        System.out.println(value7);
        int value8 = 81920;
        System.out.println(value8);
        int value9 = 91920;
        System.out.println(value9);
        int value10 = 101920;
        System.out.println(value10);
        int value11 = 111920;
        System.out.println(value11);
        int value12 = 121920;
        System.out.println(value12);
        int value13 = 131920;
        System.out.println(value13);
        int value14 = 141920;
        System.out.println(value14);
        int value15 = 151920;
        System.out.println(value15);
    }
}

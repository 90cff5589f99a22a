/*
 * Prints fixed integer constants to standard output, one per line, whenever any of its eight
 * public methods runs. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time. Every method body is the same
 * run of fifteen assign-then-print pairs, so one call writes fifteen lines and calling all eight
 * writes 120.
 */
package org.springframework.samples.petclinic.package16.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though the class is
 * package-private. With no fields and no constructor arguments, the default constructor is all the
 * container needs, and in the default singleton scope it keeps one instance.
 */
@Component
class DrillClass30740 {

    /**
     * Writes fifteen lines in statement order, from 130740 up to 1530740. Each local is printed
     * right after it is assigned and is not read again, so the output order follows the order of
     * the statements.
     */
    public void method1() {
        // Every literal fits easily in an int; the largest, 1530740, is far below 2147483647, so
        // none of them overflows.
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        // Nothing is returned, so the only visible effect of a call is the fifteen lines written
        // to System.out.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because the literals and their order match. Each
     * method has its own copy of the constants, so editing a value here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so repeated calls share nothing except the System.out
     * stream.
     */
    public void method3() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at the time of the call, so output goes to whatever stream is installed
     * then, including one set with System.setOut.
     */
    public void method4() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at once, each println writes a whole line, but lines
     * from the two calls can interleave, so one call's fifteen values may not appear together.
     */
    public void method5() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. PrintStream reports write failures through checkError rather than by throwing
     * IOException.
     */
    public void method7() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of method1 through method7, so the printed lines alone do not
     * show which of the eight methods ran.
     */
    public void method8() {
        int value1 = 130740;
        System.out.println(value1);
        int value2 = 230740;
        System.out.println(value2);
        int value3 = 330740;
        System.out.println(value3);
        int value4 = 430740;
        System.out.println(value4);
        int value5 = 530740;
        System.out.println(value5);
        int value6 = 630740;
        System.out.println(value6);
        int value7 = 730740;
        System.out.println(value7);
        int value8 = 830740;
        System.out.println(value8);
        int value9 = 930740;
        System.out.println(value9);
        int value10 = 1030740;
        System.out.println(value10);
        int value11 = 1130740;
        System.out.println(value11);
        int value12 = 1230740;
        System.out.println(value12);
        int value13 = 1330740;
        System.out.println(value13);
        int value14 = 1430740;
        System.out.println(value14);
        int value15 = 1530740;
        System.out.println(value15);
    }
}

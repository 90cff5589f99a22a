/*
 * Prints fixed integer literals to standard output and does nothing else. The Spring-managed class
 * holds no fields, so its eight methods share no state and need no call order. Each method, when
 * invoked, writes the same fifteen numbers, one per line, in the order value1 through value15.
 * Every literal is the variable's index in decimal followed by the digits 1604, so value3 is 31604
 * and value12 is 121604. No method takes input or returns a result, so the only observable effect
 * of a call is the text on System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. No scope annotation is shown, so
 * the bean gets Spring's default singleton scope, and because it carries no fields one shared
 * instance behaves the same as many.
 */
@Component
class DrillClass1604 {
    
    /**
     * Writes fifteen lines to System.out, has no other effect and returns nothing.
     * PrintStream.println reports I/O trouble through checkError rather than by throwing, so the
     * method completes normally even if the write fails.
     */
    public void method1() {
        // This is the first and smallest literal. value1 through value9 print five digits and
        // value10 onward print six, so the printed lines differ in width.
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        // Index 10 shows the digit rule with two leading digits: 10 followed by 1604 gives 101604,
        // well inside int range.
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        // The last and largest literal is 151604, and printing stops after it, so each call emits
        // exactly fifteen lines.
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Same sequence again. The locals live only for the duration of the call and are read once by
     * println, so changing a literal affects only the text printed.
     */
    public void method3() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines. Calls from several threads may interleave their lines on
     * System.out, because each println is a separate write.
     */
    public void method4() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Repeats the print sequence. The numbers are compile-time constants, so the output never
     * depends on earlier calls or on bean state.
     */
    public void method5() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence: one call produces fifteen lines, so calling all eight methods
     * yields 120 lines.
     */
    public void method6() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in ascending order from 11604 to 151604, with a step of 10000
     * between consecutive literals, for example 91604 to 101604.
     */
    public void method7() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, identical in output to the rest. Adding, removing or
     * reordering methods here changes nothing else in the class.
     */
    public void method8() {
        int value1 = 11604;
        System.out.println(value1);
        int value2 = 21604;
        System.out.println(value2);
        int value3 = 31604;
        System.out.println(value3);
        int value4 = 41604;
        System.out.println(value4);
        int value5 = 51604;
        System.out.println(value5);
        int value6 = 61604;
        System.out.println(value6);
        int value7 = 71604;
        System.out.println(value7);
        int value8 = 81604;
        System.out.println(value8);
        int value9 = 91604;
        System.out.println(value9);
        int value10 = 101604;
        System.out.println(value10);
        int value11 = 111604;
        System.out.println(value11);
        int value12 = 121604;
        System.out.println(value12);
        int value13 = 131604;
        System.out.println(value13);
        int value14 = 141604;
        System.out.println(value14);
        int value15 = 151604;
        System.out.println(value15);
    }
    
}

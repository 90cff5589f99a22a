/*
 * Writes a fixed series of integer constants to standard output and has no other effect. It is a
 * Spring component with eight public methods, all with the same body. Each method sets fifteen int
 * locals and prints each one immediately, so any call produces the same fifteen ascending lines.
 * The class holds no fields, so calls share no state and need no particular order.
 */
package org.springframework.samples.petclinic.package71.package7;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created through its implicit no-argument constructor even though
 * the class is package-private. As a default singleton with no fields, the one instance keeps
 * nothing between calls.
 */
@Component
class DrillClass7089 {

    /**
     * Value n here equals n times 10000 plus 7089; for example value4 is 4 * 10000 + 7089 = 47089.
     * The series therefore climbs in steps of 10000, from 17089 up to 157089.
     */
    public void method1() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        // From value10 on, the number takes six digits (107089) instead of five, so the output
        // lines vary in width. Even the largest, 157089, is far inside the int range, so nothing
        // overflows.
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces. The local names repeat across methods without
     * clashing because each method has its own scope.
     */
    public void method2() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form of the value and then a line separator, so this method
     * adds fifteen lines per call.
     */
    public void method3() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so lines from concurrent callers of these methods can mix
     * together in the console output.
     */
    public void method4() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers get nothing back. Checking its behaviour
     * means capturing what it writes to System.out.
     */
    public void method5() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * Printing right after each assignment keeps the output in declaration order: 17089 first and
     * 157089 last.
     */
    public void method6() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * The eight methods share one body. A constant changed in only one of them makes its output
     * diverge from the others.
     */
    public void method7() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        System.out.println(value15);
    }

    /**
     * Final method of the class. With no input there is no empty or null case to handle. Write
     * errors on System.out are kept in the PrintStream error flag rather than thrown, so this
     * method completes normally even if output fails.
     */
    public void method8() {
        int value1 = 17089;
        System.out.println(value1);
        int value2 = 27089;
        System.out.println(value2);
        int value3 = 37089;
        System.out.println(value3);
        int value4 = 47089;
        System.out.println(value4);
        int value5 = 57089;
        System.out.println(value5);
        int value6 = 67089;
        System.out.println(value6);
        int value7 = 77089;
        System.out.println(value7);
        int value8 = 87089;
        System.out.println(value8);
        int value9 = 97089;
        System.out.println(value9);
        int value10 = 107089;
        System.out.println(value10);
        int value11 = 117089;
        System.out.println(value11);
        int value12 = 127089;
        System.out.println(value12);
        int value13 = 137089;
        System.out.println(value13);
        int value14 = 147089;
        System.out.println(value14);
        int value15 = 157089;
        // The fifteenth value, 15 * 10000 + 7089 = 157089, is the largest and last line each call
        // prints.
        System.out.println(value15);
    }
}

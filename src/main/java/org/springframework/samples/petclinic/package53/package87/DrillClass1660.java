/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Each method assigns fifteen int literals to locals one at a time and
 * prints each one right after assigning it, so one call writes exactly fifteen lines. The class
 * has no fields, so the methods share no state. They can be called in any order and any number of
 * times, and the output stays the same. No method of the class calls another, so every call starts
 * outside it.
 */
package org.springframework.samples.petclinic.package53.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this class as a bean when
 * this package lies under a scanned base package. Because the class is package-private, only code
 * in this same package can name the type directly.
 */
@Component
class DrillClass1660 {
    /**
     * Writes value1 through value15 in that order, one per line, through System.out.println(int),
     * which prints the decimal form followed by the line separator; a call prints 11660 first and
     * 151660 last.
     */
    public void method1() {
        // Each literal here is the variable's index written before 1660, so value1 is 11660 and
        // value15 is 151660; all of them lie far below the int maximum of 2147483647.
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        // From value10 on, the index has two digits, giving 101660, which is still numerically
        // larger than 91660, so the printed sequence rises strictly from line to line.
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        // Last print of the method; nothing is returned, so these fifteen output lines are the
        // only observable effect of a call.
        System.out.println(value15);
    }
    /**
     * Same literals in the same order as method1, so its output cannot be told apart from a
     * method1 call. Each method holds its own locals, so changing a literal here leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence as method1. The locals are scoped to this method, so
     * reusing the names value1 to value15 causes no clash with other methods.
     */
    public void method3() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, from 11660 up to 151660. Standard output is shared across the
     * whole program, so lines from concurrent calls on other threads may interleave with these.
     */
    public void method4() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line print sequence; it takes no argument and none of the shown
     * statements throws, so every call ends after its last println.
     */
    public void method5() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again; because the bean holds no fields, the printed values never
     * depend on earlier calls or on which thread calls.
     */
    public void method6() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Fifteen prints in ascending order from 11660 to 151660, matching every other method of this
     * class line for line.
     */
    public void method7() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        System.out.println(value15);
    }
    /**
     * Last method of the class, with output identical to method1; nothing in the code ties its
     * literals to those of the other methods, so each copy can be edited on its own.
     */
    public void method8() {
        int value1 = 11660;
        System.out.println(value1);
        int value2 = 21660;
        System.out.println(value2);
        int value3 = 31660;
        System.out.println(value3);
        int value4 = 41660;
        System.out.println(value4);
        int value5 = 51660;
        System.out.println(value5);
        int value6 = 61660;
        System.out.println(value6);
        int value7 = 71660;
        System.out.println(value7);
        int value8 = 81660;
        System.out.println(value8);
        int value9 = 91660;
        System.out.println(value9);
        int value10 = 101660;
        System.out.println(value10);
        int value11 = 111660;
        System.out.println(value11);
        int value12 = 121660;
        System.out.println(value12);
        int value13 = 131660;
        System.out.println(value13);
        int value14 = 141660;
        System.out.println(value14);
        int value15 = 151660;
        // After this print the method returns, and no field was written, so the instance keeps
        // nothing from the call.
        System.out.println(value15);
    }
}

/*
 * Writes a fixed run of integer literals to standard output. The class is a Spring component whose
 * eight public no-argument methods each print the same fifteen values in ascending order, one per
 * line. The methods share no fields and depend on no earlier call, so they can be called in any
 * order and any number of times with the same result. Each value equals its position times 100000
 * plus 17727, running from 117727 up to 1517727.
 */
package org.springframework.samples.petclinic.package7.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance as a bean. The class is
 * package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass17727 {
    /**
     * Prints fifteen values and returns void. Nothing is stored, so a second call reproduces the
     * first call's output line for line.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 17727 = 117727, and each following value is 100000 larger.
        int value1 = 117727;
        // println(int) prints the number in decimal and ends the line, so each value takes exactly
        // one output line.
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        // From the tenth value on, the literals have seven digits: 10 × 100000 + 17727 = 1017727.
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        // The top value, 15 × 100000 + 17727 = 1517727, is well inside the int range, so every
        // literal fits without overflow.
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing in the printed text identifies which
     * method produced it.
     */
    public void method2() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The literals are repeated in every method rather than
     * shared, so changing one value means editing all eight methods.
     */
    public void method3() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Same output again. It uses no instance state, so it prints the same lines whether or not any
     * other method has run first.
     */
    public void method4() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. When several threads call these methods at once, each call
     * still prints all fifteen values, but lines from different calls may mix on System.out.
     */
    public void method5() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no input, so there are no null, empty or boundary cases; the
     * output is always these fifteen numbers.
     */
    public void method6() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * Same values as every other method. PrintStream catches I/O failures and sets its error flag
     * rather than throwing, so a failed write is not visible to this method.
     */
    public void method7() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        System.out.println(value15);
    }

    /**
     * The eighth copy prints 117727 through 1517727 in steps of 100000.
     */
    public void method8() {
        int value1 = 117727;
        System.out.println(value1);
        int value2 = 217727;
        System.out.println(value2);
        int value3 = 317727;
        System.out.println(value3);
        int value4 = 417727;
        System.out.println(value4);
        int value5 = 517727;
        System.out.println(value5);
        int value6 = 617727;
        System.out.println(value6);
        int value7 = 717727;
        System.out.println(value7);
        int value8 = 817727;
        System.out.println(value8);
        int value9 = 917727;
        System.out.println(value9);
        int value10 = 1017727;
        System.out.println(value10);
        int value11 = 1117727;
        System.out.println(value11);
        int value12 = 1217727;
        System.out.println(value12);
        int value13 = 1317727;
        System.out.println(value13);
        int value14 = 1417727;
        System.out.println(value14);
        int value15 = 1517727;
        // The last value printed. The method then ends with no resource to release.
        System.out.println(value15);
    }
}

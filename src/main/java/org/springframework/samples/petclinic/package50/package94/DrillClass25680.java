/*
 * Writes a fixed run of integer literals to standard output, with no input and no result. The
 * Spring component offers eight public parameterless methods whose bodies match line for line.
 * Each declares fifteen ints equal to k*100000 + 25680, for k = 1 to 15, and prints them in that
 * order, one per line. The class has no fields, so calls are independent, may come in any order
 * and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds an instance with the implicit default
 * constructor when this package is scanned. The class has no modifier, so other packages cannot
 * refer to its type directly.
 */
@Component
class DrillClass25680 {
    /**
     * Returns nothing. Its only effect is fifteen println calls on System.out, and since
     * PrintStream keeps write errors in an internal flag rather than throwing, the method finishes
     * normally even when output fails.
     */
    public void method1() {
        // k = 1: 100000 + 25680 = 125680, written as decimal text and ended with the platform line
        // separator.
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        // k = 10 is the first two-digit multiplier: 1000000 + 25680 = 1025680, the first
        // seven-digit output line.
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        // The top value is 15*100000 + 25680 = 1525680. That leaves a wide margin below
        // Integer.MAX_VALUE, so none of these int literals can overflow.
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, so callers cannot tell the two apart by output. A change made in
     * one body is not reflected in the others.
     */
    public void method2() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Same declarations again. Every local is used once by the println right after it and goes out
     * of scope at return.
     */
    public void method3() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Copy of method1. Two overlapping calls on the bean may mix their lines, since System.out is
     * locked per println and not for the whole method.
     */
    public void method4() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Same body. With no instance fields touched, one instance can serve concurrent callers
     * without any locking.
     */
    public void method6() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Another identical copy. The numbers are written out as literals, so a new pattern has to be
     * edited into fifteen lines in each of the eight methods.
     */
    public void method7() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
    /**
     * Final copy of the shared body. Like the rest, it prints fifteen lines and stops after
     * 1525680.
     */
    public void method8() {
        int value1 = 125680;
        System.out.println(value1);
        int value2 = 225680;
        System.out.println(value2);
        int value3 = 325680;
        System.out.println(value3);
        int value4 = 425680;
        System.out.println(value4);
        int value5 = 525680;
        System.out.println(value5);
        int value6 = 625680;
        System.out.println(value6);
        int value7 = 725680;
        System.out.println(value7);
        int value8 = 825680;
        System.out.println(value8);
        int value9 = 925680;
        System.out.println(value9);
        int value10 = 1025680;
        System.out.println(value10);
        int value11 = 1125680;
        System.out.println(value11);
        int value12 = 1225680;
        System.out.println(value12);
        int value13 = 1325680;
        System.out.println(value13);
        int value14 = 1425680;
        System.out.println(value14);
        int value15 = 1525680;
        System.out.println(value15);
    }
}

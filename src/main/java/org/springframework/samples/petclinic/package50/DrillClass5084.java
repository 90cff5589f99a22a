/*
 * Prints fixed integer sequences to standard output, taking no input, returning nothing and
 * keeping no state between calls. Each of the eight public methods declares its own local int,
 * assigns it fifteen constants in ascending order and prints it after each assignment, so one call
 * writes fifteen lines. All eight methods run the same sequence, 15084 up to 155084 in steps of
 * 10000, so a caller sees identical output whichever method it invokes and in whatever order. The
 * class holds no fields, so calls on the same instance do not affect each other.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an application context that scans this package
 * builds one instance using the implicit no-argument constructor. Because the class is
 * package-private, code in other packages cannot refer to it by name.
 */
@Component
 class DrillClass5084 {

    /**
     * Prints fifteen lines, 15084 through 155084. System.out.println(int) writes the decimal
     * digits of the value followed by the line separator.
     */
    public void method1() {
        // The local variable starts here and is overwritten before each later print, so every
        // println shows the value assigned just above it. Printing before an assignment would
        // repeat the previous number.
        int value = 15084;
        System.out.println(value);
		// Each assignment adds 10000 to the previous constant: 15084 + 10000 = 25084.
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		// Fifteenth and last value: 15084 + 14 × 10000 = 155084. This is far below
		// Integer.MAX_VALUE (2147483647), so the int never overflows.
		value = 155084;
        System.out.println(value);
    }

    /**
     * Repeats method1's output exactly. The constants are written out separately here, so editing
     * them in one method leaves the others unchanged.
     */
    public void method2() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-line sequence from its own local variable, so it can be called
     * before or after any other method.
     */
    public void method3() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Identical to method1: one println per assignment, fifteen in total, ending with 155084.
     */
    public void method4() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Prints the same sequence, and a call returns only after all fifteen println calls have run.
     */
    public void method5() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence. It reads no field, so repeated calls print the same output
     * each time.
     */
    public void method6() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Same output as the other methods, beginning with 15084 and rising by 10000 at each step.
     */
    public void method7() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods. Its fifteen prints follow the same order, 15084 to
     * 155084.
     */
    public void method8() {
        int value = 15084;
        System.out.println(value);
		value = 25084;
        System.out.println(value);
		value = 35084;
        System.out.println(value);
		value = 45084;
        System.out.println(value);
		value = 55084;
        System.out.println(value);
		value = 65084;
        System.out.println(value);
		value = 75084;
        System.out.println(value);
		value = 85084;
        System.out.println(value);
		value = 95084;
        System.out.println(value);
		value = 105084;
        System.out.println(value);
		value = 115084;
        System.out.println(value);
		value = 125084;
        System.out.println(value);
		value = 135084;
        System.out.println(value);
		value = 145084;
        System.out.println(value);
		value = 155084;
        System.out.println(value);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, so its eight public methods are independent of each other: any order of calls, repeated
 * any number of times, gives fifteen identical lines per call. Each method body is the same
 * sequence of declaring value1 through value15 and printing each one straight after its
 * assignment. Spring component scanning can register the class as a bean through its Component
 * annotation.
 */
package org.springframework.samples.petclinic.package13.package44;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Java supplies a no-argument one, which is all Spring needs to
 * create this package-private component.
 */
@Component
class DrillClass40418 {

    /**
     * Prints fifteen lines, value1 first and value15 last. There are no parameters, return value
     * or fields, so no input can be null, empty or out of range; PrintStream swallows write errors
     * and sets its error flag rather than throwing.
     */
    public void method1() {

        // Each constant follows valueN = N × 100000 + 40418; for N = 1 this is 100000 + 40418 =
        // 140418, and every later one adds another 100000.
        int value1 = 140418;
        // println(int) prints the value in decimal and then the line separator, so each number
        // occupies one line.
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        // At N = 10 the value becomes 10 × 100000 + 40418 = 1040418, the first seven-digit number
        // in the sequence.
        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        // The biggest value, 1540418, stays well below Integer.MAX_VALUE (2147483647), so none of
        // the literals can overflow.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; each method has its own locals, so changing one
     * constant here affects only this method.
     */
    public void method2() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence 140418 through 1540418 in steps of 100000.
     */
    public void method3() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Identical body; because no state is kept, its output does not depend on which methods ran
     * before.
     */
    public void method4() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Same fifteen constants, printed in the same order as method1.
     */
    public void method5() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Same output again; the locals exist only while the call runs.
     */
    public void method6() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Another identical copy of method1's body.
     */
    public void method7() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; its first line is 140418 and its last is 1540418.
     */
    public void method8() {

        int value1 = 140418;
        System.out.println(value1);

        int value2 = 240418;
        System.out.println(value2);

        int value3 = 340418;
        System.out.println(value3);

        int value4 = 440418;
        System.out.println(value4);

        int value5 = 540418;
        System.out.println(value5);

        int value6 = 640418;
        System.out.println(value6);

        int value7 = 740418;
        System.out.println(value7);

        int value8 = 840418;
        System.out.println(value8);

        int value9 = 940418;
        System.out.println(value9);

        int value10 = 1040418;
        System.out.println(value10);

        int value11 = 1140418;
        System.out.println(value11);

        int value12 = 1240418;
        System.out.println(value12);

        int value13 = 1340418;
        System.out.println(value13);

        int value14 = 1440418;
        System.out.println(value14);

        int value15 = 1540418;
        // Like every println before it, this one ends with a line separator, so a following call's
        // output begins on a new line.
        System.out.println(value15);

    }
}

/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The
 * single Spring component class has eight public methods that take no arguments, and each one
 * prints the same fifteen values, 126716 up to 1526716, one per line in ascending order. No fields
 * exist, so the methods share no state and no call order is needed between them. Repeating a call
 * repeats its fifteen lines, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning registers it as a bean, a singleton
 * under the default scope. The class is package-private, so only this package can refer to its
 * type, though Spring still creates it reflectively. Its methods use nothing from the container,
 * and a plainly constructed instance prints the same lines.
 */
@Component
class DrillClass26716 {

    /**
     * Has no parameters and no return value, so empty, null or invalid input cannot arise. The
     * method's whole result is fifteen lines written to the stream System.out holds at call time,
     * which System.setOut can swap.
     */
    public void method1() {
        // The literals here reach at most 1526716, far under the int limit of 2147483647, so none
        // overflows or turns negative.
        int value1 = 126716;
        // println(int) on a PrintStream prints the number in decimal and ends the line. Write
        // failures do not surface as IOException but set a flag that checkError reports.
        System.out.println(value1);
        // Because each assignment is followed at once by its print, output order matches the
        // numbering value1 to value15, and reordering the pairs reorders the lines.
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        // Every local is used exactly once, immediately after assignment, so printing the literals
        // directly would give the same text.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. When several threads call these methods
     * together, their lines can interleave with each other.
     */
    public void method2() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * Same text as method1: the fifteen ascending values 126716 through 1526716, one per line.
     */
    public void method3() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from the other seven methods' output, so standard output
     * does not show which method ran.
     */
    public void method4() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * Touches no fields, like every other method here, so running it first, last or repeatedly
     * leaves nothing else changed.
     */
    public void method5() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * One println per local, fifteen in all, and neighbouring values always differ by 100000.
     */
    public void method6() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * Apart from the assignments there is no computation. All printed numbers are compile-time
     * constants, fixed from run to run.
     */
    public void method7() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }

    /**
     * Final of the eight methods, printing the same constants in the same ascending order as
     * method1.
     */
    public void method8() {
        int value1 = 126716;
        System.out.println(value1);
        int value2 = 226716;
        System.out.println(value2);
        int value3 = 326716;
        System.out.println(value3);
        int value4 = 426716;
        System.out.println(value4);
        int value5 = 526716;
        System.out.println(value5);
        int value6 = 626716;
        System.out.println(value6);
        int value7 = 726716;
        System.out.println(value7);
        int value8 = 826716;
        System.out.println(value8);
        int value9 = 926716;
        System.out.println(value9);
        int value10 = 1026716;
        System.out.println(value10);
        int value11 = 1126716;
        System.out.println(value11);
        int value12 = 1226716;
        System.out.println(value12);
        int value13 = 1326716;
        System.out.println(value13);
        int value14 = 1426716;
        System.out.println(value14);
        int value15 = 1526716;
        System.out.println(value15);
    }
}

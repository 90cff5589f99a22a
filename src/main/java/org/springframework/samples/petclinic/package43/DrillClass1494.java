/*
 * Prints a fixed run of fifteen integer constants to standard output, and each of the eight public
 * methods produces that same run when called. The class has no fields, so the methods share no
 * state, need no input, return nothing and can be called in any order or any number of times with
 * identical output. Spring component scanning picks up the @Component annotation and registers the
 * class as a bean, so callers reach it through injection and need no setup call first.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance is shared. It holds nothing mutable, so
 * calls from several threads do not disturb one another, though their lines can appear mixed
 * together on the console. The class is package-private, so only code in this package can name the
 * type directly, while Spring still creates it through reflection.
 */
@Component
class DrillClass1494 {

    /**
     * Prints fifteen lines in declaration order, value1 first and value15 last. Each literal is
     * the variable's index followed by the digits 1494, so value1 prints 11494 and value15 prints
     * 151494. The largest is far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // assignment-and-print pairs changes only the order of the printed lines.
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        // From here the index has two digits, so the literal widens to six digits (101494, against
        // 91494 just before), and the printed lines are not all the same width.
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        // After this fifteenth print the method returns with no result; the console lines are its
        // only effect.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, literal for literal. Each method holds its own
     * copies of the constants, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1 exactly, so calling method1 and then method3 prints thirty
     * lines: the fifteen values twice.
     */
    public void method3() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Identical body again: fifteen prints from 11494 up to 151494, with no branches and no input.
     */
    public void method4() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as the methods above. There is no shared counter,
     * so the output does not depend on which methods ran before.
     */
    public void method5() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Prints the same run. The numbering restarts at value1 because each local exists only inside
     * its own method body.
     */
    public void method6() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the run. A change to the printed sequence has to be made in all
     * eight methods for their output to keep matching.
     */
    public void method7() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies: fifteen lines, 11494 first and 151494 last, with nothing returned.
     */
    public void method8() {
        int value1 = 11494;
        System.out.println(value1);
        int value2 = 21494;
        System.out.println(value2);
        int value3 = 31494;
        System.out.println(value3);
        int value4 = 41494;
        System.out.println(value4);
        int value5 = 51494;
        System.out.println(value5);
        int value6 = 61494;
        System.out.println(value6);
        int value7 = 71494;
        System.out.println(value7);
        int value8 = 81494;
        System.out.println(value8);
        int value9 = 91494;
        System.out.println(value9);
        int value10 = 101494;
        System.out.println(value10);
        int value11 = 111494;
        System.out.println(value11);
        int value12 = 121494;
        System.out.println(value12);
        int value13 = 131494;
        System.out.println(value13);
        int value14 = 141494;
        System.out.println(value14);
        int value15 = 151494;
        // Final print of the file; the method ends right after emitting 151494.
        System.out.println(value15);
    }
}

/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean through its component annotation, and each of its eight public methods prints the same
 * fifteen numbers, from 132421 up to 1532421, one per line. Nothing is kept between calls and no
 * method calls another, so call order and repetition never change what is printed. Each value goes
 * into a local and is printed on the next statement, which fixes the output order to the order of
 * the source.
 */
package org.springframework.samples.petclinic.package0.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds the class even though it is package-private and, by default, keeps a
 * single shared instance; because the instance has no fields, every caller sees the same behavior.
 */
@Component
class DrillClass32421 {
    /**
     * The caller gets no return value, only fifteen lines on the stream currently installed as
     * System.out.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 32421, so value1 is 132421
        // and value10 is 1032421.
        int value1 = 132421;
        // println(int) turns the int into decimal text and appends the line separator; a write
        // failure raises no exception and only sets the PrintStream error flag, which is never
        // read here.
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, and nothing pads them to
        // a common width.
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        // 1532421, the largest literal here, is far below the int limit of 2147483647, so no value
        // can overflow.
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; the two share no constants, so a literal changed in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared bean at the same time may see their lines mixed,
     * because each number is written by its own println call.
     */
    public void method3() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * A print placed before its variable's assignment would not compile; swapping whole
     * assign-and-print pairs only changes the order of the output.
     */
    public void method4() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input case.
     */
    public void method5() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * Straight-line code with fifteen println calls and no branches, so each call prints exactly
     * fifteen lines.
     */
    public void method6() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * The printed sequence rises by 100000 at each step, for example 932421 then 1032421.
     */
    public void method7() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }

    /**
     * Together, the eight methods print 120 lines: the same fifteen numbers eight times over.
     */
    public void method8() {
        int value1 = 132421;
        System.out.println(value1);
        int value2 = 232421;
        System.out.println(value2);
        int value3 = 332421;
        System.out.println(value3);
        int value4 = 432421;
        System.out.println(value4);
        int value5 = 532421;
        System.out.println(value5);
        int value6 = 632421;
        System.out.println(value6);
        int value7 = 732421;
        System.out.println(value7);
        int value8 = 832421;
        System.out.println(value8);
        int value9 = 932421;
        System.out.println(value9);
        int value10 = 1032421;
        System.out.println(value10);
        int value11 = 1132421;
        System.out.println(value11);
        int value12 = 1232421;
        System.out.println(value12);
        int value13 = 1332421;
        System.out.println(value13);
        int value14 = 1432421;
        System.out.println(value14);
        int value15 = 1532421;
        System.out.println(value15);
    }
}

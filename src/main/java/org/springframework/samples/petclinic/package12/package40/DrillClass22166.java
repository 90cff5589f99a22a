/*
 * Prints a fixed run of integers to standard output and does nothing else: the class has no fields
 * and reads no input, so its eight public methods share no state and give the same output however
 * often or in whatever order they are called. Each method declares one local int and reassigns it
 * fifteen times with a literal. It prints the value after each assignment, giving fifteen lines
 * that rise from 122166 to 1522166 in steps of 100000. All eight methods print that identical
 * sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package12.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one instance as a bean in the default
 * singleton scope; the class is package-private, so code outside this package cannot refer to its
 * type by name.
 */
@Component
class DrillClass22166 {

    /**
     * Prints fifteen lines, each equal to k * 100000 + 22166 for k from 1 to 15 in order; it
     * returns nothing, and its only effect is the write to System.out.
     */
    public void method1() {
        // The first value, 122166, is 1 * 100000 + 22166; each later literal is exactly 100000
        // more than the one before it.
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        // From here the values have seven digits: 1022166 is 10 * 100000 + 22166, so the printed
        // lines grow from six to seven characters.
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        // The largest value, 1522166, is far below Integer.MAX_VALUE (2147483647), so no value in
        // the sequence comes near int overflow.
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen lines as method1, from 122166 to 1522166; the two methods share no
     * code, so editing one sequence leaves the other unchanged.
     */
    public void method2() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Gives the same output as method1; since no field is read or written, calling it before or
     * after any other method does not change what it prints.
     */
    public void method3() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Sets each value by plain assignment rather than by adding to num, so removing or reordering
     * one line changes only that printed value and not the ones after it.
     */
    public void method4() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Writes its fifteen lines through System.out, so where they end up depends on how the
     * process's standard output is set up, for example a console or a redirected file.
     */
    public void method5() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Prints 122166 through 1522166 like the other methods; if two threads call methods at once,
     * their lines can interleave, because each println is a separate write.
     */
    public void method6() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Takes no arguments and returns nothing, so a caller sees its work only in the fifteen
     * printed lines, the seventh of which is 722166 (7 * 100000 + 22166).
     */
    public void method7() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
    /**
     * Repeats the same fifteen lines as the other seven methods; its last printed value, 1522166,
     * is 15 * 100000 + 22166.
     */
    public void method8() {
        int num = 122166;
        System.out.println(num);
        num = 222166;
        System.out.println(num);
        num = 322166;
        System.out.println(num);
        num = 422166;
        System.out.println(num);
        num = 522166;
        System.out.println(num);
        num = 622166;
        System.out.println(num);
        num = 722166;
        System.out.println(num);
        num = 822166;
        System.out.println(num);
        num = 922166;
        System.out.println(num);
        num = 1022166;
        System.out.println(num);
        num = 1122166;
        System.out.println(num);
        num = 1222166;
        System.out.println(num);
        num = 1322166;
        System.out.println(num);
        num = 1422166;
        System.out.println(num);
        num = 1522166;
        System.out.println(num);
    }
}

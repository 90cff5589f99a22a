/*
 * Writes fixed integer constants to standard output: each of its eight public methods prints the
 * same fifteen values, one per line, and returns nothing. The methods keep no fields and call
 * neither each other nor anything but System.out, so they can run in any order and any number of
 * times, and each call yields identical output. Spring's component scanning can pick the class up
 * as a bean, but no method needs injected state.
 */
package org.springframework.samples.petclinic.package24.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass21272 {
    /**
     * Prints fifteen lines, code1 through code15 in declaration order, each through
     * System.out.println(int), which writes the value in decimal followed by the line separator.
     * Nothing is passed in, so there is no empty or null case, and PrintStream reports write
     * failures through checkError instead of throwing IOException, so the method returns normally
     * even if the stream fails.
     */
    public void method1() {
        // Each value follows k * 100000 + 21272 for codek: here 1 * 100000 + 21272 = 121272, and
        // code2 gives 221272. Because these are final int compile-time constants, javac inlines
        // the literals into the println calls.
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        // At k = 10 the same rule gives 10 * 100000 + 21272 = 1021272, so from here on the printed
        // numbers have seven digits instead of six; every value stays far below Integer.MAX_VALUE,
        // so there is no overflow.
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Same body as method1: a caller of method2 gets exactly the same fifteen lines, 121272 first
     * and 1521272 last.
     */
    public void method2() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Holds no state, so calling method3 before or after any sibling changes nothing about what it
     * prints; two calls print thirty lines.
     */
    public void method3() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Each println here is a separate call, so when several threads run these methods at once,
     * their lines can interleave between values.
     */
    public void method4() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Repeats the fifteen-value sequence; consecutive values differ by 100000, for example 521272
     * - 421272.
     */
    public void method5() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Every local is final and never reassigned, so each name holds one value for the whole body;
     * the same names appear in each method because locals are scoped to their enclosing method.
     */
    public void method6() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Prints the same ascending sequence, running from 121272 to 1521272 in steps of 100000.
     */
    public void method7() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        final int code15 = 1521272;
        System.out.println(code15);
    }

    /**
     * Last of the eight methods, again printing fifteen lines; calling all eight once prints 120
     * lines in total.
     */
    public void method8() {
        final int code1 = 121272;
        System.out.println(code1);
        final int code2 = 221272;
        System.out.println(code2);
        final int code3 = 321272;
        System.out.println(code3);
        final int code4 = 421272;
        System.out.println(code4);
        final int code5 = 521272;
        System.out.println(code5);
        final int code6 = 621272;
        System.out.println(code6);
        final int code7 = 721272;
        System.out.println(code7);
        final int code8 = 821272;
        System.out.println(code8);
        final int code9 = 921272;
        System.out.println(code9);
        final int code10 = 1021272;
        System.out.println(code10);
        final int code11 = 1121272;
        System.out.println(code11);
        final int code12 = 1221272;
        System.out.println(code12);
        final int code13 = 1321272;
        System.out.println(code13);
        final int code14 = 1421272;
        System.out.println(code14);
        // code15 is 15 * 100000 + 21272 = 1521272, the largest value the class prints.
        final int code15 = 1521272;
        System.out.println(code15);
    }

}

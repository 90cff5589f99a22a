/*
 * Emits a fixed run of integers on standard output from a Spring-managed bean. Each of its eight
 * public methods prints fifteen lines, 14383 up to 154383, in the same ascending order. The class
 * keeps no fields and the methods take no arguments, so calls share nothing and may run in any
 * order. Each method's output depends only on the current System.out stream.
 */
package org.springframework.samples.petclinic.package44.package41;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, a singleton by default; statelessness means
 * that single instance needs no locking, though concurrent calls can interleave their lines on
 * System.out.
 */
@Component
class DrillClass4383 {
    /**
     * Constants here step by 10000 rather than 100000: value N equals N * 10000 + 4383. So value1
     * is 14383 and value15 is 15 * 10000 + 4383 = 154383.
     */
    public void method1() {
        // As a final local initialised from a literal, value1 is a constant variable, fixed for
        // the whole method.
        final int value1 = 14383;
        // println(int) prints the value in decimal and then a line separator, one line per call.
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        // value9 = 9 * 10000 + 4383 = 94383 is the last five-digit value; the next line starts the
        // six-digit range.
        final int value9 = 94383;
        System.out.println(value9);
        // 10 * 10000 + 4383 = 104383, so lines from here on are one character wider than the first
        // nine.
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        // 154383 is the largest value printed by the class, well inside int range.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; its locals are separate, so editing one literal here changes
     * only this method's output.
     */
    public void method2() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and prints primitives, so there is no null, empty or invalid input to
     * handle.
     */
    public void method3() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * Adjacent constants differ by exactly 10000 and all end in 4383, a pattern that makes a wrong
     * literal easy to see.
     */
    public void method4() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * The void return means callers observe only the printed lines, which follow System.out
     * wherever System.setOut has pointed it.
     */
    public void method5() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * No state records earlier calls, so each invocation prints the full fifteen lines again.
     */
    public void method6() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the output order: 14383 is always first and 154383 always last.
     */
    public void method7() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        System.out.println(value15);
    }

    /**
     * Final copy matching method1 line for line; any change meant for every method must be
     * repeated in all eight.
     */
    public void method8() {
        final int value1 = 14383;
        System.out.println(value1);
        final int value2 = 24383;
        System.out.println(value2);
        final int value3 = 34383;
        System.out.println(value3);
        final int value4 = 44383;
        System.out.println(value4);
        final int value5 = 54383;
        System.out.println(value5);
        final int value6 = 64383;
        System.out.println(value6);
        final int value7 = 74383;
        System.out.println(value7);
        final int value8 = 84383;
        System.out.println(value8);
        final int value9 = 94383;
        System.out.println(value9);
        final int value10 = 104383;
        System.out.println(value10);
        final int value11 = 114383;
        System.out.println(value11);
        final int value12 = 124383;
        System.out.println(value12);
        final int value13 = 134383;
        System.out.println(value13);
        final int value14 = 144383;
        System.out.println(value14);
        final int value15 = 154383;
        // PrintStream reports write failures only through checkError, so the method returns
        // normally after this last line.
        System.out.println(value15);
    }
}

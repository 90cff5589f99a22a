/*
 * Writes fixed int constants to standard output from a Spring-managed bean with eight public
 * no-argument methods that print identical output. Each method assigns fifteen locals in turn and
 * prints each one immediately, giving fifteen lines per call from foo1 through foo15. With no
 * fields, parameters or return values, no call depends on an earlier one, and the methods may run
 * in any order or be repeated.
 */
package org.springframework.samples.petclinic.package40.package88;

import org.springframework.stereotype.Component;

/**
 * As a default-scope component, one instance is created and shared wherever it is injected; it
 * holds no state, so callers cannot affect one another's output.
 */
@Component
class DrillClass21613 {

    /**
     * Has no parameters or branches, so every call takes the same path and prints the same fifteen
     * lines.
     */
    public void method1() {
        // Values follow index times 100000 plus 21613, e.g. foo1 = 1*100000 + 21613 = 121613.
        int foo1 = 121613;
        // Each assignment is printed before the next local is set, so the output order matches the
        // declaration order.
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        // The index reaches two digits here: 10*100000 + 21613 = 1021613, the first seven-digit
        // value printed.
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        // foo15 = 15*100000 + 21613 = 1521613, the largest value in the class, well within int
        // range.
        int foo15 = 1521613;
        // Ends the call after the fifteenth line; no value is returned, so nothing reaches the
        // caller except through standard output.
        System.out.println(foo15);
    }

    /**
     * Output is line-for-line the same as method1; a caller cannot tell the two apart from what is
     * printed.
     */
    public void method2() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * The values are written as separate literals in every method, so keeping all eight in step
     * takes an edit to each one.
     */
    public void method3() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * A write failure on System.out does not propagate as an exception here, since PrintStream
     * reports it only through checkError.
     */
    public void method4() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * Each println is a separate write, so if another thread prints at the same time its lines can
     * appear between these.
     */
    public void method5() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * Declares its own foo1 to foo15; these are method locals and are unrelated to the names used
     * in the other methods.
     */
    public void method6() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * Can be called repeatedly with no setup; each call prints the same fifteen lines again.
     */
    public void method7() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }

    /**
     * Final method of the eight; its output, ending with 1521613, matches that of every other
     * method in the class.
     */
    public void method8() {
        int foo1 = 121613;
        System.out.println(foo1);
        int foo2 = 221613;
        System.out.println(foo2);
        int foo3 = 321613;
        System.out.println(foo3);
        int foo4 = 421613;
        System.out.println(foo4);
        int foo5 = 521613;
        System.out.println(foo5);
        int foo6 = 621613;
        System.out.println(foo6);
        int foo7 = 721613;
        System.out.println(foo7);
        int foo8 = 821613;
        System.out.println(foo8);
        int foo9 = 921613;
        System.out.println(foo9);
        int foo10 = 1021613;
        System.out.println(foo10);
        int foo11 = 1121613;
        System.out.println(foo11);
        int foo12 = 1221613;
        System.out.println(foo12);
        int foo13 = 1321613;
        System.out.println(foo13);
        int foo14 = 1421613;
        System.out.println(foo14);
        int foo15 = 1521613;
        System.out.println(foo15);
    }
}

/*
 * Sends constant integer values to standard output from a Spring-managed component. The eight
 * public methods each assign fifteen int locals in sequence and print every one on its own line
 * right away, so each call emits fifteen lines. With no parameters, return values or fields, the
 * methods neither share nor change any state, and they can run in any order or any number of
 * times. Each constant is N × 100000 + 21858, with N the numeric suffix of the local it is
 * assigned to.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotation during component scanning and creates a single bean instance
 * through the implicit no-argument constructor. Since the class is package-private, only code in
 * this package can use its type directly.
 */
@Component
class DrillClass21858 {

    /**
     * Emits 121858 through 1521858 in increasing order, stepping by 100000 each time for fifteen
     * lines.
     */
    public void method1() {
        // 1 × 100000 + 21858 = 121858, the smallest value printed by any method here.
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        // The tenth value crosses into seven digits: 10 × 100000 + 21858 = 1021858.
        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        // The final and largest literal, 1521858, is still orders of magnitude below the int
        // maximum of 2147483647.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so the two methods print the same fifteen lines. Each
     * keeps its own locals, so an edit here stays local to this method.
     */
    public void method2() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * Printing follows assignment order one-to-one, and no local is read twice. The text on
     * standard output therefore mirrors the order of declarations.
     */
    public void method3() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * The sole side effect is writing to the stream System.out holds at call time. A stream
     * installed through System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * Each value is printed as plain base-ten digits followed by the line separator. For example,
     * 921858 prints as exactly those six digits.
     */
    public void method5() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * Nothing here throws checked exceptions. PrintStream suppresses write errors and exposes them
     * only through checkError, so later prints still run after a failure.
     */
    public void method6() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * No shared fields exist, so concurrent calls do not affect one another's values. Only their
     * output lines may interleave on System.out.
     */
    public void method7() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the same fifteen-line output. Invoking every method once prints 8
     * × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 121858;
        System.out.println(value1);

        int value2 = 221858;
        System.out.println(value2);

        int value3 = 321858;
        System.out.println(value3);

        int value4 = 421858;
        System.out.println(value4);

        int value5 = 521858;
        System.out.println(value5);

        int value6 = 621858;
        System.out.println(value6);

        int value7 = 721858;
        System.out.println(value7);

        int value8 = 821858;
        System.out.println(value8);

        int value9 = 921858;
        System.out.println(value9);

        int value10 = 1021858;
        System.out.println(value10);

        int value11 = 1121858;
        System.out.println(value11);

        int value12 = 1221858;
        System.out.println(value12);

        int value13 = 1321858;
        System.out.println(value13);

        int value14 = 1421858;
        System.out.println(value14);

        int value15 = 1521858;
        System.out.println(value15);
    }
}

/*
 * Spring-managed bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Any method can run any number
 * of times, from any caller, and always produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass1911 {

    /**
     * Prints v1 through v15 in order, so the console shows fifteen lines. Each literal is the
     * variable's number followed by the digits 1911: v1 prints 11911 and v15 prints 151911. Every
     * value fits easily in an int.
     */
    public void method1() {
        int v1 = 11911;
        // System.out.println(int) writes the decimal digits and then the platform line separator.
        // Each call is one line, but lines from callers on other threads may fall between these
        // lines.
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        // From v10 on, the literals have six digits (101911). The printed lines just get longer,
        // since nothing pads or formats them.
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        // This is the last output line. The method then returns with nothing kept, so calling it
        // again prints the same fifteen lines.
        System.out.println(v15);
    }

    /**
     * The body is identical to method1, with the same fifteen literals in the same order. Callers
     * cannot tell the two apart from their output.
     */
    public void method2() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * This body is also identical to method1: fifteen lines, from 11911 up to 151911.
     */
    public void method3() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * This body repeats method1's output exactly. Any change to the printed values would have to
     * be made in each of the eight methods separately, because they share no code.
     */
    public void method4() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * This body is the same as method1 and likewise keeps no state between calls.
     */
    public void method5() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * This body matches method1: fifteen println calls with the same literals.
     */
    public void method6() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * This body matches method1 and prints the same fixed sequence.
     */
    public void method7() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

    /**
     * The last method, which also matches method1 line for line. Its output is fifteen lines
     * ending with 151911.
     */
    public void method8() {
        int v1 = 11911;
        System.out.println(v1);
        int v2 = 21911;
        System.out.println(v2);
        int v3 = 31911;
        System.out.println(v3);
        int v4 = 41911;
        System.out.println(v4);
        int v5 = 51911;
        System.out.println(v5);
        int v6 = 61911;
        System.out.println(v6);
        int v7 = 71911;
        System.out.println(v7);
        int v8 = 81911;
        System.out.println(v8);
        int v9 = 91911;
        System.out.println(v9);
        int v10 = 101911;
        System.out.println(v10);
        int v11 = 111911;
        System.out.println(v11);
        int v12 = 121911;
        System.out.println(v12);
        int v13 = 131911;
        System.out.println(v13);
        int v14 = 141911;
        System.out.println(v14);
        int v15 = 151911;
        System.out.println(v15);
    }

}

/*
 * Writes a fixed run of integers to standard output from eight public, argument-free methods of
 * one Spring-managed class. Each method declares fifteen local int values and prints each one
 * straight after declaring it, so a call yields fifteen lines. No fields exist and no method calls
 * another, so nothing is shared between calls, and they may run in any order or repeatedly with
 * the same lines each time. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package58.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean, a
 * singleton unless a scope is set elsewhere. Because the type is package-private, only beans in
 * the same package can name it to receive it by injection.
 */
@Component
class DrillClass6626 {
    /**
     * The k-th value is k*10000 + 6626, so v1 is 16626, v2 is 26626 and v15 is 156626. The output
     * rises by 10000 per line, and the largest value is far below the int limit.
     */
    public void method1() {
        // Each print sits right after its assignment, so output order matches declaration order;
        // moving a pair moves its line.
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        // v10 = 10*10000 + 6626 = 106626, the first six-digit value, so every line from here on is
        // one character wider.
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * Prints exactly what method1 prints. The methods share no code, so a change to the sequence
     * must be repeated in each one to keep them alike.
     */
    public void method2() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * Uses only locals, so calls from several threads share no variables, though their lines can
     * interleave on standard output.
     */
    public void method3() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * Each println goes to whatever stream System.out holds at that moment, so a System.setOut
     * during a call redirects the remaining lines.
     */
    public void method4() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * println(int) writes the decimal digits and then the line separator. No value here is
     * negative, so no minus sign appears.
     */
    public void method5() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * Declares nothing but locals, so calling it leaves the bean unchanged, and the next call of
     * any method prints the same lines.
     */
    public void method6() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method7() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        int v15 = 156626;
        System.out.println(v15);
    }
    /**
     * The last of the eight identical methods, again printing 16626 through 156626 in steps of
     * 10000.
     */
    public void method8() {
        int v1 = 16626;
        System.out.println(v1);
        int v2 = 26626;
        System.out.println(v2);
        int v3 = 36626;
        System.out.println(v3);
        int v4 = 46626;
        System.out.println(v4);
        int v5 = 56626;
        System.out.println(v5);
        int v6 = 66626;
        System.out.println(v6);
        int v7 = 76626;
        System.out.println(v7);
        int v8 = 86626;
        System.out.println(v8);
        int v9 = 96626;
        System.out.println(v9);
        int v10 = 106626;
        System.out.println(v10);
        int v11 = 116626;
        System.out.println(v11);
        int v12 = 126626;
        System.out.println(v12);
        int v13 = 136626;
        System.out.println(v13);
        int v14 = 146626;
        System.out.println(v14);
        // v15 = 15*10000 + 6626 = 156626, the final and largest line.
        int v15 = 156626;
        System.out.println(v15);
    }
}

/*
 * Writes a fixed list of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one with
 * System.out.println, in declaration order. The methods take no arguments, return nothing and
 * touch no fields, so they share no state and can be called in any order, or repeatedly, with the
 * same result. Every method prints the same fifteen values, so the console output alone does not
 * show which method produced it.
 */
package org.springframework.samples.petclinic.package15.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass6467 {
    /**
     * Writes fifteen lines, one decimal number each, from 16467 up to 156467. The
     * tens-of-thousands part grows by one per local while the last four digits stay 6467, so
     * valueN equals N * 10000 + 6467; for example, value3 = 3 * 10000 + 6467 = 36467.
     */
    public void method1() {
        int value1 = 16467;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        // The largest value here, 156467, is far below Integer.MAX_VALUE, so none of these
        // literals needs a long.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Each method keeps its own copies of the fifteen
     * locals, so changing a literal here leaves the other methods unaffected.
     */
    public void method2() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2, using locals that live only for
     * the call.
     */
    public void method3() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Each println is a separate call on the shared System.out stream,
     * so when several threads call these methods their lines can interleave.
     */
    public void method4() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * The output order is fixed by statement order: value1 is printed first and value15 last.
     */
    public void method5() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect besides the console writes, so a caller can observe it
     * only through standard output.
     */
    public void method6() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * Prints 16467 through 156467, fifteen lines per call.
     */
    public void method7() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it has no branch, loop or exception
     * path of its own, so every call runs all thirty statements.
     */
    public void method8() {
        int value1 = 16467;
        System.out.println(value1);

        int value2 = 26467;
        System.out.println(value2);

        int value3 = 36467;
        System.out.println(value3);

        int value4 = 46467;
        System.out.println(value4);

        int value5 = 56467;
        System.out.println(value5);

        int value6 = 66467;
        System.out.println(value6);

        int value7 = 76467;
        System.out.println(value7);

        int value8 = 86467;
        System.out.println(value8);

        int value9 = 96467;
        System.out.println(value9);

        int value10 = 106467;
        System.out.println(value10);

        int value11 = 116467;
        System.out.println(value11);

        int value12 = 126467;
        System.out.println(value12);

        int value13 = 136467;
        System.out.println(value13);

        int value14 = 146467;
        System.out.println(value14);

        int value15 = 156467;
        // value15 is the final line written: 15 * 10000 + 6467 = 156467.
        System.out.println(value15);
    }
}

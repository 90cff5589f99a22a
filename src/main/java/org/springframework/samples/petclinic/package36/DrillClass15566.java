/*
 * Emits a fixed list of integers on standard output from a Spring bean that has no fields and
 * accepts no arguments. Each of the eight public methods declares fifteen int locals in sequence
 * and prints every local right after its assignment, so one invocation produces fifteen lines.
 * With no retained state and no return values, calling the methods in any order or any number of
 * times yields the same text. The Nth value equals N × 100000 + 15566, so each call prints 115566
 * first and 1515566 last, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning over this package can build a
 * single instance under the default singleton scope. The class is package-private with no explicit
 * constructor, so the compiler-supplied no-argument constructor is what gets called.
 */
@Component
class DrillClass15566 {

    /**
     * Writes fifteen lines to System.out. Each println turns its int into decimal text followed by
     * the line separator, so the first line is 115566.
     */
    public void method1() {
        // The local is read once, by the very next println, and nowhere else. Reordering
        // assign-and-print pairs therefore only reorders the printed lines.
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        // value10 = 10 × 100000 + 15566 = 1015566 is the first seven-digit line. The peak,
        // 1515566, stays far under Integer.MAX_VALUE, so int arithmetic never overflows here.
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        // 15 × 100000 + 15566 = 1515566 is the last line printed by a call.
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1, so the output does not reveal
     * which of the two was called.
     */
    public void method2() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The fifteen println calls are not grouped under any lock, so lines
     * from overlapping calls on different threads can mix.
     */
    public void method3() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Output matches method1. It is void and touches no fields, so the printed lines are its only
     * visible result.
     */
    public void method4() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Works purely on locals, so successive calls on the shared singleton start from the same
     * state and print the same lines.
     */
    public void method5() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines running from 115566 to 1515566, each exceeding the previous by 100000.
     */
    public void method6() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Keeps its own literal copies of the values, so an edit here changes this method's output
     * alone and leaves the other seven as they are.
     */
    public void method7() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }

    /**
     * Final one of the eight methods. It has no parameters, throws no checked exceptions and
     * changes no state of the bean.
     */
    public void method8() {
        int value1 = 115566;
        System.out.println(value1);
        int value2 = 215566;
        System.out.println(value2);
        int value3 = 315566;
        System.out.println(value3);
        int value4 = 415566;
        System.out.println(value4);
        int value5 = 515566;
        System.out.println(value5);
        int value6 = 615566;
        System.out.println(value6);
        int value7 = 715566;
        System.out.println(value7);
        int value8 = 815566;
        System.out.println(value8);
        int value9 = 915566;
        System.out.println(value9);
        int value10 = 1015566;
        System.out.println(value10);
        int value11 = 1115566;
        System.out.println(value11);
        int value12 = 1215566;
        System.out.println(value12);
        int value13 = 1315566;
        System.out.println(value13);
        int value14 = 1415566;
        System.out.println(value14);
        int value15 = 1515566;
        System.out.println(value15);
    }
}

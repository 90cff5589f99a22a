/*
 * Writes constant integers to standard output: each of the eight public methods assigns fifteen
 * int locals one after another and prints each value at once, giving fifteen lines per call. With
 * no fields and no parameters, the methods share nothing, need no call order and depend on no
 * input. All eight print identical values in identical order, so their output cannot be told
 * apart.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Because no
 * constructor is declared, the implicit no-argument one is used.
 */
@Component
class DrillClass34284 {

    /**
     * Executes straight through, with each println writing its int in decimal plus a line
     * separator. Each literal is the local's index times 100000, plus 34284, for example value3 =
     * 3 × 100000 + 34284 = 334284. The largest value, 1534284, is far inside the int range.
     */
    public void method1() {
        // Each local is read only by the println right after it, so moving a pair moves its line
        // in the output.
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        // Values from here on have seven digits, so 1034284 prints one character wider than 934284
        // just above.
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, so an edit to one literal here changes only this
     * method unless the others are changed with it.
     */
    public void method2() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so output from other threads can appear between these lines. A
     * single line is not split, because the JDK PrintStream synchronizes each println.
     */
    public void method3() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Has no return value, and a failed write only sets PrintStream's internal error flag, checked
     * through checkError, rather than throwing to the caller.
     */
    public void method4() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Keeps every value in locals, so repeated calls print the same fifteen lines each time and
     * leave nothing behind.
     */
    public void method5() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Reads System.out on each println, so a stream installed with System.setOut receives these
     * lines instead of the console.
     */
    public void method6() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there are no null, empty or out-of-range cases; the output is fixed by
     * the literals alone.
     */
    public void method7() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        System.out.println(value15);
    }

    /**
     * Like each of the other seven methods, this writes fifteen lines, so one call to every method
     * yields 120 lines.
     */
    public void method8() {
        int value1 = 134284;
        System.out.println(value1);
        int value2 = 234284;
        System.out.println(value2);
        int value3 = 334284;
        System.out.println(value3);
        int value4 = 434284;
        System.out.println(value4);
        int value5 = 534284;
        System.out.println(value5);
        int value6 = 634284;
        System.out.println(value6);
        int value7 = 734284;
        System.out.println(value7);
        int value8 = 834284;
        System.out.println(value8);
        int value9 = 934284;
        System.out.println(value9);
        int value10 = 1034284;
        System.out.println(value10);
        int value11 = 1134284;
        System.out.println(value11);
        int value12 = 1234284;
        System.out.println(value12);
        int value13 = 1334284;
        System.out.println(value13);
        int value14 = 1434284;
        System.out.println(value14);
        int value15 = 1534284;
        // The final and largest value, 1534284. There is no explicit flush, so when the text is
        // delivered rests on the stream's buffering.
        System.out.println(value15);
    }
}

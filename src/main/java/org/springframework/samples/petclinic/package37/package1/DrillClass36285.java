/*
 * Prints fixed integer sequences to standard output, one value per line. The class is a Spring
 * component holding eight public methods that take no arguments, return nothing and read no
 * fields. Each method assigns fifteen int locals in turn and prints each immediately after
 * assignment, giving fifteen ascending lines per call. Because no state is shared between methods
 * or calls, the order and number of calls do not change what any single call prints. Every method
 * prints the same sequence from its own copy of the code.
 */
package org.springframework.samples.petclinic.package37.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, provided the package is scanned. The
 * class is package-private and declares no constructor, so the container instantiates it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36285 {

    /**
     * Each value is its position times 100000 plus 36285, so value1 is 136285 and value15 is
     * 1536285, and consecutive lines differ by 100000.
     */
    public void method1() {
        int value1 = 136285;
        // println(int) prints the decimal form and a line separator. Every local is used once,
        // immediately after it is set, so moving an assign-and-print pair moves its output line.
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        // Worked case: value10 is 10 × 100000 + 36285 = 1036285. It is the first value with seven
        // digits, so the lines printed from here on are one character longer.
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        // The largest value, 1536285, is far below Integer.MAX_VALUE, so none of these assignments
        // can overflow an int.
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in order. The two bodies are separate copies, so
     * changing a literal in one leaves the other untouched.
     */
    public void method2() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. System.out is shared across the process, so lines from concurrent
     * calls to any of these methods may interleave.
     */
    public void method3() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints the same values. PrintStream never throws on a failed write but sets an error flag
     * readable through checkError, so the method always reaches its end.
     */
    public void method4() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        // value8 is 8 × 100000 + 36285 = 836285, the eighth line this call writes.
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so one call to each of the eight methods writes 120 lines
     * altogether.
     */
    public void method5() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Having no parameters and no fields to read, it produces identical
     * output on every call.
     */
    public void method6() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the fifteen values. Its locals are discarded when the call returns,
     * so nothing is kept between calls.
     */
    public void method7() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        int value15 = 1536285;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the sequence. The names value1 to value15 recur in every method but
     * denote separate locals, so edits here change only this method's output.
     */
    public void method8() {
        int value1 = 136285;
        System.out.println(value1);
        int value2 = 236285;
        System.out.println(value2);
        int value3 = 336285;
        System.out.println(value3);
        int value4 = 436285;
        System.out.println(value4);
        int value5 = 536285;
        System.out.println(value5);
        int value6 = 636285;
        System.out.println(value6);
        int value7 = 736285;
        System.out.println(value7);
        int value8 = 836285;
        System.out.println(value8);
        int value9 = 936285;
        System.out.println(value9);
        int value10 = 1036285;
        System.out.println(value10);
        int value11 = 1136285;
        System.out.println(value11);
        int value12 = 1236285;
        System.out.println(value12);
        int value13 = 1336285;
        System.out.println(value13);
        int value14 = 1436285;
        System.out.println(value14);
        // value15 is 15 × 100000 + 36285 = 1536285, the final and largest number printed.
        int value15 = 1536285;
        System.out.println(value15);
    }
}

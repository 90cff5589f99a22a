/*
 * Prints fixed integer sequences to standard output, one number per line. The class is a Spring
 * component with eight public methods, and none of them takes arguments, returns a value or
 * touches a field. Each method declares fifteen int locals in turn and prints each one right after
 * assigning it. Nothing is shared between methods or between calls, so they can be called in any
 * order and as often as wanted, and each call writes the same fifteen lines. All eight methods
 * print the same sequence, but each body is its own copy.
 */
package org.springframework.samples.petclinic.package37.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. The class has no
 * fields and no declared constructor, so the container uses the implicit no-argument one. Because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass8558 {

    /**
     * Prints value1 through value15 in ascending order. Each value equals its position times 10000
     * plus 8558, so value1 is 18558 and value15 is 158558. Nothing is returned, so a caller sees
     * the method's effect only on standard output.
     */
    public void method1() {
        int value1 = 18558;
        // println(int) writes the decimal digits and then the line separator. Each local is
        // printed right after it is assigned and never read again, so reordering the pairs
        // reorders the output lines.
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        // The largest value here, 158558, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so editing a literal in one method leaves the other method's output unchanged.
     */
    public void method2() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        // Worked case: value8 is 8 × 10000 + 8558 = 88558, which keeps the step of 10000 between
        // neighbouring lines.
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is one stream shared by the whole process, so
     * lines from concurrent calls to this or any other method may interleave.
     */
    public void method3() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. PrintStream reports write failures through checkError
     * instead of throwing, so the method runs to its end even when the output cannot be written.
     */
    public void method4() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods once each writes 120 lines in
     * total.
     */
    public void method5() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. With no parameters and no fields, repeated
     * calls always print identical output.
     */
    public void method6() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. The locals exist only for this call, so nothing
     * persists between invocations.
     */
    public void method7() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        int value15 = 158558;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the sequence. Its value1 to value15 share names with the locals in
     * the other methods but are separate variables, so renaming one here affects no other method.
     */
    public void method8() {
        int value1 = 18558;
        System.out.println(value1);
        int value2 = 28558;
        System.out.println(value2);
        int value3 = 38558;
        System.out.println(value3);
        int value4 = 48558;
        System.out.println(value4);
        int value5 = 58558;
        System.out.println(value5);
        int value6 = 68558;
        System.out.println(value6);
        int value7 = 78558;
        System.out.println(value7);
        int value8 = 88558;
        System.out.println(value8);
        int value9 = 98558;
        System.out.println(value9);
        int value10 = 108558;
        System.out.println(value10);
        int value11 = 118558;
        System.out.println(value11);
        int value12 = 128558;
        System.out.println(value12);
        int value13 = 138558;
        System.out.println(value13);
        int value14 = 148558;
        System.out.println(value14);
        // value15 is 15 × 10000 + 8558 = 158558, the final line each call writes.
        int value15 = 158558;
        System.out.println(value15);
    }
}

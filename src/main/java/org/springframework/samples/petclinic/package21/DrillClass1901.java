/*
 * Prints a fixed set of int literals to standard output. Each of the eight public methods assigns
 * fifteen local variables and prints each right after its assignment, so every call yields fifteen
 * lines in one set order. With no fields, the methods share no state; they can run in any order or
 * repeatedly and always print the same thing. Marked as a Spring component, the class can be
 * picked up as a bean by component scanning. Its methods neither take parameters nor return
 * results.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this bean with the implicit no-argument constructor even
 * though the class is package-private. Classes in other packages cannot name the type.
 */
@Component
class DrillClass1901 {

    /**
     * Emits value1 to value15 in order, one per line, starting with 11901 and ending with 151901.
     */
    public void method1() {
        // Every literal is the variable's index written before the digits 1901, so value1 is
        // 11901, value10 is 101901 and value15 is 151901. The largest is well inside the int
        // range, so none overflow.
        int value1 = 11901;
        // println(int) prints the number in decimal followed by the line separator, giving exactly
        // one line per value.
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        // After this fifteenth print the method returns; its locals go out of scope and leave no
        // trace for the next call.
        System.out.println(value15);
    }

    /**
     * Its output is line for line the same as method1's, so the printed text cannot reveal which
     * of the two was called.
     */
    public void method2() {
        // These variables belong only to this method's body, so editing a literal here changes
        // method2's output and no other method's.
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * Because no method keeps anything between calls, calling method2 then method3 prints the same
     * fifteen lines twice, thirty in total.
     */
    public void method3() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing IOException. A
     * failing stream does not cut this method short, and all fifteen prints are attempted.
     */
    public void method4() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if it was replaced with System.setOut before the call,
     * these lines go to the new stream.
     */
    public void method5() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so if other threads print at the same moment, their lines
     * can appear between this method's lines.
     */
    public void method6() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines in total, the same fifteen-line block
     * eight times over.
     */
    public void method7() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        System.out.println(value15);
    }

    /**
     * Takes no input and uses no field, so each call prints the same fifteen lines, from 11901 to
     * 151901.
     */
    public void method8() {
        int value1 = 11901;
        System.out.println(value1);
        int value2 = 21901;
        System.out.println(value2);
        int value3 = 31901;
        System.out.println(value3);
        int value4 = 41901;
        System.out.println(value4);
        int value5 = 51901;
        System.out.println(value5);
        int value6 = 61901;
        System.out.println(value6);
        int value7 = 71901;
        System.out.println(value7);
        int value8 = 81901;
        System.out.println(value8);
        int value9 = 91901;
        System.out.println(value9);
        int value10 = 101901;
        System.out.println(value10);
        int value11 = 111901;
        System.out.println(value11);
        int value12 = 121901;
        System.out.println(value12);
        int value13 = 131901;
        System.out.println(value13);
        int value14 = 141901;
        System.out.println(value14);
        int value15 = 151901;
        // This is the last print of the last method; control then returns to the caller with no
        // result.
        System.out.println(value15);
    }
}

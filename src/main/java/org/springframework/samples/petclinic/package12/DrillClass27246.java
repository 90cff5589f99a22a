/*
 * Writes constant integers to standard output from eight public methods. Each method assigns
 * fifteen int locals and prints every one straight after assigning it, so every method emits the
 * same fifteen ascending lines. Value k equals k × 100000 + 27246, giving 127246 for the first
 * line and 1527246 for the last. Nothing is stored in fields and no method calls another, so the
 * methods can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean once scanning reaches this package, one instance by
 * default. The methods keep no state, so sharing that single instance across callers changes
 * nothing in the output.
 */
@Component
class DrillClass27246 {

    /**
     * Fifteen println calls, one per local, produce 127246, 227246, and so on up to 1527246. The
     * method returns void, and its only effect is text on System.out.
     */
    public void method1() {
        int value1 = 127246;
        System.out.println(value1);
        // Second value, traced: 2 × 100000 + 27246 = 227246, exactly 100000 above value1.
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        // Index 10 is where the numbers reach seven digits: 10 × 100000 + 27246 = 1027246.
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        // Ends the run at 1527246, well inside the int range, so the literal needs no long suffix.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1 in the same order. The duplicated literals are
     * independent, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Third of the eight identical sequences; its third line is 327246.
     */
    public void method3() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Fourth copy of the sequence. Because every local is printed immediately, reordering any
     * assign/print pair would reorder the output lines.
     */
    public void method4() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Fifth copy. Calls from separate threads each produce whole lines, but their lines may mix
     * together on the shared System.out stream.
     */
    public void method5() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Sixth copy; its seventh line is 7 × 100000 + 27246 = 727246.
     */
    public void method6() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Seventh copy. The output is fifteen lines, each written in decimal form with a line
     * separator appended by println.
     */
    public void method7() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        System.out.println(value15);
    }
    /**
     * Eighth and last method. Invoking all eight one after another prints 120 lines: the 127246 to
     * 1527246 sequence repeated eight times.
     */
    public void method8() {
        int value1 = 127246;
        System.out.println(value1);
        int value2 = 227246;
        System.out.println(value2);
        int value3 = 327246;
        System.out.println(value3);
        int value4 = 427246;
        System.out.println(value4);
        int value5 = 527246;
        System.out.println(value5);
        int value6 = 627246;
        System.out.println(value6);
        int value7 = 727246;
        System.out.println(value7);
        int value8 = 827246;
        System.out.println(value8);
        int value9 = 927246;
        System.out.println(value9);
        int value10 = 1027246;
        System.out.println(value10);
        int value11 = 1127246;
        System.out.println(value11);
        int value12 = 1227246;
        System.out.println(value12);
        int value13 = 1327246;
        System.out.println(value13);
        int value14 = 1427246;
        System.out.println(value14);
        int value15 = 1527246;
        // Last line written by this class: 15 × 100000 + 27246 = 1527246.
        System.out.println(value15);
    }
}

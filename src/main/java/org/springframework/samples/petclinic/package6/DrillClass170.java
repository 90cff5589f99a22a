/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int constants and prints each one immediately, so a call
 * emits fifteen lines from value1 to value15 in declaration order. No fields exist and no method
 * calls another, so call order does not matter and repeated calls print the same lines. Each
 * literal equals its step number times 1000 plus 170, so the values climb from 1170 to 15170 in
 * steps of 1000.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the container creates and manages the instance. Because
 * the class keeps no fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass170 {
    /**
     * Emits fifteen lines and returns nothing. Example for value4: 4 * 1000 + 170 = 4170, printed
     * as the fourth line.
     */
    public void method1() {
        int value1 = 1170;
        // Printing right after each assignment fixes the output order to match the order of
        // declaration.
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        // At value10 the literal reaches five digits: 10 * 1000 + 170 = 10170. The top value,
        // 15170, is well within int range, so no step overflows.
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so it prints the identical fifteen values. A literal
     * edited in one method and not the others leaves their outputs out of step.
     */
    public void method2() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the length of this call, so overlapping calls on the shared bean
     * keep separate values.
     */
    public void method3() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number as one complete line. Nothing locks the fifteen calls as a
     * unit, though, so concurrent callers may see their lines interleaved.
     */
    public void method4() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by 1000, for example 5170 then 6170. That gap makes a
     * missing or repeated step easy to spot in the output.
     */
    public void method5() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * No value depends on an earlier one. Each local is set once from a literal and read once, by
     * the print that follows it.
     */
    public void method6() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * Ends, like the other methods, on 15 * 1000 + 170 = 15170 as its fifteenth line.
     */
    public void method7() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no shared state, so there is no empty, null or invalid input
     * to handle. It simply prints the sequence again.
     */
    public void method8() {
        int value1 = 1170;
        System.out.println(value1);
        int value2 = 2170;
        System.out.println(value2);
        int value3 = 3170;
        System.out.println(value3);
        int value4 = 4170;
        System.out.println(value4);
        int value5 = 5170;
        System.out.println(value5);
        int value6 = 6170;
        System.out.println(value6);
        int value7 = 7170;
        System.out.println(value7);
        int value8 = 8170;
        System.out.println(value8);
        int value9 = 9170;
        System.out.println(value9);
        int value10 = 10170;
        System.out.println(value10);
        int value11 = 11170;
        System.out.println(value11);
        int value12 = 12170;
        System.out.println(value12);
        int value13 = 13170;
        System.out.println(value13);
        int value14 = 14170;
        System.out.println(value14);
        int value15 = 15170;
        System.out.println(value15);
    }

}

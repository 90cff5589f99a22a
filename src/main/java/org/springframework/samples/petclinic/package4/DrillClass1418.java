/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public no-argument methods. Each method assigns fifteen
 * int locals in turn and prints each one right after assigning it, so every call yields fifteen
 * lines. All eight methods print the same sequence, 11418 up to 151418. No method keeps fields or
 * reads input, so they share no state, need no call order, and repeat the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass1418 {
    /**
     * Each constant is the local's index written in front of the digits 1418, so value1 is 11418
     * and value15 is 151418. The matching println(int) writes that number in decimal followed by
     * the line separator, so this method prints fifteen lines from 11418 to 151418.
     */
    public void method1() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        // value10 is the first six-digit constant here, because its index has two digits: 10
        // followed by 1418 gives 101418.
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        // After this line prints 151418 the method returns; nothing is computed or kept.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, in the same order, as method1. The bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call and is printed straight after it is set. Swapping two
     * assign-and-print pairs swaps the order of the output lines, and printing a local before its
     * assignment would not compile.
     */
    public void method3() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen lines written to System.out.
     */
    public void method4() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * The largest constant, 151418, is far below the int maximum of 2147483647, so none of these
     * literals comes near overflow. A literal past that maximum would be rejected at compile time.
     */
    public void method5() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls on the shared bean cannot disturb each
     * other's values. Each println writes its own line whole, but lines from two concurrent calls
     * may interleave.
     */
    public void method6() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. A System.setOut
     * call made while this method runs redirects the lines not yet printed.
     */
    public void method7() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints 11418, 21418 and so on up to 151418, raising
     * the leading index by one on each line.
     */
    public void method8() {
        int value1 = 11418;
        System.out.println(value1);
        int value2 = 21418;
        System.out.println(value2);
        int value3 = 31418;
        System.out.println(value3);
        int value4 = 41418;
        System.out.println(value4);
        int value5 = 51418;
        System.out.println(value5);
        int value6 = 61418;
        System.out.println(value6);
        int value7 = 71418;
        System.out.println(value7);
        int value8 = 81418;
        System.out.println(value8);
        int value9 = 91418;
        System.out.println(value9);
        int value10 = 101418;
        System.out.println(value10);
        int value11 = 111418;
        System.out.println(value11);
        int value12 = 121418;
        System.out.println(value12);
        int value13 = 131418;
        System.out.println(value13);
        int value14 = 141418;
        System.out.println(value14);
        int value15 = 151418;
        System.out.println(value15);
    }
}

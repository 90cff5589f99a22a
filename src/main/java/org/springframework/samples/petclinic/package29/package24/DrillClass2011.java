/*
 * Emits fixed integers to standard output and holds no state. All eight public methods repeat the
 * same fifteen pairs of steps: assign an int literal to a local, then print it. One call produces
 * fifteen lines, rising from 12011 to 152011. No method reads a field or calls another, so call
 * order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package29.package24;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor once
 * component scanning covers the package. The resulting bean carries no fields.
 */
@Component
class DrillClass2011 {
    /**
     * Prints fifteen numbers, one per line, to System.out. It takes no input and returns nothing,
     * so there are no argument edge cases.
     */
    public void method1() {
        // Each literal is the local's index placed before the digits 2011, so 1 gives 12011 and 15
        // gives 152011. The largest is far below the int maximum of 2147483647.
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        // The index reaches two digits here, so the literal grows from five digits to six: 10 then
        // 2011 gives 102011.
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        // Closes the sequence. println appends a line separator, so the next writer to System.out
        // starts on a new line.
        System.out.println(value15);
    }

    /**
     * Yields exactly the same fifteen lines as method1. Its literals are a separate copy, so
     * editing them here does not change any other method.
     */
    public void method2() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Because each pair is assigned and printed in source order, the values come out ascending,
     * with one print per local.
     */
    public void method3() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so lines from different calls can interleave, but each
     * println writes one complete number and separator.
     */
    public void method4() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when the call runs, which lets a test capture
     * these lines after System.setOut.
     */
    public void method5() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 10000 here, not 100000: 22011 minus 12011 is 10000, and the
     * same step holds up to 152011.
     */
    public void method6() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Locals with the same names in other methods are distinct variables scoped to each call, so
     * nothing here leaks into them.
     */
    public void method7() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception, like the other seven methods, so callers invoke it without a
     * try block.
     */
    public void method8() {
        int value1 = 12011;
        System.out.println(value1);
        int value2 = 22011;
        System.out.println(value2);
        int value3 = 32011;
        System.out.println(value3);
        int value4 = 42011;
        System.out.println(value4);
        int value5 = 52011;
        System.out.println(value5);
        int value6 = 62011;
        System.out.println(value6);
        int value7 = 72011;
        System.out.println(value7);
        int value8 = 82011;
        System.out.println(value8);
        int value9 = 92011;
        System.out.println(value9);
        int value10 = 102011;
        System.out.println(value10);
        int value11 = 112011;
        System.out.println(value11);
        int value12 = 122011;
        System.out.println(value12);
        int value13 = 132011;
        System.out.println(value13);
        int value14 = 142011;
        System.out.println(value14);
        int value15 = 152011;
        // Returns after this print with nothing stored, so every later call prints the same
        // fifteen lines again.
        System.out.println(value15);
    }
}

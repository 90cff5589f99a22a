/*
 * Prints a fixed series of int constants to standard output from a Spring component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println straight after assigning it, so one call writes fifteen lines. The class has
 * no fields, and the methods take no arguments, return nothing and never call each other, so
 * nothing is shared between calls and no call order is needed. Every method prints the same
 * sequence, 14512 up to 154512, in the same order.
 */
package org.springframework.samples.petclinic.package6.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is scanned, Spring creates one
 * instance (the default singleton scope) through the implicit no-argument constructor, which works
 * even though the class is package-private. Since the class holds no state, sharing that one
 * instance across callers changes nothing in the output.
 */
@Component
class DrillClass4512 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, value1
     * through value15 in ascending order, each printed as decimal digits followed by the line
     * separator.
     */
    public void method1() {
        // The literals follow k*10000+4512 for valueK, so k=1 gives 14512 and k=2 gives 24512, and
        // each step adds 10000.
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        // With k=10 the pattern gives 100000+4512=104512, the first six-digit value. println(int)
        // prints however many digits there are, so the change in width needs no handling.
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        // 154512 is the largest literal in the class, far below Integer.MAX_VALUE of 2147483647,
        // so no value here can overflow an int.
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same literals in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it.
     * Calling the methods in any order gives the same lines for each call.
     */
    public void method3() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment and never read again, so deleting one
     * println only drops that one line and leaves the others unchanged.
     */
    public void method4() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so swapping two assignment-and-print pairs swaps the
     * matching lines on standard output.
     */
    public void method5() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at the moment of each call, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Every line is its own println call, so when several threads call these methods at once,
     * lines from different calls can interleave between any two lines.
     */
    public void method7() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, since each method prints fifteen
     * values and nothing else.
     */
    public void method8() {
        int value1 = 14512;
        System.out.println(value1);
        int value2 = 24512;
        System.out.println(value2);
        int value3 = 34512;
        System.out.println(value3);
        int value4 = 44512;
        System.out.println(value4);
        int value5 = 54512;
        System.out.println(value5);
        int value6 = 64512;
        System.out.println(value6);
        int value7 = 74512;
        System.out.println(value7);
        int value8 = 84512;
        System.out.println(value8);
        int value9 = 94512;
        System.out.println(value9);
        int value10 = 104512;
        System.out.println(value10);
        int value11 = 114512;
        System.out.println(value11);
        int value12 = 124512;
        System.out.println(value12);
        int value13 = 134512;
        System.out.println(value13);
        int value14 = 144512;
        System.out.println(value14);
        int value15 = 154512;
        System.out.println(value15);
    }
}

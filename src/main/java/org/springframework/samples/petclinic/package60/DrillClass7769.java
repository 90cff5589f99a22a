/*
 * Sends a fixed series of int constants to standard output from a Spring component with no fields.
 * Each of the eight public methods is argument-free, returns void and prints the same fifteen
 * numbers, one per line, in increasing order. The methods are independent of one another and keep
 * no state between calls, so they may run in any order and as often as needed with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass7769 {
    /**
     * Prints value1 through value15 in sequence. The k-th value is k × 10000 + 7769, so the
     * printed numbers go from 17769 to 157769, rising by 10000 each line.
     */
    public void method1() {
        // Each variable is assigned once and printed immediately, so the order of these statement
        // pairs is exactly the order of the output lines.
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        // Worked example: value3 = 3 × 10000 + 7769 = 37769, which appears as the third line.
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        // 157769, the biggest constant, is far under Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are written out again here, so
     * editing one affects only this method.
     */
    public void method2() {
        int value1 = 17769;
        // println(int) prints the decimal value and a line separator, placing each number on its
        // own line.
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods: fifteen lines, 17769 through 157769.
     */
    public void method3() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        // value9 = 9 × 10000 + 7769 = 97769, the ninth output line.
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. No input or state is read, so each call produces the
     * same lines.
     */
    public void method4() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Simultaneous calls from several threads may interleave
     * lines, since the sequence is not guarded by a lock.
     */
    public void method5() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7769 = 107769, the first value with six digits.
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen increasing lines.
     */
    public void method6() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The return type is void, so standard output is its only visible
     * effect.
     */
    public void method7() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same lines as method1.
     */
    public void method8() {
        int value1 = 17769;
        System.out.println(value1);
        int value2 = 27769;
        System.out.println(value2);
        int value3 = 37769;
        System.out.println(value3);
        int value4 = 47769;
        System.out.println(value4);
        int value5 = 57769;
        System.out.println(value5);
        int value6 = 67769;
        System.out.println(value6);
        int value7 = 77769;
        System.out.println(value7);
        int value8 = 87769;
        System.out.println(value8);
        int value9 = 97769;
        System.out.println(value9);
        int value10 = 107769;
        System.out.println(value10);
        int value11 = 117769;
        System.out.println(value11);
        int value12 = 127769;
        System.out.println(value12);
        int value13 = 137769;
        System.out.println(value13);
        int value14 = 147769;
        System.out.println(value14);
        int value15 = 157769;
        // value15 = 157769 is the final line printed before the method returns.
        System.out.println(value15);
    }
}

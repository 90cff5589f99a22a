/*
 * Prints fixed integers to standard output: every one of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order. The constants follow one pattern, the
 * variable's index times 10000 plus 7902, so value1 is 17902 and value15 is 157902. No field or
 * argument is read, so the methods share no state, need no call order and give the same output on
 * every call; printing is their only effect.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass7902 {
    /**
     * Assigns each local once and prints it straight away, giving 17902, 27902, and so on up to
     * 157902; swapping two assignment and print pairs would change the order of the output lines.
     */
    public void method1() {
        int value1 = 17902;
        System.out.println(value1);
        // Worked example of the pattern: index 2 gives 2 × 10000 + 7902 = 27902.
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        // The largest literal, 157902, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values is near int overflow.
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of every literal instead of reading a shared field, so editing a number
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not surface here as an exception, because PrintStream
     * records the error for checkError instead of throwing.
     */
    public void method4() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so a System.setOut made
     * earlier redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * With no fields involved, concurrent calls share no data, but lines from calls running at the
     * same time can interleave in the output.
     */
    public void method6() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * produces fifteen text lines such as 17902.
     */
    public void method7() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        int value15 = 157902;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with the same body; calling method1 through method8 once
     * each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17902;
        System.out.println(value1);
        int value2 = 27902;
        System.out.println(value2);
        int value3 = 37902;
        System.out.println(value3);
        int value4 = 47902;
        System.out.println(value4);
        int value5 = 57902;
        System.out.println(value5);
        int value6 = 67902;
        System.out.println(value6);
        int value7 = 77902;
        System.out.println(value7);
        int value8 = 87902;
        System.out.println(value8);
        int value9 = 97902;
        System.out.println(value9);
        int value10 = 107902;
        System.out.println(value10);
        int value11 = 117902;
        System.out.println(value11);
        int value12 = 127902;
        System.out.println(value12);
        int value13 = 137902;
        System.out.println(value13);
        int value14 = 147902;
        System.out.println(value14);
        // Index 15 gives 15 × 10000 + 7902 = 157902, the last and largest line this method prints.
        int value15 = 157902;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integers to standard output through a Spring-registered bean whose eight public
 * methods each print the same fifteen int constants, one per line, in ascending order. The class
 * has no fields, so the methods share no state and may run in any order, and each call produces
 * identical output. Each literal equals its step number times 100000 plus 35025, giving values
 * from 135025 to 1535025. Printing is the only effect; no method returns a value.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates and registers it as a bean even though
 * it is package-private. Outside this package the type cannot be named.
 */
@Component
class DrillClass35025 {



    /**
     * Prints 135025 up to 1535025, fifteen lines in ascending order. There is no input or
     * branching, so every call gives the same output.
     */
    public void method1() {
                // Step 1: 1 * 100000 + 35025 = 135025. Each later step adds another 100000.
                int value1 = 135025;
        // println(int) writes the decimal form and then a line separator, which gives one value
        // per line.
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                // Step 10 crosses into seven digits: 10 * 100000 + 35025 = 1035025.
                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                // Step 15: 15 * 100000 + 35025 = 1535025, the maximum printed and far from
                // overflowing an int.
                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Identical to method1. Each method carries its own literals, so editing one method leaves the
     * others printing the old values.
     */
    public void method2() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Same fifteen lines. The locals disappear when the method returns, so no value persists
     * between calls.
     */
    public void method3() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Same output. Each println locks System.out for that line only, so concurrent callers can mix
     * lines with each other but never corrupt a single line.
     */
    public void method4() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                // Step 9: 9 * 100000 + 35025 = 935025, the last six-digit value in the sequence.
                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Each call prints fifteen lines. One call to each of the eight methods prints 120, with every
     * value appearing eight times.
     */
    public void method5() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * The lines go to whichever stream System.out refers to at call time, so a System.setOut
     * issued earlier captures them.
     */
    public void method6() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Same ascending sequence from 135025 to 1535025 as the other seven methods.
     */
    public void method7() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                // 935025 at step 9 is followed by 1035025 at step 10, a jump of exactly 100000
                // like every other step.
                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                int value15 = 1535025;
        System.out.println(value15);

    }
    /**
     * Final printer of the eight. Its output matches that of method1 through method7 line for
     * line.
     */
    public void method8() {
                int value1 = 135025;
        System.out.println(value1);

                int value2 = 235025;
        System.out.println(value2);

                int value3 = 335025;
        System.out.println(value3);

                int value4 = 435025;
        System.out.println(value4);

                int value5 = 535025;
        System.out.println(value5);

                int value6 = 635025;
        System.out.println(value6);

                int value7 = 735025;
        System.out.println(value7);

                int value8 = 835025;
        System.out.println(value8);

                int value9 = 935025;
        System.out.println(value9);

                int value10 = 1035025;
        System.out.println(value10);

                int value11 = 1135025;
        System.out.println(value11);

                int value12 = 1235025;
        System.out.println(value12);

                int value13 = 1335025;
        System.out.println(value13);

                int value14 = 1435025;
        System.out.println(value14);

                // The sequence ends at 1535025, and the method returns right after printing it.
                int value15 = 1535025;
        System.out.println(value15);

    }
}

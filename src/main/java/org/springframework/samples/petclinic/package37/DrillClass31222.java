/*
 * Prints fixed integer sequences to standard output through eight public methods on one Spring
 * component, with no input, fields or return values. Each method declares fifteen int locals,
 * value1 through value15, and prints each right after assigning it, so one call writes fifteen
 * lines in ascending order. The methods share no state and never call each other, so they can run
 * in any order and any number of times with the same output. All eight print the same fifteen
 * numbers, so the text alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; under the default singleton scope
 * one instance is shared by all callers, and it carries nothing between calls because the class
 * has no fields.
 */
@Component
class DrillClass31222 {
    /**
     * Writes fifteen lines, one per local; println(int) renders each number in decimal and then
     * the platform line separator.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 31222, so index 1 gives 131222
        // and index 2 gives 231222.
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        // From index 10 the prefix gains a digit, so 10 followed by 31222 gives 1031222 and the
        // printed text grows from six to seven characters.
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        // The largest literal, 1531222, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here overflows int.
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * Repeats method1's assignments and prints line for line, so calling both writes the same
     * fifteen numbers twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * Each local is read once, by the println right after it, so altering a literal changes only
     * that one output line.
     */
    public void method3() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * These locals live only in this method body; the same names elsewhere are separate variables,
     * so editing this method's values leaves the other methods' output unchanged.
     */
    public void method4() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * Output goes through System.out, so it follows wherever standard output points at call time,
     * including a stream installed with System.setOut.
     */
    public void method5() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * The sequence steps by 100000 per index: 131222, 231222 and so on to 931222, then 1031222 for
     * index 10 and 1531222 for index 15.
     */
    public void method6() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * Ordering is kept only within one call, so lines from concurrent callers may interleave,
     * though each call's own fifteen lines still come out ascending.
     */
    public void method7() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
    /**
     * Last of the eight matching methods; calling all eight once writes 120 lines, the same
     * fifteen-number run eight times.
     */
    public void method8() {
        int value1 = 131222;
        System.out.println(value1);
        int value2 = 231222;
        System.out.println(value2);
        int value3 = 331222;
        System.out.println(value3);
        int value4 = 431222;
        System.out.println(value4);
        int value5 = 531222;
        System.out.println(value5);
        int value6 = 631222;
        System.out.println(value6);
        int value7 = 731222;
        System.out.println(value7);
        int value8 = 831222;
        System.out.println(value8);
        int value9 = 931222;
        System.out.println(value9);
        int value10 = 1031222;
        System.out.println(value10);
        int value11 = 1131222;
        System.out.println(value11);
        int value12 = 1231222;
        System.out.println(value12);
        int value13 = 1331222;
        System.out.println(value13);
        int value14 = 1431222;
        System.out.println(value14);
        int value15 = 1531222;
        System.out.println(value15);
    }
}

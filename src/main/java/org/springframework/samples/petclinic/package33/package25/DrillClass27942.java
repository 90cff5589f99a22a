/*
 * Prints fixed integers to standard output from a Spring component that keeps no state and reads
 * no input. Each of its eight public methods assigns fifteen int constants to locals and prints
 * each one on its own line immediately, giving fifteen lines per call in ascending order. The
 * methods share nothing and never call each other, so call order does not matter, and all eight
 * produce the same output.
 */
package org.springframework.samples.petclinic.package33.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning detect the class and build a single bean with the
 * default constructor; the class declares no constructor and injects nothing.
 */
@Component
class DrillClass27942 {
    /**
     * Prints fifteen lines in which the nth value equals n times 100000 plus 27942; for example,
     * value4 is 4 * 100000 + 27942 = 427942, so each line is 100000 above the one before.
     */
    public void method1() {
        // Each local is printed right after its declaration and not used again, so pairs can be
        // dropped or reordered without affecting the others.
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        // From this pair on the values have seven digits: 10 * 100000 + 27942 = 1027942.
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 27942 = 1527942, fits well inside the int range, so no
        // literal overflows.
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the two calls cannot be told apart by
     * their output.
     */
    public void method2() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no fields involved, concurrent calls need no synchronization,
     * though their printed lines may interleave.
     */
    public void method3() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 line for line, so any change to the printed values has to be made
     * in all eight methods to keep them matching.
     */
    public void method4() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so every call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence from 127942 to 1527942 in steps of 100000, like every other
     * method here.
     */
    public void method6() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * Has no dependency on the other methods; repeated calls just print the same fifteen lines
     * again.
     */
    public void method7() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        int value15 = 1527942;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; nothing in the class requires it to run before or after the
     * others.
     */
    public void method8() {
        int value1 = 127942;
        System.out.println(value1);
        int value2 = 227942;
        System.out.println(value2);
        int value3 = 327942;
        System.out.println(value3);
        int value4 = 427942;
        System.out.println(value4);
        int value5 = 527942;
        System.out.println(value5);
        int value6 = 627942;
        System.out.println(value6);
        int value7 = 727942;
        System.out.println(value7);
        int value8 = 827942;
        System.out.println(value8);
        int value9 = 927942;
        System.out.println(value9);
        int value10 = 1027942;
        System.out.println(value10);
        int value11 = 1127942;
        System.out.println(value11);
        int value12 = 1227942;
        System.out.println(value12);
        int value13 = 1327942;
        System.out.println(value13);
        int value14 = 1427942;
        System.out.println(value14);
        // Final pair, giving the same last line as every other method in this class.
        int value15 = 1527942;
        System.out.println(value15);
    }
}

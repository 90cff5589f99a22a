/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in declaration order. No fields exist, so
 * calls share no state, can come in any order and always print the same lines. Each literal is the
 * variable's index followed by 32515, so value1 is 132515 and value15 is 1532515, giving a rising
 * sequence.
 */
package org.springframework.samples.petclinic.package60.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build a single instance through the implicit no-argument
 * constructor and share it under the default singleton scope. This works because the object has no
 * state to protect. Package-private access still allows scanning but limits direct references to
 * this package.
 */
@Component
class DrillClass32515 {

    /**
     * Takes no arguments and returns nothing, so there is no null or empty input to check. Its
     * only effect is fifteen lines on System.out, and a write failure sets PrintStream's error
     * flag rather than throwing.
     */
    public void method1() {
        // The largest value here, 1532515, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int without overflow.
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        // The printed width grows here, from the six characters of 932515 to the seven of 1032515,
        // and stays at seven through value15.
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        // This is the fifteenth and last line, so one call always adds exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 and prints the same fifteen lines. Changing what the class prints
     * means editing each of the eight methods.
     */
    public void method2() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * String.valueOf formats each int, so the output has no grouping separators: 332515, not
     * 332,515.
     */
    public void method3() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at call time, so a System.setOut done beforehand
     * captures them.
     */
    public void method4() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the PrintStream. Concurrent callers never split a line, but
     * lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after its declaration, so inlining each literal into println leaves
     * the output unchanged.
     */
    public void method6() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method here, starting at 132515 and ending at
     * 1532515.
     */
    public void method7() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Running all eight prints 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 132515;
        System.out.println(value1);
        int value2 = 232515;
        System.out.println(value2);
        int value3 = 332515;
        System.out.println(value3);
        int value4 = 432515;
        System.out.println(value4);
        int value5 = 532515;
        System.out.println(value5);
        int value6 = 632515;
        System.out.println(value6);
        int value7 = 732515;
        System.out.println(value7);
        int value8 = 832515;
        System.out.println(value8);
        int value9 = 932515;
        System.out.println(value9);
        int value10 = 1032515;
        System.out.println(value10);
        int value11 = 1132515;
        System.out.println(value11);
        int value12 = 1232515;
        System.out.println(value12);
        int value13 = 1332515;
        System.out.println(value13);
        int value14 = 1432515;
        System.out.println(value14);
        int value15 = 1532515;
        System.out.println(value15);
    }

}

/*
 * Prints fixed sequences of integer constants to standard output. The class holds no fields, takes
 * no input and returns nothing. Each of its eight public methods assigns fifteen local int values
 * and prints each one right after assigning it, so every call writes fifteen lines. The methods
 * share no state, so they can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package23.package56;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring classpath scanning register this package-private class as a
 * bean. It has no fields or constructor parameters, so the bean needs nothing injected.
 */
@Component
class DrillClass39803 {

    /**
     * Prints fifteen lines in order from value1 to value15. Each constant is its index times
     * 100000 plus 39803, so index 1 gives 139803 and index 15 gives 1500000 + 39803 = 1539803.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so a value is printed before the
        // next is assigned. Reordering these pairs changes only the output order.
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        // From index 10 the number grows to seven digits (10 × 100000 + 39803 = 1039803), so the
        // output lines are not all the same width.
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        // The largest value, 1539803, is far below Integer.MAX_VALUE (2147483647), so no constant
        // overflows int.
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen statements and constants as method1, so its output is identical.
     * Editing one method's sequence does not change the others.
     */
    public void method2() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line sequence again; no argument or field affects the result.
     */
    public void method3() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Matches the earlier methods line for line. println(int) writes the decimal form followed by
     * the platform line separator.
     */
    public void method4() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Its only effect is writing to System.out, so if standard output is redirected, the fifteen
     * lines go there instead.
     */
    public void method5() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Each println call on PrintStream is synchronized, but calls from several threads can still
     * interleave their lines with each other.
     */
    public void method6() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * The first line printed is 139803 and the last is 1539803, with a step of 100000 between
     * consecutive lines.
     */
    public void method7() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns after the fifteenth println.
     */
    public void method8() {
        int value1 = 139803;
        System.out.println(value1);
        int value2 = 239803;
        System.out.println(value2);
        int value3 = 339803;
        System.out.println(value3);
        int value4 = 439803;
        System.out.println(value4);
        int value5 = 539803;
        System.out.println(value5);
        int value6 = 639803;
        System.out.println(value6);
        int value7 = 739803;
        System.out.println(value7);
        int value8 = 839803;
        System.out.println(value8);
        int value9 = 939803;
        System.out.println(value9);
        int value10 = 1039803;
        System.out.println(value10);
        int value11 = 1139803;
        System.out.println(value11);
        int value12 = 1239803;
        System.out.println(value12);
        int value13 = 1339803;
        System.out.println(value13);
        int value14 = 1439803;
        System.out.println(value14);
        int value15 = 1539803;
        System.out.println(value15);
    }
}

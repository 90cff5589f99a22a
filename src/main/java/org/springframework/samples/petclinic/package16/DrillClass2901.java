/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods whose bodies are identical. Each method declares
 * fifteen int locals in order and prints each one on its own line right after assigning it. The
 * class has no fields, so no state is shared between methods or between calls. The methods may run
 * in any order and any number of times, and each call prints the same fifteen lines. Nothing in
 * the file calls these methods.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of this package-private class.
 * Because the class has no fields, that instance carries nothing from one call to the next and
 * needs no setup before a method runs.
 */
@Component
class DrillClass2901 {
    /**
     * Prints fifteen lines, value1 through value15, in ascending order of the numeral suffix.
     * There is no input, no return value and no branch, so the only visible effect is text on
     * System.out. Each line is a separate println, so output from another thread using System.out
     * can appear between them.
     */
    public void method1() {
                // Each constant is its position times 10000 plus 2901. For example, value1 is 1 ×
                // 10000 + 2901 = 12901 and value9 is 9 × 10000 + 2901 = 92901, so each printed
                // number is 10000 larger than the one before.
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                // Each value is assigned and then printed at once, and no value depends on
                // another. Reordering these pairs therefore changes only the order of the printed
                // lines, not their contents.
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                // From here on the constants reach six digits (10 × 10000 + 2901 = 102901), so
                // printed lines grow by one character compared with the first nine.
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                // The largest constant, 15 × 10000 + 2901 = 152901, is far below the int maximum
                // of 2147483647, so no literal here risks a compile error or overflow.
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. The bodies are separate
     * copies, so a change to one method's values does not reach the others.
     */
    public void method2() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Has the same body and output as method1 and method2. Nothing ties the three together beyond
     * copied literals.
     */
    public void method3() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 12901 up to 152901 and returns. Calling it twice prints them
     * twice, since nothing is remembered between calls.
     */
    public void method4() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed print sequence again. It reads no fields and takes no arguments, so its
     * output cannot vary with any other method's use.
     */
    public void method5() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Prints the same values as its siblings. Each local is scoped to this call, so the matching
     * names in other methods are unrelated variables.
     */
    public void method6() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more. Its only dependence is on System.out being
     * available when it runs.
     */
    public void method7() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }

    /**
     * The last copy of the print sequence. Its output is indistinguishable from that of method1
     * through method7.
     */
    public void method8() {
                int value1 = 12901;
        System.out.println(value1);
                int value2 = 22901;
        System.out.println(value2);
                int value3 = 32901;
        System.out.println(value3);
                int value4 = 42901;
        System.out.println(value4);
                int value5 = 52901;
        System.out.println(value5);
                int value6 = 62901;
        System.out.println(value6);
                int value7 = 72901;
        System.out.println(value7);
                int value8 = 82901;
        System.out.println(value8);
                int value9 = 92901;
        System.out.println(value9);
                int value10 = 102901;
        System.out.println(value10);
                int value11 = 112901;
        System.out.println(value11);
                int value12 = 122901;
        System.out.println(value12);
                int value13 = 132901;
        System.out.println(value13);
                int value14 = 142901;
        System.out.println(value14);
                int value15 = 152901;
        System.out.println(value15);
    }
}

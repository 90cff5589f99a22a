/*
 * Prints a fixed run of fifteen integer constants to standard output whenever any of its eight
 * public methods is called. The eight methods are identical copies. Each one assigns fifteen local
 * int variables in turn and prints each one right after assigning it, so one call writes fifteen
 * lines, from 136542 up to 1536542. The class has no fields, and none of its methods calls
 * another, so no state is shared and no call order is required. The output depends only on how
 * many times the methods are invoked.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so component scanning that covers this package creates
 * an instance through the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass36542 {

    /**
     * Takes no input and returns nothing, so there is no empty, null or failing argument to
     * handle. The only effect is fifteen lines of text sent to System.out.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 36542. Here that is 1 × 100000 + 36542 =
        // 136542, and each following value is exactly 100000 larger.
        int value1 = 136542;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order. println writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        // At the tenth value the sequence reaches seven digits: 10 × 100000 + 36542 = 1036542.
        // From this line on, each printed line is one character wider than the first nine.
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 36542 = 1536542, is far below Integer.MAX_VALUE
        // (2147483647), so nothing in the sequence overflows an int.
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so its output matches method1 line
     * for line. An edit to one copy does not carry over to the others.
     */
    public void method2() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * A third identical copy, again printing 136542 through 1536542 in steps of 100000.
     */
    public void method3() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. Calling it twice simply prints the fifteen lines twice,
     * because nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * An identical copy. The locals exist only for the length of this call, so the same names in
     * the other methods never clash with these.
     */
    public void method5() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * An identical copy. Its output cannot be told apart from that of any other method in this
     * class.
     */
    public void method6() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * An identical copy of the fifteen assign-and-print steps.
     */
    public void method7() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical copies, ending like the others with 1536542.
     */
    public void method8() {
        int value1 = 136542;
        System.out.println(value1);
        int value2 = 236542;
        System.out.println(value2);
        int value3 = 336542;
        System.out.println(value3);
        int value4 = 436542;
        System.out.println(value4);
        int value5 = 536542;
        System.out.println(value5);
        int value6 = 636542;
        System.out.println(value6);
        int value7 = 736542;
        System.out.println(value7);
        int value8 = 836542;
        System.out.println(value8);
        int value9 = 936542;
        System.out.println(value9);
        int value10 = 1036542;
        System.out.println(value10);
        int value11 = 1136542;
        System.out.println(value11);
        int value12 = 1236542;
        System.out.println(value12);
        int value13 = 1336542;
        System.out.println(value13);
        int value14 = 1436542;
        System.out.println(value14);
        int value15 = 1536542;
        // If two threads call these methods at once, lines from the two calls may interleave on
        // System.out, because only each single println is written as one unit.
        System.out.println(value15);
    }
}

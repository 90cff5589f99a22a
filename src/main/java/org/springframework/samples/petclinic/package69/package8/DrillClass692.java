/*
 * Prints a fixed list of small integers to standard output and has no other effect. The Spring
 * component offers eight public no-argument methods, and each writes the same fifteen values, one
 * per line, in increasing order. The class keeps no fields, so calls share no state, need no
 * ordering and leave nothing but console lines. Each value is its position times 1000 plus 692,
 * giving 1692 first and 15692 last.
 */
package org.springframework.samples.petclinic.package69.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one singleton instance of this package-private class.
 * Nothing is injected, so constructing it directly yields identical behaviour.
 */
@Component
class DrillClass692 {

    /**
     * Assigns and prints fifteen locals in sequence and returns. No argument is read, no result is
     * produced and no state is changed.
     */
    public void method1() {
        // Worked example of the rule: position 1 gives 1 * 1000 + 692 = 1692, and every later
        // local adds 1000.
        int value1 = 1692;
        // println(int) writes the value in decimal plus a line separator. PrintStream does not
        // throw on I/O failure but records it in its error flag.
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        // From value10 on, the numbers gain a fifth digit: 10 * 1000 + 692 = 10692.
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        // The largest value, 15692, is tiny next to Integer.MAX_VALUE, so none of these literals
        // overflows an int.
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method owns its locals, so
     * editing one does not affect the others.
     */
    public void method2() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the identical block. With no fields, concurrent calls only interleave lines on the
     * shared System.out.
     */
    public void method3() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines regardless of which methods ran before it.
     */
    public void method4() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the same block in ascending order, because each print follows its own assignment.
     */
    public void method5() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the same values. As a void method, its only visible effect is console output.
     */
    public void method6() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * Prints the same block. No error from the output stream is reported to the caller by the code
     * shown.
     */
    public void method7() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, from 1692 to 15692, as the
     * others.
     */
    public void method8() {
        int value1 = 1692;
        System.out.println(value1);
        int value2 = 2692;
        System.out.println(value2);
        int value3 = 3692;
        System.out.println(value3);
        int value4 = 4692;
        System.out.println(value4);
        int value5 = 5692;
        System.out.println(value5);
        int value6 = 6692;
        System.out.println(value6);
        int value7 = 7692;
        System.out.println(value7);
        int value8 = 8692;
        System.out.println(value8);
        int value9 = 9692;
        System.out.println(value9);
        int value10 = 10692;
        System.out.println(value10);
        int value11 = 11692;
        System.out.println(value11);
        int value12 = 12692;
        System.out.println(value12);
        int value13 = 13692;
        System.out.println(value13);
        int value14 = 14692;
        System.out.println(value14);
        int value15 = 15692;
        System.out.println(value15);
    }
}

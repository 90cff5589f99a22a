/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no state. Callers may invoke them in any order and any number of times,
 * and one call never changes another's output. Every method writes the same fifteen lines, from
 * 136797 up to 1536797 in steps of 100000. The class has no fields and reads no input, so the
 * output depends only on the literals in each method body.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * bean of it, singleton by default. The class is package-private and declares no constructor, so
 * Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass36797 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator. Each local is assigned once and printed right away, so moving a pair of
     * lines changes the order of the output.
     */
    public void method1() {
        // First value in the sequence. Each later literal adds another 100000, so valueN equals N
        // * 100000 + 36797; for example value4 is 4 * 100000 + 36797 = 436797.
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        // From here on the literals have seven digits, as in 10 * 100000 + 36797 = 1036797. The
        // largest, 1536797, is far below Integer.MAX_VALUE (2147483647), so no value overflows
        // int.
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        // Last line printed by method1. The method then returns nothing and declares no checked
        // exception, so the printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order. A change
     * meant to alter all of the output has to be repeated in each of the eight methods.
     */
    public void method2() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. Calling two of these methods in sequence prints thirty lines, and
     * the second fifteen repeat the first.
     */
    public void method3() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing here orders calls across threads, so if two threads call
     * these methods at once their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * Every value is a local constant, so nothing carries over between calls, and repeated calls
     * to method5 print identical output.
     */
    public void method5() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are reused without conflict, because each method body has
     * its own scope.
     */
    public void method6() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * Prints 136797 first and 1536797 last. The fifteen lines come out in increasing order because
     * each literal exceeds the one before it by 100000.
     */
    public void method7() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        int value15 = 1536797;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to method1. Together the eight print 120 lines:
     * eight copies of the same fifteen-value sequence.
     */
    public void method8() {
        int value1 = 136797;
        System.out.println(value1);
        int value2 = 236797;
        System.out.println(value2);
        int value3 = 336797;
        System.out.println(value3);
        int value4 = 436797;
        System.out.println(value4);
        int value5 = 536797;
        System.out.println(value5);
        int value6 = 636797;
        System.out.println(value6);
        int value7 = 736797;
        System.out.println(value7);
        int value8 = 836797;
        System.out.println(value8);
        int value9 = 936797;
        System.out.println(value9);
        int value10 = 1036797;
        System.out.println(value10);
        int value11 = 1136797;
        System.out.println(value11);
        int value12 = 1236797;
        System.out.println(value12);
        int value13 = 1336797;
        System.out.println(value13);
        int value14 = 1436797;
        System.out.println(value14);
        // Final value, 15 * 100000 + 36797 = 1536797. As in every method here, nothing follows the
        // last println.
        int value15 = 1536797;
        System.out.println(value15);
    }
}

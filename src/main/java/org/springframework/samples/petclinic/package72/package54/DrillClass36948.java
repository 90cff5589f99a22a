/*
 * Writes fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Every method assigns fifteen local int values and prints each right away,
 * giving fifteen lines per call in a fixed order. Without fields and without calls between
 * methods, they share no state and need no particular call order. All eight print the same series,
 * where value k is k times 100000 plus 36948.
 */
package org.springframework.samples.petclinic.package72.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean; it declares no fields or
 * constructor, so the implicit no-argument constructor suffices, and package-private access limits
 * naming the type to this package.
 */
@Component
class DrillClass36948 {
    /**
     * Prints 136948, 236948 and so on up to 1536948, one per line; println(int) writes the number
     * in decimal and then the platform line separator.
     */
    public void method1() {
        // First term with k equal to 1: 1 times 100000 plus 36948 gives 136948, and each following
        // value is 100000 higher.
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        // Values reach seven digits here: 10 times 100000 plus 36948 gives 1036948, so printed
        // lines grow by one character from this point.
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 36948, is 1536948, far under the int maximum of
        // 2147483647, so no overflow is possible.
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its locals belong to this method
     * alone, so a literal changed here alters only its output.
     */
    public void method2() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Each local is declared and printed in adjacent statements; printing one before its
     * declaration would not compile.
     */
    public void method3() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Another copy of the 136948 to 1536948 series; no shared constant links the methods, so each
     * one must be edited on its own to change what it prints.
     */
    public void method4() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is nothing to check for null, empty or out-of-range values; the
     * output never varies between calls.
     */
    public void method5() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh, so a System.setOut call during this method sends
     * the rest of the fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls share nothing, though their lines may
     * interleave on the console.
     */
    public void method7() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the series once more; it has no return value, so its
     * only effect is the printed output.
     */
    public void method8() {
        int value1 = 136948;
        System.out.println(value1);
        int value2 = 236948;
        System.out.println(value2);
        int value3 = 336948;
        System.out.println(value3);
        int value4 = 436948;
        System.out.println(value4);
        int value5 = 536948;
        System.out.println(value5);
        int value6 = 636948;
        System.out.println(value6);
        int value7 = 736948;
        System.out.println(value7);
        int value8 = 836948;
        System.out.println(value8);
        int value9 = 936948;
        System.out.println(value9);
        int value10 = 1036948;
        System.out.println(value10);
        int value11 = 1136948;
        System.out.println(value11);
        int value12 = 1236948;
        System.out.println(value12);
        int value13 = 1336948;
        System.out.println(value13);
        int value14 = 1436948;
        System.out.println(value14);
        int value15 = 1536948;
        // PrintStream records write failures for checkError rather than throwing, so this final
        // line is attempted and the method returns normally even after an earlier failed write.
        System.out.println(value15);
    }
}

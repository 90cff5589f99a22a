/*
 * Defines a Spring component with eight public methods that each print an identical list of
 * fifteen constant integers to standard output, one per line. The class holds no fields, so every
 * call stands alone: it reads nothing from earlier calls and leaves nothing for later ones. Any
 * calling order gives the same text. Within a method the lines come out in declaration order, from
 * 136530 up to 1536530. The methods take no parameters and return nothing; output through
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package59.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor. It has no mutable state, so the default single instance can be used by
 * concurrent callers without locking.
 */
@Component
class DrillClass36530 {

    /**
     * Prints fifteen lines in increasing order. Each value is its index k placed before the digits
     * 36530, so value k equals k * 100000 + 36530.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 36530 = 136530. The number is a literal fixed
        // at compile time.
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        // A check halfway through the pattern: k = 6 gives 6 * 100000 + 36530 = 636530.
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        // From k = 10 the prefix has two digits, so the value grows to seven digits: 10 * 100000 +
        // 36530 = 1036530.
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        // The largest literal, 1536530, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals in the same order as method1, so the two produce identical
     * output that cannot be told apart.
     */
    public void method2() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * No local is shared with another method, so editing a value here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * Each println emits one full line. When threads call these methods at once, lines from
     * different calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * Constant work: fifteen assignments and fifteen prints, with no branches, loops or inputs.
     */
    public void method5() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * No input exists to be null, empty or out of range, and the method's own code throws nothing.
     * PrintStream reports a failed write through checkError() instead of throwing IOException.
     */
    public void method6() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed at once. Reordering the pairs reorders the output
     * lines but never changes the values printed.
     */
    public void method7() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It returns void, so a caller sees only the fifteen printed
     * lines.
     */
    public void method8() {
        int value1 = 136530;
        System.out.println(value1);
        int value2 = 236530;
        System.out.println(value2);
        int value3 = 336530;
        System.out.println(value3);
        int value4 = 436530;
        System.out.println(value4);
        int value5 = 536530;
        System.out.println(value5);
        int value6 = 636530;
        System.out.println(value6);
        int value7 = 736530;
        System.out.println(value7);
        int value8 = 836530;
        System.out.println(value8);
        int value9 = 936530;
        System.out.println(value9);
        int value10 = 1036530;
        System.out.println(value10);
        int value11 = 1136530;
        System.out.println(value11);
        int value12 = 1236530;
        System.out.println(value12);
        int value13 = 1336530;
        System.out.println(value13);
        int value14 = 1436530;
        System.out.println(value14);
        int value15 = 1536530;
        System.out.println(value15);
    }
}

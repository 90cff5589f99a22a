/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or not at all.
 * Each method takes no arguments, returns nothing and writes the same fifteen lines. Every
 * constant follows n * 100000 + 39718 for n from 1 to 15, and the trailing 39718 matches the
 * digits in the class name. Nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no constructor arguments and
 * no injected fields, the implicit no-argument constructor is all Spring needs to build it, even
 * though the class is package-private.
 */
@Component
class DrillClass39718 {
    /**
     * Writes fifteen lines to System.out, one decimal integer each, in ascending order from 139718
     * to 1539718. Output goes wherever System.out points at the moment of the call, so a test can
     * capture it by calling System.setOut first.
     */
    public void method1() {
        // Each value is n * 100000 + 39718, where n is the number in the local's name; for example
        // value1 is 1 * 100000 + 39718 = 139718. Each local is read only by the println directly
        // below it.
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (10 * 100000 + 39718 = 1039718), so
        // the printed line width changes here. Anything parsing this output must allow for both
        // six and seven digits.
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 39718 = 1539718, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the printed output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals and touches no field, so concurrent calls on one instance need no
     * locking. Their output lines may still interleave on System.out.
     */
    public void method3() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * No value depends on another, so moving a declaration together with its println changes only
     * the order of the printed lines.
     */
    public void method4() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded for
     * System.out.checkError instead, so this method completes normally even if standard output
     * fails.
     */
    public void method5() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * Takes no input, so every call prints the same fixed sequence: 139718, 239718, and so on up
     * to 1539718, one per line.
     */
    public void method6() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with a body identical to the seven above. Each method holds
     * its own literals, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method8() {
        int value1 = 139718;
        System.out.println(value1);
        int value2 = 239718;
        System.out.println(value2);
        int value3 = 339718;
        System.out.println(value3);
        int value4 = 439718;
        System.out.println(value4);
        int value5 = 539718;
        System.out.println(value5);
        int value6 = 639718;
        System.out.println(value6);
        int value7 = 739718;
        System.out.println(value7);
        int value8 = 839718;
        System.out.println(value8);
        int value9 = 939718;
        System.out.println(value9);
        int value10 = 1039718;
        System.out.println(value10);
        int value11 = 1139718;
        System.out.println(value11);
        int value12 = 1239718;
        System.out.println(value12);
        int value13 = 1339718;
        System.out.println(value13);
        int value14 = 1439718;
        System.out.println(value14);
        int value15 = 1539718;
        System.out.println(value15);
    }
}

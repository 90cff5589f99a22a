/*
 * Prints fixed integer constants to standard output. The class keeps no fields and its methods
 * take no arguments and return nothing, so any method can be called at any time, in any order,
 * without affecting the others. Each of the eight methods prints the same fifteen values in
 * ascending order, one per line. Value N equals N × 100000 + 39107, so a call prints 139107
 * through 1539107.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; the default
 * singleton scope gives one shared instance, which holds no state between calls.
 */
@Component
class DrillClass39107 {
    /**
     * Emits fifteen println calls on System.out and nothing else; the caller gets no result and
     * cannot observe the values except through the printed output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 39107 = 139107, and each following local is exactly 100000
        // larger.
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        // Index 10 yields 10 × 100000 + 39107 = 1039107, where the printed numbers grow from six
        // to seven digits.
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        // The top value, 15 × 100000 + 39107 = 1539107, is well inside int range (maximum
        // 2147483647), so no literal here overflows.
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; because nothing is stored, running it any number of
     * times leaves the object unchanged.
     */
    public void method2() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; concurrent callers each get whole lines, since PrintStream synchronizes
     * every println, but the lines of separate calls may mix.
     */
    public void method3() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling it twice in a row prints thirty lines made of two identical blocks.
     */
    public void method4() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by the print that reads it, and no local is reused, so
     * the printed order matches the declaration order exactly.
     */
    public void method5() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Same values; output follows whatever stream System.setOut last installed, not necessarily
     * the console.
     */
    public void method6() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Same sequence; a failed write only sets PrintStream's error flag and throws nothing, so the
     * remaining lines are still attempted and the caller sees no failure.
     */
    public void method7() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing 139107 up to 1539107 in steps of 100000.
     */
    public void method8() {
        int value1 = 139107;
        System.out.println(value1);
        int value2 = 239107;
        System.out.println(value2);
        int value3 = 339107;
        System.out.println(value3);
        int value4 = 439107;
        System.out.println(value4);
        int value5 = 539107;
        System.out.println(value5);
        int value6 = 639107;
        System.out.println(value6);
        int value7 = 739107;
        System.out.println(value7);
        int value8 = 839107;
        System.out.println(value8);
        int value9 = 939107;
        System.out.println(value9);
        int value10 = 1039107;
        System.out.println(value10);
        int value11 = 1139107;
        System.out.println(value11);
        int value12 = 1239107;
        System.out.println(value12);
        int value13 = 1339107;
        System.out.println(value13);
        int value14 = 1439107;
        System.out.println(value14);
        int value15 = 1539107;
        // Prints 1539107 as the last line of the call; the method then returns with nothing else
        // changed.
        System.out.println(value15);
    }
}

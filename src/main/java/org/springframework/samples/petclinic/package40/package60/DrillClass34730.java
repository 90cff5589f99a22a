/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no parameters,
 * results or fields. Each of the eight public methods sets fifteen local int constants and prints
 * them as it goes, so every call yields fifteen ascending lines. The methods share nothing and
 * none depends on another having run, so they can be called in any order or repeatedly, and all
 * write the same sequence.
 */
package org.springframework.samples.petclinic.package40.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and, with no scope declared, kept as Spring's default singleton.
 * Sharing one instance is harmless here because there are no fields to change. The package-private
 * class remains creatable by Spring while staying hidden from other packages.
 */
@Component
class DrillClass34730 {

    /**
     * Emits fifteen lines on System.out, each one int in decimal plus a line separator. Each
     * constant equals k * 100000 + 34730 for k = 1 to 15; for example, k = 3 gives 300000 + 34730
     * = 334730.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the order of these pairs fixes the
        // order of the output lines.
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 * 100000 + 34730 = 1034730), so the
        // output lines differ in length from here on.
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        // 1534730 is the largest value and lies far below Integer.MAX_VALUE (2147483647), so each
        // literal fits in an int.
        int value15 = 1534730;
        // Nothing holds a lock across the fifteen calls, so other threads printing at the same
        // time can have their lines appear among these.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Its constants are its own
     * locals, so editing them leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, and its output does not depend on whether method1 or method2 was
     * called earlier, since no state carries over.
     */
    public void method3() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Writes the same values and returns only after the last of its fifteen println calls.
     */
    public void method4() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Writes the same lines each time it is called, because it neither reads nor updates anything
     * that persists.
     */
    public void method5() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; the printed output is the only place where the values can be
     * observed.
     */
    public void method6() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending series from 134730 to 1534730, rising by 100000 per line.
     */
    public void method7() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the seven methods above, so an edit meant for all of them must
     * be applied to each of the eight bodies.
     */
    public void method8() {
        int value1 = 134730;
        System.out.println(value1);
        int value2 = 234730;
        System.out.println(value2);
        int value3 = 334730;
        System.out.println(value3);
        int value4 = 434730;
        System.out.println(value4);
        int value5 = 534730;
        System.out.println(value5);
        int value6 = 634730;
        System.out.println(value6);
        int value7 = 734730;
        System.out.println(value7);
        int value8 = 834730;
        System.out.println(value8);
        int value9 = 934730;
        System.out.println(value9);
        int value10 = 1034730;
        System.out.println(value10);
        int value11 = 1134730;
        System.out.println(value11);
        int value12 = 1234730;
        System.out.println(value12);
        int value13 = 1334730;
        System.out.println(value13);
        int value14 = 1434730;
        System.out.println(value14);
        int value15 = 1534730;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and has no other effect: every one of the eight public
 * methods writes the same fifteen int constants, one per line, ascending from 123823 to 1523823.
 * The methods take no arguments, return nothing, hold no fields and never call each other, so they
 * share no state and need no particular call order. Each call repeats exactly the same output. The
 * class is a Spring bean, and its methods execute only when other code calls them on that bean.
 */
package org.springframework.samples.petclinic.package74.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into one singleton bean; the implicit
 * no-argument constructor is used because none is declared, so Spring has nothing to inject.
 */
@Component
class DrillClass23823 {

    /**
     * Emits fifteen lines on System.out, then returns; each local is assigned a literal and
     * printed once, so there are no branches, loops or computed values that could change the
     * output.
     */
    public void method1() {
        // Values follow value k = k * 100000 + 23823; for k = 1 that is 100000 + 23823 = 123823,
        // and each later value adds another 100000.
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        // The multiplier gains a second digit here: 10 * 100000 + 23823 = 1023823, so lines grow
        // from six to seven characters from value10 on.
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 23823 = 1523823, fits easily in an int, so no value
        // overflows; it is printed last.
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * Statement-for-statement copy of method1, so the two produce the same text; the copies are
     * separate, and changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so concurrent calls on the single shared bean keep their
     * values apart, though their printed lines may interleave on the common stream.
     */
    public void method3() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * Requires no earlier call and leaves no state behind, so it can run alone or in any position
     * among the other methods.
     */
    public void method4() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * Output climbs from 123823 to 1523823 in fixed steps of 100000, so a dropped or swapped line
     * shows up at once in captured output.
     */
    public void method5() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input; the method only writes to
     * the stream System.out currently names, which System.setOut can swap to capture the lines.
     */
    public void method7() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence; by the same rule a sixteenth value would be 16 *
     * 100000 + 23823 = 1623823.
     */
    public void method8() {
        int value1 = 123823;
        System.out.println(value1);
        int value2 = 223823;
        System.out.println(value2);
        int value3 = 323823;
        System.out.println(value3);
        int value4 = 423823;
        System.out.println(value4);
        int value5 = 523823;
        System.out.println(value5);
        int value6 = 623823;
        System.out.println(value6);
        int value7 = 723823;
        System.out.println(value7);
        int value8 = 823823;
        System.out.println(value8);
        int value9 = 923823;
        System.out.println(value9);
        int value10 = 1023823;
        System.out.println(value10);
        int value11 = 1123823;
        System.out.println(value11);
        int value12 = 1223823;
        System.out.println(value12);
        int value13 = 1323823;
        System.out.println(value13);
        int value14 = 1423823;
        System.out.println(value14);
        int value15 = 1523823;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The methods take no arguments, touch no
 * fields and call only System.out.println, so they share no state and may run in any order, any
 * number of times, with unchanged output. When component scanning reaches this package, Spring
 * creates one singleton instance by default. Output from calls running at the same time on
 * separate threads may interleave on the one shared stream.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Being package-private with just the implicit no-argument
 * constructor, it can be instantiated reflectively by Spring. Classes outside this package cannot
 * refer to the type, so they cannot declare a dependency on it.
 */
@Component
class DrillClass36830 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in total. Each literal
     * equals its step number times 100000 plus 36830, so step 1 gives 136830 and step 15 gives
     * 1536830.
     */
    public void method1() {
        // The local is assigned and printed straight away and never read again. Reordering
        // assign-and-print pairs only reorders the output lines.
        int value1 = 136830;
        // println(int) writes the value's decimal form and then the platform line separator, so
        // the first line of output is 136830.
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        // Step 10 is the first seven-digit value (10 × 100000 + 36830 = 1036830). All fifteen
        // values remain well under Integer.MAX_VALUE, so none overflows int.
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        // The largest value, 1536830, is printed last. With a void return, the printed lines are
        // the method's only effect.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Nothing in the output shows
     * which of the two methods produced it.
     */
    public void method2() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * Same sequence, 136830 through 1536830. Editing a literal here would make this method's
     * output diverge from the other seven, which now match exactly.
     */
    public void method3() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * A straight run of fifteen prints with no branches or loops. Each call writes all fifteen
     * lines unless the output stream fails.
     */
    public void method4() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * Identical body once more. One call yields fifteen lines starting at 136830 and rising by
     * 100000 per step.
     */
    public void method5() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * No state survives between calls, so calling this twice prints the full sequence twice.
     */
    public void method6() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * Same values in the same ascending order. The locals live only inside this method, so the
     * matching names in the other methods do not conflict.
     */
    public void method7() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same sequence as the rest. It needs no earlier call,
     * because nothing here depends on prior state.
     */
    public void method8() {
        int value1 = 136830;
        System.out.println(value1);
        int value2 = 236830;
        System.out.println(value2);
        int value3 = 336830;
        System.out.println(value3);
        int value4 = 436830;
        System.out.println(value4);
        int value5 = 536830;
        System.out.println(value5);
        int value6 = 636830;
        System.out.println(value6);
        int value7 = 736830;
        System.out.println(value7);
        int value8 = 836830;
        System.out.println(value8);
        int value9 = 936830;
        System.out.println(value9);
        int value10 = 1036830;
        System.out.println(value10);
        int value11 = 1136830;
        System.out.println(value11);
        int value12 = 1236830;
        System.out.println(value12);
        int value13 = 1336830;
        System.out.println(value13);
        int value14 = 1436830;
        System.out.println(value14);
        int value15 = 1536830;
        // This print writes 1536830, the fifteenth and last line of the call.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in turn and writes each one to System.out on its own line, so one call
 * emits fifteen lines. The methods share no fields and read no input, so they can be called in any
 * order and any number of times with the same output. The constants follow one pattern: value k
 * equals k × 100000 + 18806, so value3 is 3 × 100000 + 18806 = 318806.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and creates one singleton instance under the
 * default scope. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass18806 {
    /**
     * Writes value1 through value15 in ascending order, one per line, starting at 118806 and
     * ending at 1518806. It returns nothing and changes no state.
     */
    public void method1() {
        // The leading digits give the position: 118806 is 1 × 100000 + 18806. The largest value,
        // 1518806, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so the printed numbers grow from six to
        // seven digits: 10 × 100000 + 18806 = 1018806.
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. On the console, one method's
     * output cannot be told apart from another's.
     */
    public void method2() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal form of the int followed by the line separator, so
     * every call adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * The locals are declared fresh on every call, so no value carries over between calls or
     * between methods, and repeated calls print the same sequence.
     */
    public void method4() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, these fifteen lines go there instead.
     */
    public void method5() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared singleton need no locking, since there is no shared
     * state. Their lines may still interleave on the console between calls.
     */
    public void method6() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Same sequence again: fifteen values from 118806 up to 1518806, each 100000 more than the one
     * before.
     */
    public void method7() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with identical output. The step of 100000 between neighbours
     * makes value8 818806 and value9 918806.
     */
    public void method8() {
        int value1 = 118806;
        System.out.println(value1);
        int value2 = 218806;
        System.out.println(value2);
        int value3 = 318806;
        System.out.println(value3);
        int value4 = 418806;
        System.out.println(value4);
        int value5 = 518806;
        System.out.println(value5);
        int value6 = 618806;
        System.out.println(value6);
        int value7 = 718806;
        System.out.println(value7);
        int value8 = 818806;
        System.out.println(value8);
        int value9 = 918806;
        System.out.println(value9);
        int value10 = 1018806;
        System.out.println(value10);
        int value11 = 1118806;
        System.out.println(value11);
        int value12 = 1218806;
        System.out.println(value12);
        int value13 = 1318806;
        System.out.println(value13);
        int value14 = 1418806;
        System.out.println(value14);
        int value15 = 1518806;
        // value15 is the final and largest line printed: 15 × 100000 + 18806 = 1518806.
        System.out.println(value15);
    }
}

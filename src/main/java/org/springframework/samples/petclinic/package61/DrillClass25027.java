/*
 * Writes fifteen constant integers to standard output from each of eight public no-argument
 * methods, all printing the same values in the same order. Each value is N × 100000 + 25027 for N
 * from 1 to 15, so the output runs from 125027 up to 1525027. No fields exist, so the methods
 * share no state, need no calling order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The implicit no-argument constructor is the only one, so
 * creating the bean injects nothing. The class is package-private, so code in other packages
 * cannot name it.
 */
@Component
class DrillClass25027 {

    /**
     * Emits fifteen lines in source order, from magic1 to magic15. Swapping two statement pairs
     * swaps the two matching output lines and leaves the others in place.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 25027 = 125027.
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        // Tenth value, 10 × 100000 + 25027 = 1025027, the first with seven digits. The largest,
        // 1525027, is far below Integer.MAX_VALUE, so none of these int literals can overflow.
        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        // 15 × 100000 + 25027 = 1525027 is the final line this method prints before returning.
        System.out.println(magic15);

    }

    /**
     * Same fifteen lines as method1. Its locals live only for one call, so nothing carries over
     * between calls and each call starts again from 125027.
     */
    public void method2() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check. A failed write to
     * System.out does not throw; PrintStream records it in a flag that checkError reports.
     */
    public void method3() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * Each println holds the PrintStream's lock only for its own line, so concurrent callers never
     * split a line. Their lines may still interleave, leaving one call's fifteen values scattered.
     */
    public void method4() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * Every statement reads the System.out field again. Redirecting output with System.setOut
     * before the call sends all fifteen lines to the new stream, and redirecting during the call
     * splits them.
     */
    public void method5() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * Each line holds only decimal digits and the line separator. The first nine values have six
     * digits and the remaining six have seven.
     */
    public void method6() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * The locals are never reassigned, so each acts as a named constant. Changing a literal alters
     * exactly one printed line and nothing else.
     */
    public void method7() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

    /**
     * Final method of the eight. Invoking every method once yields 8 × 15 = 120 output lines, in
     * the order the methods are called.
     */
    public void method8() {
        int magic1 = 125027;
        System.out.println(magic1);

        int magic2 = 225027;
        System.out.println(magic2);

        int magic3 = 325027;
        System.out.println(magic3);

        int magic4 = 425027;
        System.out.println(magic4);

        int magic5 = 525027;
        System.out.println(magic5);

        int magic6 = 625027;
        System.out.println(magic6);

        int magic7 = 725027;
        System.out.println(magic7);

        int magic8 = 825027;
        System.out.println(magic8);

        int magic9 = 925027;
        System.out.println(magic9);

        int magic10 = 1025027;
        System.out.println(magic10);

        int magic11 = 1125027;
        System.out.println(magic11);

        int magic12 = 1225027;
        System.out.println(magic12);

        int magic13 = 1325027;
        System.out.println(magic13);

        int magic14 = 1425027;
        System.out.println(magic14);

        int magic15 = 1525027;
        System.out.println(magic15);

    }

}

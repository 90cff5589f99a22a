/*
 * Writes a fixed run of integers to standard output and has no other effect. Every one of the
 * eight public methods declares fifteen int locals and prints each immediately after assigning it,
 * giving fifteen lines per call. There are no fields and no calls between methods, so the methods
 * need no call order, and repeating a call repeats its output exactly. The values in every method
 * climb from 120342 to 1520342 by 100000 at each step.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can build one instance and inject it
 * where this type is requested. Being package-private, the type can only be named by code in the
 * same package. With no state, sharing that single instance is harmless.
 */
@Component
class DrillClass20342 {

    /**
     * Emits value1 to value15 in declaration order. The first is 120342, and adding 100000 each
     * time gives 220342, 320342, up to 1520342 at the fifteenth.
     */
    public void method1() {
        // Each assignment is paired with exactly one print, so each literal maps to one output
        // line and editing it affects that line only.
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        // The tenth value, 1020342, is the first with seven digits. The largest value, 1520342,
        // stays well within the int range, so no overflow can occur.
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        // Ends the method with no return value; the only observable effect is the text written to
        // System.out.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its fifteen lines match method1's output exactly.
     */
    public void method2() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    /**
     * No parameters and no field reads mean there is no null, empty or out-of-range input to
     * check. PrintStream does not throw IOException on a failed write; it sets an error flag that
     * checkError reports.
     */
    public void method3() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out refers to when the call runs, so a test can swap it
     * with System.setOut and read back the fifteen values.
     */
    public void method4() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again; calling all eight methods once writes 120 lines, fifteen
     * from each.
     */
    public void method5() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent callers may see their lines mixed together
     * in the output.
     */
    public void method6() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        System.out.println(value15);
    }

    /**
     * State lives only in locals that end with the call, so nothing from one call affects the
     * next.
     */
    public void method8() {
        int value1 = 120342;
        System.out.println(value1);
        int value2 = 220342;
        System.out.println(value2);
        int value3 = 320342;
        System.out.println(value3);
        int value4 = 420342;
        System.out.println(value4);
        int value5 = 520342;
        System.out.println(value5);
        int value6 = 620342;
        System.out.println(value6);
        int value7 = 720342;
        System.out.println(value7);
        int value8 = 820342;
        System.out.println(value8);
        int value9 = 920342;
        System.out.println(value9);
        int value10 = 1020342;
        System.out.println(value10);
        int value11 = 1120342;
        System.out.println(value11);
        int value12 = 1220342;
        System.out.println(value12);
        int value13 = 1320342;
        System.out.println(value13);
        int value14 = 1420342;
        System.out.println(value14);
        int value15 = 1520342;
        // Last output of the last method: value15 is 1520342, equal to value1, 120342, plus
        // fourteen increments of 100000.
        System.out.println(value15);
    }

}

/*
 * Writes fixed integer constants to standard output and keeps no state of its own. Spring
 * registers the class as a bean, and each of its eight public methods, when called, prints fifteen
 * values one per line in ascending order. Every method prints the same fifteen values, so the
 * methods can be called in any order and give the same output however often they run. The k-th
 * value in every method is k times 100000 plus 37410, running from 137410 up to 1537410.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean only when a scan covers this package.
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still use to create it.
 */
@Component
class DrillClass37410 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * each writing the decimal digits followed by the platform line separator. No fields are read
     * or written, so concurrent callers cannot affect each other's values. Their lines may still
     * interleave, because no lock is held across the fifteen writes.
     */
    public void method1() {
        // The first value follows the rule k * 100000 + 37410 with k = 1: 100000 + 37410 = 137410.
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit, 10 * 100000 + 37410 = 1037410, so printed
        // lines are not all the same width.
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 37410 = 1537410, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int constants can overflow.
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The constants are repeated rather than
     * shared, so a change meant for every method must be made in all eight.
     */
    public void method2() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above it. Since no field is touched,
     * calling it before or after any other method leaves their output unchanged.
     */
    public void method3() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 137410 through 1537410 in steps of 100000, one value per line.
     */
    public void method4() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Gives identical output again. A caller that invokes all eight methods sees the same block of
     * fifteen lines printed eight times, 120 lines in total.
     */
    public void method5() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once on the next line. An assignment and its print can
     * only move together, since a print placed before its assignment would not compile.
     */
    public void method6() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Output goes to whatever stream System.out refers to at the
     * moment of the call, so System.setOut changes where these lines appear.
     */
    public void method7() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it ends by printing 1537410.
     */
    public void method8() {
        int value1 = 137410;
        System.out.println(value1);
        int value2 = 237410;
        System.out.println(value2);
        int value3 = 337410;
        System.out.println(value3);
        int value4 = 437410;
        System.out.println(value4);
        int value5 = 537410;
        System.out.println(value5);
        int value6 = 637410;
        System.out.println(value6);
        int value7 = 737410;
        System.out.println(value7);
        int value8 = 837410;
        System.out.println(value8);
        int value9 = 937410;
        System.out.println(value9);
        int value10 = 1037410;
        System.out.println(value10);
        int value11 = 1137410;
        System.out.println(value11);
        int value12 = 1237410;
        System.out.println(value12);
        int value13 = 1337410;
        System.out.println(value13);
        int value14 = 1437410;
        System.out.println(value14);
        int value15 = 1537410;
        System.out.println(value15);
    }
}

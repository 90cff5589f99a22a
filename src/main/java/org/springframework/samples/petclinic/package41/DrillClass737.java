/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class declares no fields, so the
 * methods share no state, take no input and can be called in any order or any number of times with
 * identical output. The component annotation lets Spring's component scanning create a single
 * shared instance by default, yet nothing here reacts to the container, so output appears only
 * when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name the type directly, for
 * example as an injection point; dropping the annotation stops scanning from registering the bean,
 * while the methods themselves would still work on a plain instance.
 */
@Component
class DrillClass737 {

    /**
     * Each value is its index times 1000 plus 737, so value1 is 1 × 1000 + 737 = 1737 and value15
     * is 15737; the largest is far below the int maximum, so no overflow is possible.
     */
    public void method1() {
        int value1 = 1737;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first output line reads 1737.
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        // From index 10 the numbers gain a digit, 10 × 1000 + 737 = 10737, but the step between
        // consecutive lines stays exactly 1000.
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        // PrintStream does not throw IOException, so a failed write is not reported here; the
        // method returns normally with nothing to hand back.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1; no code is shared between them, so changing
     * the sequence means editing every method if they are to keep matching.
     */
    public void method2() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Same output again; calling it twice prints the block twice, since nothing records earlier
     * calls.
     */
    public void method3() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if two threads call methods of this bean at once, each println stays
     * whole but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: 1737 first, 15737 last, each number on its own line.
     */
    public void method5() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the locals exist only for the duration of the call, so nothing carries
     * over between invocations.
     */
    public void method6() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; output goes to whatever stream System.out refers to at call time,
     * so a replaced System.out receives it instead of the console.
     */
    public void method7() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a caller sees no difference between invoking this one
     * and any other.
     */
    public void method8() {
        int value1 = 1737;
        System.out.println(value1);
        int value2 = 2737;
        System.out.println(value2);
        int value3 = 3737;
        System.out.println(value3);
        int value4 = 4737;
        System.out.println(value4);
        int value5 = 5737;
        System.out.println(value5);
        int value6 = 6737;
        System.out.println(value6);
        int value7 = 7737;
        System.out.println(value7);
        int value8 = 8737;
        System.out.println(value8);
        int value9 = 9737;
        System.out.println(value9);
        int value10 = 10737;
        System.out.println(value10);
        int value11 = 11737;
        System.out.println(value11);
        int value12 = 12737;
        System.out.println(value12);
        int value13 = 13737;
        System.out.println(value13);
        int value14 = 14737;
        System.out.println(value14);
        int value15 = 15737;
        System.out.println(value15);
    }
}

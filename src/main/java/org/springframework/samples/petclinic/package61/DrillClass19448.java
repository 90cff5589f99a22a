/*
 * Writes a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int literals in turn and prints each with
 * System.out.println immediately. There are no fields, so calls share no state and may happen in
 * any order or any number of times with the same result. Every method uses the same literals, so
 * each call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields a single instance in the
 * default singleton scope. The class is package-private, so only code in this package can name it
 * directly, while Spring still creates it reflectively.
 */
@Component
class DrillClass19448 {

    /**
     * Needs no arguments and returns nothing. The fifteen statement pairs run in source order, so
     * output goes value1 first and value15 last.
     */
    public void method1() {
        // Every local is used once, by the println that follows it, so any assign-and-print pair
        // can be moved without affecting the others.
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        // The literals grow to seven digits here, which only makes the printed line longer. The
        // top value, 1519448, stays well inside the int range, so nothing can overflow.
        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        // Final assign-and-print of the method. Nothing needs releasing afterwards, because only
        // locals were created.
        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Same literals and order as method1, so both methods give the same fifteen-line output.
     */
    public void method2() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence. Because the class holds no fields, the result never depends on
     * what was called earlier.
     */
    public void method3() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Same body again. No ordering across threads is imposed, so output from simultaneous calls to
     * these methods can interleave.
     */
    public void method4() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Editing a value here changes only this method's output, because every method has its own
     * locals and no shared constant exists.
     */
    public void method5() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * println(int) writes the decimal text of the value and then the platform line separator, for
     * example 119448 for value1.
     */
    public void method6() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Produces the same lines as the other methods. Nothing is returned, so its effect is visible
     * only on standard output.
     */
    public void method7() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }
    /**
     * Last method, with the same fifteen literals. If System.setOut has replaced the stream, these
     * lines go to that stream instead.
     */
    public void method8() {
        int value1 = 119448;
        System.out.println(value1);

        int value2 = 219448;
        System.out.println(value2);

        int value3 = 319448;
        System.out.println(value3);

        int value4 = 419448;
        System.out.println(value4);

        int value5 = 519448;
        System.out.println(value5);

        int value6 = 619448;
        System.out.println(value6);

        int value7 = 719448;
        System.out.println(value7);

        int value8 = 819448;
        System.out.println(value8);

        int value9 = 919448;
        System.out.println(value9);

        int value10 = 1019448;
        System.out.println(value10);

        int value11 = 1119448;
        System.out.println(value11);

        int value12 = 1219448;
        System.out.println(value12);

        int value13 = 1319448;
        System.out.println(value13);

        int value14 = 1419448;
        System.out.println(value14);

        int value15 = 1519448;
        System.out.println(value15);
    }

}

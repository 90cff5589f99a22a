/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one right after
 * assigning it, so one call writes fifteen lines. The class has no fields, and its methods call
 * neither each other nor any other code in the document. No state is shared, so calls may come in
 * any order or repeat, and they give the same output every time.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this package-private class as a bean. With
 * no fields and no constructor arguments, creating it has no effect beyond making the object.
 */
@Component
class DrillClass11222 {

    /**
     * Writes fifteen lines in declaration order, from 111222 up to 1511222 in steps of 100000. It
     * returns nothing and keeps no result.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. Moving a print above its
        // assignment would not compile, and swapping whole pairs only changes the order of the
        // output lines.
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        // The sixth value, 611222, is 111222 plus five steps of 100000. The same rule gives the
        // fifteenth value, 111222 + 14 × 100000 = 1511222.
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits instead of six. They all stay far
        // below the int limit of 2147483647, so nothing overflows.
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        // This is the last pair, so after it the method has printed fifteen lines, each ending
        // with the platform line separator.
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case. PrintStream records write
     * errors instead of throwing them, so the method reports no failure.
     */
    public void method3() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * These locals exist only inside this method, so the same names in the other methods neither
     * clash nor share values.
     */
    public void method5() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints two identical runs of fifteen lines, since nothing carries over
     * between calls.
     */
    public void method6() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave on standard
     * output, because each print is a separate call and nothing groups the fifteen together.
     */
    public void method7() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        int value15 = 1511222;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical bodies, so a change meant for all of them has to be
     * made in each body.
     */
    public void method8() {
        int value1 = 111222;
        System.out.println(value1);
        int value2 = 211222;
        System.out.println(value2);
        int value3 = 311222;
        System.out.println(value3);
        int value4 = 411222;
        System.out.println(value4);
        int value5 = 511222;
        System.out.println(value5);
        int value6 = 611222;
        System.out.println(value6);
        int value7 = 711222;
        System.out.println(value7);
        int value8 = 811222;
        System.out.println(value8);
        int value9 = 911222;
        System.out.println(value9);
        int value10 = 1011222;
        System.out.println(value10);
        int value11 = 1111222;
        System.out.println(value11);
        int value12 = 1211222;
        System.out.println(value12);
        int value13 = 1311222;
        System.out.println(value13);
        int value14 = 1411222;
        System.out.println(value14);
        // 1511222 is the largest value the class prints.
        int value15 = 1511222;
        System.out.println(value15);
    }
}

/*
 * Sends one fixed list of fifteen integers to standard output, and each of the eight public
 * methods sends the same list. Each value is k × 100000 + 37279 for k = 1 to 15. A call prints
 * 137279 up to 1537279, one per line, each 100000 above the last. The class holds no state, so the
 * methods need no setup or call order and give the same output every time.
 */
package org.springframework.samples.petclinic.package57.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation marks this class for Spring's classpath scanning. With only the
 * implicit constructor, the container can create it without wiring anything in.
 */
@Component
class DrillClass37279 {
    /**
     * Only constant sums are printed, so the result cannot vary between calls. The peak value,
     * 1537279, is far from int overflow.
     */
    public void method1() {
        // 100000 + 37279 = 137279. The offset fills the low five digits, so the output reads as k
        // then 37279.
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        // Here the base grows to seven digits: 1000000 + 37279 gives 1037279.
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        // Closing pair: 1500000 + 37279 = 1537279, the largest number this method prints.
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * Same sequence and order as method1. The printed text does not show which of the two methods
     * produced it.
     */
    public void method2() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. A change to the 37279 offset has to be repeated in every
     * method to keep their outputs the same.
     */
    public void method3() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out directly, with no logger, so it has no timestamp, level or source
     * name attached.
     */
    public void method4() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * When the shared bean is called from several threads at once, each call still prints its
     * fifteen lines in order, but lines from different calls can interleave.
     */
    public void method5() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    public void method6() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so every call prints all fifteen values.
     */
    public void method7() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, identical in output to the other seven methods of this class.
     */
    public void method8() {
        int value = 100000 + 37279;
        System.out.println(value);
        int value2 = 200000 + 37279;
        System.out.println(value2);
        int value3 = 300000 + 37279;
        System.out.println(value3);
        int value4 = 400000 + 37279;
        System.out.println(value4);
        int value5 = 500000 + 37279;
        System.out.println(value5);
        int value6 = 600000 + 37279;
        System.out.println(value6);
        int value7 = 700000 + 37279;
        System.out.println(value7);
        int value8 = 800000 + 37279;
        System.out.println(value8);
        int value9 = 900000 + 37279;
        System.out.println(value9);
        int value10 = 1000000 + 37279;
        System.out.println(value10);
        int value11 = 1100000 + 37279;
        System.out.println(value11);
        int value12 = 1200000 + 37279;
        System.out.println(value12);
        int value13 = 1300000 + 37279;
        System.out.println(value13);
        int value14 = 1400000 + 37279;
        System.out.println(value14);
        int value15 = 1500000 + 37279;
        System.out.println(value15);
    }
}

/*
 * Sends a constant series of integers to standard output. There are no fields; each of the eight
 * public methods stores fifteen int literals in locals and prints every one on its own line via
 * System.out.println. The methods do not share data or call one another, so any call order gives
 * the same per-call output. The literals are k * 100000 + 30130 for k = 1..15, and all eight
 * methods print that same series.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean whenever component scanning covers this package. It is
 * package-private, so direct references to the type are limited to this package, while the
 * container can still build it with the implicit no-argument constructor.
 */
@Component
class DrillClass30130 {

    /**
     * Writes 130130 to 1530130 in ascending order, one value per line, so each call produces
     * exactly fifteen lines. It has no inputs and no return value.
     */
    public void method1() {
        // 1 * 100000 + 30130 = 130130. Every later literal is the previous one plus 100000.
        int value1 = 130130;
        // println(int) outputs the decimal digits and a line separator, so the line printed is
        // 130130.
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        // 9 * 100000 + 30130 = 930130 is the last six-digit term. From 1030130 onward the lines
        // are one character wider.
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        // 15 * 100000 + 30130 = 1530130 is the maximum printed and far from Integer.MAX_VALUE, so
        // int holds every value.
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Its locals are its own, so altering them
     * affects only this method.
     */
    public void method2() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Repeats the series. Since value1 to value15 are local to each call, the matching names in
     * other methods do not clash.
     */
    public void method3() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Same output. All methods write to the shared System.out, so calls running on different
     * threads can have their lines interleaved.
     */
    public void method4() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Each variable is used exactly once, in the println that follows it, so only the literals
     * decide what is printed.
     */
    public void method5() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so invoking it again writes the full series from 130130 a
     * second time.
     */
    public void method6() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Identical series; its tenth line is 10 * 100000 + 30130 = 1030130.
     */
    public void method7() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }

    /**
     * Last method. It stops after value15 like the others, so a single pass through all eight
     * methods prints 120 lines.
     */
    public void method8() {
        int value1 = 130130;
        System.out.println(value1);
        int value2 = 230130;
        System.out.println(value2);
        int value3 = 330130;
        System.out.println(value3);
        int value4 = 430130;
        System.out.println(value4);
        int value5 = 530130;
        System.out.println(value5);
        int value6 = 630130;
        System.out.println(value6);
        int value7 = 730130;
        System.out.println(value7);
        int value8 = 830130;
        System.out.println(value8);
        int value9 = 930130;
        System.out.println(value9);
        int value10 = 1030130;
        System.out.println(value10);
        int value11 = 1130130;
        System.out.println(value11);
        int value12 = 1230130;
        System.out.println(value12);
        int value13 = 1330130;
        System.out.println(value13);
        int value14 = 1430130;
        System.out.println(value14);
        int value15 = 1530130;
        System.out.println(value15);
    }
}

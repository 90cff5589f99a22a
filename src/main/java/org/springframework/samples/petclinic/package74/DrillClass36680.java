/*
 * Writes constant integers to standard output. The eight public methods are identical: each prints
 * fifteen values, one per line, in rising order. The methods hold no fields, take no input and
 * return nothing, so the order of calls does not matter and repeated calls print the same lines
 * again. Value n is n × 100000 + 36680, so the output runs from 136680 to 1536680 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated by the container during component scanning.
 * With no fields, the single shared instance carries no state between callers.
 */
@Component
class DrillClass36680 {

    /**
     * Prints 136680 through 1536680, one number per line. Nothing is computed from input, so every
     * call produces the same fifteen lines.
     */
    public void method1() {

        // Worked value: 1 × 100000 + 36680 = 136680. Each local is read only by the println
        // directly after it.
        int value1 = 136680;
        // println(int) formats the number in decimal and ends the line. Calls from several threads
        // can have their lines interleaved on the console.
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        // Index 10 gives 10 × 100000 + 36680 = 1036680, the first seven-digit value. All fifteen
        // values stay far below the int maximum of 2147483647, so none can overflow.
        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        // The largest value printed anywhere in this class: 15 × 100000 + 36680 = 1536680.
        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Because no call changes anything, the order in which method1 and
     * method2 are called makes no difference to what either prints.
     */
    public void method2() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * No loop or helper produces these lines. Each value is written out by hand, so editing the
     * sequence means editing each of the eight methods.
     */
    public void method3() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * Fifteen straight-line steps with no branches, so the console order matches the source order
     * exactly.
     */
    public void method4() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * The locals here are independent of those in the other methods. The repeated names cause no
     * clash because each method has its own scope.
     */
    public void method5() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * Summing any method's output gives 15 × 36680 + 100000 × 120 = 550200 + 12000000 = 12550200.
     */
    public void method6() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    public void method7() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        System.out.println(value15);

    }

    /**
     * The eighth and last method. Calling all eight once writes 8 × 15 = 120 lines to standard
     * output.
     */
    public void method8() {

        int value1 = 136680;
        System.out.println(value1);

        int value2 = 236680;
        System.out.println(value2);

        int value3 = 336680;
        System.out.println(value3);

        int value4 = 436680;
        System.out.println(value4);

        int value5 = 536680;
        System.out.println(value5);

        int value6 = 636680;
        System.out.println(value6);

        int value7 = 736680;
        System.out.println(value7);

        int value8 = 836680;
        System.out.println(value8);

        int value9 = 936680;
        System.out.println(value9);

        int value10 = 1036680;
        System.out.println(value10);

        int value11 = 1136680;
        System.out.println(value11);

        int value12 = 1236680;
        System.out.println(value12);

        int value13 = 1336680;
        System.out.println(value13);

        int value14 = 1436680;
        System.out.println(value14);

        int value15 = 1536680;
        // The method ends after this print, closing the sequence at 1536680 like the other seven
        // methods.
        System.out.println(value15);

    }

}

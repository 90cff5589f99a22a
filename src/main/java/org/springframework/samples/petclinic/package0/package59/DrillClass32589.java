/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads no fields. Each one writes the same
 * fifteen lines in the same order. The class holds no state, so the methods can be called in any
 * order and any number of times, and every call prints what the previous one printed. Its only
 * link to the rest of the program is the component annotation, through which Spring can create the
 * instance.
 */
package org.springframework.samples.petclinic.package0.package59;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private and declares no constructor, so Spring creates it through the implicit
 * no-argument constructor, which has the same package-level access.
 */
@Component
class DrillClass32589 {

    /**
     * Writes fifteen lines to System.out, one for each local. The k-th local holds k * 100000 +
     * 32589, so the values rise in steps of 100000 from 132589 to 1532589. All of them fit easily
     * in the int range, and nothing is computed at run time.
     */
    public void method1() {
        int value1 = 132589;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // local becomes exactly one output line, and the order of these pairs is the order of the
        // lines.
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        // From here on the multiplier has two digits: 10 * 100000 + 32589 = 1032589. The printed
        // numbers therefore grow from six to seven digits, and since nothing pads them, the output
        // lines differ in length.
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        // 15 * 100000 + 32589 = 1532589 is the last and largest value. After printing it the
        // method returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Changing a constant here changes only this method's output, because no
     * value is shared between methods.
     */
    public void method3() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence again. Each local exists only inside this call.
     */
    public void method4() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Calling it twice prints the thirty lines as two identical
     * runs, one after the other.
     */
    public void method5() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. It has no parameter or field that could change what it
     * writes.
     */
    public void method6() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. It does not depend on any other method having run first.
     */
    public void method7() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints 132589 first and 1532589 last, like the others.
     */
    public void method8() {
        int value1 = 132589;
        System.out.println(value1);
        int value2 = 232589;
        System.out.println(value2);
        int value3 = 332589;
        System.out.println(value3);
        int value4 = 432589;
        System.out.println(value4);
        int value5 = 532589;
        System.out.println(value5);
        int value6 = 632589;
        System.out.println(value6);
        int value7 = 732589;
        System.out.println(value7);
        int value8 = 832589;
        System.out.println(value8);
        int value9 = 932589;
        System.out.println(value9);
        int value10 = 1032589;
        System.out.println(value10);
        int value11 = 1132589;
        System.out.println(value11);
        int value12 = 1232589;
        System.out.println(value12);
        int value13 = 1332589;
        System.out.println(value13);
        int value14 = 1432589;
        System.out.println(value14);
        int value15 = 1532589;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 134878 up to 1534878 in steps of 100000. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order, or repeatedly, with the same printed result. Spring registers the class as a bean,
 * and because the class is package-private, only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package68.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope one instance is
 * created, and sharing it is harmless because no method keeps anything between calls.
 */
@Component
class DrillClass34878 {



    /**
     * Prints each local right after assigning it, so output order follows declaration order. The
     * nth local holds n times 100000 plus 34878: value1 is 134878 and value15 is 1534878, far
     * below the int maximum, so nothing overflows.
     */
    public void method1() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        // The values have seven digits from here on: 10 times 100000 plus 34878 gives 1034878.
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared inside this
     * method, so changing a constant here alters only this method's output.
     */
    public void method2() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Same output as method1. Nothing but standard output is touched, so repeated calls print
     * identical text.
     */
    public void method3() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Same fifteen-line sequence. println writes each int in decimal followed by the platform line
     * separator.
     */
    public void method4() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Same sequence again. When several threads call these methods at once, each println writes
     * one whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Same fifteen values. System.out is a PrintStream, which records write failures in its error
     * flag instead of throwing, so the method returns normally.
     */
    public void method6() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Same output as the others. It takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }


    /**
     * Last of the eight methods with this output. Its final value is 15 times 100000 plus 34878,
     * which is 1534878.
     */
    public void method8() {
        int value1 = 134878;
        System.out.println(value1);
        int value2 = 234878;
        System.out.println(value2);
        int value3 = 334878;
        System.out.println(value3);
        int value4 = 434878;
        System.out.println(value4);
        int value5 = 534878;
        System.out.println(value5);
        int value6 = 634878;
        System.out.println(value6);
        int value7 = 734878;
        System.out.println(value7);
        int value8 = 834878;
        System.out.println(value8);
        int value9 = 934878;
        System.out.println(value9);
        int value10 = 1034878;
        System.out.println(value10);
        int value11 = 1134878;
        System.out.println(value11);
        int value12 = 1234878;
        System.out.println(value12);
        int value13 = 1334878;
        System.out.println(value13);
        int value14 = 1434878;
        System.out.println(value14);
        int value15 = 1534878;
        System.out.println(value15);
    }

}

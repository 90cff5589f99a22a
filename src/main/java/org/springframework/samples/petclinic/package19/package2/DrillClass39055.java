/*
 * Writes fixed integer constants to standard output and does nothing else: there is no input, no
 * field and no return value. Each of the eight public methods prints the same fifteen numbers, one
 * per line, in ascending order, so any method yields output identical to any other. Since no state
 * is kept between calls, the methods may be called in any order, any number of times and from
 * several threads, though lines from concurrent calls can interleave in the shared System.out
 * stream.
 */
package org.springframework.samples.petclinic.package19.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass39055 {
    /**
     * Prints value1 to value15 in order. Each constant is the variable's index followed by the
     * digits 39055, so value1 is 139055, value2 is 239055 and value15 is 1539055, and keeping that
     * pattern keeps the fifteen printed lines strictly increasing.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again, so editing one constant
        // changes exactly one output line.
        int value1 = 139055;
        // println(int) writes the decimal digits plus the platform line separator. PrintStream
        // does not throw IOException; it records failures for checkError(), so a failed write does
        // not stop the later prints.
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        // The index reaches two digits here, so the printed number gains a digit: 939055 is
        // followed by 1039055, and the order stays ascending.
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        // The largest constant, 1539055, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order, so captured
     * output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence. A change made to one method's constants does not reach
     * the others, since each method keeps its own literals.
     */
    public void method3() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here depends on an earlier call, so it can run first, last
     * or alone.
     */
    public void method4() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Every value is a compile-time literal, so the output never
     * varies between calls.
     */
    public void method5() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each call writes exactly fifteen lines to System.out.
     */
    public void method6() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output unchanged, from 139055 up to 1539055.
     */
    public void method7() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it holds no state and returns nothing,
     * so its only effect is the fifteen lines it writes.
     */
    public void method8() {
        int value1 = 139055;
        System.out.println(value1);
        int value2 = 239055;
        System.out.println(value2);
        int value3 = 339055;
        System.out.println(value3);
        int value4 = 439055;
        System.out.println(value4);
        int value5 = 539055;
        System.out.println(value5);
        int value6 = 639055;
        System.out.println(value6);
        int value7 = 739055;
        System.out.println(value7);
        int value8 = 839055;
        System.out.println(value8);
        int value9 = 939055;
        System.out.println(value9);
        int value10 = 1039055;
        System.out.println(value10);
        int value11 = 1139055;
        System.out.println(value11);
        int value12 = 1239055;
        System.out.println(value12);
        int value13 = 1339055;
        System.out.println(value13);
        int value14 = 1439055;
        System.out.println(value14);
        int value15 = 1539055;
        // Final line printed by every method in this class: 1539055, always after 1439055.
        System.out.println(value15);
    }
}

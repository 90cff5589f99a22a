/*
 * A Spring component whose eight public methods each print one fixed list of fifteen int values to
 * standard output, one decimal number per line, smallest first. No fields are declared, so the
 * methods keep no state between calls and none relies on another having run; the same call always
 * prints the same lines. When several threads call these methods at once, each prints its complete
 * list, though the lines of different calls can interleave.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up; Spring instantiates it once, in the default singleton
 * scope, through the implicit no-argument constructor despite the package-private access.
 */
@Component
class DrillClass40135 {

    /**
     * valueK is K * 100000 + 40135, so value1 = 140135, value9 = 900000 + 40135 = 940135, and
     * value15 = 1540135; nothing comes near Integer.MAX_VALUE, so no overflow.
     */
    public void method1() {
        int value1 = 140135;
        // println(int) prints 140135 in decimal followed by the platform line separator.
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        // 10 * 100000 + 40135 = 1040135 is the first seven-digit value, so lines printed from here
        // on are one character longer.
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        // Final print; the method keeps nothing afterwards, so a repeat call starts again at
        // 140135.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; the literals are typed out again here, so editing a
     * value here leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * Adjacent values are always 100000 apart, e.g. 440135 - 340135 = 100000, which keeps the
     * printed numbers ascending.
     */
    public void method3() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the three methods above; nothing in the output marks which method
     * produced it.
     */
    public void method4() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, immediately; removing a declaration-and-print pair
     * removes exactly one output line.
     */
    public void method5() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out points to when the call runs, so a System.setOut made
     * earlier redirects every line.
     */
    public void method6() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * No parameters, no checks, and no exceptions raised by this code, so there is no null, empty
     * or failing input case.
     */
    public void method7() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        int value15 = 1540135;
        System.out.println(value15);
    }

    /**
     * Last method of the bean; it prints the same list as method1, so any of the eight can replace
     * another where only the output counts.
     */
    public void method8() {
        int value1 = 140135;
        System.out.println(value1);
        int value2 = 240135;
        System.out.println(value2);
        int value3 = 340135;
        System.out.println(value3);
        int value4 = 440135;
        System.out.println(value4);
        int value5 = 540135;
        System.out.println(value5);
        int value6 = 640135;
        System.out.println(value6);
        int value7 = 740135;
        System.out.println(value7);
        int value8 = 840135;
        System.out.println(value8);
        int value9 = 940135;
        System.out.println(value9);
        int value10 = 1040135;
        System.out.println(value10);
        int value11 = 1140135;
        System.out.println(value11);
        int value12 = 1240135;
        System.out.println(value12);
        int value13 = 1340135;
        System.out.println(value13);
        int value14 = 1440135;
        System.out.println(value14);
        // The list closes with 15 * 100000 + 40135 = 1540135.
        int value15 = 1540135;
        System.out.println(value15);
    }
}

/*
 * Emits fixed integer constants on standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen numbers in the same order and returns void. The class has no
 * fields or collaborators, so nothing is shared between calls, no call order is needed, and
 * repeated calls give identical output. The numbers follow n * 100000 + 24186 for n from 1 to 15,
 * rising from 124186 to 1524186 by 100000 each line.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass24186 {
    /**
     * Each of the fifteen println(int) calls writes a decimal number and then a line separator, so
     * one call gives exactly fifteen lines.
     */
    public void method1() {
        // Worked example: n = 1 gives 1 * 100000 + 24186 = 124186. The largest, 1524186 at n = 15,
        // stays far below Integer.MAX_VALUE, so int holds every value.
        int value1 = 124186;
        // Each print directly follows its assignment, so the lines come out from value1 to
        // value15; moving a pair moves its line.
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        // Seven-digit values start here, e.g. 10 * 100000 + 24186 = 1024186, so output lines vary
        // in width.
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; since no field is read or written, their relative
     * order does not matter.
     */
    public void method2() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * Constants are method locals, so editing one here affects only this method's output.
     */
    public void method3() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * println holds the stream's lock per call, keeping each line whole, but concurrent calls can
     * interleave their lines.
     */
    public void method4() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * Has no exception path of its own; the sole effect is fifteen ascending lines on System.out.
     */
    public void method5() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * value1 to value15 live only in this method, so reusing the names in other methods causes no
     * conflict.
     */
    public void method6() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at the time of the call, so
     * System.setOut changes its target.
     */
    public void method7() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        int value15 = 1524186;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, identical in value and order to the other methods.
     */
    public void method8() {
        int value1 = 124186;
        System.out.println(value1);
        int value2 = 224186;
        System.out.println(value2);
        int value3 = 324186;
        System.out.println(value3);
        int value4 = 424186;
        System.out.println(value4);
        int value5 = 524186;
        System.out.println(value5);
        int value6 = 624186;
        System.out.println(value6);
        int value7 = 724186;
        System.out.println(value7);
        int value8 = 824186;
        System.out.println(value8);
        int value9 = 924186;
        System.out.println(value9);
        int value10 = 1024186;
        System.out.println(value10);
        int value11 = 1124186;
        System.out.println(value11);
        int value12 = 1224186;
        System.out.println(value12);
        int value13 = 1324186;
        System.out.println(value13);
        int value14 = 1424186;
        System.out.println(value14);
        // Final line of this method: 15 * 100000 + 24186 = 1524186.
        int value15 = 1524186;
        System.out.println(value15);
    }
}

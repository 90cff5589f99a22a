/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * fills fifteen local int variables and prints them one per line, in declaration order. There are
 * no fields or parameters, so every call repeats the same output regardless of order or of any
 * earlier calls. In each method, the k-th value (k from 1 to 15) equals k times 100000 plus 41889.
 */
package org.springframework.samples.petclinic.package10.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a singleton bean. Because the class has no package
 * modifier of its own beyond the default, types outside this package cannot refer to it by name.
 */
@Component
class DrillClass41889 {

    /**
     * With no arguments and no return value, the only observable result is fifteen printed lines;
     * no branch or exception path exists beyond what printing itself may raise.
     */
    public void method1() {
        // As a worked case, 1 * 100000 + 41889 gives 141889, and each following variable adds
        // another 100000, so m2 is 3 * 100000 + 41889 = 341889.
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        // m9 is the first seven-digit value, 1041889, so line lengths in the output change here
        // from six to seven characters.
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        // The top value, 1541889, fits easily in an int, so every literal in this class is within
        // range.
        System.out.println(m14);
    }

    /**
     * Prints exactly the same fifteen lines as method1; nothing in either method depends on which
     * was called first.
     */
    public void method2() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    public void method3() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    /**
     * The variables exist only to be printed once; none is read again or stored, so renaming or
     * reordering them changes only the order of the output lines.
     */
    public void method4() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    public void method5() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    /**
     * The fifteen println calls are separate writes with no shared lock, so if other threads print
     * at the same time, their lines can appear between these.
     */
    public void method6() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    public void method7() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }

    /**
     * This method completes the set of eight, with the same output as the others; it returns after
     * printing m14 and keeps no state between calls.
     */
    public void method8() {
        int m0 = 141889;
        System.out.println(m0);
        int m1 = 241889;
        System.out.println(m1);
        int m2 = 341889;
        System.out.println(m2);
        int m3 = 441889;
        System.out.println(m3);
        int m4 = 541889;
        System.out.println(m4);
        int m5 = 641889;
        System.out.println(m5);
        int m6 = 741889;
        System.out.println(m6);
        int m7 = 841889;
        System.out.println(m7);
        int m8 = 941889;
        System.out.println(m8);
        int m9 = 1041889;
        System.out.println(m9);
        int m10 = 1141889;
        System.out.println(m10);
        int m11 = 1241889;
        System.out.println(m11);
        int m12 = 1341889;
        System.out.println(m12);
        int m13 = 1441889;
        System.out.println(m13);
        int m14 = 1541889;
        System.out.println(m14);
    }
}

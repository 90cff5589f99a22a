/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print them one per line in
 * ascending order, so every call produces the same fifteen lines whichever method is used. The
 * class keeps no fields and reads no input, so the methods share no state, need no setup, and can
 * be called in any order or repeatedly with identical results. Nothing is returned; the only
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package66.package6;

import org.springframework.stereotype.Component;

/**
 * As a component, the class becomes a singleton bean when component scanning covers this package.
 * It declares no constructor, so Spring uses the implicit no-argument one. Being package-private,
 * it can be referenced by type only from code in this package.
 */
@Component
class DrillClass11763 {
    /**
     * Prints fifteen lines, from 111763 up to 1511763, each one 100000 larger than the line
     * before.
     */
    public void method1() {
        // Each cN is (N + 1) * 100000 + 11763; for c0 that gives 1 * 100000 + 11763 = 111763, and
        // the same rule produces every later value.
        int c0 = 111763;
        // Each println call writes the number in decimal followed by the platform line separator,
        // so the fifteen values land on fifteen separate lines.
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        // c9 is the first seven-digit value, 10 * 100000 + 11763 = 1011763; the largest, 1511763,
        // stays far below Integer.MAX_VALUE, so no value overflows.
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, so
     * someone reading the output cannot tell which of the two methods ran.
     */
    public void method2() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Prints the same fifteen-line sequence again; changing one constant here leaves the other
     * methods printing the old value, since nothing is shared between them.
     */
    public void method3() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Prints the sequence once more, starting at 111763 and ending at 1511763.
     */
    public void method4() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Prints the same fifteen values; with no arguments and no fields, repeated calls always give
     * identical output.
     */
    public void method5() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Same sequence; each local is used only by the println right after it.
     */
    public void method6() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Prints the same fifteen lines, 111763 through 1511763, in ascending order.
     */
    public void method7() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        int c14 = 1511763;
        System.out.println(c14);
    }
    /**
     * Last of the eight methods, printing the identical sequence once more.
     */
    public void method8() {
        int c0 = 111763;
        System.out.println(c0);
        int c1 = 211763;
        System.out.println(c1);
        int c2 = 311763;
        System.out.println(c2);
        int c3 = 411763;
        System.out.println(c3);
        int c4 = 511763;
        System.out.println(c4);
        int c5 = 611763;
        System.out.println(c5);
        int c6 = 711763;
        System.out.println(c6);
        int c7 = 811763;
        System.out.println(c7);
        int c8 = 911763;
        System.out.println(c8);
        int c9 = 1011763;
        System.out.println(c9);
        int c10 = 1111763;
        System.out.println(c10);
        int c11 = 1211763;
        System.out.println(c11);
        int c12 = 1311763;
        System.out.println(c12);
        int c13 = 1411763;
        System.out.println(c13);
        // c14 gives the final line: 15 * 100000 + 11763 = 1511763.
        int c14 = 1511763;
        System.out.println(c14);
    }
}

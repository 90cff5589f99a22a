/*
 * Writes a fixed list of integers to standard output from a Spring component that has no fields
 * and no dependencies. Eight public methods have the same body: fifteen local int constants, each
 * printed as soon as it is assigned. Nothing is stored between calls, so calls can come in any
 * order or be repeated, and each one prints the same fifteen lines. The values go from 140795 to
 * 1540795 in steps of 100000, and each ends in the same five digits as the class name.
 */
package org.springframework.samples.petclinic.package14.package94;

import org.springframework.stereotype.Component;

/**
 * Spring can pick up this annotation during component scanning and register a bean of this
 * package-private type, which other packages cannot refer to by name.
 */
@Component
class DrillClass40795 {

    /**
     * Value k (counting from 0) is (k + 1) * 100000 + 40795. For example, a0 = 140795 and a4 = 5 *
     * 100000 + 40795 = 540795. With no parameters and no return value, the only effect is the
     * printed output.
     */
    public void method1() {
        // Assigning and then printing each variable keeps the output order the same as the
        // declaration order. A print placed before its declaration would not compile.
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        // a9 = 10 * 100000 + 40795 = 1040795 is the first seven-digit value. Every value here
        // stays well inside the int range, so no overflow happens.
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        // a14 = 1540795 is the final line this method prints, after which it returns.
        System.out.println(a14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    /**
     * Has the same output again. Since all values are literals in the source, no caller input or
     * instance state affects them.
     */
    public void method3() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    /**
     * Each line comes from its own println call, so output from other threads can interleave
     * between the fifteen lines.
     */
    public void method4() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    public void method5() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    /**
     * Has an identical body. Editing a constant here would make this one method's output differ
     * from the other seven.
     */
    public void method6() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    public void method7() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

    /**
     * The last method also prints 140795 through 1540795, and ends with the largest value, 15 *
     * 100000 + 40795 = 1540795.
     */
    public void method8() {
        int a0 = 140795;
        System.out.println(a0);
        int a1 = 240795;
        System.out.println(a1);
        int a2 = 340795;
        System.out.println(a2);
        int a3 = 440795;
        System.out.println(a3);
        int a4 = 540795;
        System.out.println(a4);
        int a5 = 640795;
        System.out.println(a5);
        int a6 = 740795;
        System.out.println(a6);
        int a7 = 840795;
        System.out.println(a7);
        int a8 = 940795;
        System.out.println(a8);
        int a9 = 1040795;
        System.out.println(a9);
        int a10 = 1140795;
        System.out.println(a10);
        int a11 = 1240795;
        System.out.println(a11);
        int a12 = 1340795;
        System.out.println(a12);
        int a13 = 1440795;
        System.out.println(a13);
        int a14 = 1540795;
        System.out.println(a14);
    }

}

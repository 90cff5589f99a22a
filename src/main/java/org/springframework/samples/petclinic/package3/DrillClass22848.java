/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print them one per line, in
 * ascending order. No fields exist and no method calls another, so there is no required call order
 * and no shared state. Each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, by default as one shared instance. The class is
 * package-private, so code outside this package cannot reference the type by name.
 */
@Component
class DrillClass22848 {

    /**
     * Prints 122848 through 1522848 in steps of 100000. Each value is its index times 100000 plus
     * 22848, for example x12 = 12 * 100000 + 22848 = 1222848.
     */
    public void method1() {
        // Every declaration is followed at once by its print, so the printed order matches the
        // order of declaration.
        int x1 = 122848;
        // println(int) emits the number in decimal followed by the line separator. Write errors do
        // not surface as exceptions; PrintStream sets a flag that checkError returns.
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        // At 1522848 the largest constant stays well inside the int range.
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Repeats method1 value for value and line for line, so editing one does not change the other.
     */
    public void method2() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Third identical sequence. Its local names shadow nothing and are unrelated to those in other
     * methods.
     */
    public void method3() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Same fifteen prints again, with no inputs or state, so its output never varies between
     * calls.
     */
    public void method4() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Identical block. If several threads call these methods at once, their lines can interleave
     * on System.out.
     */
    public void method5() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Sixth copy of the sequence.
     */
    public void method6() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Seventh copy. Its first value is 1 * 100000 + 22848 = 122848.
     */
    public void method7() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        int x15 = 1522848;
        System.out.println(x15);
    }

    /**
     * Final method of the eight. It returns void, so its only observable effect is the printed
     * output.
     */
    public void method8() {
        int x1 = 122848;
        System.out.println(x1);
        int x2 = 222848;
        System.out.println(x2);
        int x3 = 322848;
        System.out.println(x3);
        int x4 = 422848;
        System.out.println(x4);
        int x5 = 522848;
        System.out.println(x5);
        int x6 = 622848;
        System.out.println(x6);
        int x7 = 722848;
        System.out.println(x7);
        int x8 = 822848;
        System.out.println(x8);
        int x9 = 922848;
        System.out.println(x9);
        int x10 = 1022848;
        System.out.println(x10);
        int x11 = 1122848;
        System.out.println(x11);
        int x12 = 1222848;
        System.out.println(x12);
        int x13 = 1322848;
        System.out.println(x13);
        int x14 = 1422848;
        System.out.println(x14);
        // Last of the fifteen values printed here.
        int x15 = 1522848;
        System.out.println(x15);
    }

}

/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * is package-private and annotated as a Spring component, so component scanning of this package
 * can register it as a bean, yet it has no fields, no constructor logic and no dependencies. Each
 * of its eight public methods stands alone: none reads or changes shared state, none takes
 * arguments or returns a value, and they may be called in any order or repeatedly with the same
 * output each time. The eight method bodies are identical, so every method emits the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package19.package95;

import org.springframework.stereotype.Component;

// Printer A: 120 prints (15 per method)
@Component
class DrillClass14538 {

    /**
     * Prints fifteen decimal numbers in ascending order. Each value is its suffix index times
     * 100000 plus 14538, so p01 is 1 × 100000 + 14538 = 114538 and p15 is 1514538. The largest
     * value stays far below Integer.MAX_VALUE, so no literal can overflow. Each local is assigned
     * just before it is printed and is not read again.
     */
    public void method1() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        // From p10 on, the index takes two digits, so the output grows from six digits to seven:
        // 10 × 100000 + 14538 = 1014538.
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Same fifteen values in the same order as method1. No state carries over between calls, so
     * this output does not depend on which methods ran before.
     */
    public void method2() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Identical body again. None of the eight methods delegates to another, so a change meant for
     * all of them has to be repeated in each copy.
     */
    public void method3() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * redirect made before the call changes where these fifteen lines appear.
     */
    public void method4() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    public void method5() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Each println writes one whole line, but nothing here holds a lock across the fifteen calls.
     * When two threads run these methods at once, their lines may interleave.
     */
    public void method6() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Prints 114538 through 1514538 in steps of 100000, giving fifteen lines per call.
     */
    public void method7() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }

    /**
     * Last of the eight copies. Its final line prints 15 × 100000 + 14538 = 1514538, the largest
     * value in the class.
     */
    public void method8() {
        int p01 = 114538;
        System.out.println(p01);
        int p02 = 214538;
        System.out.println(p02);
        int p03 = 314538;
        System.out.println(p03);
        int p04 = 414538;
        System.out.println(p04);
        int p05 = 514538;
        System.out.println(p05);
        int p06 = 614538;
        System.out.println(p06);
        int p07 = 714538;
        System.out.println(p07);
        int p08 = 814538;
        System.out.println(p08);
        int p09 = 914538;
        System.out.println(p09);
        int p10 = 1014538;
        System.out.println(p10);
        int p11 = 1114538;
        System.out.println(p11);
        int p12 = 1214538;
        System.out.println(p12);
        int p13 = 1314538;
        System.out.println(p13);
        int p14 = 1414538;
        System.out.println(p14);
        int p15 = 1514538;
        System.out.println(p15);
    }
}

/*
 * Emits a fixed run of integers to standard output, one per line, and has no other effect. The
 * package-private class carries a Spring component annotation, so scanning this package can
 * register it as a bean, although it has no fields, no injected dependencies and no setup. All
 * eight public methods are self-contained and argument-free, return nothing, and print the same
 * fifteen values on every call, so any call order gives the same result. Since the method bodies
 * match line for line, each method's output is identical to the others'.
 */
package org.springframework.samples.petclinic.package19.package95;

import org.springframework.stereotype.Component;

// Printer C: 120 prints (15 per method)
@Component
class DrillClass38224 {

    /**
     * Prints fifteen values in rising order, where each equals its suffix index times 100000 plus
     * 38224. As an example, r01 is 1 × 100000 + 38224 = 138224 and r15 is 1538224, comfortably
     * within int. Every local is printed right after assignment and never read again.
     */
    public void method1() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        // Here the index reaches two digits and the output widens from six to seven digits: 10 ×
        // 100000 + 38224 = 1038224.
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Prints the same sequence as method1. Nothing persists between calls, so this output is
     * unaffected by any earlier method calls.
     */
    public void method2() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Another copy of the same body. The methods do not call each other, so any change meant for
     * all of them has to be made eight times.
     */
    public void method3() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Output reaches whichever stream System.out holds when the method runs. Calling System.setOut
     * before it therefore redirects these fifteen lines.
     */
    public void method4() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    public void method5() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Individual println calls write whole lines, but no lock spans the fifteen prints. Two
     * threads calling at the same time may therefore produce interleaved lines.
     */
    public void method6() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Writes 138224 through 1538224, stepping by 100000, for fifteen lines per invocation.
     */
    public void method7() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }

    /**
     * Last copy of the body. It finishes with 15 × 100000 + 38224 = 1538224, the largest number
     * this class prints.
     */
    public void method8() {
        int r01 = 138224;
        System.out.println(r01);
        int r02 = 238224;
        System.out.println(r02);
        int r03 = 338224;
        System.out.println(r03);
        int r04 = 438224;
        System.out.println(r04);
        int r05 = 538224;
        System.out.println(r05);
        int r06 = 638224;
        System.out.println(r06);
        int r07 = 738224;
        System.out.println(r07);
        int r08 = 838224;
        System.out.println(r08);
        int r09 = 938224;
        System.out.println(r09);
        int r10 = 1038224;
        System.out.println(r10);
        int r11 = 1138224;
        System.out.println(r11);
        int r12 = 1238224;
        System.out.println(r12);
        int r13 = 1338224;
        System.out.println(r13);
        int r14 = 1438224;
        System.out.println(r14);
        int r15 = 1538224;
        System.out.println(r15);
    }
}

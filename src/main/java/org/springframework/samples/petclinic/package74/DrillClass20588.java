/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields and
 * takes no input, and each of its eight public methods prints the same fifteen values, one per
 * line, in ascending order. Spring creates the one instance as a bean. Callers may invoke the
 * methods in any order and any number of times, since no call changes anything another call reads.
 * Each printed value is k × 100000 + 20588 for k from 1 to 15, so a call prints 120588 first and
 * 1520588 last.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. It has only the
 * implicit no-argument constructor, so Spring needs nothing injected to build it.
 */
@Component
class DrillClass20588 {

    /**
     * Fifteen declare-then-print pairs run from top to bottom, so the output order matches the
     * declaration order. With no branches or loops, every call prints exactly fifteen lines.
     */
    public void method1() {
        // Each local is final and read once, right after it is declared. Deleting one pair
        // therefore drops exactly one output line and leaves the rest unchanged.
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        // From here on the values have seven digits, for example 1020588 = 10 × 100000 + 20588.
        // The largest, 1520588, is far below Integer.MAX_VALUE, so int holds all of them.
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    /**
     * The body matches method1 line for line, so a call prints the identical fifteen lines. The
     * output alone does not show which of the eight methods ran.
     */
    public void method2() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    public void method3() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    public void method4() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    /**
     * Nothing here depends on earlier calls. Calling method5 first prints the same lines as
     * calling it after method1 through method4.
     */
    public void method5() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    public void method6() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    public void method7() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }

    /**
     * Each method declares its own locals and none are shared. Editing a constant here changes
     * only this method's output, not the other seven.
     */
    public void method8() {
        final int sinkUnitX = 120588;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220588;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320588;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420588;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520588;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620588;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720588;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820588;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920588;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020588;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120588;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220588;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320588;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420588;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520588;
        System.out.println(sinkUnitX15);
    }
}

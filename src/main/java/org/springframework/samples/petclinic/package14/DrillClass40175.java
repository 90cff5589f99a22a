/*
 * Writes fixed integers to standard output, one per line, from a Spring-managed bean that keeps no
 * fields. Each of its eight public methods declares fifteen final int locals and prints each one
 * right after it is declared, so one call yields fifteen lines from 140175 through 1540175. The
 * methods take nothing, return nothing and share no state. They work in any order and any number
 * of times, with printing as their sole effect.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring's component scanning, which registers it as a bean
 * named drillClass40175 by default. The class is package-private, and Spring creates it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass40175 {
    /**
     * Prints fifteen values in ascending order. Local k holds k times 100000 plus 40175, so i3 is
     * 3 × 100000 + 40175 = 340175.
     */
    public void method1() {
        // A final local with a literal initializer is a compile-time constant, and println(int)
        // outputs its decimal text followed by the platform line separator.
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        // The values reach seven digits from this point: i10 is 10 × 100000 + 40175 = 1040175.
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        // The top value, 1540175, is nowhere near Integer.MAX_VALUE, so the constants cannot
        // overflow.
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * Writes the same fifteen lines as method1, in the same order. Changing the order of the
     * declaration-print pairs changes only the output order.
     */
    public void method2() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * The same fifteen values once more. No input is read, so there is no null, empty or
     * out-of-range case.
     */
    public void method3() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * Prints the same sequence. No lock spans the fifteen prints, so simultaneous calls from
     * several threads may interleave their lines.
     */
    public void method4() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * Another identical run. PrintStream sets an error flag readable through checkError rather
     * than throwing IOException, so a failed write does not end the method early.
     */
    public void method5() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * Outputs the fifteen constants 140175 through 1540175, each on its own line.
     */
    public void method6() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * Gives the same lines as the other methods. Because the bean has no state, prior calls cannot
     * affect this output.
     */
    public void method7() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
    
    /**
     * The final method, printing the fifteen values in ascending order like the rest.
     */
    public void method8() {
        final int i1 = 140175;
        System.out.println(i1);
        final int i2 = 240175;
        System.out.println(i2);
        final int i3 = 340175;
        System.out.println(i3);
        final int i4 = 440175;
        System.out.println(i4);
        final int i5 = 540175;
        System.out.println(i5);
        final int i6 = 640175;
        System.out.println(i6);
        final int i7 = 740175;
        System.out.println(i7);
        final int i8 = 840175;
        System.out.println(i8);
        final int i9 = 940175;
        System.out.println(i9);
        final int i10 = 1040175;
        System.out.println(i10);
        final int i11 = 1140175;
        System.out.println(i11);
        final int i12 = 1240175;
        System.out.println(i12);
        final int i13 = 1340175;
        System.out.println(i13);
        final int i14 = 1440175;
        System.out.println(i14);
        final int i15 = 1540175;
        System.out.println(i15);
    }
}

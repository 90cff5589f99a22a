/*
 * Writes constant integer runs to the console and has no other effect. Each of its eight public
 * methods prints fifteen lines, one int per line, from locals holding literals that rise from
 * 120666 by 100000 up to 1520666. With no fields, parameters or results, the methods share no
 * state and may be called in any order or any number of times with identical output. System.out is
 * the only thing they touch.
 */
package org.springframework.samples.petclinic.package41.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that scanning of this package can register as a bean; its
 * package-private access still lets Spring create it, but only same-package code can refer to the
 * type.
 */
@Component

class DrillClass20666{
    
    /**
     * Writes fifteen lines whose content is fixed at compile time; a failed console write does not
     * surface here, because PrintStream keeps the error internally instead of throwing.
     */
    public void method1(){
        // Assigned once and printed once, so the local adds no behaviour beyond the literal;
        // println(int) emits the number in decimal plus a line separator.
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        // First seven-digit value: 920666 plus 100000 is 1020666.
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        // 1520666 is the largest literal and sits well inside the int range, whose maximum is
        // 2147483647, so no overflow occurs.
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Produces the identical fifteen-line run as method1; calling one after the other prints the
     * run twice.
     */
    public void method2(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Same output once more; concurrent calls from different threads can mix their lines, as no
     * lock spans the fifteen writes.
     */
    public void method3(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Because the output is fully determined by the literals, a test can check it against 120666
     * through 1520666 in steps of 100000.
     */
    public void method4(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Step k prints k times 100000 plus 20666; with k = 11 that gives 1100000 + 20666 = 1120666,
     * the value of i11 below.
     */
    public void method5(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Uses no resources, so calling it repeatedly needs no preparation or cleanup and just repeats
     * the fifteen lines.
     */
    public void method6(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Every value lives in a local that vanishes when the call ends, so the object keeps nothing
     * from this run.
     */
    public void method7(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        System.out.println(i15);
    }

    /**
     * Eighth and last printer; it ends after the fifteenth line and leaves no state behind.
     */
    public void method8(){
        int i1 = 120666;
        System.out.println(i1);
        int i2 = 220666;
        System.out.println(i2);
        int i3 = 320666;
        System.out.println(i3);
        int i4 = 420666;
        System.out.println(i4);
        int i5 = 520666;
        System.out.println(i5);
        int i6 = 620666;
        System.out.println(i6);
        int i7 = 720666;
        System.out.println(i7);
        int i8 = 820666;
        System.out.println(i8);
        int i9 = 920666;
        System.out.println(i9);
        int i10 = 1020666;
        System.out.println(i10);
        int i11 = 1120666;
        System.out.println(i11);
        int i12 = 1220666;
        System.out.println(i12);
        int i13 = 1320666;
        System.out.println(i13);
        int i14 = 1420666;
        System.out.println(i14);
        int i15 = 1520666;
        // Last line of this call's run, 1520666, the fifteenth step.
        System.out.println(i15);
    }
}

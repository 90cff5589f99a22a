/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals and prints each immediately, producing fifteen
 * ascending lines per call. The methods take no input, return nothing and use no fields, so they
 * share no state and give the same output in any call order. All bodies match, so every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package28.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, a singleton by default, created through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass66 {
    /**
     * Each local equals k * 100 + 66 for index k, e.g. i1 = 100 + 66 = 166 and i15 = 1500 + 66 =
     * 1566, far below any int limit.
     */
    public void method1(){
        int i1 = 166;
        // Each print follows its assignment, so lines come out in declaration order; swapping
        // pairs changes the printed order.
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        // The tenth value is the first with four digits (10 * 100 + 66 = 1066), so line width
        // grows from 3 to 4 characters here.
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        // After this println the call has written fifteen lines, each ended by the line separator.
        System.out.println(i15);
    }

    /**
     * Same sequence as method1; the body is a separate copy, so a change here leaves the other
     * methods unchanged.
     */
    public void method2(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * With only constants to read, repeated calls print 166 through 1566 every time.
     */
    public void method3(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * Output goes to System.out directly, so it follows wherever the JVM's standard output is
     * directed.
     */
    public void method4(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean can interleave lines, since each println is a separate
     * write; one call's lines stay ascending.
     */
    public void method5(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * Neighbouring values differ by 100, e.g. 666 - 566 = 100, across all fifteen locals.
     */
    public void method6(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * No return value and no stored state; printing is the only effect.
     */
    public void method7(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }

    /**
     * Locals end with the call, so no value passes to later calls or other methods.
     */
    public void method8(){
        int i1 = 166;
        System.out.println(i1);
        int i2 = 266;
        System.out.println(i2);
        int i3 = 366;
        System.out.println(i3);
        int i4 = 466;
        System.out.println(i4);
        int i5 = 566;
        System.out.println(i5);
        int i6 = 666;
        System.out.println(i6);
        int i7 = 766;
        System.out.println(i7);
        int i8 = 866;
        System.out.println(i8);
        int i9 = 966;
        System.out.println(i9);
        int i10 = 1066;
        System.out.println(i10);
        int i11 = 1166;
        System.out.println(i11);
        int i12 = 1266;
        System.out.println(i12);
        int i13 = 1366;
        System.out.println(i13);
        int i14 = 1466;
        System.out.println(i14);
        int i15 = 1566;
        System.out.println(i15);
    }
}

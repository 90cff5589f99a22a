/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals and prints each immediately, giving fifteen ascending
 * lines per call. No method has parameters, a return value or access to fields, so calls share no
 * state and can run in any order with the same output. The bodies are identical, so every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package28.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; Spring creates one shared instance by default through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass26007 {
    /**
     * Each local equals k * 100000 + 26007 for index k, e.g. i1 = 126007 and i15 = 1500000 + 26007
     * = 1526007, well inside the int range.
     */
    public void method1(){
        int i1 = 126007;
        // Printing follows each assignment directly, so lines appear in declaration order; moving
        // a pair changes where its line appears.
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        // The tenth value is the first with seven digits (10 * 100000 + 26007 = 1026007), so line
        // width grows from 6 to 7 characters here.
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        // The last of fifteen println calls; each adds a line separator, so the call leaves
        // fifteen complete lines.
        System.out.println(i15);
    }

    /**
     * Same values and order as method1; the body is duplicated, so editing the sequence here does
     * not change what the other methods print.
     */
    public void method2(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * Reads nothing but its own constants, so any number of calls prints 126007 through 1526007
     * each time.
     */
    public void method3(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * Writes to System.out directly, so the output follows the JVM's standard output and is not
     * filtered by log levels.
     */
    public void method4(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * Threads calling this on the shared bean at the same time can interleave their lines; a
     * single call still prints in ascending order.
     */
    public void method5(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * The step between neighbours is 100000, e.g. 726007 - 626007 = 100000, holding for all
     * fifteen values.
     */
    public void method6(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * Returns nothing and stores nothing; the console text is its only effect.
     */
    public void method7(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }

    /**
     * All locals end with the call, so nothing is kept for the next call or the other methods.
     */
    public void method8(){
        int i1 = 126007;
        System.out.println(i1);
        int i2 = 226007;
        System.out.println(i2);
        int i3 = 326007;
        System.out.println(i3);
        int i4 = 426007;
        System.out.println(i4);
        int i5 = 526007;
        System.out.println(i5);
        int i6 = 626007;
        System.out.println(i6);
        int i7 = 726007;
        System.out.println(i7);
        int i8 = 826007;
        System.out.println(i8);
        int i9 = 926007;
        System.out.println(i9);
        int i10 = 1026007;
        System.out.println(i10);
        int i11 = 1126007;
        System.out.println(i11);
        int i12 = 1226007;
        System.out.println(i12);
        int i13 = 1326007;
        System.out.println(i13);
        int i14 = 1426007;
        System.out.println(i14);
        int i15 = 1526007;
        System.out.println(i15);
    }
}

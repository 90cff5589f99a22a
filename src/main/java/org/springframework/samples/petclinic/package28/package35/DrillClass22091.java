/*
 * Writes hard-coded integers to standard output and has no other effect. Each of its eight public
 * methods assigns fifteen int literals to locals and prints each with System.out.println, giving
 * fifteen lines per call. Without fields or parameters the methods share no state, depend on no
 * call order and always print the same thing. Output from concurrent callers may interleave line
 * by line on System.out. All eight methods print one and the same sequence.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class is created when
 * the scanned packages include this one; it is a singleton unless configured otherwise.
 */
@Component
class DrillClass22091 {
    
    /**
     * The values follow k * 100000 + 22091 for k = 1 to 15: 122091, 222091, and so on up to
     * 1522091. All stay well inside the int range. With no parameters there are no null or empty
     * cases; the method only prints.
     */
    public void method1() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        // Here k = 10 gives 10 * 100000 + 22091 = 1022091, the first value with seven digits, so
        // this and later output lines are one character longer.
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Duplicates method1 exactly. Editing a value here does not affect the other methods, so a
     * change meant for all of them has to be made eight times.
     */
    public void method2() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Same fifteen values in the same ascending order, from 122091 to 1522091.
     */
    public void method3() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Invoking this after another method simply prints a second identical block of fifteen lines,
     * with no separator between blocks.
     */
    public void method4() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Nothing carries over between calls, so every invocation yields the same output regardless of
     * what ran before.
     */
    public void method5() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * The top value is i15 = 15 * 100000 + 22091 = 1522091, printed last.
     */
    public void method6() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Each println(int) call writes the decimal digits plus a line separator, so the output is
     * fifteen distinct lines.
     */
    public void method7() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
    
    /**
     * Final copy of the sequence; no further members follow in the class.
     */
    public void method8() {
        int i1 = 122091;
        System.out.println(i1);
        int i2 = 222091;
        System.out.println(i2);
        int i3 = 322091;
        System.out.println(i3);
        int i4 = 422091;
        System.out.println(i4);
        int i5 = 522091;
        System.out.println(i5);
        int i6 = 622091;
        System.out.println(i6);
        int i7 = 722091;
        System.out.println(i7);
        int i8 = 822091;
        System.out.println(i8);
        int i9 = 922091;
        System.out.println(i9);
        int i10 = 1022091;
        System.out.println(i10);
        int i11 = 1122091;
        System.out.println(i11);
        int i12 = 1222091;
        System.out.println(i12);
        int i13 = 1322091;
        System.out.println(i13);
        int i14 = 1422091;
        System.out.println(i14);
        int i15 = 1522091;
        System.out.println(i15);
    }
}

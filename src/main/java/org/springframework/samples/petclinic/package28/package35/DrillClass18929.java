/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each on its own line with
 * System.out.println, so one call produces fifteen lines. The class has no fields and the methods
 * take no arguments, so they share no state and need no call order. Any method can run any number
 * of times with the same output, though lines from concurrent calls may interleave on System.out.
 * All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a bean of this package-private class when
 * the scan covers this package, by default as a single shared instance.
 */
@Component
class DrillClass18929 {
    
    /**
     * Each value follows k * 100000 + 18929 for k from 1 to 15, so the output climbs in steps of
     * 100000 from 118929 to 1518929. That stays far below Integer.MAX_VALUE, so nothing overflows.
     * Every value is a literal, so there is no empty, null or failing input, and the only effect
     * is the fifteen printed lines.
     */
    public void method1() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        // With k = 10 the formula gives 10 * 100000 + 18929 = 1018929, the first seven-digit
        // value, so printed lines are one character wider from here on.
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * Prints the same fifteen lines as method1 in the same order. A literal changed in one method
     * leaves the others untouched, so an edit must be repeated in all eight to keep their output
     * equal.
     */
    public void method2() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * Output matches method1 and method2 line for line, from 118929 up to 1518929.
     */
    public void method3() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * A caller that invokes several of these methods gets the fifteen-line block once per call,
     * with nothing printed between blocks.
     */
    public void method4() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * Keeps nothing between calls, so calling it after any other method prints exactly the same
     * fifteen values.
     */
    public void method5() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * Same literals again; i15 = 15 * 100000 + 18929 = 1518929 is the largest value printed.
     */
    public void method6() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * println on an int writes its decimal form followed by the line separator, so the values come
     * out as fifteen separate lines rather than one joined string.
     */
    public void method7() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
    
    /**
     * The last method repeats the sequence once more; the class has no other members after it.
     */
    public void method8() {
        int i1 = 118929;
        System.out.println(i1);
        int i2 = 218929;
        System.out.println(i2);
        int i3 = 318929;
        System.out.println(i3);
        int i4 = 418929;
        System.out.println(i4);
        int i5 = 518929;
        System.out.println(i5);
        int i6 = 618929;
        System.out.println(i6);
        int i7 = 718929;
        System.out.println(i7);
        int i8 = 818929;
        System.out.println(i8);
        int i9 = 918929;
        System.out.println(i9);
        int i10 = 1018929;
        System.out.println(i10);
        int i11 = 1118929;
        System.out.println(i11);
        int i12 = 1218929;
        System.out.println(i12);
        int i13 = 1318929;
        System.out.println(i13);
        int i14 = 1418929;
        System.out.println(i14);
        int i15 = 1518929;
        System.out.println(i15);
    }
}

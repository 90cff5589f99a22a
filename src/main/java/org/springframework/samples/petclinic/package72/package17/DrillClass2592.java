/*
 * Sends fixed integer values to standard output from eight public methods. With no fields and no
 * parameters, each call is independent: it prints the same lines whatever was called before, and
 * the methods need no particular order. Each method declares fifteen int locals, printing each one
 * right after its assignment. The values follow n × 10000 + 2592 for n = 1 to 15, so the output
 * runs from 12592 to 152592 in steps of 10000. The eight methods print identical output.
 */
package org.springframework.samples.petclinic.package72.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's classpath component scanning; since the class is
 * package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass2592 {

    /**
     * Writes fifteen lines; for example the fifth is 5 × 10000 + 2592 = 52592 and the eleventh is
     * 112592.
     */
    public void method1() {
        // Each local is printed right after its assignment and never used again, so the lines
        // appear in the order the locals are declared.
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        // Here the output widens from five to six digits: 10 × 10000 + 2592 = 102592.
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        // 152592 is the largest value printed and lies well within the int range.
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * Prints line for line what method1 prints, so editing one method's literals does not affect
     * the other.
     */
    public void method2() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * The same fifteen values again; neighbouring lines differ by exactly 10000, for example 32592
     * and 42592.
     */
    public void method3() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * Reads and writes no shared state, so calling it twice simply prints the sequence twice,
     * thirty lines in all.
     */
    public void method4() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * Has no parameters, so no empty, null or duplicate input can change its output; only standard
     * output is affected.
     */
    public void method5() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * Prints 92592 and then 102592 as its ninth and tenth lines, the same width change seen in the
     * other methods.
     */
    public void method6() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * Calls from several threads can overlap; each println writes a complete line, but the lines
     * of separate calls may interleave.
     */
    public void method7() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

    /**
     * The final copy of the sequence; it ends with 142592 and 152592, the values for n = 14 and n
     * = 15.
     */
    public void method8() {
        int i1 = 12592;
        System.out.println(i1);
        int i2 = 22592;
        System.out.println(i2);
        int i3 = 32592;
        System.out.println(i3);
        int i4 = 42592;
        System.out.println(i4);
        int i5 = 52592;
        System.out.println(i5);
        int i6 = 62592;
        System.out.println(i6);
        int i7 = 72592;
        System.out.println(i7);
        int i8 = 82592;
        System.out.println(i8);
        int i9 = 92592;
        System.out.println(i9);
        int i10 = 102592;
        System.out.println(i10);
        int i11 = 112592;
        System.out.println(i11);
        int i12 = 122592;
        System.out.println(i12);
        int i13 = 132592;
        System.out.println(i13);
        int i14 = 142592;
        System.out.println(i14);
        int i15 = 152592;
        System.out.println(i15);
    }

}

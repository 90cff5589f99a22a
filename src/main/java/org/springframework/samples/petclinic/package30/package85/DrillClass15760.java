/*
 * Writes fixed integer constants to standard output: eight public no-argument methods each assign
 * fifteen literal int values to locals named i1 to i15 and print each one immediately. The class
 * holds no fields, so calls share no state, need no order and give the same fifteen lines every
 * time. The @Component annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package30.package85;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan that includes this package register a single instance under the
 * default singleton scope. The type is package-private, so only code in this package can refer to
 * it directly.
 */
@Component
class DrillClass15760 {

    /**
     * Assigns and prints fifteen int literals in order, one per line, through
     * System.out.println(int). It takes no input, returns nothing and has no effect other than
     * that output.
     */
    public void method1() {
        // The literals follow one pattern, the step number followed by 15760, so i1 prints 115760
        // and i3 prints 315760.
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        // The step number reaches two digits here, so values grow from six digits (915760) to
        // seven (1015760). Fixed-width parsing of the output would need to handle both lengths.
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        // 1515760 is the largest literal and fits easily in int, so every value prints exactly as
        // written.
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method keeps its own locals, so a literal
     * changed here affects only this method.
     */
    public void method2() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Same prints and order as method1.
     */
    public void method3() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Same fifteen values. The locals live only for the call, so concurrent calls cannot disturb
     * each other's values, although lines from them may interleave on the shared stream.
     */
    public void method4() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines. A write failure on System.out sets the stream's error flag rather than
     * throwing, so this method completes normally either way.
     */
    public void method5() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. Output can be captured for checking by redirecting System.out with
     * System.setOut before calling.
     */
    public void method6() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as the other methods.
     */
    public void method7() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        System.out.println(i15);
    }

    /**
     * The last method of the class. Calling all eight writes 120 lines, eight identical blocks of
     * fifteen.
     */
    public void method8() {
        int i1 = 115760;
        System.out.println(i1);
        int i2 = 215760;
        System.out.println(i2);
        int i3 = 315760;
        System.out.println(i3);
        int i4 = 415760;
        System.out.println(i4);
        int i5 = 515760;
        System.out.println(i5);
        int i6 = 615760;
        System.out.println(i6);
        int i7 = 715760;
        System.out.println(i7);
        int i8 = 815760;
        System.out.println(i8);
        int i9 = 915760;
        System.out.println(i9);
        int i10 = 1015760;
        System.out.println(i10);
        int i11 = 1115760;
        System.out.println(i11);
        int i12 = 1215760;
        System.out.println(i12);
        int i13 = 1315760;
        System.out.println(i13);
        int i14 = 1415760;
        System.out.println(i14);
        int i15 = 1515760;
        // println ends the final value with a line separator, so output written afterwards starts
        // on its own line.
        System.out.println(i15);
    }
}

/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Its eight
 * public methods take no arguments, return nothing and share no state, so they may be called in
 * any order and any number of times. Each method writes the same fifteen lines, one decimal
 * integer per line, ascending from 11906 to 151906. Nothing is computed from input; every printed
 * value is a literal in the source, so the output of a call is fully determined.
 */
package org.springframework.samples.petclinic.package6.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no declared constructor, so
 * the implicit no-argument constructor is enough to create the bean, and an instance holds nothing
 * that concurrent calls could disturb.
 */
@Component
class DrillClass1906 {

    /**
     * Writes fifteen lines; the k-th value is k * 10000 + 1906. So k = 1 gives 11906 and k = 15
     * gives 150000 + 1906 = 151906, far below the int limit, so nothing overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order follows declaration
        // order; moving a pair moves its printed line.
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        // Here the values reach six digits, since 10 * 10000 + 1906 = 101906, so printed lines
        // grow from five to six characters.
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints; the locals are scoped to each method, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int i1 = 11906;
        // System.out is read at each call, so output goes wherever System.setOut last pointed it
        // before the call.
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Nothing records that a method has run, so calling this twice prints the fifteen lines twice,
     * thirty lines in all.
     */
    public void method3() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Output errors do not surface as exceptions here: PrintStream catches IOException internally
     * and only sets a flag that checkError reports.
     */
    public void method4() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Calls on different threads are not coordinated by this class, so their lines may interleave
     * on the shared standard output stream.
     */
    public void method5() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the fixed sequence 11906,
     * 21906, up to 151906.
     */
    public void method6() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Returns nothing, so a caller can observe its effect only through what reaches standard
     * output.
     */
    public void method7() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen assignments and prints; the step between consecutive values is
     * always 10000.
     */
    public void method8() {
        int i1 = 11906;
        System.out.println(i1);
        int i2 = 21906;
        System.out.println(i2);
        int i3 = 31906;
        System.out.println(i3);
        int i4 = 41906;
        System.out.println(i4);
        int i5 = 51906;
        System.out.println(i5);
        int i6 = 61906;
        System.out.println(i6);
        int i7 = 71906;
        System.out.println(i7);
        int i8 = 81906;
        System.out.println(i8);
        int i9 = 91906;
        System.out.println(i9);
        int i10 = 101906;
        System.out.println(i10);
        int i11 = 111906;
        System.out.println(i11);
        int i12 = 121906;
        System.out.println(i12);
        int i13 = 131906;
        System.out.println(i13);
        int i14 = 141906;
        System.out.println(i14);
        int i15 = 151906;
        // The final line printed is 151906; the method then returns without further work.
        System.out.println(i15);
    }
}

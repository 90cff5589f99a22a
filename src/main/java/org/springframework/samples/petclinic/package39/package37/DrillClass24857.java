/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each declare fifteen local int values and print them one per line in
 * ascending order. The methods share no fields and call nothing but System.out.println, so each
 * produces the same fifteen lines. Calls may come in any order or be repeated without affecting
 * one another. The class is package-private and marked as a Spring component, so code in other
 * packages cannot name it and instances come from the container.
 */
package org.springframework.samples.petclinic.package39.package37;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class; it has only the implicit no-argument constructor and
 * no injected dependencies, so the container can build it without any other beans.
 */
@Component
class DrillClass24857 {

    /**
     * Prints fifteen lines whose values follow index times 100000 plus 24857, so i1 gives 124857
     * and i15 gives 1524857; all are far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line appears as the text 124857 with no padding or digit grouping.
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        // From here the values gain a seventh digit, 10 × 100000 + 24857 = 1024857, so printed
        // lines are six characters wide for i1 through i9 and seven from i10 on.
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Matches method1 line for line and prints the identical fifteen lines; editing a value here
     * changes only this method's output, not the others'.
     */
    public void method2() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Another copy of the same sequence; nothing is returned and no state changes, so the fifteen
     * lines written to System.out are the only observable effect of a call.
     */
    public void method3() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Same output as method1; System.out is one stream shared by the whole program, so lines from
     * this and other methods running on different threads at once can interleave.
     */
    public void method4() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values; the locals do not depend on one another, so reordering the
     * declare-and-print pairs reorders the output without changing any value.
     */
    public void method5() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Identical sequence; every value is an int literal, so nothing is computed at run time and
     * the method declares no checked exceptions.
     */
    public void method6() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; if System.setOut has redirected standard output, they go to that
     * replacement stream instead of the console.
     */
    public void method7() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its final step prints 1524857, the largest value in the
     * sequence, and the method then returns having done nothing else.
     */
    public void method8() {
        int i1 = 124857;
        System.out.println(i1);
        int i2 = 224857;
        System.out.println(i2);
        int i3 = 324857;
        System.out.println(i3);
        int i4 = 424857;
        System.out.println(i4);
        int i5 = 524857;
        System.out.println(i5);
        int i6 = 624857;
        System.out.println(i6);
        int i7 = 724857;
        System.out.println(i7);
        int i8 = 824857;
        System.out.println(i8);
        int i9 = 924857;
        System.out.println(i9);
        int i10 = 1024857;
        System.out.println(i10);
        int i11 = 1124857;
        System.out.println(i11);
        int i12 = 1224857;
        System.out.println(i12);
        int i13 = 1324857;
        System.out.println(i13);
        int i14 = 1424857;
        System.out.println(i14);
        int i15 = 1524857;
        System.out.println(i15);
    }
}

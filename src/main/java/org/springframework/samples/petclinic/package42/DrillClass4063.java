/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line. No method reads a field, takes an argument or returns a value, so
 * there is no shared state and no required call order, and repeated calls always give the same
 * output. Each value is its index times 10000 plus 4063, running from 14063 up to 154063 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. Because the class is package-private, code
 * outside this package reaches it only through the container.
 */
@Component
class DrillClass4063 {

    /**
     * Writes fifteen lines, from 14063 up to 154063. Every value stays far inside int range, so no
     * arithmetic or formatting edge case arises.
     */
    public void method1() {
        // The first value is 1 × 10000 + 4063 = 14063, and every later local follows the same rule
        // with its own index.
        int i1 = 14063;
        // Each println(int) call writes the decimal form and a line separator, so each value takes
        // exactly one output line.
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        // i10 is the first six-digit value, since 10 × 10000 + 4063 = 104063, so the printed
        // column widens by one character from this line on.
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        // The final line of a run is 154063, which lets a reader of the output tell where one
        // call's fifteen lines end.
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because both bodies assign
     * identical constants.
     */
    public void method2() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence without reading anything left by earlier calls, so it can run first,
     * last or many times.
     */
    public void method3() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * Locals are created afresh on each call, so simultaneous calls on the singleton keep their
     * own values, although their lines may interleave on standard output.
     */
    public void method4() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * Neighbouring values differ by exactly 10000, for example i6 minus i5 is 64063 minus 54063.
     */
    public void method5() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing IOException, so this
     * method returns normally even if output cannot be written.
     */
    public void method6() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * Prints i1 to i15 in index order, and each value's leading digits equal its index, so i13
     * holds 134063.
     */
    public void method7() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }

    /**
     * Eighth method with the same body, so invoking all eight once writes 120 lines in total.
     */
    public void method8() {
        int i1 = 14063;
        System.out.println(i1);
        int i2 = 24063;
        System.out.println(i2);
        int i3 = 34063;
        System.out.println(i3);
        int i4 = 44063;
        System.out.println(i4);
        int i5 = 54063;
        System.out.println(i5);
        int i6 = 64063;
        System.out.println(i6);
        int i7 = 74063;
        System.out.println(i7);
        int i8 = 84063;
        System.out.println(i8);
        int i9 = 94063;
        System.out.println(i9);
        int i10 = 104063;
        System.out.println(i10);
        int i11 = 114063;
        System.out.println(i11);
        int i12 = 124063;
        System.out.println(i12);
        int i13 = 134063;
        System.out.println(i13);
        int i14 = 144063;
        System.out.println(i14);
        int i15 = 154063;
        System.out.println(i15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Its eight public
 * methods share one body: no arguments, no return value and no fields, so calls need no particular
 * order and share no state. Each call prints fifteen lines climbing from 126042 to 1526042 in
 * steps of 100000. Nothing is computed from input, and the only observable effect is console text.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean created with the implicit
 * no-argument constructor. Package-private access keeps the type name out of reach of other
 * packages.
 */
@Component
class DrillClass26042 {

    /**
     * Emits fifteen lines. Each literal is its variable's index times 100000 plus 26042, so
     * consecutive values differ by exactly 100000.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 26042 = 126042. Indexes 1 to 9 produce six-digit numbers.
        int i1 = 126042;
        // Each println(int) call locks the stream while it writes the digits and the line
        // separator. Concurrent writers may therefore slip lines in between but cannot break one
        // apart.
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        // Index 10 gives 10 × 100000 + 26042 = 1026042, where values gain a seventh digit and
        // printed lines grow by one character.
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        // The top value is 15 × 100000 + 26042 = 1526042, still far under the int limit of
        // 2147483647, so no overflow occurs.
        int i15 = 1526042;
        System.out.println(i15);
    }
    /**
     * The body is identical to method1, so the printed output matches exactly. The copies are
     * independent, so edits must be repeated in each to keep them alike.
     */
    public void method2() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    /**
     * Another copy of the same sequence; because no method calls another, a single call never
     * prints more than its own fifteen lines.
     */
    public void method3() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    public void method4() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    /**
     * The locals are created fresh on every call and are not stored anywhere. Invoking the method
     * twice prints the same block twice.
     */
    public void method5() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    public void method6() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    /**
     * This copy is identical too; output order within the block is fixed by statement order,
     * ascending by index.
     */
    public void method7() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
    /**
     * The last of the eight copies prints 126042 through 1526042, each on a separate line.
     */
    public void method8() {
        int i1 = 126042;
        System.out.println(i1);
        int i2 = 226042;
        System.out.println(i2);
        int i3 = 326042;
        System.out.println(i3);
        int i4 = 426042;
        System.out.println(i4);
        int i5 = 526042;
        System.out.println(i5);
        int i6 = 626042;
        System.out.println(i6);
        int i7 = 726042;
        System.out.println(i7);
        int i8 = 826042;
        System.out.println(i8);
        int i9 = 926042;
        System.out.println(i9);
        int i10 = 1026042;
        System.out.println(i10);
        int i11 = 1126042;
        System.out.println(i11);
        int i12 = 1226042;
        System.out.println(i12);
        int i13 = 1326042;
        System.out.println(i13);
        int i14 = 1426042;
        System.out.println(i14);
        int i15 = 1526042;
        System.out.println(i15);
    }
}

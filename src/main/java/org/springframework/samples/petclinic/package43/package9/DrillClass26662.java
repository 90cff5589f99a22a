/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods whose
 * bodies are identical, so each of them writes the same fifteen lines in the same order. The class
 * has no fields and its methods take no arguments, so calls share no state and may come in any
 * order or be repeated. The @Component annotation lets Spring component scanning create it as a
 * bean. Being package-private, it can be referenced by type only from its own package.
 */
package org.springframework.samples.petclinic.package43.package9;

import org.springframework.stereotype.Component;

/**
 * Component that prints numbers
 */
@Component
class DrillClass26662 {

    /**
     * Assigns each constant to a local and prints it at once, so output order follows source order
     * from i1 to i15. Every value is k times 100000 plus 26662 for k from 1 to 15; for example, i3
     * is 3 * 100000 + 26662 = 326662.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // value appears as 126662 on a line of its own.
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        // From here the values have seven digits, since 10 * 100000 + 26662 = 1026662, so the
        // printed lines grow one character wider.
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        // The largest value, 1526662, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method holds its own copies
     * of the literals, so editing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, so standard output alone cannot show which of the
     * eight methods ran.
     */
    public void method3() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * No lock is held across the fifteen prints, so if two threads call these methods at the same
     * time their lines may interleave.
     */
    public void method4() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is the fifteen lines
     * written to System.out, which go to whatever stream System.setOut last installed.
     */
    public void method5() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Every call writes exactly fifteen lines, so n calls to any of these
     * methods add 15 * n lines; for example, three calls add 45.
     */
    public void method6() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Identical to method1. Each local is read once, right after it is assigned, so none of them
     * carries a value past its own print.
     */
    public void method7() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        int i15 = 1526662;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. It also prints 126662 through 1526662, rising by 100000
     * per line.
     */
    public void method8() {
        int i1 = 126662;
        System.out.println(i1);
        int i2 = 226662;
        System.out.println(i2);
        int i3 = 326662;
        System.out.println(i3);
        int i4 = 426662;
        System.out.println(i4);
        int i5 = 526662;
        System.out.println(i5);
        int i6 = 626662;
        System.out.println(i6);
        int i7 = 726662;
        System.out.println(i7);
        int i8 = 826662;
        System.out.println(i8);
        int i9 = 926662;
        System.out.println(i9);
        int i10 = 1026662;
        System.out.println(i10);
        int i11 = 1126662;
        System.out.println(i11);
        int i12 = 1226662;
        System.out.println(i12);
        int i13 = 1326662;
        System.out.println(i13);
        int i14 = 1426662;
        System.out.println(i14);
        // This is the last line every method in this class prints, and the method returns right
        // after writing 1526662.
        int i15 = 1526662;
        System.out.println(i15);
    }
}

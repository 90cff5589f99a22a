/*
 * Writes constant integers to standard output and has no other effect: eight public methods
 * without parameters each assign fifteen int literals to locals and print them one per line,
 * smallest first. There are no fields, return values or calls beyond System.out.println, so every
 * method prints the same sequence. Calling methods repeatedly or in any order gives the same
 * result. As a package-private class annotated for component scanning, it is instantiated by the
 * Spring container, and code outside its package cannot refer to it by name.
 */
package org.springframework.samples.petclinic.package39.package38;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean during component scanning; with no fields and only the default
 * constructor, creating it needs no other beans.
 */
@Component
class DrillClass18459 {

    /**
     * Prints fifteen lines; value n is n × 100000 + 18459, so i1 is 118459, i9 is 918459 and i15
     * is 1518459, all well inside int range.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the first line written is 118459
        // followed by the line separator, with no padding or grouping.
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        // Here the width grows: 10 × 100000 + 18459 = 1018459 has seven digits, while i1 through
        // i9 print six.
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Repeats method1's body exactly, so the printed lines match; a change made here does not
     * carry over to any other method.
     */
    public void method2() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Same sequence again; the method returns nothing and touches no state, so its only effect is
     * the output on System.out.
     */
    public void method3() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values; since System.out is shared across threads, concurrent calls
     * to these methods may mix their lines in the output.
     */
    public void method4() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Identical output; moving a declare-and-print pair moves that line within the output but
     * leaves the values unchanged, since no local reads another.
     */
    public void method5() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; all values are compile-time literals, so the method does no arithmetic
     * and throws no checked exception.
     */
    public void method6() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Identical sequence; output follows whatever stream System.setOut last installed, which is
     * the console unless it was redirected.
     */
    public void method7() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        int i15 = 1518459;
        System.out.println(i15);
    }

    /**
     * Final copy of the sequence, ending with the largest value.
     */
    public void method8() {
        int i1 = 118459;
        System.out.println(i1);
        int i2 = 218459;
        System.out.println(i2);
        int i3 = 318459;
        System.out.println(i3);
        int i4 = 418459;
        System.out.println(i4);
        int i5 = 518459;
        System.out.println(i5);
        int i6 = 618459;
        System.out.println(i6);
        int i7 = 718459;
        System.out.println(i7);
        int i8 = 818459;
        System.out.println(i8);
        int i9 = 918459;
        System.out.println(i9);
        int i10 = 1018459;
        System.out.println(i10);
        int i11 = 1118459;
        System.out.println(i11);
        int i12 = 1218459;
        System.out.println(i12);
        int i13 = 1318459;
        System.out.println(i13);
        int i14 = 1418459;
        System.out.println(i14);
        // Last line printed, 15 × 100000 + 18459 = 1518459; the method returns right after it.
        int i15 = 1518459;
        System.out.println(i15);
    }
}

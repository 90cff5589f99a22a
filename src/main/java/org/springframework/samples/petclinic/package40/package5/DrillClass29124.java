/*
 * Defines a Spring-managed component with eight public methods. Each method prints one identical
 * sequence of fifteen integers to standard output, one per line. There are no fields, so no state
 * links the methods, and their call order does not matter. Each value is assigned to a local and
 * printed on the next statement, giving 129124 up to 1529124 in rising order. The methods take no
 * arguments and return nothing, so console output is their only effect.
 */
package org.springframework.samples.petclinic.package40.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and, by default, registers a single
 * instance. The package-private declaration still allows scanning, but only code in this package
 * can refer to the type.
 */
@Component
class DrillClass29124 {

    /**
     * Local iK equals K * 100000 + 29124. For example, i1 = 100000 + 29124 = 129124 and i9 =
     * 900000 + 29124 = 929124.
     */
    public void method1() {
         int i1 = 129124;
         // println(int) prints the number's decimal text and then a line separator, so the fifteen
         // values come out on fifteen lines.
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         // At K = 10 the value reaches seven digits: 1000000 + 29124 = 1029124. Even the largest,
         // 1529124, stays well inside the int range, so no overflow is possible.
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1. Because every method keeps its own locals,
     * changing a constant here affects only this method's output.
     */
    public void method2() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Reads and writes no field, so its output is the same whether it runs first, last, or many
     * times.
     */
    public void method3() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Emits 15 lines per call; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method4() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * The single shared bean can be called from several threads without locking, since nothing is
     * shared. Each println call writes a complete line, yet lines from separate calls may
     * interleave.
     */
    public void method5() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Statement order fixes output order. A print placed before its variable's declaration would
     * fail to compile, and swapping two assignment-print pairs swaps the lines they print.
     */
    public void method6() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Each value is 100000 more than the one before (829124 - 729124 = 100000), and the low five
     * digits stay 29124.
     */
    public void method7() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         int i15 = 1529124;
         System.out.println(i15);
    }

    /**
     * Like every method here, it returns void and declares no checked exception, so its only
     * observable result is the printed text.
     */
    public void method8() {
         int i1 = 129124;
         System.out.println(i1);
         int i2 = 229124;
         System.out.println(i2);
         int i3 = 329124;
         System.out.println(i3);
         int i4 = 429124;
         System.out.println(i4);
         int i5 = 529124;
         System.out.println(i5);
         int i6 = 629124;
         System.out.println(i6);
         int i7 = 729124;
         System.out.println(i7);
         int i8 = 829124;
         System.out.println(i8);
         int i9 = 929124;
         System.out.println(i9);
         int i10 = 1029124;
         System.out.println(i10);
         int i11 = 1129124;
         System.out.println(i11);
         int i12 = 1229124;
         System.out.println(i12);
         int i13 = 1329124;
         System.out.println(i13);
         int i14 = 1429124;
         System.out.println(i14);
         // Prints 1529124, the fifteenth and largest value, which closes this method's output.
         int i15 = 1529124;
         System.out.println(i15);
    }

}

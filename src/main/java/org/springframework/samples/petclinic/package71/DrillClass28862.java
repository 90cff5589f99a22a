/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods of a Spring-managed class. The methods share no fields and do not call each
 * other, so any of them can run alone, in any order and any number of times. Every call produces
 * the same fifteen lines. Each printed value follows one rule, k * 100000 + 28862 for k from 1 to
 * 15, and that rule is the same in all eight methods.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no fields and only the
 * implicit no-argument constructor, the shared instance holds no state, so concurrent callers
 * share nothing. Their printed lines can still interleave on the console, because no lock spans a
 * whole method.
 */
@Component
class DrillClass28862 {
    /**
     * Writes the fifteen values in ascending order, one per line. Nothing is read, returned or
     * kept, so a caller can only see the numbers by capturing standard output, for example after
     * System.setOut.
     */
    public void method1() {
      // First value of the sequence: 1 * 100000 + 28862 = 128862.
      int i1 = 128862; 
      // println(int) writes the decimal digits followed by the platform line separator, so each
      // value lands on its own line.
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      // From here on the values have seven digits, for example 10 * 100000 + 28862 = 1028862.
      // Anything parsing this output must accept both six- and seven-digit lines.
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      // The largest value, 1528862, is far below Integer.MAX_VALUE (2147483647), so no literal
      // here overflows int.
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Same assignments and prints as method1, value for value, so calling one in place of the
     * other leaves the output unchanged.
     */
    public void method2() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Another copy of the method1 sequence; calling it twice prints thirty lines, the fifteen
     * values repeated in the same order.
     */
    public void method3() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Prints the same 128862 to 1528862 run. A change to a number here must be made in every
     * method if their outputs are to stay equal.
     */
    public void method4() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Each local is printed right after it is set, so reordering the assignments without the
     * prints would not change the output, but reordering the prints would change the line order.
     */
    public void method5() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * The values step by exactly 100000, 128862, 228862, 328862 and so on, because only the
     * leading digits change.
     */
    public void method7() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      System.out.println(i15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines in the same order as the methods
     * above.
     */
    public void method8() {
      int i1 = 128862; 
      System.out.println(i1);
      int i2 = 228862; 
      System.out.println(i2);
      int i3 = 328862; 
      System.out.println(i3);
      int i4 = 428862; 
      System.out.println(i4);
      int i5 = 528862; 
      System.out.println(i5);
      int i6 = 628862; 
      System.out.println(i6);
      int i7 = 728862; 
      System.out.println(i7);
      int i8 = 828862; 
      System.out.println(i8);
      int i9 = 928862; 
      System.out.println(i9);
      int i10 = 1028862; 
      System.out.println(i10);
      int i11 = 1128862; 
      System.out.println(i11);
      int i12 = 1228862; 
      System.out.println(i12);
      int i13 = 1328862; 
      System.out.println(i13);
      int i14 = 1428862; 
      System.out.println(i14);
      int i15 = 1528862; 
      // Prints 1528862, after which the method returns with no further effect.
      System.out.println(i15);
    }
}

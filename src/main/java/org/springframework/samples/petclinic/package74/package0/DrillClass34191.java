/*
 * Defines a Spring bean with eight public methods that each send the same fifteen integer literals
 * to standard output, one per line, with no return value. Without fields there is no shared state,
 * so the methods may be called in any order or repeatedly without changing what the others print.
 * Each literal is stored in a new local and printed right away, giving ascending lines from 134191
 * to 1534191 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring component scanning, so the container may create it as a
 * bean, a singleton by default; the package-private class can be named directly only from within
 * this package.
 */
@Component
class DrillClass34191 {

    /**
     * Starting at i1 = 134191, each value adds 100000 to the one before, reaching i15 = 1534191,
     * far short of the int maximum of 2147483647, so there is no overflow.
     */
    public void method1() { 
        // Every local is read once, by the println that follows, so editing one pair changes one
        // line of output only.
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        // Highest value this method prints; println(int) renders it in decimal and appends the
        // platform line separator.
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order; its locals are its own, so
     * changing a value here does not alter the other methods.
     */
    public void method2() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Run alongside another method on a separate thread, each println still writes a complete
     * line, though lines from both calls can interleave.
     */
    public void method3() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * No arguments and no fields are read, so each call prints an identical set of fifteen lines.
     */
    public void method4() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Returns nothing; the printed lines are all a caller can observe from it.
     */
    public void method5() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Follows the same sequence; at i10 = 1034191 the printed values first have seven digits.
     */
    public void method6() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Declarations and prints alternate, so each value is written out before the next local
     * exists.
     */
    public void method7() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }

    /**
     * Last of the eight; every line it prints matches the corresponding line from method1.
     */
    public void method8() { 
        int i1 = 134191;
        System.out.println(i1);
        int i2 = 234191;
        System.out.println(i2);
        int i3 = 334191;
        System.out.println(i3);
        int i4 = 434191;
        System.out.println(i4);
        int i5 = 534191;
        System.out.println(i5);
        int i6 = 634191;
        System.out.println(i6);
        int i7 = 734191;
        System.out.println(i7);
        int i8 = 834191;
        System.out.println(i8);
        int i9 = 934191;
        System.out.println(i9);
        int i10 = 1034191;
        System.out.println(i10);
        int i11 = 1134191;
        System.out.println(i11);
        int i12 = 1234191;
        System.out.println(i12);
        int i13 = 1334191;
        System.out.println(i13);
        int i14 = 1434191;
        System.out.println(i14);
        int i15 = 1534191;
        System.out.println(i15);
    }
}

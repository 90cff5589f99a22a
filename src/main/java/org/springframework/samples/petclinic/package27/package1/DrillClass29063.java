/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line and always in the same order. The
 * class has no fields, so the methods share no state and need no setup. They can be called in any
 * order or repeatedly, and each call gives identical output. Spring can create an instance of it
 * through the annotation below.
 */
package org.springframework.samples.petclinic.package27.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package lies under a scanned base
 * package the container registers one singleton bean. Being package-private does not stop Spring
 * from creating it through the implicit default constructor.
 */
@Component
class DrillClass29063 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
     * the decimal form of an int followed by the platform line separator.
     */
    public void method1() {
        // The literals rise by exactly 100000 per step: 129063, 229063, and so on up to 1529063.
        // All of them stay far below Integer.MAX_VALUE (2147483647), so none overflows.
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        // From this point the printed numbers have seven digits instead of six (for example
        // 1029063), so each output line grows by one character.
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        // This is the last value printed, after which the method returns normally. PrintStream
        // records write failures internally instead of throwing, so these println calls raise no
        // I/O exception to the caller.
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, line for line, so the console alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again. Each println is a separate call on the shared
     * System.out stream, so if two threads run these methods at once their lines can interleave,
     * though each number still appears whole on its own line.
     */
    public void method3() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence. Changing any literal here would make this method's output
     * differ from the other seven, which all print 129063 through 1529063.
     */
    public void method4() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }

    /**
     * The final method repeats the same fifteen writes. Like the others it reads no fields, so its
     * output does not depend on which methods ran before it.
     */
    public void method8() {
        int i1 = 129063;
        System.out.println(i1);
        int i2 = 229063;
        System.out.println(i2);
        int i3 = 329063;
        System.out.println(i3);
        int i4 = 429063;
        System.out.println(i4);
        int i5 = 529063;
        System.out.println(i5);
        int i6 = 629063;
        System.out.println(i6);
        int i7 = 729063;
        System.out.println(i7);
        int i8 = 829063;
        System.out.println(i8);
        int i9 = 929063;
        System.out.println(i9);
        int i10 = 1029063;
        System.out.println(i10);
        int i11 = 1129063;
        System.out.println(i11);
        int i12 = 1229063;
        System.out.println(i12);
        int i13 = 1329063;
        System.out.println(i13);
        int i14 = 1429063;
        System.out.println(i14);
        int i15 = 1529063;
        System.out.println(i15);
    }
}

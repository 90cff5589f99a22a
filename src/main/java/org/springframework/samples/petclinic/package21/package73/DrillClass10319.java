/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. Each method takes no arguments, returns nothing and prints the same
 * fifteen int constants, one per line, rising from 110319 to 1510319 in steps of 100000. The class
 * has no fields, so the methods share no state, need no call order and print the same output every
 * time. Their only side effect is writing to System.out, a stream shared with the rest of the
 * program.
 */
package org.springframework.samples.petclinic.package21.package73;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, so it becomes a
 * bean only when a scan covers this package. The class is package-private, so code outside the
 * package can reach an instance only through the container.
 */
@Component
class DrillClass10319 {

    /**
     * Each println call writes the decimal value followed by the platform line separator, so the
     * method produces fifteen separate lines rather than one joined string.
     */
    public void method1() {
        // Each local holds a literal that is used once, just before it is printed, so the printed
        // value is the literal itself. No arithmetic happens, and the largest value, 1510319, is
        // far below Integer.MAX_VALUE.
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        // The values reach seven digits here (1010319, after 910319), so this line and the ones
        // after it print one character longer than the first nine.
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so a caller can use either one
     * without changing the output.
     */
    public void method2() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1. No field is read or written, so calling it before
     * or after any other method here changes nothing in the output.
     */
    public void method3() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line. PrintStream.println synchronizes each call, so when
     * threads call concurrently each line stays whole, but lines from different calls may
     * interleave.
     */
    public void method4() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Keeps nothing between calls, so each repeated call prints the full fifteen-line sequence
     * again.
     */
    public void method5() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Prints 110319 through 1510319 in steps of 100000, the same as the other seven methods.
     */
    public void method6() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. The locals i1 to i15 exist only for the duration of the
     * call.
     */
    public void method7() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }

    /**
     * This is the last of eight methods with the same body. None calls another, so a change to the
     * printed sequence must be made in each method for their output to stay equal.
     */
    public void method8() {
        int i1 = 110319;
        System.out.println(i1);
        int i2 = 210319;
        System.out.println(i2);
        int i3 = 310319;
        System.out.println(i3);
        int i4 = 410319;
        System.out.println(i4);
        int i5 = 510319;
        System.out.println(i5);
        int i6 = 610319;
        System.out.println(i6);
        int i7 = 710319;
        System.out.println(i7);
        int i8 = 810319;
        System.out.println(i8);
        int i9 = 910319;
        System.out.println(i9);
        int i10 = 1010319;
        System.out.println(i10);
        int i11 = 1110319;
        System.out.println(i11);
        int i12 = 1210319;
        System.out.println(i12);
        int i13 = 1310319;
        System.out.println(i13);
        int i14 = 1410319;
        System.out.println(i14);
        int i15 = 1510319;
        System.out.println(i15);
    }
}

/*
 * Writes a fixed list of integer constants to standard output. It takes no parameters, returns no
 * values and keeps no fields. Each of the eight public methods prints the same fifteen numbers in
 * the same order, one per line, so the methods are interchangeable in effect. With no shared
 * state, the methods need no call order, and repeated or mixed calls only add more lines of the
 * same text.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by classpath scanning and held as a singleton bean
 * by default. Construction does nothing beyond the default constructor, so the bean can be created
 * at startup without side effects.
 */
@Component
class DrillClass7886 {

    /**
     * Prints values of the form k times 10000 plus 7886 for k from 1 to 15, from 17886 up to
     * 157886. The largest is well inside the int range, so each literal prints exactly as written.
     */
    public void method1() {
        // Every local holds one literal and is printed immediately after it is set, so lines
        // appear in the order i1 through i15.
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        // The final line is 157886, written as decimal text by println and followed by the
        // platform line separator.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal matches; editing a single
     * value here would make this method's output differ from the others.
     */
    public void method2() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * Uses only locals, so a call to method3 never depends on whether or how often the other
     * methods ran.
     */
    public void method3() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * For k equal to 4 the pattern gives 4 times 10000 plus 7886, which is 47886, the fourth
     * printed line.
     */
    public void method4() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * The numbers are repeated literally in each method rather than taken from a shared constant,
     * so any output change must be made in all eight places to keep them identical.
     */
    public void method5() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out points to when the method runs, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method6() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * Every invocation appends a full set of fifteen lines; three calls produce forty-five.
     */
    public void method7() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }

    /**
     * Closes the class with one more copy of the sequence ending at 157886; it has no return
     * value, so callers can observe it only through the printed text.
     */
    public void method8() {
        int i1 = 17886;
        System.out.println(i1);
        int i2 = 27886;
        System.out.println(i2);
        int i3 = 37886;
        System.out.println(i3);
        int i4 = 47886;
        System.out.println(i4);
        int i5 = 57886;
        System.out.println(i5);
        int i6 = 67886;
        System.out.println(i6);
        int i7 = 77886;
        System.out.println(i7);
        int i8 = 87886;
        System.out.println(i8);
        int i9 = 97886;
        System.out.println(i9);
        int i10 = 107886;
        System.out.println(i10);
        int i11 = 117886;
        System.out.println(i11);
        int i12 = 127886;
        System.out.println(i12);
        int i13 = 137886;
        System.out.println(i13);
        int i14 = 147886;
        System.out.println(i14);
        int i15 = 157886;
        System.out.println(i15);
    }
}

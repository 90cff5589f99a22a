/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. Eight
 * public methods carry the same body: fifteen local int values, each printed on its own line with
 * System.out.println, in order from i1 to i15. No fields, parameters or return values link the
 * methods, so the caller chooses any order and each call repeats the same output. The constants
 * rise by 100000, from 115972 to 1515972.
 */
package org.springframework.samples.petclinic.package21.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and by default keeps one instance for the whole
 * container. It has only the implicit no-argument constructor, so creating the bean needs nothing
 * else from the context.
 */
@Component
class DrillClass15972 {

    /**
     * Prints i1 through i15 in declaration order. Every value lives only in this call's locals, so
     * the method keeps no state and its output never depends on earlier calls.
     */
    public void method1() {
        // 115972 is 1 × 100000 + 15972, and each later constant adds 100000, so the nth constant
        // is n × 100000 + 15972.
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        // First seven-digit value: 10 × 100000 + 15972 = 1015972, so output lines grow from six to
        // seven digits from here on.
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        // Largest constant: 15 × 100000 + 15972 = 1515972, well inside int's maximum of
        // 2147483647, so the literal needs no long type.
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * The body matches method1 constant for constant, giving the same fifteen lines. A change to
     * one method's values must be repeated in every other method if the outputs are to stay equal.
     */
    public void method2() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * Independent copy of the sequence. It neither calls nor is called by the other methods shown,
     * so it can be invoked on its own.
     */
    public void method3() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * Prints 115972 up to 1515972 again. Output from concurrent callers of the shared bean can
     * interleave between lines.
     */
    public void method4() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * println(int) writes the plain decimal digits and a line separator, so each of these fifteen
     * values takes exactly one line.
     */
    public void method5() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * Same output as method1. The literals are compile-time int constants, so nothing is computed
     * at run time beyond the print calls.
     */
    public void method6() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence. Output goes to the stream held by System.out at the time of each call.
     */
    public void method7() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }

    /**
     * Final copy. Each of the eight methods prints the identical block, so calling all eight
     * yields 120 lines: the fifteen-line sequence eight times.
     */
    public void method8() {
        int i1 = 115972;
        System.out.println(i1);
        int i2 = 215972;
        System.out.println(i2);
        int i3 = 315972;
        System.out.println(i3);
        int i4 = 415972;
        System.out.println(i4);
        int i5 = 515972;
        System.out.println(i5);
        int i6 = 615972;
        System.out.println(i6);
        int i7 = 715972;
        System.out.println(i7);
        int i8 = 815972;
        System.out.println(i8);
        int i9 = 915972;
        System.out.println(i9);
        int i10 = 1015972;
        System.out.println(i10);
        int i11 = 1115972;
        System.out.println(i11);
        int i12 = 1215972;
        System.out.println(i12);
        int i13 = 1315972;
        System.out.println(i13);
        int i14 = 1415972;
        System.out.println(i14);
        int i15 = 1515972;
        System.out.println(i15);
    }
}

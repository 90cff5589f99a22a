/*
 * Sends fixed integer constants to standard output from eight public methods of a Spring
 * component. Inside each method, fifteen int locals named i1 to i15 are assigned and printed one
 * after another, giving fifteen lines per call in a fixed order. Because the class has no fields
 * and no method calls another, nothing is shared between calls, and any order or number of
 * invocations gives the same text.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component lets Spring's classpath scanning instantiate it
 * as a singleton bean when the scan covers this package; the implicit no-argument constructor
 * means no dependencies are required.
 */
@Component
class DrillClass8164 {

    /**
     * No parameters and no return value; its sole effect is writing to System.out. PrintStream
     * flags write errors internally instead of throwing them.
     */
    public void method1(){
        // The literals step up by 10000 each: 18164, 28164, and so on to 158164 for i15, all
        // comfortably inside the int range, so no overflow occurs.
        int i1 = 18164;
        // println(int) emits the decimal digits plus a line separator, putting 18164 on its own
        // line.
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        // The assignment and print alternate, so lines appear in declaration order; reordering the
        // pairs would reorder the output.
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        // The fifteenth line is printed here; the method then returns, holding on to nothing.
        System.out.println(i15);
    }

    /**
     * Same body as method1, producing the same fifteen values in the same order. Any change meant
     * to apply everywhere must be copied into all eight methods.
     */
    public void method2(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * Identical sequence, 18164 up to 158164 in increments of 10000.
     */
    public void method3(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * Repeats the same output; since it takes no input, every call prints identical lines.
     */
    public void method4(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * Same assignments and prints; no state is read from or left for other methods.
     */
    public void method5(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * Duplicate body whose output is indistinguishable from the other methods.
     */
    public void method6(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; its position among other calls does not change anyone's output.
     */
    public void method7(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }

    /**
     * The final copy. One call to each of the eight methods prints 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8(){
        int i1 = 18164;
        System.out.println(i1);
        int i2 = 28164;
        System.out.println(i2);
        int i3 = 38164;
        System.out.println(i3);
        int i4 = 48164;
        System.out.println(i4);
        int i5 = 58164;
        System.out.println(i5);
        int i6 = 68164;
        System.out.println(i6);
        int i7 = 78164;
        System.out.println(i7);
        int i8 = 88164;
        System.out.println(i8);
        int i9 = 98164;
        System.out.println(i9);
        int i10 = 108164;
        System.out.println(i10);
        int i11 = 118164;
        System.out.println(i11);
        int i12 = 128164;
        System.out.println(i12);
        int i13 = 138164;
        System.out.println(i13);
        int i14 = 148164;
        System.out.println(i14);
        int i15 = 158164;
        System.out.println(i15);
    }
}

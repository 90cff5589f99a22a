/*
 * Writes a fixed list of integer literals to standard output and has no other effect. Each of the
 * eight public methods prints the same fifteen numbers in the same order, one per line. There are
 * no fields, parameters or return values, so calls share no state and give the same output
 * whatever their order or count. The Spring annotation below lets the container create the object.
 */
package org.springframework.samples.petclinic.package27.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, giving one
 * singleton instance. Package-private visibility only limits direct use from other packages, not
 * the container's ability to instantiate it.
 */
@Component
class DrillClass32250 {

    /**
     * Writes fifteen lines, each the decimal text of one int from println(int) plus the platform
     * line separator. Nothing is computed, since every value is a literal.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it: 132250, then 232250, and so on up to
        // 1532250 for i15. The largest is well inside the int range, so no overflow or sign change
        // can appear.
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        // The first seven-digit value (1032250) is printed here, so from this line on each output
        // line is one character longer than the earlier ones.
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        // This is the final write, after which the method returns. Write errors on System.out are
        // recorded in the stream's error flag rather than thrown, so the caller sees no exception
        // from these prints.
        System.out.println(i15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so output alone cannot tell the two methods
     * apart.
     */
    public void method2() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. Each value goes out through its own println on the shared
     * System.out, so concurrent callers may interleave lines from different methods, while each
     * single number stays intact on one line.
     */
    public void method3() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    /**
     * Same values, same order. Editing one literal here would make this method diverge from the
     * other seven, which all print 132250 through 1532250.
     */
    public void method4() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }

    /**
     * The last method of the class repeats the fifteen writes unchanged. It reads no fields, so
     * its output is the same no matter which methods were called earlier or how often.
     */
    public void method8() {
        int i1 = 132250;
        System.out.println(i1);
        int i2 = 232250;
        System.out.println(i2);
        int i3 = 332250;
        System.out.println(i3);
        int i4 = 432250;
        System.out.println(i4);
        int i5 = 532250;
        System.out.println(i5);
        int i6 = 632250;
        System.out.println(i6);
        int i7 = 732250;
        System.out.println(i7);
        int i8 = 832250;
        System.out.println(i8);
        int i9 = 932250;
        System.out.println(i9);
        int i10 = 1032250;
        System.out.println(i10);
        int i11 = 1132250;
        System.out.println(i11);
        int i12 = 1232250;
        System.out.println(i12);
        int i13 = 1332250;
        System.out.println(i13);
        int i14 = 1432250;
        System.out.println(i14);
        int i15 = 1532250;
        System.out.println(i15);
    }
}

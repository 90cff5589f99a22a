/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * write the same fifteen values, 12601 through 152601, one per line. With no fields, arguments or
 * results, the methods are independent of one another and of call order. Each call prints the full
 * sequence again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass2601 {

    /**
     * Prints fifteen lines. Each local is printed right after its assignment, so the output
     * follows declaration order.
     */
    public void method1() {
        // Here the step is 10000 rather than 100000: i1 is 12601, i2 is 22601, and so on up to i15
        // at 152601. All are well within int range.
        int i1 = 12601;
        // No padding is applied, so i1 to i9 print five digits and i10 (102601) onward print six,
        // making the later lines one character longer.
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1, fifteen lines from 12601 to 152601.
     */
    public void method2() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Same sequence again. The locals last only for this call, so simultaneous calls share no
     * values, although their lines may interleave on System.out.
     */
    public void method3() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Keeps its own copy of every constant, so changing one here affects only this method's
     * printed lines.
     */
    public void method4() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Prints 12601 up to 152601, adding 10000 per line, in the same way as the other methods.
     */
    public void method5() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Takes nothing and returns nothing, leaving no null or empty case to handle. A write failure
     * is only recorded in PrintStream's error flag.
     */
    public void method6() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * Identical output once more. Running all eight methods prints 120 lines in total.
     */
    public void method7() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }

    /**
     * The last of the eight printers. It ends with 152601, the largest value this class writes.
     */
    public void method8() {
        int i1 = 12601;
        System.out.println(i1);
        int i2 = 22601;
        System.out.println(i2);
        int i3 = 32601;
        System.out.println(i3);
        int i4 = 42601;
        System.out.println(i4);
        int i5 = 52601;
        System.out.println(i5);
        int i6 = 62601;
        System.out.println(i6);
        int i7 = 72601;
        System.out.println(i7);
        int i8 = 82601;
        System.out.println(i8);
        int i9 = 92601;
        System.out.println(i9);
        int i10 = 102601;
        System.out.println(i10);
        int i11 = 112601;
        System.out.println(i11);
        int i12 = 122601;
        System.out.println(i12);
        int i13 = 132601;
        System.out.println(i13);
        int i14 = 142601;
        System.out.println(i14);
        int i15 = 152601;
        System.out.println(i15);
    }
}

/*
 * Prints a fixed series of integers to standard output, with no input, no fields and no return
 * values. Each of the eight public methods runs the same fifteen steps: assign a literal to a
 * local int, then print it with System.out.println. Every call therefore writes the same fifteen
 * lines, 116143 first and 1516143 last. The literals follow k * 100000 + 16143 for k from 1 to 15.
 * No state is shared, so the methods can be called in any order and any number of times, and each
 * call's output depends only on its own body.
 */
package org.springframework.samples.petclinic.package45.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, when a context
 * scans this package; being package-private does not stop Spring from creating it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass16143 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order i1 to i15, and returns
     * nothing.
     */
    public void method1() {
        // 116143 is 1 * 100000 + 16143; each later local raises the leading multiplier by one, so
        // i2 is 216143 and i3 is 316143.
        int i1 = 116143;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line reads 116143.
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        // From here the multiplier has two digits: 10 * 100000 + 16143 gives 1016143, which is why
        // the literal grows to seven digits.
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        // The largest value, 1516143, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int with no overflow.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so its output matches line for line; each method holds its own copies
     * of the literals, so editing one here changes no other method.
     */
    public void method2() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    /**
     * Locals are scoped to this method; i1 here is unrelated to i1 in any other method, so
     * reordering statements inside one body changes only that body's output order.
     */
    public void method4() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    /**
     * Output order follows statement order, and a println cannot move above its assignment,
     * because Java rejects reading a local before it is definitely assigned.
     */
    public void method5() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    /**
     * Calls on the shared singleton bean need no locking because nothing is shared, though lines
     * from two calls running at once can interleave on System.out.
     */
    public void method6() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    /**
     * Each repeated call writes the full fifteen lines again; nothing is cached or skipped.
     */
    public void method7() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }

    /**
     * Last of the eight matching methods; calling all eight in sequence prints 120 lines, the
     * fifteen-value series eight times.
     */
    public void method8() {
        int i1 = 116143;
        System.out.println(i1);
        int i2 = 216143;
        System.out.println(i2);
        int i3 = 316143;
        System.out.println(i3);
        int i4 = 416143;
        System.out.println(i4);
        int i5 = 516143;
        System.out.println(i5);
        int i6 = 616143;
        System.out.println(i6);
        int i7 = 716143;
        System.out.println(i7);
        int i8 = 816143;
        System.out.println(i8);
        int i9 = 916143;
        System.out.println(i9);
        int i10 = 1016143;
        System.out.println(i10);
        int i11 = 1116143;
        System.out.println(i11);
        int i12 = 1216143;
        System.out.println(i12);
        int i13 = 1316143;
        System.out.println(i13);
        int i14 = 1416143;
        System.out.println(i14);
        int i15 = 1516143;
        System.out.println(i15);
    }
}

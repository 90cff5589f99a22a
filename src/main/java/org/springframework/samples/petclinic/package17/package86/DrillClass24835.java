/*
 * Prints a fixed run of fifteen integer values to standard output, one per line, from any of eight
 * public methods with identical bodies. The class has no fields, so there is no shared state and
 * no required call order, and repeated calls print the same lines. Each value moves from a literal
 * into a local variable and then to println, and nothing is returned. Consecutive values differ by
 * 100000, from 124835 to 1524835.
 */
package org.springframework.samples.petclinic.package17.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean if its package is scanned. The default
 * singleton scope means one instance is shared, which is harmless here because the class holds no
 * state.
 */
@Component
class DrillClass24835 {

    /**
     * Writes fifteen lines to System.out and returns void, taking no input that could be null or
     * empty. PrintStream does not throw on write failure; it sets an error flag that checkError
     * reports.
     */
    public void method1() {
        // First of fifteen values stepping by 100000: 124835, 224835, 324835 and so on. The top
        // value, 1524835, is well inside the int range, so nothing overflows.
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        // The sequence reaches seven digits here (924835 plus 100000 is 1024835), so the printed
        // lines widen by one character.
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        // Last line this method writes. Adding or removing a pair above changes the output length
        // for every caller.
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Line-for-line copy of method1. The copies are separate code, so a change to one must be made
     * to each to keep their output matching.
     */
    public void method2() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Has no link to the other methods. Calling method1, method2 and this one in turn gives 45
     * lines, the same fifteen values three times.
     */
    public void method3() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Calls from several threads on the shared bean may mix their lines, since each println is its
     * own call and no lock spans the method.
     */
    public void method4() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Each local variable is read once, by the println that follows it. Each output line is the
     * decimal int plus the platform line separator.
     */
    public void method5() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Prints 124835 first and 1524835 last, fifteen lines in all, in the same order as the methods
     * above.
     */
    public void method6() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * The result depends only on the literals below and on which stream System.out currently
     * refers to, which System.setOut can change.
     */
    public void method7() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }

    /**
     * Final copy. Calling all eight methods in sequence prints 120 lines, 8 times 15.
     */
    public void method8() {
        int i1 = 124835;
        System.out.println(i1);
        int i2 = 224835;
        System.out.println(i2);
        int i3 = 324835;
        System.out.println(i3);
        int i4 = 424835;
        System.out.println(i4);
        int i5 = 524835;
        System.out.println(i5);
        int i6 = 624835;
        System.out.println(i6);
        int i7 = 724835;
        System.out.println(i7);
        int i8 = 824835;
        System.out.println(i8);
        int i9 = 924835;
        System.out.println(i9);
        int i10 = 1024835;
        System.out.println(i10);
        int i11 = 1124835;
        System.out.println(i11);
        int i12 = 1224835;
        System.out.println(i12);
        int i13 = 1324835;
        System.out.println(i13);
        int i14 = 1424835;
        System.out.println(i14);
        int i15 = 1524835;
        System.out.println(i15);
    }
}

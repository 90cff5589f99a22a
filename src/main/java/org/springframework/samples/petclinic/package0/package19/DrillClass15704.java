/*
 * Prints fixed integer literals to standard output. The class is a fieldless Spring component
 * whose eight public methods each write the same fifteen ascending values, one per line. Nothing
 * is read, returned or stored, so the methods have no required call order and always produce the
 * same lines.
 */
package org.springframework.samples.petclinic.package0.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class. With no fields, a
 * single shared instance can serve any number of calls without holding state between them.
 */
@Component
class DrillClass15704 {
    /**
     * Writes fifteen lines. Each value is the variable's index followed by the digits 15704, so i1
     * is 115704 and i15 is 1515704, well within the int range whose maximum is 2147483647.
     */
    public void method1() {
        // Each local is written once and read once, by the println that follows it, so the
        // variable only names the value.
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        // From i10 on the value has seven digits, but every step still adds 100000: 915704 is
        // followed by 1015704.
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        // Final write; the method returns nothing, so its only effect is these fifteen lines on
        // standard output.
        System.out.println(i15);
    }

    /**
     * Copy of method1 line for line; keeping the eight methods' output equal means editing all of
     * them together.
     */
    public void method2() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as method1, so running both gives thirty lines, the sequence twice.
     */
    public void method3() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Has no error handling and needs none: the values are constants, and PrintStream.println
     * declares no checked exception.
     */
    public void method4() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Identical to method1. When threads call these methods concurrently, lines from different
     * calls can mix, because the fifteen writes are not grouped.
     */
    public void method5() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Same output as method1; where it lands depends on System.out at call time, which
     * System.setOut can redirect.
     */
    public void method6() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1, from 115704 up to 1515704 in steps of 100000.
     */
    public void method7() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; calling each method once gives 8 times 15, that is 120
     * lines, the last fifteen of them from here.
     */
    public void method8() {
        int i1 = 115704;
        System.out.println(i1);
        int i2 = 215704;
        System.out.println(i2);
        int i3 = 315704;
        System.out.println(i3);
        int i4 = 415704;
        System.out.println(i4);
        int i5 = 515704;
        System.out.println(i5);
        int i6 = 615704;
        System.out.println(i6);
        int i7 = 715704;
        System.out.println(i7);
        int i8 = 815704;
        System.out.println(i8);
        int i9 = 915704;
        System.out.println(i9);
        int i10 = 1015704;
        System.out.println(i10);
        int i11 = 1115704;
        System.out.println(i11);
        int i12 = 1215704;
        System.out.println(i12);
        int i13 = 1315704;
        System.out.println(i13);
        int i14 = 1415704;
        System.out.println(i14);
        int i15 = 1515704;
        System.out.println(i15);
    }
}

/*
 * Writes a fixed run of integer literals to standard output and reads no input. The class is a
 * Spring stereotype component with no fields, so there is no shared state and no required call
 * order among its eight methods. Every method declares fifteen int locals and prints each value
 * immediately, and all eight produce the same fifteen lines. Concurrent calls can interleave their
 * lines because each println is a separate call.
 */
package org.springframework.samples.petclinic.package23.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates it with the implicit no-argument
 * constructor. As a package-private type, it can only be referenced by name inside this package.
 */
@Component
class DrillClass27318 {

    /**
     * The k-th local is k * 100000 + 27318, so the fifteen printed lines are 127318, 227318, up to
     * 1527318, each 100000 above the previous one. Nothing is returned, and the only effect is
     * output on System.out.
     */
    public void method1() {
        // Assignment and print alternate, so output order matches declaration order, and
        // reordering statements reorders the output.
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        // Seven digits from here on: 10 * 100000 + 27318 = 1027318. The largest value, 1527318, is
        // well within int range.
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        // PrintStream does not throw IOException on write failure but sets its error flag, so this
        // final print cannot end the method with an I/O exception.
        System.out.println(i15);
    }

    /**
     * Repeats method1 statement for statement, so the printed lines are identical. Each copy has
     * to be edited separately.
     */
    public void method2() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Same fifteen values. Its locals exist only for the duration of the call, so repeated calls
     * print the same lines.
     */
    public void method3() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Identical output, written to whatever stream System.out refers to at the moment of the call.
     */
    public void method4() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Same sequence; the fifteen separate println calls write fifteen line separators.
     */
    public void method5() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Prints the same lines with straight-line code and no conditions, so every statement runs on
     * every call.
     */
    public void method6() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Same output. It calls no other method, so one invocation yields exactly fifteen lines.
     */
    public void method7() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers, producing 127318 through 1527318.
     */
    public void method8() {
        int i1 = 127318;
        System.out.println(i1);
        int i2 = 227318;
        System.out.println(i2);
        int i3 = 327318;
        System.out.println(i3);
        int i4 = 427318;
        System.out.println(i4);
        int i5 = 527318;
        System.out.println(i5);
        int i6 = 627318;
        System.out.println(i6);
        int i7 = 727318;
        System.out.println(i7);
        int i8 = 827318;
        System.out.println(i8);
        int i9 = 927318;
        System.out.println(i9);
        int i10 = 1027318;
        System.out.println(i10);
        int i11 = 1127318;
        System.out.println(i11);
        int i12 = 1227318;
        System.out.println(i12);
        int i13 = 1327318;
        System.out.println(i13);
        int i14 = 1427318;
        System.out.println(i14);
        int i15 = 1527318;
        System.out.println(i15);
    }
}

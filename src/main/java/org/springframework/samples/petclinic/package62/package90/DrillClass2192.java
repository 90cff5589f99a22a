/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each write the same fifteen int values, one per line, in ascending order. The class has no
 * fields, so calls share no state beyond the process-wide System.out stream. The methods can run
 * in any order, or repeatedly, and give the same output each time. Nothing is read or returned, so
 * there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package62.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring bean candidate. When component scanning covers this
 * package, the container builds it through the implicit no-argument constructor. Because the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass2192 {

/**
 * Writes fifteen lines. Starting at 12192, each value is the previous one plus 10000, so the
 * output runs 12192, 22192, 32192 and so on up to 152192. Each println call emits the decimal
 * digits followed by the platform line separator.
 */
public void method1() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        // The largest value, 152192, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals is near overflow. A replacement above that limit would need a long and the long
        // overload of println.
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Same fifteen values in the same order as method1. Editing one method changes only its own
 * output, since the bodies share no constant or helper.
 */
public void method2() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Output is identical to method1 and method2. The locals i1 to i15 are scoped to this call, so
 * they do not clash with the same names in the other methods.
 */
public void method3() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Another copy of the 12192 to 152192 sequence. One call adds exactly fifteen lines to standard
 * output.
 */
public void method4() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Calling method1 through method8 once each writes 120 lines, fifteen per method.
 */
public void method5() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * If two threads call methods on this bean at once, the separate println calls can interleave
 * lines from the two calls.
 */
public void method6() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Storing each value in a local before printing gives the same output as passing the literal
 * straight to println.
 */
public void method7() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

/**
 * Last of the eight copies. After i15 is printed the method returns without touching any other
 * state.
 */
public void method8() {
        int i1 = 12192;
        System.out.println(i1);
        int i2 = 22192;
        System.out.println(i2);
        int i3 = 32192;
        System.out.println(i3);
        int i4 = 42192;
        System.out.println(i4);
        int i5 = 52192;
        System.out.println(i5);
        int i6 = 62192;
        System.out.println(i6);
        int i7 = 72192;
        System.out.println(i7);
        int i8 = 82192;
        System.out.println(i8);
        int i9 = 92192;
        System.out.println(i9);
        int i10 = 102192;
        System.out.println(i10);
        int i11 = 112192;
        System.out.println(i11);
        int i12 = 122192;
        System.out.println(i12);
        int i13 = 132192;
        System.out.println(i13);
        int i14 = 142192;
        System.out.println(i14);
        int i15 = 152192;
        System.out.println(i15);
    }

}

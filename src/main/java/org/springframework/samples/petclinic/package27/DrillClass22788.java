/*
 * Prints constant integer sequences to standard output from a stateless Spring bean. With no
 * fields and no parameters, its eight public methods neither depend on nor affect one another, so
 * call order does not matter. A single call assigns and prints fifteen int locals one after
 * another and emits fifteen lines in rising order. Every method emits the identical run.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package create the bean. Package-private
 * visibility does not stop Spring from instantiating it through the default constructor.
 */
@Component
class DrillClass22788 {

    /**
     * The n-th printed value equals n times 100000 plus 22788: i1 gives 122788, i2 gives 222788,
     * and i15 gives 1522788. Even the largest is far below the int maximum.
     */
    public void method1() {
        int i1 = 122788;
        // The println overload for int prints the number in base ten followed by a newline.
        // Concurrent callers may interleave whole lines but do not split a line.
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        // Here the values reach seven digits, since 10 times 100000 plus 22788 is 1022788. Output
        // lines are not padded, so they lengthen by one character.
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output line for line. Each method declares its own i1 to i15, so the
     * shared names refer to separate variables.
     */
    public void method2() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * The literals are inlined in each method, so editing one here changes what this method prints
     * and nothing else.
     */
    public void method3() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut earlier changes where these lines land.
     */
    public void method4() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * No locale formatting is applied, so 1122788 prints as bare digits without separators.
     */
    public void method5() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * Lines end with the platform's line separator, so captured output compared across operating
     * systems may differ only in line endings.
     */
    public void method6() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * Declaration and print alternate, so each value is already assigned when it is printed. The
     * compiler rejects any print placed before its variable's declaration.
     */
    public void method7() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }

    /**
     * After one call to each of the eight methods, the stream holds 8 times 15 = 120 lines, and
     * the caller receives no result.
     */
    public void method8() {
        int i1 = 122788;
        System.out.println(i1);
        int i2 = 222788;
        System.out.println(i2);
        int i3 = 322788;
        System.out.println(i3);
        int i4 = 422788;
        System.out.println(i4);
        int i5 = 522788;
        System.out.println(i5);
        int i6 = 622788;
        System.out.println(i6);
        int i7 = 722788;
        System.out.println(i7);
        int i8 = 822788;
        System.out.println(i8);
        int i9 = 922788;
        System.out.println(i9);
        int i10 = 1022788;
        System.out.println(i10);
        int i11 = 1122788;
        System.out.println(i11);
        int i12 = 1222788;
        System.out.println(i12);
        int i13 = 1322788;
        System.out.println(i13);
        int i14 = 1422788;
        System.out.println(i14);
        int i15 = 1522788;
        System.out.println(i15);
    }
}

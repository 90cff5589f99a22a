/*
 * Writes constant integers to standard output and nothing more: each of its eight public methods
 * prints the same fifteen values in rising order, one per line. The class holds no state, so calls
 * are independent, may come in any order and always repeat the same output. The @Component
 * annotation makes the class a Spring bean when scanning reaches this package, and no method uses
 * that bean or any other.
 */
package org.springframework.samples.petclinic.package48.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring. The container can still build it through the
 * implicit no-argument constructor, but only code in this package can refer to the type.
 */
@Component
class DrillClass14625 {
    /**
     * Prints fifteen decimal lines and returns nothing. The k-th value is k times 100000 plus
     * 14625: i1 = 100000 + 14625 = 114625 and i15 = 1500000 + 14625 = 1514625.
     */
    public void method1() {
        // Each local is written once and printed right away, and none is reused. Reordering the
        // pairs only reorders the output lines.
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        // The first seven-digit value, 1014625. Like all the others, it is far under the int limit
        // of 2147483647, so none of these assignments can overflow.
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        // The highest value printed, written last; println(int) emits its decimal form and a line
        // separator.
        int i15 = 1514625;
        System.out.println(i15);
    }

    /**
     * Its literals equal method1's one by one, so it prints the same fifteen lines. The
     * duplication is literal, so each method has to be edited on its own to keep them alike.
     */
    public void method2() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields. Output can change only if System.out has been
     * redirected to another stream before the call.
     */
    public void method3() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again. Concurrent calls all write to the shared System.out, so their
     * lines can interleave.
     */
    public void method6() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        int i15 = 1514625;
        System.out.println(i15);
    }

    /**
     * Final method of the eight identical ones. Calling all of them once each produces 8 × 15 =
     * 120 lines, the run from 114625 to 1514625 repeated eight times.
     */
    public void method8() {
        int i1 = 114625;
        System.out.println(i1);
        int i2 = 214625;
        System.out.println(i2);
        int i3 = 314625;
        System.out.println(i3);
        int i4 = 414625;
        System.out.println(i4);
        int i5 = 514625;
        System.out.println(i5);
        int i6 = 614625;
        System.out.println(i6);
        int i7 = 714625;
        System.out.println(i7);
        int i8 = 814625;
        System.out.println(i8);
        int i9 = 914625;
        System.out.println(i9);
        int i10 = 1014625;
        System.out.println(i10);
        int i11 = 1114625;
        System.out.println(i11);
        int i12 = 1214625;
        System.out.println(i12);
        int i13 = 1314625;
        System.out.println(i13);
        int i14 = 1414625;
        System.out.println(i14);
        // Ends the run at 1514625, matching the last value of each of the other seven methods.
        int i15 = 1514625;
        System.out.println(i15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed bean
 * declared here has eight public no-argument methods. Each one assigns fifteen int literals to
 * locals and prints each literal right after assigning it. There are no fields, so the methods
 * share no state, need no call order and print the same thing every time. All eight print the same
 * fifteen values in the same order, so any one of them can stand in for another with no change in
 * output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass33997 {

    /**
     * Prints fifteen lines, i1 through i15 in ascending order. Each literal is its index k
     * followed by the digits 33997, that is k * 100000 + 33997, so i1 is 133997 and i15 is
     * 1533997.
     */
    public void method1() {
        int i1 = 133997;
        // println(int) writes the decimal value followed by the line separator, so 133997 appears
        // on a line of its own.
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        // From i10 on, the index has two digits, so the values become seven digits long: 10 *
        // 100000 + 33997 gives 1033997.
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        // The largest value, 1533997, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int i15 = 1533997;
        System.out.println(i15);
    }

    /**
     * Repeats method1 line for line, so a caller sees identical output from either. Nothing is
     * shared between the two, so editing a literal here makes their outputs differ.
     */
    public void method2() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If several threads call
     * methods on the same bean at once, their lines can interleave, though each line stays whole.
     */
    public void method4() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the same fifteen lines on
     * standard output.
     */
    public void method6() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }

    /**
     * Adding a value means adding both an assignment and its println. The output matches the other
     * methods only if the ascending k * 100000 + 33997 pattern is kept.
     */
    public void method8() {
        int i1 = 133997;
        System.out.println(i1);
        int i2 = 233997;
        System.out.println(i2);
        int i3 = 333997;
        System.out.println(i3);
        int i4 = 433997;
        System.out.println(i4);
        int i5 = 533997;
        System.out.println(i5);
        int i6 = 633997;
        System.out.println(i6);
        int i7 = 733997;
        System.out.println(i7);
        int i8 = 833997;
        System.out.println(i8);
        int i9 = 933997;
        System.out.println(i9);
        int i10 = 1033997;
        System.out.println(i10);
        int i11 = 1133997;
        System.out.println(i11);
        int i12 = 1233997;
        System.out.println(i12);
        int i13 = 1333997;
        System.out.println(i13);
        int i14 = 1433997;
        System.out.println(i14);
        int i15 = 1533997;
        System.out.println(i15);
    }
}

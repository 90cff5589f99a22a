/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state. They need no order of calls and can each run
 * any number of times. Every method declares fifteen int locals in turn and prints each one as
 * soon as it is assigned. Nothing is returned and nothing else is written. The eight methods
 * produce the same fifteen lines, so calling any one of them gives the output of any other.
 */
package org.springframework.samples.petclinic.package21.package38;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring register an instance as a bean when component scanning
 * covers this package. The class is package-private and declares no constructor, so Spring builds
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass19266 {

    /**
     * Writes fifteen lines through System.out.println, one per int. The values rise from 119266 to
     * 1519266 in steps of 100000, since each literal adds 100000 to the one before.
     */
    public void method1() {
        // Each literal is the local's index written in front of 19266. For i1 that gives 119266,
        // and for i15 it gives 1519266.
        int i1 = 119266;
        System.out.println(i1);
        // Each local is read only by the println right after it, so moving an assignment-print
        // pair changes only where its line appears in the output.
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        // From i10 on, the index prefix has two digits, so 1019266 is printed with seven digits
        // while 919266 just before it has six.
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        // The largest value, 1519266, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so its printed
     * lines match method1's line for line.
     */
    public void method2() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen values as method1 and method2, one per line, in ascending order.
     */
    public void method3() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * Each call to method4 writes fifteen more lines, because nothing is cached or remembered
     * between calls.
     */
    public void method4() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * Changing a literal here makes method5's output differ from the other seven methods, which
     * now all print identical lines.
     */
    public void method5() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * method6 follows the same assign-then-print pattern, from 119266 up to 1519266.
     */
    public void method6() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen lines as the other methods, and its locals i1 to i15 go out of scope
     * when it returns.
     */
    public void method7() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
    /**
     * The last method, method8, prints the same sequence again, ending with 1519266.
     */
    public void method8() {
        int i1 = 119266;
        System.out.println(i1);
        int i2 = 219266;
        System.out.println(i2);
        int i3 = 319266;
        System.out.println(i3);
        int i4 = 419266;
        System.out.println(i4);
        int i5 = 519266;
        System.out.println(i5);
        int i6 = 619266;
        System.out.println(i6);
        int i7 = 719266;
        System.out.println(i7);
        int i8 = 819266;
        System.out.println(i8);
        int i9 = 919266;
        System.out.println(i9);
        int i10 = 1019266;
        System.out.println(i10);
        int i11 = 1119266;
        System.out.println(i11);
        int i12 = 1219266;
        System.out.println(i12);
        int i13 = 1319266;
        System.out.println(i13);
        int i14 = 1419266;
        System.out.println(i14);
        int i15 = 1519266;
        System.out.println(i15);
    }
}

/*
 * Writes a fixed list of integers to standard output from a class that Spring can register as a
 * component. No fields exist, so the eight public methods share no state, need no call order and
 * print the same lines on each call. Inside each method, fifteen int locals are assigned one after
 * another, and each is printed right after it is set. Every method prints the same fifteen values
 * in the same order, and none takes input or returns a result.
 */
package org.springframework.samples.petclinic.package36.package55;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for component scanning. With no declared
 * constructor, Spring builds the bean through the implicit no-argument one, and the default scope
 * is singleton.
 */
@Component
class DrillClass38987 {

    /**
     * Values follow k * 100000 + 38987 for k = 1 to 15: i1 is 138987, i2 is 238987 and i10 is
     * 1038987. The top value, 1538987, is well inside int range, so none overflows. Each call
     * emits fifteen lines, one decimal number apiece, each ending with the line separator println
     * adds.
     */
    public void method1() {        int i1 = 138987;
        // println(int) prints the decimal form of the value. PrintStream does not throw write
        // errors but records them for checkError(), so a failed write does not stop the method.
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        // k is 15 here: 15 * 100000 + 38987 = 1538987, the final and largest value.
        int i15 = 1538987;
        System.out.println(i15);

    }

    /**
     * Same fifteen values as method1, in the same order. The literals are repeated in each method,
     * so a change here does not carry over to the others.
     */
    public void method2() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    /**
     * Each println is its own synchronized write on System.out, so lines from other threads
     * writing to the same stream can appear between these fifteen.
     */
    public void method3() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    public void method4() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    /**
     * Successive locals differ by exactly 100000, e.g. i7 = 738987 and i8 = 838987, because only
     * the k multiplier changes.
     */
    public void method5() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    public void method6() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    /**
     * No checked exceptions are declared or thrown, so callers can invoke it without a try block.
     */
    public void method7() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        int i15 = 1538987;
        System.out.println(i15);

    }

    /**
     * Final method of the eight; its output is again the same fifteen lines, ending in 1538987.
     */
    public void method8() {        int i1 = 138987;
        System.out.println(i1);
        int i2 = 238987;
        System.out.println(i2);
        int i3 = 338987;
        System.out.println(i3);
        int i4 = 438987;
        System.out.println(i4);
        int i5 = 538987;
        System.out.println(i5);
        int i6 = 638987;
        System.out.println(i6);
        int i7 = 738987;
        System.out.println(i7);
        int i8 = 838987;
        System.out.println(i8);
        int i9 = 938987;
        System.out.println(i9);
        int i10 = 1038987;
        System.out.println(i10);
        int i11 = 1138987;
        System.out.println(i11);
        int i12 = 1238987;
        System.out.println(i12);
        int i13 = 1338987;
        System.out.println(i13);
        int i14 = 1438987;
        System.out.println(i14);
        // i15 holds 1538987. Once it is printed the method returns, and its locals end with the
        // call.
        int i15 = 1538987;
        System.out.println(i15);

    }

}

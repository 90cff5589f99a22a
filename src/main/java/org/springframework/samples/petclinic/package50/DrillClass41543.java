/*
 * Declares a Spring component whose eight no-argument methods each print the same fixed sequence
 * of fifteen integers to standard output, one value per line. No fields exist, so the methods
 * share no state and can be called in any order and any number of times with the same result. Each
 * value is formed from its local's index followed by 41543, for example i3 is 341543 and i12 is
 * 1241543. Nothing is returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring creates one bean of this class, named
 * drillClass41543 by default; because the class is package-private, outside packages cannot name
 * the type.
 */
@Component
class DrillClass41543 {

    /**
     * Prints 141543, 241543, and so on up to 1541543, each value 100000 above the one before, in
     * the order the statements appear.
     */
    public void method1() {
        // Every literal here fits comfortably in an int; the largest, 1541543, is far under
        // 2147483647.
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        // Two-digit indexes start here: 10 joined with 41543 gives 1041543, still exactly 100000
        // more than i9's 941543.
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen assignments and prints unchanged; the methods share no constant,
     * so a change here affects only this method.
     */
    public void method2() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * Each println(int) call emits the number's decimal text plus a line separator, so fifteen
     * lines per invocation.
     */
    public void method3() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * All values live in locals that vanish when the method returns; repeated calls reprint the
     * same fifteen lines.
     */
    public void method4() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * Lines are written to the current System.out, so redirecting that stream with System.setOut
     * also redirects this output.
     */
    public void method5() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * The fifteen values are printed by separate calls, so lines from this method can interleave
     * with lines printed by other threads.
     */
    public void method6() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and has no conditions, so every run follows the same straight path from
     * i1 to i15.
     */
    public void method7() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

    /**
     * Final method; its first line is 141543 and its last is 1541543, matching the seven methods
     * above.
     */
    public void method8() {
        int i1 = 141543;
        System.out.println(i1);
        int i2 = 241543;
        System.out.println(i2);
        int i3 = 341543;
        System.out.println(i3);
        int i4 = 441543;
        System.out.println(i4);
        int i5 = 541543;
        System.out.println(i5);
        int i6 = 641543;
        System.out.println(i6);
        int i7 = 741543;
        System.out.println(i7);
        int i8 = 841543;
        System.out.println(i8);
        int i9 = 941543;
        System.out.println(i9);
        int i10 = 1041543;
        System.out.println(i10);
        int i11 = 1141543;
        System.out.println(i11);
        int i12 = 1241543;
        System.out.println(i12);
        int i13 = 1341543;
        System.out.println(i13);
        int i14 = 1441543;
        System.out.println(i14);
        int i15 = 1541543;
        System.out.println(i15);
    }

}

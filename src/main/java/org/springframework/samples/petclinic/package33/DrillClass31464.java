/*
 * Prints fixed integers to standard output through eight public methods that neither take input
 * nor return a value. Every method repeats the same fifteen steps, declaring an int and printing
 * it at once, so any call emits the same fifteen lines in order i1 to i15. No fields exist, so
 * calls share nothing but System.out and can come in any order. Each literal equals k * 100000 +
 * 31464 for suffix k, so output runs from 131464 to 1531464 in steps of 100000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning; the implicit no-argument constructor needs no injected
 * dependencies, and because the class is package-private, only code in this package can refer to
 * the type.
 */
@Component
class DrillClass31464 {

    /**
     * Prints each local through PrintStream.println(int), one decimal value and line separator per
     * call; since no state is read or written, the output is the same on every invocation.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 31464 = 131464, and each next literal is 100000
        // larger.
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        // The suffix has two digits from here, and the rule still holds: 10 * 100000 + 31464 =
        // 1031464.
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 31464 = 1531464, stays far below Integer.MAX_VALUE, so
        // none of these int literals overflows.
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * Same literals as method1, so both print the same lines; keep the bodies in step if the
     * values change.
     */
    public void method2() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * The locals are independent; dropping or moving one pair removes or shifts one output line
     * and affects nothing else.
     */
    public void method3() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * No branch, loop or exception path exists, so every call runs all thirty statements in order.
     */
    public void method4() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * Output is fixed at compile time; a caller can only choose when the fifteen lines appear, not
     * what they say.
     */
    public void method5() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent calls on System.out may interleave, though each line stays whole.
     */
    public void method6() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method7() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; each literal still follows k * 100000 + 31464.
     */
    public void method8() {
        int i1 = 131464;
        System.out.println(i1);
        int i2 = 231464;
        System.out.println(i2);
        int i3 = 331464;
        System.out.println(i3);
        int i4 = 431464;
        System.out.println(i4);
        int i5 = 531464;
        System.out.println(i5);
        int i6 = 631464;
        System.out.println(i6);
        int i7 = 731464;
        System.out.println(i7);
        int i8 = 831464;
        System.out.println(i8);
        int i9 = 931464;
        System.out.println(i9);
        int i10 = 1031464;
        System.out.println(i10);
        int i11 = 1131464;
        System.out.println(i11);
        int i12 = 1231464;
        System.out.println(i12);
        int i13 = 1331464;
        System.out.println(i13);
        int i14 = 1431464;
        System.out.println(i14);
        int i15 = 1531464;
        // k = 15 prints 1531464, the final line before the method returns.
        System.out.println(i15);
    }
}

/*
 * Writes hard-coded int values to standard output through eight public methods. Each method prints
 * the same fifteen numbers, one per line, and returns nothing. The class has no fields and the
 * methods share no state, so call order does not matter and repeated calls repeat the same text.
 * Callers can observe a call only through what it writes to System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package can create an instance. The
 * instance is built through the implicit no-argument constructor, because none is declared.
 */
@Component
class DrillClass5736 {
    /**
     * Prints 15736, 25736 and so on up to 155736. Each value is n times 10000 plus 5736, with n
     * taken from the local's name; for i4 that is 40000 + 5736 = 45736.
     */
    public void method1() {
        // Every local is written once and read once, by the println that follows. Reordering pairs
        // reorders the lines, but nothing else depends on them.
        int i1 = 15736;
        // println(int) emits the decimal form and a line separator. The largest value, 155736, is
        // well inside the int range, so each literal fits without overflow.
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        // From i10 on, values reach six digits, so the printed lines get one character longer:
        // 95736 is followed by 105736.
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. No method delegates to another, so a change meant for
     * all eight must be copied into every body.
     */
    public void method2() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * Keeps no state between calls, so calling it twice yields thirty lines, with 15736 through
     * 155736 printed twice.
     */
    public void method3() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * Reads no input and no shared state, so its output does not depend on the calling thread.
     * Lines from concurrent calls can still interleave on System.out.
     */
    public void method4() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * Consecutive values differ by exactly 10000, so the fifteen lines are strictly ascending from
     * 15736 to 155736.
     */
    public void method5() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * Neither declares nor throws a checked exception, so a caller can invoke it without exception
     * handling.
     */
    public void method6() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        // 15 × 10000 + 5736 = 155736, the highest number the class writes.
        int i15 = 155736;
        System.out.println(i15);
    }

    /**
     * The eighth method repeats the same fifteen prints. Each call writes 15 lines, so one call of
     * every method writes 120 lines.
     */
    public void method8() {
        int i1 = 15736;
        System.out.println(i1);
        int i2 = 25736;
        System.out.println(i2);
        int i3 = 35736;
        System.out.println(i3);
        int i4 = 45736;
        System.out.println(i4);
        int i5 = 55736;
        System.out.println(i5);
        int i6 = 65736;
        System.out.println(i6);
        int i7 = 75736;
        System.out.println(i7);
        int i8 = 85736;
        System.out.println(i8);
        int i9 = 95736;
        System.out.println(i9);
        int i10 = 105736;
        System.out.println(i10);
        int i11 = 115736;
        System.out.println(i11);
        int i12 = 125736;
        System.out.println(i12);
        int i13 = 135736;
        System.out.println(i13);
        int i14 = 145736;
        System.out.println(i14);
        int i15 = 155736;
        System.out.println(i15);
    }
}

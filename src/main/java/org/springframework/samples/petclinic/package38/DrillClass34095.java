/*
 * Prints hard-coded integers to standard output, one per line, and keeps no state. The bean
 * declared here has eight public methods with identical bodies. Each body declares fifteen int
 * locals and prints each one immediately after its declaration. Since there are no fields and no
 * parameters, the calls don't depend on one another and can be made in any order or any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass34095 {

    /**
     * Prints 134095, 234095, and so on up to 1534095. Each value is k * 100000 + 34095 for k from
     * 1 to 15; for example, i7 is 7 * 100000 + 34095 = 734095.
     */
    public void method1() {
        // Each local is read once, by the println that follows it. The declaration must come
        // first, or the variable would be read before it exists and the code would not compile.
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        // The step from i9 = 934095 to i10 = 1034095 is still exactly 100000; the value only gains
        // a digit.
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        // The largest value printed, 1534095, is well inside the int range, so printing it
        // involves no widening or overflow.
        int i15 = 1534095;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as method1. Locals vanish when the call returns, so
     * nothing carries over from an earlier call.
     */
    public void method2() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    /**
     * Each println goes out as its own call on System.out. If two threads run methods on the
     * shared bean at once, their lines can mix, but each number stays on its own line.
     */
    public void method4() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    /**
     * The output here does not depend on which method was called before or how often.
     */
    public void method6() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Keeping it in step with the others means keeping each
     * assignment paired with its println and the values ascending.
     */
    public void method8() {
        int i1 = 134095;
        System.out.println(i1);
        int i2 = 234095;
        System.out.println(i2);
        int i3 = 334095;
        System.out.println(i3);
        int i4 = 434095;
        System.out.println(i4);
        int i5 = 534095;
        System.out.println(i5);
        int i6 = 634095;
        System.out.println(i6);
        int i7 = 734095;
        System.out.println(i7);
        int i8 = 834095;
        System.out.println(i8);
        int i9 = 934095;
        System.out.println(i9);
        int i10 = 1034095;
        System.out.println(i10);
        int i11 = 1134095;
        System.out.println(i11);
        int i12 = 1234095;
        System.out.println(i12);
        int i13 = 1334095;
        System.out.println(i13);
        int i14 = 1434095;
        System.out.println(i14);
        int i15 = 1534095;
        System.out.println(i15);
    }
}

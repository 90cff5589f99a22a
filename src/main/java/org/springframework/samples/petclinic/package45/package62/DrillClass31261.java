/*
 * Prints a fixed series of integers to standard output and keeps no state between calls. Each of
 * the eight public methods assigns fifteen int literals to locals and prints each one right after
 * assigning it, so any call emits the same fifteen lines, from 131261 up to 1531261. Each literal
 * equals k * 100000 + 31261 for k from 1 to 15. The methods neither call each other nor read
 * fields, so they need no call order and can run repeatedly or side by side with the same output.
 */
package org.springframework.samples.petclinic.package45.package62;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring classpath scanning, and a scanning
 * context registers one shared instance by default; it has no dependencies to inject.
 */
@Component
class DrillClass31261 {

    /**
     * Emits fifteen lines on System.out, i1 first and i15 last, and produces no return value.
     */
    public void method1() {
        // 131261 = 1 * 100000 + 31261, and the multiplier steps by one per local, giving 231261
        // for i2 and 331261 for i3.
        int i1 = 131261;
        // Printing directly after each assignment keeps the output order equal to the assignment
        // order, one value per line.
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        // With a multiplier of 10 the result is 1000000 + 31261 = 1031261, the first seven-digit
        // value in the series.
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        // 1531261 is the top of the series and well inside the int range, so no literal needs a
        // long.
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen steps with the same literals, so its output cannot be told apart
     * from method1's.
     */
    public void method2() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * Each local lives only inside this method, so names repeated across methods do not clash or
     * share values.
     */
    public void method4() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * A local must be definitely assigned before println reads it, so each assignment has to stay
     * above its print.
     */
    public void method5() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * Two threads calling this bean at once share nothing, but their printed lines can mix
     * together in System.out.
     */
    public void method6() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * Every call prints all fifteen values again; output does not depend on earlier calls.
     */
    public void method7() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }

    /**
     * Final method of the eight; running every method once prints the fifteen-line series eight
     * times, 120 lines in all.
     */
    public void method8() {
        int i1 = 131261;
        System.out.println(i1);
        int i2 = 231261;
        System.out.println(i2);
        int i3 = 331261;
        System.out.println(i3);
        int i4 = 431261;
        System.out.println(i4);
        int i5 = 531261;
        System.out.println(i5);
        int i6 = 631261;
        System.out.println(i6);
        int i7 = 731261;
        System.out.println(i7);
        int i8 = 831261;
        System.out.println(i8);
        int i9 = 931261;
        System.out.println(i9);
        int i10 = 1031261;
        System.out.println(i10);
        int i11 = 1131261;
        System.out.println(i11);
        int i12 = 1231261;
        System.out.println(i12);
        int i13 = 1331261;
        System.out.println(i13);
        int i14 = 1431261;
        System.out.println(i14);
        int i15 = 1531261;
        System.out.println(i15);
    }
}

/*
 * Prints constant integers to standard output from a Spring-managed bean. There are no fields, so
 * the eight public no-argument methods are independent: any order or repeat of calls is allowed,
 * and each call writes the same fifteen lines in ascending order. The local ik holds k*10000 +
 * 2063, so output runs from 12063 to 152063. No input is taken and nothing is returned, so the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * When the package is under a scanned base package, Spring component scanning registers this
 * package-private class as a bean (singleton by default) and builds it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass2063 {
    /**
     * The locals are assigned and printed in pairs, so the fifteen lines come out in declaration
     * order.
     */
    public void method1() {
        // The multiplier here is 10000, not 100000: 1*10000 + 2063 = 12063, giving five-digit
        // values for i1 to i9.
        int i1 = 12063;
        // println(int) prints the decimal form and then the line separator, so 12063 takes one
        // full line.
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        // At k = 10 the value reaches six digits, 10*10000 + 2063 = 102063, so the printed lines
        // grow by one character from here on.
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        // The largest value, 152063, fits easily in an int, so no value overflows.
        System.out.println(i15);
    }
    /**
     * Output matches method1 exactly; no state is shared, so whether method1 has run has no effect
     * on what this prints.
     */
    public void method2() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    public void method3() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    /**
     * Same fifteen values, written as inline literals, so a change here affects only this method.
     */
    public void method4() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    public void method5() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    /**
     * Each call prints all fifteen lines again; nothing remembers earlier calls.
     */
    public void method6() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    public void method7() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        System.out.println(i15);
    }
    /**
     * The last method prints the same sequence, from 12063 up to i15 = 15*10000 + 2063 = 152063.
     */
    public void method8() {
        int i1 = 12063;
        System.out.println(i1);
        int i2 = 22063;
        System.out.println(i2);
        int i3 = 32063;
        System.out.println(i3);
        int i4 = 42063;
        System.out.println(i4);
        int i5 = 52063;
        System.out.println(i5);
        int i6 = 62063;
        System.out.println(i6);
        int i7 = 72063;
        System.out.println(i7);
        int i8 = 82063;
        System.out.println(i8);
        int i9 = 92063;
        System.out.println(i9);
        int i10 = 102063;
        System.out.println(i10);
        int i11 = 112063;
        System.out.println(i11);
        int i12 = 122063;
        System.out.println(i12);
        int i13 = 132063;
        System.out.println(i13);
        int i14 = 142063;
        System.out.println(i14);
        int i15 = 152063;
        // This print ends the method's output, and the method returns with no value.
        System.out.println(i15);
    }
}

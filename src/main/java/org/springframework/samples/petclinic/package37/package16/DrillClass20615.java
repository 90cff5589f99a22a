/*
 * Writes fixed integer constants to standard output, one per line, and has no other effect. Each
 * of the eight public methods assigns fifteen local int values and prints each one immediately.
 * The class has no fields and the methods take no parameters, so nothing is shared between calls
 * and no call order is needed. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package37.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean during component scanning and builds it with the implicit
 * no-argument constructor; the bean carries no state.
 */
@Component
class DrillClass20615 {

/**
 * Prints fifteen values, each its position times 100000 plus 20615. For example, i1 is 1 × 100000
 * + 20615 = 120615 and i4 is 420615.
 */
public void method1() {
 // The print follows each assignment directly, so the lines appear in declaration order, i1 to
 // i15.
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 // This is the first seven-digit value: 10 × 100000 + 20615 = 1020615. Even the largest, 1520615,
 // fits easily in an int.
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 // The last value written: 15 × 100000 + 20615 = 1520615.
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Its literals match method1 one for one, so its output is the same fifteen lines.
 */
public void method2() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Prints the same sequence, starting at 120615 and stepping by 100000 each line.
 */
public void method3() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Repeats the fifteen lines; running it after any other method prints the same values again, since
 * no state carries over.
 */
public void method4() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Same output again, because every value is a literal and none depends on input.
 */
public void method5() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Prints the identical fifteen values, with 920615 as the ninth (9 × 100000 + 20615).
 */
public void method6() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * Each method declares its own locals, so editing the literals here changes only this method's
 * output.
 */
public void method7() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}

/**
 * The eighth method; like the others, it ends by printing 1520615.
 */
public void method8() {
 int i1 = 120615;
 System.out.println(i1);
 int i2 = 220615;
 System.out.println(i2);
 int i3 = 320615;
 System.out.println(i3);
 int i4 = 420615;
 System.out.println(i4);
 int i5 = 520615;
 System.out.println(i5);
 int i6 = 620615;
 System.out.println(i6);
 int i7 = 720615;
 System.out.println(i7);
 int i8 = 820615;
 System.out.println(i8);
 int i9 = 920615;
 System.out.println(i9);
 int i10 = 1020615;
 System.out.println(i10);
 int i11 = 1120615;
 System.out.println(i11);
 int i12 = 1220615;
 System.out.println(i12);
 int i13 = 1320615;
 System.out.println(i13);
 int i14 = 1420615;
 System.out.println(i14);
 int i15 = 1520615;
 System.out.println(i15);
}
}

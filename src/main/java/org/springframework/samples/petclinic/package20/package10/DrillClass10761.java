/*
 * Writes a fixed sequence of int constants to standard output and does nothing else. The class has
 * eight public no-argument methods with identical bodies. Each body assigns fifteen locals one
 * after another and prints each immediately, so every call produces fifteen lines in the same
 * order. The class has no fields and no method calls another, so calls can come in any order, from
 * any caller, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package20.package10;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning, which can
 * register it as a bean if this package is scanned. Nothing in the class runs on its own at
 * creation.
 */
@Component
class DrillClass10761 {public void method1() {

// Each value is the local's index times 100000 plus 10761: i1 = 100000 + 10761 = 110761, and i9 =
// 900000 + 10761 = 910761.
int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

// i10 is 10*100000 + 10761 = 1010761, the first seven-digit value. The largest, 1510761 for i15,
// is still far below the int maximum of 2147483647, so none of these literals overflows.
int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
// This is the last print, so method1 always finishes with 1510761 after fourteen earlier lines.
// Changing any literal above changes only the matching output line.
System.out.println(i15);

}public void method2() {

// method2 is a line-for-line copy of method1 with the same fifteen values. Either method can be
// called in place of the other with no difference in output.
int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method3() {

int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method4() {

int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method5() {

int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method6() {

// The names i1 to i15 are reused in every method. Each method's locals live only inside that
// method, so none of them sees another method's values.
int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method7() {

int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}public void method8() {

// method8 has the same shape as the rest: no parameters, no return value, no fields touched. Its
// only observable effect is fifteen lines written to System.out.
int i1 = 110761;
System.out.println(i1);

int i2 = 210761;
System.out.println(i2);

int i3 = 310761;
System.out.println(i3);

int i4 = 410761;
System.out.println(i4);

int i5 = 510761;
System.out.println(i5);

int i6 = 610761;
System.out.println(i6);

int i7 = 710761;
System.out.println(i7);

int i8 = 810761;
System.out.println(i8);

int i9 = 910761;
System.out.println(i9);

int i10 = 1010761;
System.out.println(i10);

int i11 = 1110761;
System.out.println(i11);

int i12 = 1210761;
System.out.println(i12);

int i13 = 1310761;
System.out.println(i13);

int i14 = 1410761;
System.out.println(i14);

int i15 = 1510761;
System.out.println(i15);

}

}

/*
 * Sends constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values and prints each immediately after its assignment. With
 * no fields and no parameters, the methods share no state and need no particular call order. All
 * eight print the same fifteen values in the same order, so any one of them yields identical
 * console output.
 */
package org.springframework.samples.petclinic.package37.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring register the class as a bean and create it with the implicit
 * no-argument constructor; the bean has nothing to initialise.
 */
@Component
class DrillClass21517 {

/**
 * Prints fifteen values, each its position times 100000 plus 21517. For example, i2 is 2 × 100000
 * + 21517 = 221517.
 */
public void method1() {
 // Because each assignment is followed at once by its print, the output follows declaration order,
 // i1 to i15.
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 // The values grow to seven digits here: 10 × 100000 + 21517 = 1021517. The top value, 1521517, is
 // well inside int range.
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 // The final value printed: 15 × 100000 + 21517 = 1521517.
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Its literals are the same as method1's, so it prints the same fifteen lines.
 */
public void method2() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Writes the same sequence, from 121517 up to 1521517 in steps of 100000.
 */
public void method3() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Repeats the fifteen lines; nothing from an earlier call affects what it prints.
 */
public void method4() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Same output as the other methods, since every printed value is a literal.
 */
public void method5() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Prints the identical fifteen values, with 921517 as the ninth (9 × 100000 + 21517).
 */
public void method6() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * Its locals are separate from every other method's, so changing a literal here alters only this
 * method's lines.
 */
public void method7() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}

/**
 * The eighth method, whose output matches method1's line for line, ending at 1521517.
 */
public void method8() {
 int i1 = 121517;
 System.out.println(i1);
 int i2 = 221517;
 System.out.println(i2);
 int i3 = 321517;
 System.out.println(i3);
 int i4 = 421517;
 System.out.println(i4);
 int i5 = 521517;
 System.out.println(i5);
 int i6 = 621517;
 System.out.println(i6);
 int i7 = 721517;
 System.out.println(i7);
 int i8 = 821517;
 System.out.println(i8);
 int i9 = 921517;
 System.out.println(i9);
 int i10 = 1021517;
 System.out.println(i10);
 int i11 = 1121517;
 System.out.println(i11);
 int i12 = 1221517;
 System.out.println(i12);
 int i13 = 1321517;
 System.out.println(i13);
 int i14 = 1421517;
 System.out.println(i14);
 int i15 = 1521517;
 System.out.println(i15);
}
}

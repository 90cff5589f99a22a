/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class has no field and no method takes a parameter, so the methods share no
 * state and need no call order. They give the same output however often, or in whatever order,
 * they run, and console output is their only effect.
 */
package org.springframework.samples.petclinic.package37.package16;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring creates an instance through the implicit no-argument
 * constructor, which works even though the class is package-private; the bean holds no fields, so
 * one instance can serve every caller.
 */
@Component
class DrillClass1600 {

/**
 * Writes fifteen lines, from 11600 up to 151600, and returns nothing. Each literal is its position
 * times 10000 plus 1600; for example, i3 is 3 × 10000 + 1600 = 31600.
 */
public void method1() {
 // Each value is printed right after it is assigned, so the output order is the declaration order,
 // i1 to i15.
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 // From i10 on the values gain a digit: 10 × 10000 + 1600 = 101600. The largest, 151600, is far
 // below the int maximum, so no value overflows.
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 // The fifteenth value, 15 × 10000 + 1600 = 151600, is the last line this method writes.
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Every literal matches method1, so this method writes the same fifteen lines in the same order.
 */
public void method2() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Same sequence again: 11600 first and 151600 last, one println per value.
 */
public void method3() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Repeats the fifteen-line sequence unchanged; calling it twice simply prints the thirty lines.
 */
public void method4() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Same output as the other methods, since no value depends on input or on earlier calls.
 */
public void method5() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Writes the identical fifteen values, with 91600 as the ninth line (9 × 10000 + 1600).
 */
public void method6() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Repeats the sequence; a change to one method's literals does not affect the others, because each
 * declares its own locals.
 */
public void method7() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}

/**
 * Last of the eight methods, with output identical to method1's, ending at 151600.
 */
public void method8() {
 int i1 = 11600;
 System.out.println(i1);
 int i2 = 21600;
 System.out.println(i2);
 int i3 = 31600;
 System.out.println(i3);
 int i4 = 41600;
 System.out.println(i4);
 int i5 = 51600;
 System.out.println(i5);
 int i6 = 61600;
 System.out.println(i6);
 int i7 = 71600;
 System.out.println(i7);
 int i8 = 81600;
 System.out.println(i8);
 int i9 = 91600;
 System.out.println(i9);
 int i10 = 101600;
 System.out.println(i10);
 int i11 = 111600;
 System.out.println(i11);
 int i12 = 121600;
 System.out.println(i12);
 int i13 = 131600;
 System.out.println(i13);
 int i14 = 141600;
 System.out.println(i14);
 int i15 = 151600;
 System.out.println(i15);
}
}

/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * Each of the eight public methods writes the same fifteen numbers, one per line, in ascending
 * order. Every call therefore gives identical output, regardless of which method runs or how
 * often. The methods share no state and use only System.out.println, so no call order is required.
 */
package org.springframework.samples.petclinic.package65.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the container uses
 * the implicit no-argument one, and as a package-private class it can be referred to by type only
 * inside this package.
 */
@Component
class DrillClass41033 {
/**
 * Writes fifteen lines to System.out and returns. It takes no arguments and reads no fields, so
 * each call prints the same sequence.
 */
public void method1(){
// For variable ik the constant is k*100000 + 41033, so i1 = 100000 + 41033 = 141033 and i2 =
// 200000 + 41033 = 241033.
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
// From i10 on the values have seven digits, since 10*100000 + 41033 = 1041033. The largest,
// 1541033, is well within int range, so no overflow occurs.
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
// This is the fifteenth and last value, so each call emits exactly fifteen lines, and consumers of
// this output should expect that fixed length.
int i15 = 1541033;
System.out.println(i15);
}
/**
 * Same body as method1, so its output matches method1's line for line. A constant edited here
 * changes only this method.
 */
public void method2(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
public void method3(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
/**
 * Identical to method1. Each method has its own locals i1 through i15, so the repeated names do
 * not clash.
 */
public void method4(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
public void method5(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
/**
 * Same fifteen prints again. No shared state is read or written, so concurrent calls on the single
 * bean stay independent, though their lines may interleave on System.out.
 */
public void method6(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
public void method7(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
/**
 * Last method, with the same output as the other seven: 141033 through 1541033 in steps of 100000.
 */
public void method8(){
int i1 = 141033;
System.out.println(i1);
int i2 = 241033;
System.out.println(i2);
int i3 = 341033;
System.out.println(i3);
int i4 = 441033;
System.out.println(i4);
int i5 = 541033;
System.out.println(i5);
int i6 = 641033;
System.out.println(i6);
int i7 = 741033;
System.out.println(i7);
int i8 = 841033;
System.out.println(i8);
int i9 = 941033;
System.out.println(i9);
int i10 = 1041033;
System.out.println(i10);
int i11 = 1141033;
System.out.println(i11);
int i12 = 1241033;
System.out.println(i12);
int i13 = 1341033;
System.out.println(i13);
int i14 = 1441033;
System.out.println(i14);
int i15 = 1541033;
System.out.println(i15);
}
}

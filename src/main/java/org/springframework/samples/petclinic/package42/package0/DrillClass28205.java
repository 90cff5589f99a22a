/*
 * Defines a Spring-managed component whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes arguments, returns a
 * value, or reads or writes a field, so the methods share no state. They may be called in any
 * order or repeatedly, and every call produces identical output. Each value sits in a local int
 * that is printed right after it is assigned, so output order follows declaration order.
 */
package org.springframework.samples.petclinic.package42.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and holds an instance.
 * Spring can instantiate the package-private class, but code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass28205 {
/**
 * Prints fifteen lines. The k-th local holds k times 100000 plus 28205, so i1 gives 128205 and i3
 * gives 328205.
 */
public void method1() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
// From here the values gain a seventh digit: 10 times 100000 plus 28205 is 1028205.
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
// The largest value printed, 1528205, is far below the int maximum of 2147483647, so no literal
// overflows.
int i15 = 1528205;
System.out.println(i15);
}
/**
 * Produces exactly the output of method1, line for line, whether or not method1 ran first.
 */
public void method2() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
public void method3() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
public void method4() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
/**
 * Prints the same fifteen values again. Each method declares its own locals, so changing one
 * literal here changes only this method's output.
 */
public void method5() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
public void method6() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
public void method7() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
System.out.println(i15);
}
/**
 * Last of the eight methods, with the same fifteen println calls as the others.
 */
public void method8() {
int i1 = 128205;
System.out.println(i1);
int i2 = 228205;
System.out.println(i2);
int i3 = 328205;
System.out.println(i3);
int i4 = 428205;
System.out.println(i4);
int i5 = 528205;
System.out.println(i5);
int i6 = 628205;
System.out.println(i6);
int i7 = 728205;
System.out.println(i7);
int i8 = 828205;
System.out.println(i8);
int i9 = 928205;
System.out.println(i9);
int i10 = 1028205;
System.out.println(i10);
int i11 = 1128205;
System.out.println(i11);
int i12 = 1228205;
System.out.println(i12);
int i13 = 1328205;
System.out.println(i13);
int i14 = 1428205;
System.out.println(i14);
int i15 = 1528205;
// The final line printed by this method is 1528205, after which the method returns normally.
System.out.println(i15);
}
}

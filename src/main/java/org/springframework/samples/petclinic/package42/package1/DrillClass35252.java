/*
 * Defines a Spring-managed component whose eight public methods each send an identical, fixed list
 * of fifteen integers to standard output, one per line. The methods take no parameters, return
 * nothing and use no fields, so they share no state. Any method can be called at any time, in any
 * order, with the same lines printed on every call. Each integer goes into a fresh local int and
 * is printed on the next statement, so lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package42.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, so the container builds and keeps an
 * instance. The package-private class is visible only to this package's code.
 */
@Component
class DrillClass35252 {
/**
 * Emits fifteen lines. The k-th local equals k times 100000 plus 35252, for example i1 is 135252
 * and i5 is 535252.
 */
public void method1() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
// The values reach seven digits here, because 10 times 100000 plus 35252 is 1035252.
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
// The largest printed value, 1535252, is much smaller than the int maximum of 2147483647, so every
// literal fits.
int i15 = 1535252;
System.out.println(i15);
}
/**
 * Gives the same fifteen lines as method1, regardless of call order between the two.
 */
public void method2() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
public void method3() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
public void method4() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
public void method5() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
public void method6() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
/**
 * Prints the same values again. Because every method has its own locals, changing a literal here
 * affects only this method's output.
 */
public void method7() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
System.out.println(i15);
}
/**
 * The final method of the eight, with the same fifteen assignments and prints.
 */
public void method8() {
int i1 = 135252;
System.out.println(i1);
int i2 = 235252;
System.out.println(i2);
int i3 = 335252;
System.out.println(i3);
int i4 = 435252;
System.out.println(i4);
int i5 = 535252;
System.out.println(i5);
int i6 = 635252;
System.out.println(i6);
int i7 = 735252;
System.out.println(i7);
int i8 = 835252;
System.out.println(i8);
int i9 = 935252;
System.out.println(i9);
int i10 = 1035252;
System.out.println(i10);
int i11 = 1135252;
System.out.println(i11);
int i12 = 1235252;
System.out.println(i12);
int i13 = 1335252;
System.out.println(i13);
int i14 = 1435252;
System.out.println(i14);
int i15 = 1535252;
// This method's last printed line is 1535252, and the method then returns normally.
System.out.println(i15);
}
}

/*
 * Emits a constant list of integers to standard output, with no parameters, results or state. All
 * eight public methods share one body: fifteen int locals assigned in order, each printed on its
 * own line right after its assignment. There are no fields and no calls between methods, so
 * nothing links one call to another. Each call, in any order and any number of times, prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up this package-private class and create it
 * as a bean. Its methods run only when some other code calls them.
 */
@Component
class DrillClass34285 {public void method1() {

// Each value equals the local's index times 100000 plus 34285, for example i1 = 100000 + 34285 =
// 134285 and i5 = 500000 + 34285 = 534285.
int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

// i10 reaches seven digits: 10*100000 + 34285 = 1034285. The largest, i15 = 1534285, stays well
// inside the int range, so the prints show exactly these numbers.
int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
// method1 ends here, so its fifteenth and last output line is always 1534285.
System.out.println(i15);

}public void method2() {

// method2 repeats method1 exactly, with the same values in the same order, so the two methods
// write identical output.
int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method3() {

int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method4() {

int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method5() {

int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method6() {

// The locals i1 to i15 are declared again in every method. Each set lives only within its own
// method, so no method can read values from another.
int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method7() {

int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}public void method8() {

// method8 follows the same pattern as methods one through seven: no arguments, no return value and
// no shared state. Its only effect is fifteen lines printed through System.out in declaration
// order.
int i1 = 134285;
System.out.println(i1);

int i2 = 234285;
System.out.println(i2);

int i3 = 334285;
System.out.println(i3);

int i4 = 434285;
System.out.println(i4);

int i5 = 534285;
System.out.println(i5);

int i6 = 634285;
System.out.println(i6);

int i7 = 734285;
System.out.println(i7);

int i8 = 834285;
System.out.println(i8);

int i9 = 934285;
System.out.println(i9);

int i10 = 1034285;
System.out.println(i10);

int i11 = 1134285;
System.out.println(i11);

int i12 = 1234285;
System.out.println(i12);

int i13 = 1334285;
System.out.println(i13);

int i14 = 1434285;
System.out.println(i14);

int i15 = 1534285;
System.out.println(i15);

}

}

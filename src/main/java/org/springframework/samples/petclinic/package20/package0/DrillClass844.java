/*
 * Prints a fixed run of integer constants to standard output. It takes no input, returns nothing
 * and keeps no state. The class has eight public no-argument methods with identical bodies: each
 * declares fifteen int locals in turn and prints each one right after assigning it, so one call
 * writes fifteen lines. There are no fields and nothing passes between the methods, so they can be
 * called in any order, or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package20.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. Its methods still run only when something calls them.
 */
@Component
class DrillClass844 {public void method1() {

// Each local's value is its index times 1000 plus 844, for example i1 = 1*1000 + 844 = 1844. Each
// local is read only by the println that follows it.
int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

// From i10 on, the values have five digits (10*1000 + 844 = 10844), which only makes the printed
// lines wider. The largest value, 15844, is far inside the int range.
int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
// This is the last of the fifteen prints, so method1's output always ends with 15844 after
// fourteen earlier lines.
System.out.println(i15);

}public void method2() {

// method2 repeats method1 step for step with the same values, so its output cannot be told apart
// from method1's.
int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method3() {

int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method4() {

int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method5() {

// These locals are separate from the locals with the same names in the other methods, because each
// method body has its own scope.
int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method6() {

int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method7() {

int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}public void method8() {

// Like the other seven methods, method8 takes no arguments and returns nothing. Its only effect is
// writing these fifteen lines through System.out, one value per line, in declaration order.
int i1 = 1844;
System.out.println(i1);

int i2 = 2844;
System.out.println(i2);

int i3 = 3844;
System.out.println(i3);

int i4 = 4844;
System.out.println(i4);

int i5 = 5844;
System.out.println(i5);

int i6 = 6844;
System.out.println(i6);

int i7 = 7844;
System.out.println(i7);

int i8 = 8844;
System.out.println(i8);

int i9 = 9844;
System.out.println(i9);

int i10 = 10844;
System.out.println(i10);

int i11 = 11844;
System.out.println(i11);

int i12 = 12844;
System.out.println(i12);

int i13 = 13844;
System.out.println(i13);

int i14 = 14844;
System.out.println(i14);

int i15 = 15844;
System.out.println(i15);

}

}

/*
 * Prints constant integers to standard output from a Spring bean that exposes eight public
 * no-argument methods with identical bodies. Each method assigns fifteen local ints and prints
 * each one at once, so a call writes fifteen lines and returns nothing. Because there are no
 * fields, no call depends on an earlier one, and the methods can run in any order with the same
 * result.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single shared instance by default; the class is
 * package-private but Spring can still instantiate it through its default constructor.
 */
@Component
class DrillClass33142{


/**
 * Emits the fifteen values smallest first, one per line; with no parameters there is no null,
 * empty or invalid input to handle.
 */
public void method1(){
// Successive locals step by 100000, so the kth holds k * 100000 + 33142: k = 1 gives 133142 and k
// = 15 gives 1533142, far inside the int range.
int i1 = 133142;
// Printing right after the assignment keeps output order equal to declaration order; here the
// first line written is 133142.
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
/**
 * Same output as method1; the eight bodies are independent copies, so editing one sequence leaves
 * the others unchanged.
 */
public void method2(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
public void method3(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
public void method4(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
public void method5(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
/**
 * Holds no state, so calling it from several threads is possible, though their printed lines may
 * interleave.
 */
public void method6(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
public void method7(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
int i15 = 1533142;
System.out.println(i15);
}
public void method8(){
int i1 = 133142;
System.out.println(i1);
int i2 = 233142;
System.out.println(i2);
int i3 = 333142;
System.out.println(i3);
int i4 = 433142;
System.out.println(i4);
int i5 = 533142;
System.out.println(i5);
int i6 = 633142;
System.out.println(i6);
int i7 = 733142;
System.out.println(i7);
int i8 = 833142;
System.out.println(i8);
int i9 = 933142;
System.out.println(i9);
int i10 = 1033142;
System.out.println(i10);
int i11 = 1133142;
System.out.println(i11);
int i12 = 1233142;
System.out.println(i12);
int i13 = 1333142;
System.out.println(i13);
int i14 = 1433142;
System.out.println(i14);
// Last of fifteen lines per call; 1533142 closes the output of each method in this class.
int i15 = 1533142;
System.out.println(i15);
}
}

/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, in declaration
 * order. The methods take no arguments, touch no fields and make no calls besides
 * System.out.println. Because of that, no call order is required, and each call emits the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component class DrillClass12541 {
 /**
  * Local number k holds k times 100000 plus 12541. For example, i1 is 112541 and i15 is 1512541,
  * both far under the int maximum, so no overflow is possible.
  */
 public void method1(){
int i1=112541;
// Each println call writes the value in decimal plus a line separator, so every number gets its
// own line.
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Prints the same values in the same order as method1. Changing constants here leaves the other
  * methods unchanged.
  */
 public void method2(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Output is identical to method1: 112541 to 1512541, one per line.
  */
 public void method3(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Same fifteen lines on every call, since nothing is read or stored.
  */
 public void method4(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Prints the sequence from 112541 up to 1512541, in ascending order of the local index.
  */
 public void method5(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Same output; when called from several threads, lines can interleave on the shared System.out.
  */
 public void method6(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Prints the fifteen constants once and returns nothing.
  */
 public void method7(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

 /**
  * Last of the eight identical methods; it prints exactly what method1 prints.
  */
 public void method8(){
int i1=112541;
System.out.println(i1);
int i2=212541;
System.out.println(i2);
int i3=312541;
System.out.println(i3);
int i4=412541;
System.out.println(i4);
int i5=512541;
System.out.println(i5);
int i6=612541;
System.out.println(i6);
int i7=712541;
System.out.println(i7);
int i8=812541;
System.out.println(i8);
int i9=912541;
System.out.println(i9);
int i10=1012541;
System.out.println(i10);
int i11=1112541;
System.out.println(i11);
int i12=1212541;
System.out.println(i12);
int i13=1312541;
System.out.println(i13);
int i14=1412541;
System.out.println(i14);
int i15=1512541;
System.out.println(i15);
}

}

/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints them one per line, in declaration order. The
 * methods share no fields and call neither each other nor any code beyond System.out.println. They
 * can therefore be called in any order, any number of times, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component class DrillClass12077 {
 /**
  * Prints fifteen values where the k-th local equals k times 100000 plus 12077. For example, k = 1
  * gives 112077 and k = 15 gives 1512077, so every value stays far below the int limit and none
  * can overflow.
  */
 public void method1(){
int i1=112077;
// Each println writes the decimal value followed by the line separator, so the output is one
// number per line.
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Prints the same fifteen values in the same order as method1. Editing the numbers here does not
  * change any other method.
  */
 public void method2(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Output is identical to method1: 112077 up to 1512077, one line each.
  */
 public void method3(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Writes the same fifteen-line sequence; it reads no input and holds no state between calls.
  */
 public void method4(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Repeats the sequence from 112077 to 1512077, in ascending order of the local index.
  */
 public void method5(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Same output again; concurrent callers may interleave their lines on the shared System.out
  * stream.
  */
 public void method6(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Prints the fifteen constants once per call, with no return value.
  */
 public void method7(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

 /**
  * Last of the eight identical printers; its output matches method1 line for line.
  */
 public void method8(){
int i1=112077;
System.out.println(i1);
int i2=212077;
System.out.println(i2);
int i3=312077;
System.out.println(i3);
int i4=412077;
System.out.println(i4);
int i5=512077;
System.out.println(i5);
int i6=612077;
System.out.println(i6);
int i7=712077;
System.out.println(i7);
int i8=812077;
System.out.println(i8);
int i9=912077;
System.out.println(i9);
int i10=1012077;
System.out.println(i10);
int i11=1112077;
System.out.println(i11);
int i12=1212077;
System.out.println(i12);
int i13=1312077;
System.out.println(i13);
int i14=1412077;
System.out.println(i14);
int i15=1512077;
System.out.println(i15);
}

}

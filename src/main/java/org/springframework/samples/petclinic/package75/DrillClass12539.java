/*
 * Writes constant integers to standard output. Each of the eight public methods holds fifteen
 * local int literals and prints them in the order they are declared. No method reads a field,
 * takes an argument or calls another method of the class. Calls are independent of each other: any
 * order, or repeated calls, give the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component class DrillClass12539 {
 /**
  * The k-th local is k times 100000 plus 12539. So i1 is 112539 and i15 is 1512539, which is well
  * inside int range, so nothing overflows.
  */
 public void method1(){
int i1=112539;
// println prints the int in decimal and ends the line, giving one value per output line.
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Prints exactly what method1 prints. A change to one method's constants is not carried over to
  * the other methods.
  */
 public void method2(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Output matches method1: 112539 through 1512539, one per line.
  */
 public void method3(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Same fifteen lines; no state is kept between calls, so repeated calls print identical output.
  */
 public void method4(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Prints the ascending sequence from 112539 to 1512539.
  */
 public void method5(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Same output again; lines from concurrent callers can interleave on the shared System.out.
  */
 public void method6(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Prints the fifteen constants once per call and returns nothing.
  */
 public void method7(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

 /**
  * Final copy of the same printer; its output is line for line equal to method1.
  */
 public void method8(){
int i1=112539;
System.out.println(i1);
int i2=212539;
System.out.println(i2);
int i3=312539;
System.out.println(i3);
int i4=412539;
System.out.println(i4);
int i5=512539;
System.out.println(i5);
int i6=612539;
System.out.println(i6);
int i7=712539;
System.out.println(i7);
int i8=812539;
System.out.println(i8);
int i9=912539;
System.out.println(i9);
int i10=1012539;
System.out.println(i10);
int i11=1112539;
System.out.println(i11);
int i12=1212539;
System.out.println(i12);
int i13=1312539;
System.out.println(i13);
int i14=1412539;
System.out.println(i14);
int i15=1512539;
System.out.println(i15);
}

}

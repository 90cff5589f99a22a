/*
 * Prints fixed integer values to standard output through eight public no-argument methods of a
 * Spring-managed class. Each method declares fifteen local int variables, i0 through i14, and
 * prints each one on its own line right after assigning it, so one call writes exactly fifteen
 * lines. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times, and every call gives the same output. Nothing is returned; the
 * only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean; as the class is
 * package-private, only code in this package can name its type.
 */
@Component
class DrillClass5862 {
/**
 * Each local ik holds 15862 plus k times 10000, so i0 prints 15862, i1 prints 25862 and i14 prints
 * 15862 + 140000 = 155862.
 */
public void method1(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
// From i9 on the values have six digits (15862 + 90000 = 105862), still far below the int maximum
// of 2147483647, so no value can overflow.
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
/**
 * Prints the same fifteen values in the same order as method1; each method declares its own
 * locals, so editing a literal here changes only this method's output.
 */
public void method2(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
public void method3(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
/**
 * Each println writes the decimal digits of the int and then the line separator.
 */
public void method4(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
public void method5(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
/**
 * Calls from several threads on the one bean can mix their lines, because a call prints fifteen
 * separate lines rather than one block.
 */
public void method6(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
public void method7(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
int i14=  155862;System.out.println(i14);
 }
/**
 * Like the methods above, this one reads no input and cannot fail on any argument, since it takes
 * none.
 */
public void method8(){  int i0=  15862;System.out.println(i0);
int i1=  25862;System.out.println(i1);
int i2=  35862;System.out.println(i2);
int i3=  45862;System.out.println(i3);
int i4=  55862;System.out.println(i4);
int i5=  65862;System.out.println(i5);
int i6=  75862;System.out.println(i6);
int i7=  85862;System.out.println(i7);
int i8=  95862;System.out.println(i8);
int i9=  105862;System.out.println(i9);
int i10=  115862;System.out.println(i10);
int i11=  125862;System.out.println(i11);
int i12=  135862;System.out.println(i12);
int i13=  145862;System.out.println(i13);
// The last value printed, 155862, is the fourteenth step of 10000 above 15862.
int i14=  155862;System.out.println(i14);
 }
}

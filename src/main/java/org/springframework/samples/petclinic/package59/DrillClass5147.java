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
class DrillClass5147 {
/**
 * Each local ik holds 15147 plus k times 10000, so i0 prints 15147, i1 prints 25147 and i14 prints
 * 15147 + 140000 = 155147.
 */
public void method1(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
// From i9 on the values have six digits (15147 + 90000 = 105147), still far below the int maximum
// of 2147483647, so no value can overflow.
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
/**
 * Prints the same fifteen values in the same order as method1; each method declares its own
 * locals, so editing a literal here changes only this method's output.
 */
public void method2(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
public void method3(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
/**
 * Each println writes the decimal digits of the int and then the line separator.
 */
public void method4(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
public void method5(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
/**
 * Calls from several threads on the one bean can mix their lines, because a call prints fifteen
 * separate lines rather than one block.
 */
public void method6(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
public void method7(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
int i14=  155147;System.out.println(i14);
 }
/**
 * Like the methods above, this one reads no input and cannot fail on any argument, since it takes
 * none.
 */
public void method8(){  int i0=  15147;System.out.println(i0);
int i1=  25147;System.out.println(i1);
int i2=  35147;System.out.println(i2);
int i3=  45147;System.out.println(i3);
int i4=  55147;System.out.println(i4);
int i5=  65147;System.out.println(i5);
int i6=  75147;System.out.println(i6);
int i7=  85147;System.out.println(i7);
int i8=  95147;System.out.println(i8);
int i9=  105147;System.out.println(i9);
int i10=  115147;System.out.println(i10);
int i11=  125147;System.out.println(i11);
int i12=  135147;System.out.println(i12);
int i13=  145147;System.out.println(i13);
// The last value printed, 155147, is the fourteenth step of 10000 above 15147.
int i14=  155147;System.out.println(i14);
 }
}

/*
 * Prints constant integers to standard output, with no input, no return value and no fields.
 * Spring's @Component marks the class for component scanning, so it can be created and injected as
 * a bean. The eight public methods repeat one body, and none depends on another, so they can run
 * in any order. Each call writes fifteen lines, from 123747 up to 1523747, each 100000 more than
 * the one before.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or injected fields, Spring creates the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass23747 {
/**
 * Writes fifteen lines. Local ik holds k times 100000 plus 23747, so i4 is 423747 and i15 is
 * 1523747. Each value is printed as soon as it is assigned.
 */
public void method1(){
// println(int) writes the number's decimal form and a line separator, here 123747.
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        // The tenth value grows to seven digits: 10 times 100000 plus 23747 equals 1023747.
        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        // The final value, 1523747, is well within int range. Printing it completes this method's
        // fifteen lines.
        int i15=1523747;
        System.out.println(i15);


}

/**
 * Same statements as method1, so the output is the same fifteen lines. No field is read or
 * written, so repeated calls behave alike.
 */
public void method2(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Fifteen lines again, in ascending order from 123747, fixed by statement order.
 */
public void method3(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Another identical run; the method keeps nothing between calls.
 */
public void method4(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Matches the other seven bodies exactly, so changing a value here alone makes its output differ
 * from theirs.
 */
public void method5(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Same sequence. Calls from several threads write to the shared System.out, so their lines may
 * interleave.
 */
public void method6(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Prints the values from 123747 to 1523747 once more.
 */
public void method7(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        int i15=1523747;
        System.out.println(i15);


}

/**
 * Final copy of the shared body; it writes the same fifteen lines as method1.
 */
public void method8(){
int i=123747;
        System.out.println(i);


        int i2=223747;
        System.out.println(i2);


        int i3=323747;
        System.out.println(i3);


        int i4=423747;
        System.out.println(i4);


        int i5=523747;
        System.out.println(i5);


        int i6=623747;
        System.out.println(i6);


        int i7=723747;
        System.out.println(i7);


        int i8=823747;
        System.out.println(i8);


        int i9=923747;
        System.out.println(i9);


        int i10=1023747;
        System.out.println(i10);


        int i11=1123747;
        System.out.println(i11);


        int i12=1223747;
        System.out.println(i12);


        int i13=1323747;
        System.out.println(i13);


        int i14=1423747;
        System.out.println(i14);


        // The class's last print: 15 times 100000 plus 23747 is 1523747.
        int i15=1523747;
        System.out.println(i15);


}
}

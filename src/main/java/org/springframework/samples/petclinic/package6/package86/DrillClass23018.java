/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. In each method fifteen local int values are assigned and printed one by
 * one, so a call writes fifteen lines in declaration order. All eight methods print the same
 * sequence, 123018 through 1523018 in steps of 100000. Nothing is stored in fields, so no call
 * affects another and the methods can run in any order.
 */
package org.springframework.samples.petclinic.package6.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the implicit no-argument constructor builds the
 * bean, and because the class is package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass23018 {

    /**
     * Writes fifteen lines to System.out; local iN holds N times 100000 plus 23018, so i1 prints
     * 123018 and i15 prints 1523018.
     */
    public void method1() {
        // Every value is printed immediately after its assignment, which keeps the output order
        // equal to the declaration order.
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        // i9, at 923018, is the last six-digit value; i10 starts the seven-digit values with
        // 1023018.
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        // The largest value, 1523018, is far below Integer.MAX_VALUE, so int holds every literal
        // here.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1; the literals are repeated inline in each method,
     * so a change in one method does not reach the others.
     */
    public void method2() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and returns nothing; each println(int) writes the decimal digits and then
     * the line separator, and that output is the method's only effect.
     */
    public void method3() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    /**
     * Output equals method1's; locals are private to each call, so concurrent calls share no data,
     * while their lines may still interleave on System.out.
     */
    public void method4() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    public void method5() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out refers to at the time of the call, including one
     * installed with System.setOut.
     */
    public void method6() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    /**
     * No value depends on earlier calls, so calling this twice prints the same fifteen lines
     * twice, thirty in total.
     */
    public void method7() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }

    /**
     * Last of the eight printing methods, with the same values as the others; it relies on no
     * other method having run first.
     */
    public void method8() {
        int i1=123018;
        System.out.println(i1);
        int i2=223018;
        System.out.println(i2);
        int i3=323018;
        System.out.println(i3);
        int i4=423018;
        System.out.println(i4);
        int i5=523018;
        System.out.println(i5);
        int i6=623018;
        System.out.println(i6);
        int i7=723018;
        System.out.println(i7);
        int i8=823018;
        System.out.println(i8);
        int i9=923018;
        System.out.println(i9);
        int i10=1023018;
        System.out.println(i10);
        int i11=1123018;
        System.out.println(i11);
        int i12=1223018;
        System.out.println(i12);
        int i13=1323018;
        System.out.println(i13);
        int i14=1423018;
        System.out.println(i14);
        int i15=1523018;
        System.out.println(i15);
    }
}

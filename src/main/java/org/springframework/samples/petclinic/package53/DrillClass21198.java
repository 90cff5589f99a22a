/*
 * A Spring component with no fields whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. Since nothing is stored or returned, no method
 * depends on another having run first, and repeated calls print the same output each time. Within
 * a method the values rise by 100000 per local, so the lines come out in increasing order.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It needs no dependencies because it has no
 * fields and only the implicit constructor. Being package-private, it can be named directly only
 * from this package.
 */
@Component
class DrillClass21198 {

    /**
     * Writes fifteen lines through System.out.println(int), each holding one decimal value; the
     * first is 121198 and the last 1521198. Calls from different threads can interleave their
     * lines, because nothing groups the fifteen writes.
     */
    public void method1(){
        // Every value is its index times 100000 plus 21198: i1 = 1*100000+21198 = 121198 and i15 =
        // 15*100000+21198 = 1521198. This stays well within int range.
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        // At index 10 the value reaches seven digits, 10*100000+21198 = 1021198, and keeps that
        // width through i15.
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Same statements and values as method1. Keeping all eight methods alike means editing each of
     * them whenever the sequence changes.
     */
    public void method2(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2.
     */
    public void method3(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Same sequence again; each local is printed once, immediately after assignment.
     */
    public void method4(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Same output as every other method in this class, in the same order.
     */
    public void method5(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Writes only to standard output and leaves no state behind.
     */
    public void method6(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1; it can run before or after any of the others.
     */
    public void method7(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1521198, is the largest value printed
     * here.
     */
    public void method8(){
        int i1 = 121198;
        System.out.println(i1);
        int i2 = 221198;
        System.out.println(i2);
        int i3 = 321198;
        System.out.println(i3);
        int i4 = 421198;
        System.out.println(i4);
        int i5 = 521198;
        System.out.println(i5);
        int i6 = 621198;
        System.out.println(i6);
        int i7 = 721198;
        System.out.println(i7);
        int i8 = 821198;
        System.out.println(i8);
        int i9 = 921198;
        System.out.println(i9);
        int i10 = 1021198;
        System.out.println(i10);
        int i11 = 1121198;
        System.out.println(i11);
        int i12 = 1221198;
        System.out.println(i12);
        int i13 = 1321198;
        System.out.println(i13);
        int i14 = 1421198;
        System.out.println(i14);
        int i15 = 1521198;
        System.out.println(i15);
    }
}

/*
 * A Spring component with no fields whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. Nothing is read, returned or stored, so the
 * methods share no state and may be called in any order and any number of times. Each call prints
 * the same fifteen lines. Output order follows the order in which the locals are declared, and the
 * values rise by 100000 from one local to the next.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no fields and no declared
 * constructor, the implicit no-argument constructor is enough to create it. The class is
 * package-private, so only types in this package can name it directly.
 */
@Component
class DrillClass20457 {

    /**
     * Prints i1 through i15 with System.out.println(int), which writes the decimal value followed
     * by the line separator; the first line is 120457. The method takes no lock around its fifteen
     * calls, so if several threads run these methods at once their lines may interleave with each
     * other.
     */
    public void method1(){
        // Each value equals its index times 100000 plus 20457: i1 is 1*100000+20457 = 120457 and
        // i15 is 15*100000+20457 = 1520457. That is far below Integer.MAX_VALUE, so no literal
        // overflows int.
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        // From here the index has two digits, so the printed value grows to seven digits:
        // 10*100000+20457 = 1020457.
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Runs the same fifteen statements with the same values as method1. A change to the sequence
     * must be repeated in all eight methods if they are to keep printing identical output.
     */
    public void method2(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Identical output to method1 and method2; calling it after either simply prints the fifteen
     * lines again.
     */
    public void method3(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Same sequence again; each local is printed right after it is assigned and is not used
     * afterwards.
     */
    public void method4(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1, printed in the same order.
     */
    public void method5(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Prints the same lines as every other method in this class. It has no side effects beyond
     * standard output.
     */
    public void method6(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Same sequence as method1; it depends on no earlier call having been made.
     */
    public void method7(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers. Its final line is 1520457, the largest value any
     * method here prints.
     */
    public void method8(){
        int i1 = 120457;
        System.out.println(i1);
        int i2 = 220457;
        System.out.println(i2);
        int i3 = 320457;
        System.out.println(i3);
        int i4 = 420457;
        System.out.println(i4);
        int i5 = 520457;
        System.out.println(i5);
        int i6 = 620457;
        System.out.println(i6);
        int i7 = 720457;
        System.out.println(i7);
        int i8 = 820457;
        System.out.println(i8);
        int i9 = 920457;
        System.out.println(i9);
        int i10 = 1020457;
        System.out.println(i10);
        int i11 = 1120457;
        System.out.println(i11);
        int i12 = 1220457;
        System.out.println(i12);
        int i13 = 1320457;
        System.out.println(i13);
        int i14 = 1420457;
        System.out.println(i14);
        int i15 = 1520457;
        System.out.println(i15);
    }
}

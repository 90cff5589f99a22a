/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line in ascending order. The methods
 * share no fields and none calls another, so call order does not matter and every call repeats the
 * same fifteen lines. The @Component annotation makes the class a candidate for Spring component
 * scanning, and the implicit no-argument constructor is the only one, so Spring needs nothing to
 * build it.
 */
package org.springframework.samples.petclinic.package55.package15;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, a single instance by default; the
 * package-private class is still instantiable by Spring through its implicit constructor.
 */
@Component
class DrillClass20613 {

    /**
     * Prints fifteen lines, from 120613 up to 1520613. Each value equals its index times 100000
     * plus 20613, so i1 gives 1*100000 + 20613 = 120613 and i5 gives 500000 + 20613 = 520613.
     */
    public void method1(){
        int i1 = 120613;
        // Printing right after each declaration keeps output order equal to declaration order;
        // println writes to the current System.out stream, which System.setOut can replace.
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        // At i10 the index reaches two digits, so the value gets a seventh digit: 10*100000 +
        // 20613 = 1020613.
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        // The top value, 1520613, is far below Integer.MAX_VALUE of 2147483647, so these literals
        // fit comfortably in an int.
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen values in the same order as method1, so either method can be
     * called alone with identical output.
     */
    public void method2(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Prints the sequence again; with no parameters and no fields, nothing passed in or stored can
     * alter the output.
     */
    public void method3(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Has the same output as the methods above. Concurrent calls from several threads may
     * interleave their lines, although each println emits its line as a unit.
     */
    public void method4(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Prints 120613 through 1520613 again, in steps of 100000.
     */
    public void method5(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; each call works only on locals, so nothing persists between calls.
     */
    public void method6(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        System.out.println(i15);
    }

    /**
     * Last method of the class, printing the same sequence as the rest.
     */
    public void method8(){
        int i1 = 120613;
        System.out.println(i1);
        int i2 = 220613;
        System.out.println(i2);
        int i3 = 320613;
        System.out.println(i3);
        int i4 = 420613;
        System.out.println(i4);
        int i5 = 520613;
        System.out.println(i5);
        int i6 = 620613;
        System.out.println(i6);
        int i7 = 720613;
        System.out.println(i7);
        int i8 = 820613;
        System.out.println(i8);
        int i9 = 920613;
        System.out.println(i9);
        int i10 = 1020613;
        System.out.println(i10);
        int i11 = 1120613;
        System.out.println(i11);
        int i12 = 1220613;
        System.out.println(i12);
        int i13 = 1320613;
        System.out.println(i13);
        int i14 = 1420613;
        System.out.println(i14);
        int i15 = 1520613;
        // Final printed line; the method returns void, so writing to standard output is its only
        // effect.
        System.out.println(i15);
    }
}

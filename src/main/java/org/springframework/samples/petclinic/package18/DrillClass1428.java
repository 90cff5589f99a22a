/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods of the same form: each declares fifteen local
 * int values in turn and prints each one straight after assigning it, so a call yields fifteen
 * lines. No fields, parameters or return values exist, so the methods share no state and no call
 * order matters. All eight bodies match, so any method prints the same sequence as any other.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create this class as a bean when the package is scanned.
 * Package-private access limits direct references to the type to code in this package.
 */
@Component
class DrillClass1428 {

    /**
     * Prints fifteen lines, one per local, in declaration order i1 to i15. Each local is read
     * exactly once, right after it is set.
     */
    public void method1(){
        // These literals follow n * 10000 + 1428, not the 100000 step used in the sibling classes.
        // For example, i1 = 1 * 10000 + 1428 = 11428.
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        // From here the literals have six digits: i9 = 90000 + 1428 = 91428, while i10 = 100000 +
        // 1428 = 101428.
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        // The largest value, 151428, is far under Integer.MAX_VALUE, so no literal overflows.
        System.out.println(i15);
    }


    /**
     * Produces exactly the same fifteen lines as method1. A change to the sequence needs repeating
     * in each method to keep them alike.
     */
    public void method2(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    /**
     * No method here calls another, so this one executes only when outside code invokes it on the
     * bean.
     */
    public void method3(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    public void method4(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    /**
     * Stores nothing across calls, so calling it twice prints the same fifteen values twice over.
     */
    public void method5(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    /**
     * Output goes to whatever stream System.out holds at call time, including one set earlier with
     * System.setOut.
     */
    public void method6(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    /**
     * Each call adds fifteen lines. For example, two calls print 30 lines in two identical groups.
     */
    public void method7(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


    /**
     * Last method in the class. It returns void, so its only observable effect is the fifteen
     * printed lines.
     */
    public void method8(){
        int i1 = 11428;
        System.out.println(i1);
        int i2 = 21428;
        System.out.println(i2);
        int i3 = 31428;
        System.out.println(i3);
        int i4 = 41428;
        System.out.println(i4);
        int i5 = 51428;
        System.out.println(i5);
        int i6 = 61428;
        System.out.println(i6);
        int i7 = 71428;
        System.out.println(i7);
        int i8 = 81428;
        System.out.println(i8);
        int i9 = 91428;
        System.out.println(i9);
        int i10 = 101428;
        System.out.println(i10);
        int i11 = 111428;
        System.out.println(i11);
        int i12 = 121428;
        System.out.println(i12);
        int i13 = 131428;
        System.out.println(i13);
        int i14 = 141428;
        System.out.println(i14);
        int i15 = 151428;
        System.out.println(i15);
    }


}

/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes them one per line, rising from 19284 to 159284. No fields
 * exist, so the methods share no state, need no call order, take no arguments and return nothing.
 * Spring creates the instance through component scanning, and callers reach the methods through
 * that bean.
 */
package org.springframework.samples.petclinic.package23.package71;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's scanning and built with its implicit
 * no-argument constructor. Package-private visibility limits direct references to the type to this
 * package.
 */
@Component
class DrillClass9284 {

    /**
     * Writes fifteen lines and returns. With no parameters or fields, the only failure case is an
     * error from standard output itself.
     */
    public void method1() {
        // The constant for ik is k times 10000 plus 9284, so i1 is 1*10000+9284 = 19284 and i15 is
        // 15*10000+9284 = 159284. All of these values fit easily in an int.
        int i1=19284;
        System.out.println(i1);

        // Every local is written once and read once by the next print, so each assignment and
        // print pair stands alone, and reordering pairs only reorders the output.
        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Output is identical to method1: the same fifteen values in the same ascending order.
     */
    public void method2() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Locals here are independent of the same-named locals in the other methods, so editing one
     * value affects only this method's output.
     */
    public void method3() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Prints 19284, then adds 10000 for each following line up to 159284, fifteen lines in all.
     */
    public void method4() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Calling it repeatedly prints the same lines each time, because nothing is stored between
     * calls.
     */
    public void method5() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on standard output, though
     * each println line stays intact.
     */
    public void method6() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Same sequence as the other methods: fifteen ascending values, one per line.
     */
    public void method7() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

    /**
     * Last of the eight printing methods. It follows the same fifteen-step pattern and ends with
     * 159284.
     */
    public void method8() {
        int i1=19284;
        System.out.println(i1);

        int i2=29284;
        System.out.println(i2);

        int i3=39284;
        System.out.println(i3);

        int i4=49284;
        System.out.println(i4);

        int i5=59284;
        System.out.println(i5);

        int i6=69284;
        System.out.println(i6);

        int i7=79284;
        System.out.println(i7);

        int i8=89284;
        System.out.println(i8);

        int i9=99284;
        System.out.println(i9);

        int i10=109284;
        System.out.println(i10);

        int i11=119284;
        System.out.println(i11);

        int i12=129284;
        System.out.println(i12);

        int i13=139284;
        System.out.println(i13);

        int i14=149284;
        System.out.println(i14);

        int i15=159284;
        System.out.println(i15);

    }

}

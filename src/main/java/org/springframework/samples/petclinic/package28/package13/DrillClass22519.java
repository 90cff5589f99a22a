/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in ascending order. The methods take no arguments, return nothing and
 * read or write no fields, so they share no state and can be called in any order or repeatedly
 * with the same output. All eight bodies are identical, so the printed values do not depend on
 * which method is called.
 */
package org.springframework.samples.petclinic.package28.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, a singleton by default, built through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass22519 {
    /**
     * Each local follows k * 100000 + 22519 for its index k, e.g. i1 = 100000 + 22519 = 122519 and
     * i15 = 1500000 + 22519 = 1522519; the largest value is far below Integer.MAX_VALUE, so
     * nothing overflows.
     */
    public void method1(){
        int i1 = 122519;
        // Each value is printed right after it is assigned, so output order matches declaration
        // order; reordering these pairs changes the line order seen on the console.
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        // From index 10 on, the value gains a seventh digit (10 * 100000 + 22519 = 1022519), so
        // printed lines grow from 6 to 7 characters.
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        // println ends each value with the line separator, so a call yields fifteen separate
        // lines.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; because the body is a copy,
     * changing the sequence in one method leaves the others printing the old values.
     */
    public void method2(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * With no parameters or fields to read, repeated calls print the identical lines from 122519
     * to 1522519.
     */
    public void method3(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * Output goes straight to System.out, not a logger, so it lands wherever the JVM's standard
     * output is directed.
     */
    public void method4(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines because each println is a
     * separate write; within one call the order stays ascending.
     */
    public void method5(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 622519 - 522519 = 100000, across all
     * fifteen locals.
     */
    public void method6(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * Nothing is returned or stored; the text on standard output is the only effect.
     */
    public void method7(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }

    /**
     * The locals go out of scope on return, so no value carries over between calls.
     */
    public void method8(){
        int i1 = 122519;
        System.out.println(i1);
        int i2 = 222519;
        System.out.println(i2);
        int i3 = 322519;
        System.out.println(i3);
        int i4 = 422519;
        System.out.println(i4);
        int i5 = 522519;
        System.out.println(i5);
        int i6 = 622519;
        System.out.println(i6);
        int i7 = 722519;
        System.out.println(i7);
        int i8 = 822519;
        System.out.println(i8);
        int i9 = 922519;
        System.out.println(i9);
        int i10 = 1022519;
        System.out.println(i10);
        int i11 = 1122519;
        System.out.println(i11);
        int i12 = 1222519;
        System.out.println(i12);
        int i13 = 1322519;
        System.out.println(i13);
        int i14 = 1422519;
        System.out.println(i14);
        int i15 = 1522519;
        System.out.println(i15);
    }
}

/*
 * Prints a fixed series of integer constants to standard output and performs no other work. With
 * no fields, parameters or return values, the eight methods share nothing and can be called in any
 * order or not at all. Each method assigns fifteen int literals one after another and prints each
 * one straight after its assignment, so a call yields fifteen lines. Every method holds the same
 * literals in the same order, rising from 132226 to 1532226 by 100000 each step.
 */
package org.springframework.samples.petclinic.package43.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning of its package, singleton by
 * default. Spring can create it despite its package-private visibility because it uses reflection.
 * The class does not rely on injection or lifecycle callbacks, so direct construction gives the
 * same behaviour.
 */
@Component
class DrillClass32226 {
    /**
     * Writes fifteen lines to System.out in the order i1 to i15. Lacking inputs, the method has no
     * null, empty or out-of-range case to handle.
     */
    public void method1(){
        // Values equal index times 100000 plus 32226: i1 = 1*100000+32226 = 132226 and i6 =
        // 6*100000+32226 = 632226. Even the largest, 1532226, is nowhere near int overflow.
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        // The values move from six digits to seven at this step (932226 for i9, then 1032226), so
        // the printed lines grow by one character. println(int) adds no padding.
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        // i15 = 1532226 is both the largest value and the last line of output from this method.
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * Matches method1 literal for literal and so prints the same fifteen lines. None of the
     * methods calls another, so edits to one stay local to it.
     */
    public void method2(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * The same series again. Only locals are used, so simultaneous calls on the shared bean need
     * no synchronisation, though their output lines may interleave.
     */
    public void method3(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * Fifteen ascending values from 132226 to 1532226, identical to the other methods.
     */
    public void method4(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * Same series. Printing follows each assignment directly, so the statement order here is the
     * output order.
     */
    public void method5(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * Returns nothing and prints the same lines as method1, so its only visible effect is on
     * standard output.
     */
    public void method6(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * The same fifteen constants. Its locals vanish on return, so every call prints exactly the
     * same output.
     */
    public void method7(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
    /**
     * Closing method of the eight. It prints 132226 first and 1532226 last, exactly like the rest.
     */
    public void method8(){
        int i1 = 132226;
        System.out.println(i1);
        int i2 = 232226;
        System.out.println(i2);
        int i3 = 332226;
        System.out.println(i3);
        int i4 = 432226;
        System.out.println(i4);
        int i5 = 532226;
        System.out.println(i5);
        int i6 = 632226;
        System.out.println(i6);
        int i7 = 732226;
        System.out.println(i7);
        int i8 = 832226;
        System.out.println(i8);
        int i9 = 932226;
        System.out.println(i9);
        int i10 = 1032226;
        System.out.println(i10);
        int i11 = 1132226;
        System.out.println(i11);
        int i12 = 1232226;
        System.out.println(i12);
        int i13 = 1332226;
        System.out.println(i13);
        int i14 = 1432226;
        System.out.println(i14);
        int i15 = 1532226;
        System.out.println(i15);
    }
}

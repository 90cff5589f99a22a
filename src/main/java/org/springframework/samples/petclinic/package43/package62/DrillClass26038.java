/*
 * Prints a fixed series of integer constants to standard output. The class keeps no state and its
 * methods neither take input nor return a result, so the eight methods are independent of one
 * another and can be called in any order. Each method stores fifteen int literals in locals and
 * prints each immediately, giving fifteen output lines per call. All eight methods contain
 * identical literals in identical order, from 126038 up to 1526038, rising by 100000 per step.
 */
package org.springframework.samples.petclinic.package43.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, singleton-scoped by default, when
 * the scan covers this package. Package-private visibility does not block this, since Spring
 * instantiates through reflection. The methods do not use any container feature, so a plain new
 * instance behaves the same.
 */
@Component
class DrillClass26038 {
    /**
     * Emits fifteen lines on System.out in the order i1 to i15. With no parameters or fields, the
     * output depends on nothing but these literals.
     */
    public void method1(){
        // Each value is index times 100000 plus 26038: i1 = 1*100000+26038 = 126038 and i5 =
        // 5*100000+26038 = 526038. The top value, 1526038, fits easily within an int.
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        // Here the values grow from six digits to seven (926038 for i9, then 1026038), so the
        // printed lines widen by one character. println(int) neither pads nor groups digits.
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        // i15 = 1526038 is the largest value and the last line this method prints.
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * A literal copy of method1 with the same fifteen lines of output. Since no method calls
     * another, a change to one method does not reach the rest.
     */
    public void method2(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * Prints the series again. All data lives in locals, so calls on the one shared bean from
     * several threads do not interfere, apart from their lines possibly mixing on System.out.
     */
    public void method3(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * Fifteen lines from 126038 to 1526038, in ascending order like every other method here.
     */
    public void method4(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * Same series. Because each value is printed as soon as it is assigned, moving a statement
     * changes the order of the output.
     */
    public void method5(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * Produces output identical to method1 and returns nothing, so callers can only observe its
     * effect on standard output.
     */
    public void method6(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * The same fifteen constants. Nothing is kept after the method returns, so repeated calls
     * print the same lines each time.
     */
    public void method7(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
    /**
     * Final method of the eight. It prints 126038 first and 1526038 last, matching the others
     * exactly.
     */
    public void method8(){
        int i1 = 126038;
        System.out.println(i1);
        int i2 = 226038;
        System.out.println(i2);
        int i3 = 326038;
        System.out.println(i3);
        int i4 = 426038;
        System.out.println(i4);
        int i5 = 526038;
        System.out.println(i5);
        int i6 = 626038;
        System.out.println(i6);
        int i7 = 726038;
        System.out.println(i7);
        int i8 = 826038;
        System.out.println(i8);
        int i9 = 926038;
        System.out.println(i9);
        int i10 = 1026038;
        System.out.println(i10);
        int i11 = 1126038;
        System.out.println(i11);
        int i12 = 1226038;
        System.out.println(i12);
        int i13 = 1326038;
        System.out.println(i13);
        int i14 = 1426038;
        System.out.println(i14);
        int i15 = 1526038;
        System.out.println(i15);
    }
}

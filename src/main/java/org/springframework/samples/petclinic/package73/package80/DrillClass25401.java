/*
 * Emits a fixed set of integer literals on standard output from a Spring bean with no fields. No
 * state links the eight public methods, so they may be called in any order and any number of
 * times, each call printing the same lines. Every method assigns fifteen int locals and prints
 * each directly after assigning it. The methods are copies of one another, so changing the printed
 * values means editing all eight bodies alike.
 */
package org.springframework.samples.petclinic.package73.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass25401 {
    /**
     * Accepts nothing and returns nothing. Calling it prints fifteen lines to System.out in order
     * from i1 to i15, starting at 125401 and finishing at 1525401.
     */
    public void method1() {
        // The value is held in a local only long enough to pass it to the println that follows. No
        // other statement reads it.
        int i1 = 125401;
        // println(int) writes the value's decimal digits followed by the line separator. An output
        // failure does not throw; PrintStream sets an error flag that checkError exposes.
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        // 1525401 is the largest literal in the class and is well inside the int range (maximum
        // 2147483647), so there is no overflow.
        int i15 = 1525401;
        System.out.println(i15);
    }
/**
 * Prints the identical fifteen values in the identical order as method1, so the console gives no
 * clue which of the two ran.
 */
public void method2() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
public void method3() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
/**
 * Again the same sequence; its lines match those of every other method in this class one for one.
 */
public void method4() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
public void method5() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
/**
 * Straight-line code with no conditions or loops, so each call runs all statements and prints
 * exactly fifteen lines.
 */
public void method6() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
public void method7() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
/**
 * The last copy of the sequence. Invoking all eight methods once each writes 120 lines: eight
 * identical runs of fifteen values.
 */
public void method8() {
        int i1 = 125401;
        System.out.println(i1);
        int i2 = 225401;
        System.out.println(i2);
        int i3 = 325401;
        System.out.println(i3);
        int i4 = 425401;
        System.out.println(i4);
        int i5 = 525401;
        System.out.println(i5);
        int i6 = 625401;
        System.out.println(i6);
        int i7 = 725401;
        System.out.println(i7);
        int i8 = 825401;
        System.out.println(i8);
        int i9 = 925401;
        System.out.println(i9);
        int i10 = 1025401;
        System.out.println(i10);
        int i11 = 1125401;
        System.out.println(i11);
        int i12 = 1225401;
        System.out.println(i12);
        int i13 = 1325401;
        System.out.println(i13);
        int i14 = 1425401;
        System.out.println(i14);
        int i15 = 1525401;
        System.out.println(i15);
    }
}

/*
 * Declares a Spring bean with eight public methods that each print the same fifteen integer
 * literals to standard output, one per line, and return nothing. No fields exist, so the methods
 * share no state, can be called in any order, and do not affect one another. Within each method a
 * literal goes into a new local and is printed straight away, so the lines rise from 130348 to
 * 1530348 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, which is a singleton unless a scope
 * is given; because the class is package-private, only code in the same package can refer to the
 * type by name.
 */
@Component
class DrillClass30348 {

    /**
     * Values advance by 100000 per step: i1 = 130348, i2 = 230348, ending at i15 = 1530348, which
     * stays well inside the int range, so nothing overflows.
     */
    public void method1() { 
        // Each local exists only to feed the println that follows it, so a change to one pair
        // affects a single printed line.
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        // Final and largest value here; println(int) prints it in decimal and ends the line with
        // the platform separator.
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; because its locals are separate,
     * changing a value here leaves the other methods' output as it was.
     */
    public void method2() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * When called on different threads at once with another method, each println keeps its own
     * line whole, but lines from the two calls may mix in the output.
     */
    public void method3() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Has no parameters and touches no fields, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method4() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Being void, it gives the caller nothing back, and writing to standard output is its only
     * effect.
     */
    public void method5() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Repeats the shared sequence; i10 = 1030348 is where the printed values first reach seven
     * digits.
     */
    public void method6() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Assignment and print alternate, so each value is printed before the next local is declared.
     */
    public void method7() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }

    /**
     * Eighth and last method; its lines match those of method1 one for one.
     */
    public void method8() { 
        int i1 = 130348;
        System.out.println(i1);
        int i2 = 230348;
        System.out.println(i2);
        int i3 = 330348;
        System.out.println(i3);
        int i4 = 430348;
        System.out.println(i4);
        int i5 = 530348;
        System.out.println(i5);
        int i6 = 630348;
        System.out.println(i6);
        int i7 = 730348;
        System.out.println(i7);
        int i8 = 830348;
        System.out.println(i8);
        int i9 = 930348;
        System.out.println(i9);
        int i10 = 1030348;
        System.out.println(i10);
        int i11 = 1130348;
        System.out.println(i11);
        int i12 = 1230348;
        System.out.println(i12);
        int i13 = 1330348;
        System.out.println(i13);
        int i14 = 1430348;
        System.out.println(i14);
        int i15 = 1530348;
        System.out.println(i15);
    }
}

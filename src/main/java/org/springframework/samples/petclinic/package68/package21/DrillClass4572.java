/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods declares fifteen int locals and prints them one per line in ascending order. Nothing is
 * read from parameters or fields and nothing is returned, so the methods share no state and their
 * output is the same however often or in whatever order they run.
 */
package org.springframework.samples.petclinic.package68.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class and instantiates it with the implicit no-argument
 * constructor; holding no fields, a single instance can be used from several threads, though their
 * lines may interleave.
 */
@Component
class DrillClass4572 {

    /**
     * Prints 15 lines, 14572 through 154572; the k-th value is k * 10000 + 4572, e.g. i7 = 7 *
     * 10000 + 4572 = 74572, so consecutive lines differ by 10000.
     */
    public void method1(){
				int i1 = 14572;
				// Every source line prints the variable declared just above and then declares the
				// next, so the values come out in declaration order.
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				// The last value, 154572, fits easily in an int, so no value overflows;
				// println(int) prints it in decimal plus the platform line separator.
				System.out.println(i15);	}

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * Its locals live only inside this method, so the repeated names i1 to i15 do not conflict
     * with other methods.
     */
    public void method3(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * Again prints 14572 to 154572; with no inputs there is no empty, null or failing case to
     * handle.
     */
    public void method4(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * A call writes fifteen lines to standard output and gives the caller no value.
     */
    public void method5(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * No method calls another, so changing a literal here affects only what this method prints.
     */
    public void method6(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * Its first line is 1 * 10000 + 4572 = 14572.
     */
    public void method7(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

    /**
     * Calling all eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method8(){
				int i1 = 14572;
				System.out.println(i1);		int i2 = 24572;
				System.out.println(i2);		int i3 = 34572;
				System.out.println(i3);		int i4 = 44572;
				System.out.println(i4);		int i5 = 54572;
				System.out.println(i5);		int i6 = 64572;
				System.out.println(i6);		int i7 = 74572;
				System.out.println(i7);		int i8 = 84572;
				System.out.println(i8);		int i9 = 94572;
				System.out.println(i9);		int i10 = 104572;
				System.out.println(i10);		int i11 = 114572;
				System.out.println(i11);		int i12 = 124572;
				System.out.println(i12);		int i13 = 134572;
				System.out.println(i13);		int i14 = 144572;
				System.out.println(i14);		int i15 = 154572;
				System.out.println(i15);	}

}

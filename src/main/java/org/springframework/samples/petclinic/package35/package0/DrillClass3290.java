/*
 * Prints a fixed run of integer constants to standard output, fifteen per call, from any of eight
 * public methods. Each method declares locals i1 to i15, assigns a literal to each and prints it
 * right away, so its output order follows the order of its statements. The class has no fields and
 * its methods call nothing but System.out.println, so no data passes between methods. They need no
 * setup and no particular calling order, and repeated calls write the same lines again.
 */
package org.springframework.samples.petclinic.package35.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning creates a bean of this package-private
 * type; the implicit no-argument constructor is enough because there are no dependencies to
 * inject.
 */
@Component
class DrillClass3290 {
	/**
	 * Writes 13290 first and 153290 last, fifteen lines in all, each as decimal text followed by a
	 * line separator.
	 */
	public void method1(){
		// Every value is a literal, so nothing here can fail or vary except the write to standard
		// output itself.
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		// The literals rise with the variable index, so i9 prints 93290 and i10 then prints
		// 103290, one digit longer.
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		// 153290 is the largest value in the class and is well inside the int range, so no value
		// overflows.
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Holds the same literals as method1 and so prints the same fifteen lines; editing a value
	 * here changes only this method's output.
	 */
	public void method2(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Runs on its own locals only, so it prints the same lines whether or not the other methods
	 * have already run.
	 */
	public void method3(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Calling each of the eight methods once produces 8 × 15 = 120 printed lines.
	 */
	public void method4(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * The local names are scoped to this body, which is why i1 to i15 can be declared again in
	 * every method.
	 */
	public void method5(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Prints the sequence from 13290 to 153290 again, one value per line.
	 */
	public void method6(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Each pair of statements is independent, so deleting one pair removes just that value from
	 * the output.
	 */
	public void method7(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
	/**
	 * Final method; it prints the same fifteen values in ascending order and returns nothing.
	 */
	public void method8(){
		int i1 = 13290;
		System.out.println(i1);
		int i2 = 23290;
		System.out.println(i2);
		int i3 = 33290;
		System.out.println(i3);
		int i4 = 43290;
		System.out.println(i4);
		int i5 = 53290;
		System.out.println(i5);
		int i6 = 63290;
		System.out.println(i6);
		int i7 = 73290;
		System.out.println(i7);
		int i8 = 83290;
		System.out.println(i8);
		int i9 = 93290;
		System.out.println(i9);
		int i10 = 103290;
		System.out.println(i10);
		int i11 = 113290;
		System.out.println(i11);
		int i12 = 123290;
		System.out.println(i12);
		int i13 = 133290;
		System.out.println(i13);
		int i14 = 143290;
		System.out.println(i14);
		int i15 = 153290;
		System.out.println(i15);
	}
}

/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public methods
 * take no arguments, return nothing and touch no fields. Each writes the same fifteen values, one
 * per line, in rising order. Every value is k times 100000 plus 43303 for k from 1 to 15, so all
 * eight methods print identical text and can be called in any order or repeated freely.
 */
package org.springframework.samples.petclinic.package11.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The instance has no fields, so every
 * call behaves the same no matter how often or from where it is made.
 */
@Component
class DrillClass43303{
	
	/**
	 * Writes fifteen lines, from 143303 up to 1543303; apart from that output it has no effect a
	 * caller can observe.
	 */
	public void method1(){
		// Each local is assigned and printed right away, so the printed order follows the
		// statement order exactly, and moving a pair moves its line.
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		// Tenth value: 10 times 100000 plus 43303 gives 1043303, the first with seven digits, so
		// the printed lines change width here.
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		// Largest value, 15 times 100000 plus 43303, is 1543303, well within the int range, so
		// none of these literals can overflow.
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	/**
	 * Repeats method1 exactly; keeping the methods' outputs equal means applying any change to all
	 * eight bodies.
	 */
	public void method2(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	public void method3(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	/**
	 * Same output as method1; concurrent calls from different threads are not coordinated here, so
	 * their lines can interleave.
	 */
	public void method4(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	public void method5(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	public void method6(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	public void method7(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		System.out.println(i15);
	}
	
	/**
	 * Last of the eight identical methods; standard output alone cannot show which of them
	 * produced a given block of lines.
	 */
	public void method8(){
		int i1 = 143303;
		System.out.println(i1);
		int i2 = 243303;
		System.out.println(i2);
		int i3 = 343303;
		System.out.println(i3);
		int i4 = 443303;
		System.out.println(i4);
		int i5 = 543303;
		System.out.println(i5);
		int i6 = 643303;
		System.out.println(i6);
		int i7 = 743303;
		System.out.println(i7);
		int i8 = 843303;
		System.out.println(i8);
		int i9 = 943303;
		System.out.println(i9);
		int i10 = 1043303;
		System.out.println(i10);
		int i11 = 1143303;
		System.out.println(i11);
		int i12 = 1243303;
		System.out.println(i12);
		int i13 = 1343303;
		System.out.println(i13);
		int i14 = 1443303;
		System.out.println(i14);
		int i15 = 1543303;
		// Final print, after which the method returns with no value.
		System.out.println(i15);
	}
	
}

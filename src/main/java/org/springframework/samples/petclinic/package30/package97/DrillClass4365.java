/*
 * Prints fixed integer constants to standard output as its only effect. The class is a field-less
 * Spring component with eight public methods that each declare fifteen local ints and print each
 * one after assigning it. Every method prints the same fifteen lines, and none calls another or
 * touches shared state, so there is no required order of calls.
 */
package org.springframework.samples.petclinic.package30.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this package-private class as a bean during component scanning; as the class
 * has no fields, the single default instance needs no configuration before use.
 */
@Component
class DrillClass4365 {

	/**
	 * Each local's value is its index times 10000 plus 4365, so the lines rise from 14365 to
	 * 154365 in steps of 10000, a step ten times smaller than the five-digit suffix pattern might
	 * suggest.
	 */
	public void method1() {
		// Index 1 gives 1 * 10000 + 4365 = 14365, written by println(int) as decimal digits on one
		// line.
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		// Index 5 gives 5 * 10000 + 4365 = 54365; each print directly follows its assignment, so
		// output order equals declaration order.
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		// Index 10 gives 10 * 10000 + 4365 = 104365, the first six-digit line, so output read by
		// fixed width grows one character from here.
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		// Largest value, 15 * 10000 + 4365 = 154365, far inside the int range, so no literal here
		// comes near overflow.
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same literals and order as method1; locals are scoped to this method, so edits here affect
	 * no other method's output.
	 */
	public void method2() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Repeats the block; calling it twice writes the fifteen lines twice in the same order.
	 */
	public void method3() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Another copy; System.out is shared by the whole process, so concurrent callers' lines can
	 * appear between these.
	 */
	public void method4() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same sequence; with no parameters, return value or branches, the printed lines are the
	 * method's only observable result.
	 */
	public void method5() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Identical to the others; a change intended for all of them must be made in each copy.
	 */
	public void method6() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same fifteen prints, independent of whether any other method ran first.
	 */
	public void method7() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		System.out.println(primitiveInt15);
	}

	/**
	 * Last copy in this class, matching method1 line for line.
	 */
	public void method8() {
		int primitiveInt1 = 14365;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 24365;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 34365;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 44365;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 54365;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 64365;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 74365;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 84365;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 94365;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 104365;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 114365;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 124365;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 134365;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 144365;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 154365;
		// Final print, writing 154365, after which the method returns with nothing left behind.
		System.out.println(primitiveInt15);
	}

}

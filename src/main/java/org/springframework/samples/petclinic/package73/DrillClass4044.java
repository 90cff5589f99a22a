/*
 * Prints fixed integer constants to standard output, one per line. The class has no fields,
 * parameters or return values, so its eight methods share no state and can be called in any order
 * and any number of times. Each method writes the same fifteen values in ascending order. The
 * @Component annotation lets Spring component scanning create a bean of this package-private
 * class, whose type can only be named by code in the same package.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a singleton bean by default when the package is scanned. There are no
 * injected fields or constructor arguments, so Spring builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass4044 {

	/**
	 * Each value equals k * 10000 + 4044 for k from 1 to 15, so value1 is 14044 and value15 is
	 * 154044. All of them fit well inside the int range, so none can overflow.
	 */
	public void method1() {
		int value1 = 14044;
		// Each print comes straight after its assignment, so the output order matches the
		// declaration order. Moving these pairs around changes the printed sequence.
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		// This is the fifteenth and last line written. The method then returns without giving any
		// result to the caller.
		System.out.println(value15);
	}

	/**
	 * The output is identical to method1, so calling both writes the same fifteen lines twice,
	 * thirty lines in all.
	 */
	public void method2() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * The locals are recreated on every call, so repeated calls print the same output each time.
	 */
	public void method3() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the println that follows it.
	 */
	public void method4() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream shared by the whole process, so calls made from several threads can
	 * interleave lines from different methods.
	 */
	public void method5() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * Tracing value8: 8 * 10000 + 4044 gives 84044, the eighth line written.
	 */
	public void method6() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * Consecutive values here always differ by 10000, rising from 14044 to 154044.
	 */
	public void method7() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its body matches the other seven line for line.
	 */
	public void method8() {
		int value1 = 14044;
		System.out.println(value1);
		int value2 = 24044;
		System.out.println(value2);
		int value3 = 34044;
		System.out.println(value3);
		int value4 = 44044;
		System.out.println(value4);
		int value5 = 54044;
		System.out.println(value5);
		int value6 = 64044;
		System.out.println(value6);
		int value7 = 74044;
		System.out.println(value7);
		int value8 = 84044;
		System.out.println(value8);
		int value9 = 94044;
		System.out.println(value9);
		int value10 = 104044;
		System.out.println(value10);
		int value11 = 114044;
		System.out.println(value11);
		int value12 = 124044;
		System.out.println(value12);
		int value13 = 134044;
		System.out.println(value13);
		int value14 = 144044;
		System.out.println(value14);
		int value15 = 154044;
		System.out.println(value15);
	}
}

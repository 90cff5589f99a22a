/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, returns nothing and reads no fields. Each one assigns fifteen
 * locals in turn and prints each right after assigning it, so one call emits fifteen lines. The
 * k-th local equals k times 10000 plus 4340, so every method prints the same fifteen lines. The
 * methods share nothing, so they can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package75.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton by
 * default. Spring can build it through the implicit no-argument constructor even though the class
 * is package-private.
 */
@Component
class DrillClass4340 {

	/**
	 * Output goes to System.out one line at a time in ascending order, from 14340 up to 154340, so
	 * a caller that captures output gets exactly fifteen lines per call.
	 */
	public void method1() {
		// The pattern starts here: 1 times 10000 plus 4340 gives 14340.
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		// From here on the values have six digits: 10 times 10000 plus 4340 is 104340.
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		// The largest value, 154340, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Each method keeps its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * Each println directly follows its assignment, so the printed order matches the number in the
	 * local's name: value3 prints 34340 third.
	 */
	public void method3() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * The method holds no state, so it gives the same output however often it runs and whether or
	 * not other methods ran before it.
	 */
	public void method4() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * Each local lives only for this call, and each printed line is the decimal form of the int
	 * followed by a line separator.
	 */
	public void method5() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * Returns void and throws nothing of its own, so the caller gets no value back and sees the
	 * result only in the printed lines.
	 */
	public void method6() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * Another run of the same fifteen prints, starting at 14340 and ending at 154340.
	 */
	public void method7() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; like the others it prints fifteen lines, so calling all eight
	 * methods emits 120 lines.
	 */
	public void method8() {
		int value1 = 14340;
		System.out.println(value1);
		int value2 = 24340;
		System.out.println(value2);
		int value3 = 34340;
		System.out.println(value3);
		int value4 = 44340;
		System.out.println(value4);
		int value5 = 54340;
		System.out.println(value5);
		int value6 = 64340;
		System.out.println(value6);
		int value7 = 74340;
		System.out.println(value7);
		int value8 = 84340;
		System.out.println(value8);
		int value9 = 94340;
		System.out.println(value9);
		int value10 = 104340;
		System.out.println(value10);
		int value11 = 114340;
		System.out.println(value11);
		int value12 = 124340;
		System.out.println(value12);
		int value13 = 134340;
		System.out.println(value13);
		int value14 = 144340;
		System.out.println(value14);
		int value15 = 154340;
		System.out.println(value15);
	}
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Component scanning picks up the @Component annotation and can create an instance of this
 * package-private class. Each of the eight public methods writes the same fifteen numbers, one per
 * line, on every call. Nothing is shared between methods and no arguments are taken, so call order
 * and repetition do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

//CHECKSTYLE:OFF
@Component
class DrillClass8675 {
	/**
	 * Each valueN is N times 10000 plus 8675, so the fifteen printed lines go 18675, 28675 and on
	 * to 158675, each 10000 above the one before.
	 */
	public void method1() {
		// All literals stay well under the int limit of 2147483647, the largest being 158675, so
		// no value wraps around.
		int value1 = 18675;
		// println(int) prints the number in decimal and then a line separator, so statement order
		// is exactly the order of lines in the output.
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		// value10 is the first six-digit number, 10 times 10000 plus 8675 giving 108675.
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		// Fifteenth and last print, and the method then returns void with nothing else changed.
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1 because every literal is repeated, so editing one body leaves
	 * the other seven printing the old numbers.
	 */
	public void method2() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Runs independently of the other methods, because no fields or parameters link them.
	 */
	public void method3() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Values are computed by the compiler as constants and printed one at a time, so moving a
	 * statement pair moves its number in the output.
	 */
	public void method4() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Prints the sequence once more, with value5 being 5 times 10000 plus 8675, that is 58675.
	 */
	public void method5() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Each call prints all fifteen values, and two calls give thirty lines with the sequence
	 * repeated.
	 */
	public void method6() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Body matches the other methods, ending with 158675 on its last line.
	 */
	public void method7() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, printing 18675 through 158675 like the rest.
	 */
	public void method8() {
		int value1 = 18675;
		System.out.println(value1);
		int value2 = 28675;
		System.out.println(value2);
		int value3 = 38675;
		System.out.println(value3);
		int value4 = 48675;
		System.out.println(value4);
		int value5 = 58675;
		System.out.println(value5);
		int value6 = 68675;
		System.out.println(value6);
		int value7 = 78675;
		System.out.println(value7);
		int value8 = 88675;
		System.out.println(value8);
		int value9 = 98675;
		System.out.println(value9);
		int value10 = 108675;
		System.out.println(value10);
		int value11 = 118675;
		System.out.println(value11);
		int value12 = 128675;
		System.out.println(value12);
		int value13 = 138675;
		System.out.println(value13);
		int value14 = 148675;
		System.out.println(value14);
		int value15 = 158675;
		// Closing print of the class, after which control returns with no further effect.
		System.out.println(value15);

	}
}

/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. No method reads
 * input or touches a field, so the methods share no state, need no call order, and give identical
 * output on every call. The class-level annotation only lets Spring create and hold an instance of
 * the class.
 */
package org.springframework.samples.petclinic.package35.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass2052 {

	/**
	 * Each local follows the pattern k * 10000 + 2052 for valueK. For example, value1 = 12052 and
	 * value10 = 10 * 10000 + 2052 = 102052. The largest, 152052, is far below Integer.MAX_VALUE,
	 * so no value overflows.
	 */
	public void method1() {
		int value1 = 12052;
		// println(int) writes the decimal digits and then the line separator, so each call adds
		// exactly one output line.
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		// Lines come out in declaration order because each print directly follows its own
		// assignment. Reordering the pairs changes only the order of the output.
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		// After this fifteenth print the method returns, so a full call always writes exactly
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order. Each method declares its own locals, so
	 * editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method. The repeated names never collide and never carry a value
	 * from one call to the next.
	 */
	public void method3() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}

	/**
	 * Nothing here coordinates access to standard output. Calls to this and another method from
	 * separate threads can therefore interleave their lines.
	 */
	public void method4() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}


	/**
	 * Repeats the sequence unchanged. With no parameters or fields there is no empty, null or
	 * failing input to handle, and the only possible failure comes from the output stream itself.
	 */
	public void method5() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}


	/**
	 * Identical body again, so all eight methods must be edited together to keep their printed
	 * sequences matching.
	 */
	public void method6() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}


	/**
	 * Output is 12052 through 152052, rising by 10000 per line.
	 */
	public void method7() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}


	/**
	 * Last of the eight identical methods; it ends the same way, after the fifteenth line.
	 */
	public void method8() {
		int value1 = 12052;
		System.out.println(value1);
		int value2 = 22052;
		System.out.println(value2);
		int value3 = 32052;
		System.out.println(value3);
		int value4 = 42052;
		System.out.println(value4);
		int value5 = 52052;
		System.out.println(value5);
		int value6 = 62052;
		System.out.println(value6);
		int value7 = 72052;
		System.out.println(value7);
		int value8 = 82052;
		System.out.println(value8);
		int value9 = 92052;
		System.out.println(value9);
		int value10 = 102052;
		System.out.println(value10);
		int value11 = 112052;
		System.out.println(value11);
		int value12 = 122052;
		System.out.println(value12);
		int value13 = 132052;
		System.out.println(value13);
		int value14 = 142052;
		System.out.println(value14);
		int value15 = 152052;
		System.out.println(value15);
	}
}

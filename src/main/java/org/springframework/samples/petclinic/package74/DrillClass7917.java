/*
 * Writes fixed integers to standard output, one per line, from eight public methods that each
 * print the same fifteen values in the same order. The class has no fields, and its methods take
 * no arguments and return nothing, so calls share no state, need no set-up and may run in any
 * order or be repeated. Each value is a literal whose digits follow one pattern: the nth value
 * equals n times 10000 plus 7917, which gives 17917 up to 157917. A call's only effect is its
 * fifteen lines of output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and, under the default singleton scope, creates
 * one shared instance, even though the class is package-private; code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass7917 {

	/**
	 * Prints 17917 through 157917 in ascending order, one println call per value, so the output is
	 * fifteen separate lines; each local only holds its literal until it is printed.
	 */
	public void method1() {
		// First value: 1 times 10000 plus 7917 gives 17917; each later value adds another 10000,
		// and the largest, 157917, stays far below the int limit of 2147483647, so no overflow can
		// occur.
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		// Eighth of fifteen: 8 times 10000 plus 7917 gives 87917.
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		// Last value: 15 times 10000 plus 7917 gives 157917; the method returns once it is
		// printed.
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1; each method holds its own copies of the
	 * literals, so editing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so this
	 * method's ninth line reads 97917.
	 */
	public void method3() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * System.out locks per println call, so when two threads run these methods at once each line
	 * stays whole, but their fifteen-line blocks can interleave.
	 */
	public void method4() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller can observe this method only through standard output.
	 */
	public void method5() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same ascending order.
	 */
	public void method6() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; repeated calls print the full sequence each time, because no state
	 * records earlier runs.
	 */
	public void method7() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int value1 = 17917;
		System.out.println(value1);
		int value2 = 27917;
		System.out.println(value2);
		int value3 = 37917;
		System.out.println(value3);
		int value4 = 47917;
		System.out.println(value4);
		int value5 = 57917;
		System.out.println(value5);
		int value6 = 67917;
		System.out.println(value6);
		int value7 = 77917;
		System.out.println(value7);
		int value8 = 87917;
		System.out.println(value8);
		int value9 = 97917;
		System.out.println(value9);
		int value10 = 107917;
		System.out.println(value10);
		int value11 = 117917;
		System.out.println(value11);
		int value12 = 127917;
		System.out.println(value12);
		int value13 = 137917;
		System.out.println(value13);
		int value14 = 147917;
		System.out.println(value14);
		int value15 = 157917;
		// Final line of output from this class's last method.
		System.out.println(value15);
	}

}

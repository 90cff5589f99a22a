/*
 * Prints fixed integer constants to standard output from eight public methods of a
 * Spring-annotated component. There are no fields, parameters or return values, so the methods
 * share no state and can run in any order, any number of times, with the same output. Each method
 * declares fifteen local ints and prints each one right after assigning it, giving fifteen lines
 * per call. All eight methods use the same rule: the k-th value is k times 10000 plus 8155, so
 * value1 is 18155 and value15 is 158155.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning covers this package, by default
 * as one shared instance. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass8155 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing a
	 * decimal value and a line separator, so a caller sees 18155 up to 158155 in steps of 10000.
	 */
	public void method1() {
	    // First term of the series: 1 times 10000 plus 8155 gives 18155.
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    // Each constant is 10000 more than the one before, so 78155 plus 10000 gives 88155. The
	    // largest value, 158155, is far below the int maximum of 2147483647, so none of them can
	    // overflow.
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    // From here on the printed values have six digits, which changes the width of the output
	    // lines but not their order.
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so it prints the same fifteen lines. A change to the output
	 * has to be made in all eight methods to keep them alike.
	 */
	public void method2() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * Third identical copy. It reads no fields, so its output is the same whether it runs before
	 * or after the other methods.
	 */
	public void method3() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * No method calls another, so invoking this one prints exactly its own fifteen lines and
	 * nothing more.
	 */
	public void method4() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * Holds no lock and touches no shared data, so concurrent calls on the one bean do not affect
	 * each other, though their lines can mix in the shared output stream.
	 */
	public void method5() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * Its locals last only for the duration of the call, so nothing carries over between
	 * invocations.
	 */
	public void method6() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * What it prints depends on nothing outside the method: not on arguments, time or earlier
	 * calls.
	 */
	public void method7() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    int value15 = 158155;
	    System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods.
	 */
	public void method8() {
	    int value1 = 18155;
	    System.out.println(value1);
	    int value2 = 28155;
	    System.out.println(value2);
	    int value3 = 38155;
	    System.out.println(value3);
	    int value4 = 48155;
	    System.out.println(value4);
	    int value5 = 58155;
	    System.out.println(value5);
	    int value6 = 68155;
	    System.out.println(value6);
	    int value7 = 78155;
	    System.out.println(value7);
	    int value8 = 88155;
	    System.out.println(value8);
	    int value9 = 98155;
	    System.out.println(value9);
	    int value10 = 108155;
	    System.out.println(value10);
	    int value11 = 118155;
	    System.out.println(value11);
	    int value12 = 128155;
	    System.out.println(value12);
	    int value13 = 138155;
	    System.out.println(value13);
	    int value14 = 148155;
	    System.out.println(value14);
	    // 15 times 10000 plus 8155 gives 158155, the final and largest value any method here
	    // prints.
	    int value15 = 158155;
	    System.out.println(value15);
	}
}

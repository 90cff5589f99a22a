/*
 * Prints a fixed run of integer constants to standard output, with no other effect. The class is a
 * stateless Spring bean. Each of its eight public methods builds fifteen local ints and prints
 * them in ascending order, one per line. No method depends on another or on any field, so calls
 * need no particular order. All eight methods print the identical sequence, so a call to any one
 * of them adds the same fifteen lines to the output stream.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates one bean of it when this
 * package is scanned. Package-private visibility keeps the type out of reach of code in other
 * packages, while the container can still instantiate it.
 */
@Component
class DrillClass40155 {
	/**
	 * Has no parameters and no return value. The fifteen println calls are its whole observable
	 * behavior.
	 */
	public void method1() {
		// The constants follow one rule: position × 100000 + 40155. That gives 1 × 100000 + 40155
		// = 140155 here and 15 × 100000 + 40155 = 1540155 for value15. Every value fits easily in
		// an int.
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		// Ten times 100000 plus 40155 is 1040155, the first seven-digit value. Output from this
		// line on is one character wider than the lines above.
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		// 1540155 is the largest and last number printed. Every method in the class ends its
		// output on it.
		int value15 = 1540155;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method has its own literals, so editing a constant
	 * here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines each time it runs, because nothing is carried from one call to
	 * the next.
	 */
	public void method4() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	/**
	 * Only the text on System.out survives the call. The locals are discarded when the method
	 * returns.
	 */
	public void method6() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Like the others, it starts its output at 140155 and ends at
	 * 1540155.
	 */
	public void method8() {
		int value1 = 140155;
		System.out.println(value1);
		int value2 = 240155;
		System.out.println(value2);
		int value3 = 340155;
		System.out.println(value3);
		int value4 = 440155;
		System.out.println(value4);
		int value5 = 540155;
		System.out.println(value5);
		int value6 = 640155;
		System.out.println(value6);
		int value7 = 740155;
		System.out.println(value7);
		int value8 = 840155;
		System.out.println(value8);
		int value9 = 940155;
		System.out.println(value9);
		int value10 = 1040155;
		System.out.println(value10);
		int value11 = 1140155;
		System.out.println(value11);
		int value12 = 1240155;
		System.out.println(value12);
		int value13 = 1340155;
		System.out.println(value13);
		int value14 = 1440155;
		System.out.println(value14);
		int value15 = 1540155;
		System.out.println(value15);
	}
}

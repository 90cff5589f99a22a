/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, reading nothing
 * from the caller and returning nothing. The class holds no fields, so its eight public methods
 * share no state and can be called in any order or any number of times. Each call writes the same
 * fifteen lines. Within every method the literals rise by 100000 from 123383 to 1523383, and each
 * is printed right after it is assigned, so the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, because of this
 * annotation. Since the class is package-private, code outside this package cannot name the type
 * directly. With no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass23383 {

	/**
	 * Writes value1 to value15 in order, one decimal number per line. The n-th literal is n times
	 * 100000 plus 23383, so value10 is 10 × 100000 + 23383 = 1023383.
	 */
	public void method1() {
		int value1 = 123383;
		// println turns the int into its decimal text and adds the platform line separator, so
		// fifteen calls produce fifteen separate lines.
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		// The largest literal, 1523383, is far below Integer.MAX_VALUE, so no local here can
		// overflow. Extending the same pattern would stay in range up to index 21474 and overflow
		// at 21475.
		int value15 = 1523383;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the two can be swapped or repeated
	 * without changing what appears on the console.
	 */
	public void method2() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. System.out is a single stream for the whole JVM, so if
	 * another thread calls a method here at the same time, lines from the two calls can
	 * interleave.
	 */
	public void method4() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other seven methods because each holds its own copy of the
	 * literals. Editing a value here leaves the other methods printing the old one.
	 */
	public void method6() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its only observable effect is on standard output.
	 */
	public void method8() {
		int value1 = 123383;
		System.out.println(value1);
		int value2 = 223383;
		System.out.println(value2);
		int value3 = 323383;
		System.out.println(value3);
		int value4 = 423383;
		System.out.println(value4);
		int value5 = 523383;
		System.out.println(value5);
		int value6 = 623383;
		System.out.println(value6);
		int value7 = 723383;
		System.out.println(value7);
		int value8 = 823383;
		System.out.println(value8);
		int value9 = 923383;
		System.out.println(value9);
		int value10 = 1023383;
		System.out.println(value10);
		int value11 = 1123383;
		System.out.println(value11);
		int value12 = 1223383;
		System.out.println(value12);
		int value13 = 1323383;
		System.out.println(value13);
		int value14 = 1423383;
		System.out.println(value14);
		int value15 = 1523383;
		System.out.println(value15);
	}

}

/*
 * Defines a Spring bean without fields whose eight public methods each print one unchanging list
 * of fifteen int values to standard output. There is no shared state, so no call order matters and
 * repeated calls give identical output. Standard output is the only place the methods send their
 * results, since each returns void.
 */
package org.springframework.samples.petclinic.package11.package56;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning as a singleton bean. The container instantiates it
 * through the default constructor even though the class is package-private.
 */
@Component
class DrillClass31219 {

	/**
	 * Writes fifteen lines, value1 through value15, in that order. It takes no arguments, so there
	 * is no empty, null or out-of-range input to handle.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 31219, so 1 × 100000 + 31219 = 131219.
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		// 10 × 100000 + 31219 = 1031219 gives the first seven-digit line.
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so the two outputs match line
	 * for line.
	 */
	public void method2() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method alone. Reusing the names value1 to value15 in the other
	 * methods does not link them.
	 */
	public void method3() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * The biggest value, 1531219, stays well inside int range, so no overflow can occur.
	 */
	public void method4() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number in decimal followed by the platform line separator,
	 * giving one value per line.
	 */
	public void method5() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so lines are never torn. Output from calls running at
	 * the same time on the shared bean may still interleave line by line.
	 */
	public void method6() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * Nothing here asks the container to run this method, so its lines are printed when a caller
	 * invokes it. I/O failures set PrintStream's error flag rather than throwing.
	 */
	public void method7() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to the rest.
	 */
	public void method8() {
		int value1 = 131219;
		System.out.println(value1);
		int value2 = 231219;
		System.out.println(value2);
		int value3 = 331219;
		System.out.println(value3);
		int value4 = 431219;
		System.out.println(value4);
		int value5 = 531219;
		System.out.println(value5);
		int value6 = 631219;
		System.out.println(value6);
		int value7 = 731219;
		System.out.println(value7);
		int value8 = 831219;
		System.out.println(value8);
		int value9 = 931219;
		System.out.println(value9);
		int value10 = 1031219;
		System.out.println(value10);
		int value11 = 1131219;
		System.out.println(value11);
		int value12 = 1231219;
		System.out.println(value12);
		int value13 = 1331219;
		System.out.println(value13);
		int value14 = 1431219;
		System.out.println(value14);
		int value15 = 1531219;
		// The final line is 15 × 100000 + 31219 = 1531219. Nothing is returned or stored
		// afterwards.
		System.out.println(value15);
	}

}

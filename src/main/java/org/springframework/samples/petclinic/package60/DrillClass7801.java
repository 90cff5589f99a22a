/*
 * Writes fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in ascending order. The class has no fields,
 * so no method depends on another and they can be called in any order with the same output. Lines
 * from concurrent calls can interleave. Each value follows the pattern index times 10000 plus
 * 7801, so value1 is 17801 and value15 is 157801. Nothing is returned, and console output is the
 * only effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package can register it
 * as a bean. The class is package-private, so code outside the package reaches it only through the
 * container.
 */
@Component
class DrillClass7801 {
	/**
	 * Prints fifteen lines, 17801 through 157801 in steps of 10000. It takes no input, so there is
	 * no null or empty case. Output errors are recorded by PrintStream rather than thrown.
	 */
	public void method1() {
		// Each literal is declared just before its print, so the variable name matches its
		// position, and the order of these pairs sets the order of the output lines.
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		// The largest value in the class, 157801, is far below the int limit, so none of these
		// constants can overflow.
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. The fifteen locals are declared again because locals are
	 * scoped to their own method.
	 */
	public void method2() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the earlier methods. Calling it after method1 and method2
	 * prints the sequence a third time.
	 */
	public void method3() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence. Changing a literal here leaves the other methods
	 * unchanged, so an edit meant for all eight has to be made in each.
	 */
	public void method4() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * With no shared state, this method prints the same sequence whether or not any other method
	 * ran before it.
	 */
	public void method6() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more, printing fifteen lines from 17801 up to 157801 and returning
	 * nothing.
	 */
	public void method7() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		int value15 = 157801;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It ends after printing 157801 and leaves nothing else
	 * changed.
	 */
	public void method8() {
		int value1 = 17801;
		System.out.println(value1);
		int value2 = 27801;
		System.out.println(value2);
		int value3 = 37801;
		System.out.println(value3);
		int value4 = 47801;
		System.out.println(value4);
		int value5 = 57801;
		System.out.println(value5);
		int value6 = 67801;
		System.out.println(value6);
		int value7 = 77801;
		System.out.println(value7);
		int value8 = 87801;
		System.out.println(value8);
		int value9 = 97801;
		System.out.println(value9);
		int value10 = 107801;
		System.out.println(value10);
		int value11 = 117801;
		System.out.println(value11);
		int value12 = 127801;
		System.out.println(value12);
		int value13 = 137801;
		System.out.println(value13);
		int value14 = 147801;
		System.out.println(value14);
		// value15 is 15 times 10000 plus 7801, the final and largest number printed.
		int value15 = 157801;
		System.out.println(value15);
	}
}

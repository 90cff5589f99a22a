/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. The methods keep no shared state and can be called in any order or
 * any number of times. Each one emits the same ascending sequence, 130478 up to 1530478 in steps
 * of 100000, so identical output appears whichever method is invoked. Spring's @Component marks
 * the class for component scanning, and its package-private access limits direct use of the type
 * to this package.
 */
package org.springframework.samples.petclinic.package62.package4;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so an instance held by the Spring container is stateless between calls.
 * Output from parallel callers can interleave on System.out, because all of them print to the same
 * stream.
 */
@Component
class DrillClass30478 {

	/**
	 * Prints value1 through value15 in declaration order. Each literal equals its index times
	 * 100000 plus 30478; for example, value4 is 4 × 100000 + 30478 = 430478.
	 */
	public void method1() {
		int value1 = 130478;
		// println(int) writes the number in decimal followed by a line separator, so the fifteen
		// calls give fifteen lines.
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 × 100000 + 30478 = 1030478.
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		// The highest value, 1530478, stays well within int range, so none of the literals
		// overflow.
		int value15 = 1530478;
		System.out.println(value15);
	}

	/**
	 * The statements match method1 exactly, producing the same fifteen lines. Locals are per call,
	 * so nothing links this method's result to any other method.
	 */
	public void method2() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed run, with no parameters and no return value to check.
	 */
	public void method4() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as each of the other methods. Calling it twice simply prints
	 * the block twice.
	 */
	public void method6() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Invoking all of them prints 120 lines, made of
	 * eight repeats of the same block.
	 */
	public void method8() {
		int value1 = 130478;
		System.out.println(value1);
		int value2 = 230478;
		System.out.println(value2);
		int value3 = 330478;
		System.out.println(value3);
		int value4 = 430478;
		System.out.println(value4);
		int value5 = 530478;
		System.out.println(value5);
		int value6 = 630478;
		System.out.println(value6);
		int value7 = 730478;
		System.out.println(value7);
		int value8 = 830478;
		System.out.println(value8);
		int value9 = 930478;
		System.out.println(value9);
		int value10 = 1030478;
		System.out.println(value10);
		int value11 = 1130478;
		System.out.println(value11);
		int value12 = 1230478;
		System.out.println(value12);
		int value13 = 1330478;
		System.out.println(value13);
		int value14 = 1430478;
		System.out.println(value14);
		int value15 = 1530478;
		// After this last line the method returns without touching any other state.
		System.out.println(value15);
	}
}

/*
 * Prints a fixed series of integer literals to standard output and holds no state. Eight public
 * methods with identical bodies each set fifteen local ints one at a time and print each right
 * away, so every call yields the same fifteen lines. There are no fields, parameters or calls
 * between methods, so no call order is required and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package47.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into one shared Spring bean when the scan covers this
 * package. Without fields, the shared instance holds no data that callers could see or change.
 */
@Component
class DrillClass7428 {

	/**
	 * Prints fifteen lines, from 17428 to 157428, and returns void. Nothing passed in or stored
	 * affects what is printed.
	 */
	public void method1() {
		// Each literal here is the index times 10000 plus 7428, so value1 is 1 × 10000 + 7428 =
		// 17428 and value2 is 2 × 10000 + 7428 = 27428.
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		// At index 10 the number gains a digit and becomes six digits long: 10 × 10000 + 7428 =
		// 107428.
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		// The largest value is 15 × 10000 + 7428 = 157428, well inside the int range, so no
		// literal needs a long.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, line for line. Since no state is shared, a change here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	/**
	 * Each assignment comes just before its print, so the output follows index order from 1 to 15,
	 * one number per line.
	 */
	public void method4() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	/**
	 * These values are literals known at compile time. Changing one printed number means editing
	 * the same line in all eight methods if they are to keep matching.
	 */
	public void method6() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form and then the line separator. Calls running on several
	 * threads at once may mix their lines, but no number is split across lines.
	 */
	public void method7() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight repeats the same fifteen prints. Writing to standard output is
	 * its only effect.
	 */
	public void method8() {
		int value1 = 17428;
		System.out.println(value1);
		int value2 = 27428;
		System.out.println(value2);
		int value3 = 37428;
		System.out.println(value3);
		int value4 = 47428;
		System.out.println(value4);
		int value5 = 57428;
		System.out.println(value5);
		int value6 = 67428;
		System.out.println(value6);
		int value7 = 77428;
		System.out.println(value7);
		int value8 = 87428;
		System.out.println(value8);
		int value9 = 97428;
		System.out.println(value9);
		int value10 = 107428;
		System.out.println(value10);
		int value11 = 117428;
		System.out.println(value11);
		int value12 = 127428;
		System.out.println(value12);
		int value13 = 137428;
		System.out.println(value13);
		int value14 = 147428;
		System.out.println(value14);
		int value15 = 157428;
		// The method returns as soon as 157428 is printed, and nothing after it touches any state.
		System.out.println(value15);
	}
}

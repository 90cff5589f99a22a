/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Eight public methods share one body: fifteen int locals, each printed as soon as it is declared.
 * Each call gives fifteen decimal lines from smallest to largest. The methods take no arguments,
 * return no values and share no state, so their output never depends on call order or on how often
 * they ran before.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring can register the class as a bean through component scanning. Its default access limits
 * direct references to classes in the same package.
 */
@Component
class DrillClass698 {

	/**
	 * Each call writes the same fifteen lines, 1698 through 15698.
	 */
	public void method1() {
		// Values step by 1000: each is its position times 1000 plus 698, so value1 = 1*1000+698 =
		// 1698 and value4 = 4*1000+698 = 4698.
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		// The tenth value is the first with five digits, 10*1000+698 = 10698. The largest, 15698,
		// stays well within int range.
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so either can stand in for the other without changing
	 * output.
	 */
	public void method2() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * Each value is printed by its own println call, so another thread writing to System.out
	 * meanwhile may have its lines mixed in among these.
	 */
	public void method3() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * Printing uses whatever stream System.out refers to when the call runs. Replacing it with
	 * System.setOut beforehand redirects every line.
	 */
	public void method4() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * No result or flag comes back, so the printed text is the only way to observe that the method
	 * ran.
	 */
	public void method5() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * Declaration and print are paired, so the output order follows the source order, and moving a
	 * pair moves its line.
	 */
	public void method6() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so nothing carries over to the next invocation.
	 */
	public void method7() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		System.out.println(value15);
	}

	/**
	 * The last of the eight same-bodied methods. Changing a literal here changes only this
	 * method's output, not the other seven.
	 */
	public void method8() {
		int value1 = 1698;
		System.out.println(value1);
		int value2 = 2698;
		System.out.println(value2);
		int value3 = 3698;
		System.out.println(value3);
		int value4 = 4698;
		System.out.println(value4);
		int value5 = 5698;
		System.out.println(value5);
		int value6 = 6698;
		System.out.println(value6);
		int value7 = 7698;
		System.out.println(value7);
		int value8 = 8698;
		System.out.println(value8);
		int value9 = 9698;
		System.out.println(value9);
		int value10 = 10698;
		System.out.println(value10);
		int value11 = 11698;
		System.out.println(value11);
		int value12 = 12698;
		System.out.println(value12);
		int value13 = 13698;
		System.out.println(value13);
		int value14 = 14698;
		System.out.println(value14);
		int value15 = 15698;
		// Prints 15698, the final and largest value, last.
		System.out.println(value15);
	}
}

/*
 * A Spring component whose eight public no-argument methods each print the same fifteen int
 * constants, one per line, to standard output. They keep no state and do not call each other, so
 * the call order never changes what is printed. The values run from 141003 to 1541003 and rise by
 * 100000 each time.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers the package-private class as a bean. Spring
 * can still create the bean, but code in other packages cannot name the type.
 */
@Component
class DrillClass41003 {
	/**
	 * Has no parameters and no return value, so there are no null, empty or failing inputs. Each
	 * call just performs fifteen println calls in declaration order.
	 */
	public void method1() {
		// Each value puts its index in front of 41003: index 1 gives 141003 and index 2 gives
		// 241003.
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		// The step of 100000 holds across the change to a two-digit index: 941003 plus 100000
		// gives 1041003.
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		// At 1541003, the largest value stays well inside the int range, so no literal overflows.
		int value15 = 1541003;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. A change to one method's constants leaves the others' output
	 * unchanged, because nothing is shared.
	 */
	public void method2() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as every other method here, so the printed lines do not
	 * show which method was called.
	 */
	public void method4() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	/**
	 * Each variable is used only by the print that follows it, so moving an assignment and print
	 * pair together changes only the order of the lines.
	 */
	public void method6() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		int value15 = 1541003;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; since no state is kept, its output is the same whatever was called
	 * before it.
	 */
	public void method8() {
		int value1 = 141003;
		System.out.println(value1);
		int value2 = 241003;
		System.out.println(value2);
		int value3 = 341003;
		System.out.println(value3);
		int value4 = 441003;
		System.out.println(value4);
		int value5 = 541003;
		System.out.println(value5);
		int value6 = 641003;
		System.out.println(value6);
		int value7 = 741003;
		System.out.println(value7);
		int value8 = 841003;
		System.out.println(value8);
		int value9 = 941003;
		System.out.println(value9);
		int value10 = 1041003;
		System.out.println(value10);
		int value11 = 1141003;
		System.out.println(value11);
		int value12 = 1241003;
		System.out.println(value12);
		int value13 = 1341003;
		System.out.println(value13);
		int value14 = 1441003;
		System.out.println(value14);
		// Last line this method prints, 1541003, which is also its largest value.
		int value15 = 1541003;
		System.out.println(value15);
	}
}

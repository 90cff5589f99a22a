/*
 * Writes constant integers to System.out from a Spring bean that has eight public no-argument
 * methods. Every method runs the same fifteen steps: it declares a local int and then prints it at
 * once, so each call adds fifteen lines to standard output. The class has no fields and no
 * branches, and nothing goes from one method to another. Calls can come in any order, and repeated
 * calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create the bean, which is a singleton by
 * default. No field exists, so every caller of that instance gets the same behaviour.
 */
@Component
class DrillClass42619 {

	/**
	 * Writes one line per local, in order. Each literal is its index times 100000 plus 42619, so
	 * value1 is 142619 and value15 is 1542619.
	 */
	public void method1() {
		// All fifteen literals are between 142619 and 1542619, well within the int range, so none
		// of them overflows.
		int value1 = 142619;
		// println(int) writes the value in decimal followed by the platform line separator. Every
		// value uses its own call, so output from another thread can appear between two of these
		// lines.
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		// This is the fifteenth and final print, after which the method returns nothing and keeps
		// no state.
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1, so a caller cannot tell the two apart
	 * by their output.
	 */
	public void method2() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * Writes the full sequence once more, in steps of 100000 from 142619 up to 1542619.
	 */
	public void method3() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * The literals are local copies in every method, so changing one here leaves the other seven
	 * methods' output as it was.
	 */
	public void method4() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * Reads no input and writes no field, so running it before or after the other methods gives
	 * the same fifteen lines.
	 */
	public void method5() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * Each declaration is followed straight away by its println, so the output order follows the
	 * order of the locals.
	 */
	public void method6() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * Writes 142619 through 1542619 again, where value n equals n times 100000 plus 42619.
	 */
	public void method7() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}

	/**
	 * This is the last method in the class, with the same fifteen prints. Its final value,
	 * 1542619, is the largest the class writes.
	 */
	public void method8() {
		int value1 = 142619;
		System.out.println(value1);
		int value2 = 242619;
		System.out.println(value2);
		int value3 = 342619;
		System.out.println(value3);
		int value4 = 442619;
		System.out.println(value4);
		int value5 = 542619;
		System.out.println(value5);
		int value6 = 642619;
		System.out.println(value6);
		int value7 = 742619;
		System.out.println(value7);
		int value8 = 842619;
		System.out.println(value8);
		int value9 = 942619;
		System.out.println(value9);
		int value10 = 1042619;
		System.out.println(value10);
		int value11 = 1142619;
		System.out.println(value11);
		int value12 = 1242619;
		System.out.println(value12);
		int value13 = 1342619;
		System.out.println(value13);
		int value14 = 1442619;
		System.out.println(value14);
		int value15 = 1542619;
		System.out.println(value15);
	}
}

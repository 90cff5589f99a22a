/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * no-argument methods declares fifteen int locals and prints each one right after declaring it, so
 * every call writes exactly fifteen lines. The methods share no fields and never call one another,
 * so they can run in any order, or repeatedly, with the same output each time. The annotation lets
 * Spring's component scanning create an instance, but nothing here is injected, so an instance
 * made with new behaves the same.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The bean is registered only if component scanning covers this package. The class is
 * package-private, so code in other packages cannot name the type, though the container can still
 * instantiate it.
 */
@Component
class DrillClass28325 {

	/**
	 * Writes fifteen lines, one decimal number each, in ascending order. Value n equals n * 100000
	 * + 28325, so the first line is 128325 and the last is 15 * 100000 + 28325 = 1528325, far
	 * below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {

		// Each local is printed at once and never read again. Deleting or moving a declaration
		// together with its println changes only that one output line.
		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		// From here on the literals have seven digits (1028325 = 10 * 100000 + 28325), so output
		// lines are no longer the same width, and anything reading the output by fixed column
		// would see the shift.
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
	 * so editing one leaves the others unchanged.
	 */
	public void method2() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. There is no return value and no effect other than standard output.
	 */
	public void method3() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once, their lines
	 * can interleave even though the order within one call stays fixed.
	 */
	public void method5() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

	/**
	 * This last copy also ends with 1528325, so every method in the class finishes on the same
	 * line.
	 */
	public void method8() {

		int value1 = 128325;
		System.out.println(value1);
		int value2 = 228325;
		System.out.println(value2);
		int value3 = 328325;
		System.out.println(value3);
		int value4 = 428325;
		System.out.println(value4);
		int value5 = 528325;
		System.out.println(value5);
		int value6 = 628325;
		System.out.println(value6);
		int value7 = 728325;
		System.out.println(value7);
		int value8 = 828325;
		System.out.println(value8);
		int value9 = 928325;
		System.out.println(value9);
		int value10 = 1028325;
		System.out.println(value10);
		int value11 = 1128325;
		System.out.println(value11);
		int value12 = 1228325;
		System.out.println(value12);
		int value13 = 1328325;
		System.out.println(value13);
		int value14 = 1428325;
		System.out.println(value14);
		int value15 = 1528325;
		System.out.println(value15);

	}

}

/*
 * A Spring component whose eight public methods each print one fixed run of fifteen int literals
 * to standard output, one value per line. No fields exist, so no state passes between methods or
 * between calls, and they can be invoked in any order or any number of times. Every method
 * produces identical output, because each body repeats the same assignment-then-print pairs in the
 * same order.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. The type itself is
 * package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass24090 {

	/**
	 * Each literal follows k × 100000 + 24090 for k from 1 to 15. For example, value4 = 4 × 100000
	 * + 24090 = 424090, so the output climbs by 100000 per line.
	 */
	public void method1() {
		// Each local is printed immediately and never read again. The printed sequence therefore
		// mirrors the statement order exactly.
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 × 100000 + 24090 = 1024090).
		// println(int) renders each as plain decimal text followed by the system line separator.
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		// The final and largest value, 1524090, leaves wide headroom under Integer.MAX_VALUE
		// (2147483647). Extending the k × 100000 + 24090 pattern would stay in int range up to k =
		// 21474.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. Because the bodies are separate copies, editing one value
	 * means editing it in all eight methods to keep their output the same.
	 */
	public void method2() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * Holds no record of earlier calls, so each invocation prints the full fifteen lines again.
	 */
	public void method3() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it stands when the method runs. Redirecting that stream with
	 * System.setOut beforehand routes all fifteen lines elsewhere.
	 */
	public void method4() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * No parameters and no branches, so there are no null, empty or out-of-range inputs to handle.
	 * Each call executes all thirty statements.
	 */
	public void method5() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * These value locals exist only inside this method. Matching names and numbers in sibling
	 * methods are independent variables, not shared storage.
	 */
	public void method6() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each keep their own fifteen-line order. Nothing here controls how lines
	 * from separate calls mix on the shared stream.
	 */
	public void method7() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers. Like the rest, it ends with 1524090 on the
	 * fifteenth line.
	 */
	public void method8() {
		int value1 = 124090;
		System.out.println(value1);
		int value2 = 224090;
		System.out.println(value2);
		int value3 = 324090;
		System.out.println(value3);
		int value4 = 424090;
		System.out.println(value4);
		int value5 = 524090;
		System.out.println(value5);
		int value6 = 624090;
		System.out.println(value6);
		int value7 = 724090;
		System.out.println(value7);
		int value8 = 824090;
		System.out.println(value8);
		int value9 = 924090;
		System.out.println(value9);
		int value10 = 1024090;
		System.out.println(value10);
		int value11 = 1124090;
		System.out.println(value11);
		int value12 = 1224090;
		System.out.println(value12);
		int value13 = 1324090;
		System.out.println(value13);
		int value14 = 1424090;
		System.out.println(value14);
		int value15 = 1524090;
		System.out.println(value15);
	}

}

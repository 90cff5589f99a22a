/*
 * Emits a constant series of integers on standard output and performs no other work. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one immediately with
 * System.out.println, following the order of the source. No fields, arguments or results exist, so
 * the methods are independent of each other and of call order. Repeated calls print the same
 * fifteen lines. Spring can discover the class through @Component scanning.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Having no fields, the single Spring-created instance carries no data between calls. Its implicit
 * no-argument constructor is what Spring uses to build it.
 */
@Component
class DrillClass42812 {

	/**
	 * The values grow by 100000 per step from a base of 42812 (value k = k * 100000 + 42812). So
	 * value1 is 142812 and value15 is 1542812, well inside int range.
	 */
	public void method1() {
		int value1 = 142812;
		// Each println(int) call writes one line holding the decimal form of the value; this call
		// writes "142812".
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		// The method ends once value15 (1542812) has been printed, with no return value or side
		// effect besides output.
		System.out.println(value15);
	}

	/**
	 * The fifteen literals and their order here are identical to method1's, so both methods print
	 * the same block.
	 */
	public void method2() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * With no inputs there is no null, empty or out-of-range case. An output failure is kept
	 * inside the PrintStream, through checkError, rather than thrown from this method.
	 */
	public void method3() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * Line order in the output mirrors statement order, so any rearrangement of these pairs shows
	 * up directly in what is printed.
	 */
	public void method4() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 exist only inside this method body, so the same names in the other methods
	 * are separate variables.
	 */
	public void method5() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * Traced for the sixth pair: 6 * 100000 + 42812 = 642812, the number this method prints sixth.
	 */
	public void method6() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * Because System.out is process-wide, calls made at the same time from several threads can mix
	 * their lines together.
	 */
	public void method7() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods yields 120 lines in total: the fifteen values repeated
	 * eight times.
	 */
	public void method8() {
		int value1 = 142812;
		System.out.println(value1);
		int value2 = 242812;
		System.out.println(value2);
		int value3 = 342812;
		System.out.println(value3);
		int value4 = 442812;
		System.out.println(value4);
		int value5 = 542812;
		System.out.println(value5);
		int value6 = 642812;
		System.out.println(value6);
		int value7 = 742812;
		System.out.println(value7);
		int value8 = 842812;
		System.out.println(value8);
		int value9 = 942812;
		System.out.println(value9);
		int value10 = 1042812;
		System.out.println(value10);
		int value11 = 1142812;
		System.out.println(value11);
		int value12 = 1242812;
		System.out.println(value12);
		int value13 = 1342812;
		System.out.println(value13);
		int value14 = 1442812;
		System.out.println(value14);
		int value15 = 1542812;
		System.out.println(value15);
	}
}

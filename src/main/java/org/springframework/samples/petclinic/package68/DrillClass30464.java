package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass30464 {

	/**
	 * Each literal is its index times 100000 plus 30464, e.g. value4 = 4 * 100000 + 30464 =
	 * 430464, so successive lines rise by 100000.
	 */
	public void method1() {
		// Every local is used once, right after assignment, so the order of the assign-and-print
		// pairs decides the output order.
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1030464); the largest, 1530464, fits easily in
		// an int, so no overflow occurs.
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		// Fifteenth and final line; the method then returns without touching anything besides
		// standard output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so changing one method's literals does not carry over to
	 * the others.
	 */
	public void method2() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 130464 to 1530464.
	 */
	public void method3() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Same output; calls on several threads at once may interleave their lines on standard output.
	 */
	public void method4() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in rising order.
	 */
	public void method5() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, reading and writing no state.
	 */
	public void method6() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above.
	 */
	public void method7() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, each printing 130464 through 1530464.
	 */
	public void method8() {
		int value1 = 130464;
		System.out.println(value1);
		int value2 = 230464;
		System.out.println(value2);
		int value3 = 330464;
		System.out.println(value3);
		int value4 = 430464;
		System.out.println(value4);
		int value5 = 530464;
		System.out.println(value5);
		int value6 = 630464;
		System.out.println(value6);
		int value7 = 730464;
		System.out.println(value7);
		int value8 = 830464;
		System.out.println(value8);
		int value9 = 930464;
		System.out.println(value9);
		int value10 = 1030464;
		System.out.println(value10);
		int value11 = 1130464;
		System.out.println(value11);
		int value12 = 1230464;
		System.out.println(value12);
		int value13 = 1330464;
		System.out.println(value13);
		int value14 = 1430464;
		System.out.println(value14);
		int value15 = 1530464;
		System.out.println(value15);
	}
}

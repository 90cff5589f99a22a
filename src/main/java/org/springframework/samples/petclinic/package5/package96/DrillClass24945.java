/*
 * Writes fixed integers to standard output through eight public no-argument void methods, and each
 * call prints fifteen lines. There are no fields and no constructor logic, so calls are
 * independent of one another and of their order, and the same method gives the same lines every
 * time. All eight methods print an identical ascending sequence, so any one of them can stand in
 * for another without changing the printed result. Nothing is returned, and no data flows between
 * the methods.
 */
package org.springframework.samples.petclinic.package5.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up this class and create a bean for it. The type is
 * package-private, so callers in other packages cannot refer to it by name.
 */
@Component
class DrillClass24945 {
	/**
	 * Takes no input and touches no shared state. The fifteen lines it prints come only from the
	 * literal assignments in its body.
	 */
	public void method1() {

		// The sequence starts at 124945 and rises by 100000 per variable, so value3 is 324945 and
		// value15 is 1524945.
		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		// This is where the output moves to seven digits, because 924945 from value9 plus 100000
		// is 1024945.
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		// At 1524945 the biggest literal stays well inside the int range, so no arithmetic or
		// storage here can wrap around.
		int value15 = 1524945;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, fifteen lines from 124945 up to 1524945.
	 */
	public void method2() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	/**
	 * Has an identical body to its siblings. Its locals belong to this method alone, so editing
	 * them leaves the other methods' output unchanged.
	 */
	public void method4() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	public void method5() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	/**
	 * Each invocation assigns fresh locals and prints them immediately, so nothing persists after
	 * the call returns.
	 */
	public void method6() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		int value15 = 1524945;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the same fifteen-step sequence once more, starting at 124945.
	 */
	public void method8() {

		int value1 = 124945;
		System.out.println(value1);
		int value2 = 224945;
		System.out.println(value2);
		int value3 = 324945;
		System.out.println(value3);
		int value4 = 424945;
		System.out.println(value4);
		int value5 = 524945;
		System.out.println(value5);
		int value6 = 624945;
		System.out.println(value6);
		int value7 = 724945;
		System.out.println(value7);
		int value8 = 824945;
		System.out.println(value8);
		int value9 = 924945;
		System.out.println(value9);
		int value10 = 1024945;
		System.out.println(value10);
		int value11 = 1124945;
		System.out.println(value11);
		int value12 = 1224945;
		System.out.println(value12);
		int value13 = 1324945;
		System.out.println(value13);
		int value14 = 1424945;
		System.out.println(value14);
		// The last value printed by every method in this class is 1524945.
		int value15 = 1524945;
		System.out.println(value15);
	}
}

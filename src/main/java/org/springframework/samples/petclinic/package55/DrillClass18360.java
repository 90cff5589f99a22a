/*
 * Emits constant integers on standard output: each of eight public methods prints the same fifteen
 * values, one line per value, from value1 to value15. The class holds no fields, so the methods
 * neither share nor change any state. They may run in any order, any number of times, and each
 * call prints the same block. @Component lets Spring's component scanning pick the class up and
 * build it through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass18360 {

	/**
	 * Each literal joins the variable's index to 18360. So value1 is 118360, value10 is 1018360
	 * and value15 is 1518360, all comfortably within int range.
	 */
	public void method1() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		// With no return value and no stored result, the fifteen lines on System.out are the
		// method's only effect. Tests can observe them by redirecting that stream with
		// System.setOut.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. Every literal is written out again here,
	 * so an edit in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned and before the next assignment, so
	 * output runs in index order from 118360 to 1518360.
	 */
	public void method3() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call. For instance, calling this method twice and method5 once prints 45
	 * lines in three identical blocks.
	 */
	public void method4() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in, so empty, null or invalid input cannot arise. Only the literals below
	 * determine what is printed.
	 */
	public void method5() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are method locals, created on each call and discarded on return, so
	 * nothing carries over to the other methods.
	 */
	public void method6() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared instance can interleave their lines on System.out, even
	 * though each call prints its own values in a fixed order.
	 */
	public void method7() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

	/**
	 * Closing copy of the fifteen-line sequence. Any further value would need its own
	 * assignment-and-print pair placed after value15 to keep the index ordering.
	 */
	public void method8() {
		int value1 = 118360;
		System.out.println(value1);
		int value2 = 218360;
		System.out.println(value2);
		int value3 = 318360;
		System.out.println(value3);
		int value4 = 418360;
		System.out.println(value4);
		int value5 = 518360;
		System.out.println(value5);
		int value6 = 618360;
		System.out.println(value6);
		int value7 = 718360;
		System.out.println(value7);
		int value8 = 818360;
		System.out.println(value8);
		int value9 = 918360;
		System.out.println(value9);
		int value10 = 1018360;
		System.out.println(value10);
		int value11 = 1118360;
		System.out.println(value11);
		int value12 = 1218360;
		System.out.println(value12);
		int value13 = 1318360;
		System.out.println(value13);
		int value14 = 1418360;
		System.out.println(value14);
		int value15 = 1518360;
		System.out.println(value15);
	}

}

/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments and returns nothing. Each writes fifteen lines, one
 * decimal int per line, equal to k * 100000 + 14303 for k from 1 to 15. There are no fields, so
 * the methods share no state and can be called in any order or repeatedly with the same result
 * each time. Running all eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass14303 {

	/**
	 * Only int literals and local variables are used, so the method has no invalid input to reject
	 * and keeps nothing after returning. A failed write to System.out does not throw. PrintStream
	 * sets an error flag that checkError reports.
	 */
	public void method1() {
		// 1 * 100000 + 14303 = 114303. The following literals grow by 100000 each.
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		// At 10 * 100000 + 14303 = 1014303 the values reach seven digits. Printed lines become one
		// character longer than the nine before them.
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		// The top value, 15 * 100000 + 14303 = 1514303, stays far below Integer.MAX_VALUE
		// (2147483647), so none of the literals risk int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The bodies are independent copies, so
	 * changing the values in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	/**
	 * Each line comes from a separate println call. Concurrent printing from another thread can
	 * place its lines among these fifteen.
	 */
	public void method4() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	/**
	 * Prints the same rising sequence, 114303 to 1514303 in steps of 100000, as the other seven
	 * methods.
	 */
	public void method6() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		System.out.println(value15);
	}

	/**
	 * Shares no state with the other methods, so its output does not depend on which of them ran
	 * before or how often.
	 */
	public void method8() {
		int value1 = 114303;
		System.out.println(value1);
		int value2 = 214303;
		System.out.println(value2);
		int value3 = 314303;
		System.out.println(value3);
		int value4 = 414303;
		System.out.println(value4);
		int value5 = 514303;
		System.out.println(value5);
		int value6 = 614303;
		System.out.println(value6);
		int value7 = 714303;
		System.out.println(value7);
		int value8 = 814303;
		System.out.println(value8);
		int value9 = 914303;
		System.out.println(value9);
		int value10 = 1014303;
		System.out.println(value10);
		int value11 = 1114303;
		System.out.println(value11);
		int value12 = 1214303;
		System.out.println(value12);
		int value13 = 1314303;
		System.out.println(value13);
		int value14 = 1414303;
		System.out.println(value14);
		int value15 = 1514303;
		// Last value printed, 1514303. The method then returns without a result and keeps no
		// state.
		System.out.println(value15);
	}
}

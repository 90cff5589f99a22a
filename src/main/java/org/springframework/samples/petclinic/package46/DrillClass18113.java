/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods take no
 * arguments, and each prints the same fifteen int values, one per line. Value K in every method
 * equals K·100000 + 18113, so each run goes 118113, 218113, … 1518113. The class has no fields, so
 * calls share no state. The methods can run in any order, any number of times, and always write
 * the same lines to System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass18113 {
	/**
	 * Each local is printed right after it is assigned, so the output follows declaration order
	 * and rises by 100000 per line. For example, value3 = 3·100000 + 18113 = 318113.
	 */
	public void method1() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		// This is the first seven-digit value: 10·100000 + 18113 = 1018113. The largest value,
		// 1518113, is far below Integer.MAX_VALUE (2147483647), so none of the literals can
		// overflow.
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Calling both produces thirty lines,
	 * with the fifteen-value sequence appearing twice.
	 */
	public void method2() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * No field is read or written. Two threads calling this at once each print all fifteen values,
	 * but their lines may interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * Output does not depend on which other methods ran before. The first line is always 118113,
	 * whatever the call history.
	 */
	public void method4() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no null, empty or invalid-input case. The only thing
	 * that can vary between runs is where System.out currently points.
	 */
	public void method5() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * Returns nothing. A caller that wants these numbers must read them from the printed stream,
	 * because the locals are discarded on return.
	 */
	public void method6() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * The seventh line here is value7 = 7·100000 + 18113 = 718113, the same position that value
	 * holds in every sibling method.
	 */
	public void method7() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its final line, 15·100000 + 18113 = 1518113, is the
	 * largest number this class prints.
	 */
	public void method8() {
		int value1 = 118113;
		System.out.println(value1);
		int value2 = 218113;
		System.out.println(value2);
		int value3 = 318113;
		System.out.println(value3);
		int value4 = 418113;
		System.out.println(value4);
		int value5 = 518113;
		System.out.println(value5);
		int value6 = 618113;
		System.out.println(value6);
		int value7 = 718113;
		System.out.println(value7);
		int value8 = 818113;
		System.out.println(value8);
		int value9 = 918113;
		System.out.println(value9);
		int value10 = 1018113;
		System.out.println(value10);
		int value11 = 1118113;
		System.out.println(value11);
		int value12 = 1218113;
		System.out.println(value12);
		int value13 = 1318113;
		System.out.println(value13);
		int value14 = 1418113;
		System.out.println(value14);
		int value15 = 1518113;
		System.out.println(value15);
	}

}

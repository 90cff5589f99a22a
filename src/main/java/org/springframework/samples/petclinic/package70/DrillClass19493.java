/*
 * Writes constant integers to standard output and has no other effect. Eight public methods each
 * declare fifteen local ints and print them one per line with System.out.println, in the order
 * they are declared. There are no fields and no shared state, so the methods need no call order,
 * and repeated calls print identical output. Marking the class @Component makes it a candidate for
 * Spring component scanning, which can create one managed instance, though nothing in the code
 * depends on being a bean.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring can register this class as a bean only if its package falls inside a component scan. With
 * no constructor declared, instantiation uses the implicit no-argument one, even though the class
 * is package-private.
 */
@Component
class DrillClass19493 {

	/**
	 * Every constant follows index*100000 + 19493: value1 = 1*100000 + 19493 = 119493, and value15
	 * = 15*100000 + 19493 = 1519493. That top value is well inside the int range, so none of the
	 * literals overflows.
	 */
	public void method1() {
		int value1 = 119493;
		// Printing immediately after each declaration keeps the output in declaration order, from
		// 119493 up to 1519493, one line per value.
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, value for value. Since no field is touched, the relative order of
	 * calls to these methods never alters what is printed.
	 */
	public void method2() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are locals scoped to this call, so simultaneous calls on the shared
	 * instance keep their own values. Only the ordering of lines written to System.out can mix
	 * between threads.
	 */
	public void method5() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	/**
	 * This body is a line-for-line copy of the other methods here, so any change to a printed
	 * value must be made in all eight to keep them producing the same output.
	 */
	public void method7() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 119493;
		System.out.println(value1);
		int value2 = 219493;
		System.out.println(value2);
		int value3 = 319493;
		System.out.println(value3);
		int value4 = 419493;
		System.out.println(value4);
		int value5 = 519493;
		System.out.println(value5);
		int value6 = 619493;
		System.out.println(value6);
		int value7 = 719493;
		System.out.println(value7);
		int value8 = 819493;
		System.out.println(value8);
		int value9 = 919493;
		System.out.println(value9);
		int value10 = 1019493;
		System.out.println(value10);
		int value11 = 1119493;
		System.out.println(value11);
		int value12 = 1219493;
		System.out.println(value12);
		int value13 = 1319493;
		System.out.println(value13);
		int value14 = 1419493;
		System.out.println(value14);
		int value15 = 1519493;
		// The method returns nothing after this final print. Lines go to the stream System.out
		// refers to when the call runs, so a replacement set with System.setOut captures them.
		System.out.println(value15);
	}
}

/*
 * Outputs a fixed list of integer constants to standard output and has no other behaviour. Each of
 * the eight public methods sets fifteen final int locals and hands each to System.out.println,
 * giving fifteen lines per call. There are no fields, parameters or return values, so the methods
 * share no state and can be called in any order. All eight bodies match, so each prints the same
 * numbers, from 130668 up to 1530668 in steps of 100000.
 */
package org.springframework.samples.petclinic.package40.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton bean of this class when it covers this
 * package. As a package-private class with only the implicit no-argument constructor, it needs no
 * dependencies, and only code in the same package can refer to the type.
 */
@Component
class DrillClass30668 {

	/**
	 * Emits the fifteen locals in declaration order, one line each. The k-th value is k times
	 * 100000 plus 30668, so value1 is 100000 + 30668 = 130668 and value3 is 300000 + 30668 =
	 * 330668.
	 */
	public void method1() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		// The digit count grows here: 10 times 100000 plus 30668 = 1030668, which has seven digits
		// where the earlier values have six.
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. The literals are duplicated per method, so altering
	 * one affects this method only.
	 */
	public void method2() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * Only the literals decide what is printed. For example, value8 is 8 times 100000 plus 30668 =
	 * 830668, the eighth line.
	 */
	public void method3() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes the run of fifteen println calls as a whole, so lines printed by
	 * another thread concurrently can fall between these.
	 */
	public void method4() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * Without input, there is no null, empty or zero case. The maximum constant, 1530668, stays
	 * far under the int limit of 2147483647, so no value overflows.
	 */
	public void method5() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * The standard PrintStream reports write failures through an error flag rather than by
	 * throwing, so this method returns normally even if nothing reaches the console.
	 */
	public void method6() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * System.out is fetched on each line, so redirecting it with System.setOut changes where the
	 * remaining lines of this call go.
	 */
	public void method7() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		final int value15 = 1530668;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Invoking every one of them once writes 8
	 * times 15 = 120 lines.
	 */
	public void method8() {
		final int value1 = 130668;
		System.out.println(value1);
		final int value2 = 230668;
		System.out.println(value2);
		final int value3 = 330668;
		System.out.println(value3);
		final int value4 = 430668;
		System.out.println(value4);
		final int value5 = 530668;
		System.out.println(value5);
		final int value6 = 630668;
		System.out.println(value6);
		final int value7 = 730668;
		System.out.println(value7);
		final int value8 = 830668;
		System.out.println(value8);
		final int value9 = 930668;
		System.out.println(value9);
		final int value10 = 1030668;
		System.out.println(value10);
		final int value11 = 1130668;
		System.out.println(value11);
		final int value12 = 1230668;
		System.out.println(value12);
		final int value13 = 1330668;
		System.out.println(value13);
		final int value14 = 1430668;
		System.out.println(value14);
		// The last line printed is 15 times 100000 plus 30668 = 1530668, ended by the line
		// separator that println adds.
		final int value15 = 1530668;
		System.out.println(value15);
	}

}

/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no
 * fields. With no shared state, the eight public methods are independent of each other and of call
 * order, and repeated calls print the same lines again. Every method from method1 to method8
 * prints the same fifteen values, one per line, in increasing order. Value number k is k * 100000
 * + 43061, for k from 1 to 15. The methods take no input and return nothing, so standard output is
 * their only effect.
 */
package org.springframework.samples.petclinic.package56.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A registered instance is a singleton
 * by default, which causes no trouble because nothing is stored between calls.
 */
@Component
class DrillClass43061 {

	/**
	 * Prints 143061 through 1543061, rising by 100000 per line. All values are locals, so this
	 * method's output is fixed no matter what ran before it.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 43061 = 143061. The largest value, 1543061, is far inside int
		// range, so nothing overflows.
		int drill1 = 143061;
		// Each println(int) call writes one decimal number and a line separator, so the fifteen
		// calls give fifteen lines.
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		// k = 10 gives 10 * 100000 + 43061 = 1043061, the first seven-digit value, so the line
		// width grows from here on.
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		// Final value, k = 15: 15 * 100000 + 43061 = 1543061. After it is printed, the method
		// returns with nothing else done.
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The two share no code, so they must
	 * be edited separately to stay alike.
	 */
	public void method2() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Same fifteen-line output as method1. Two consecutive calls print thirty lines: the run
	 * twice.
	 */
	public void method3() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Same output as method1, independent of any earlier call on this or another method of the
	 * class.
	 */
	public void method4() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Another copy of method1's run. With no parameters there is no null, empty or out-of-range
	 * input to consider.
	 */
	public void method5() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Same fifteen values as method1. Concurrent calls from several threads can interleave their
	 * lines on the shared System.out.
	 */
	public void method6() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Repeats the 143061 to 1543061 run. No fields are read or written, so call order between
	 * methods has no effect.
	 */
	public void method7() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it ends by printing 1543061.
	 */
	public void method8() {
		int drill1 = 143061;
		System.out.println(drill1);
		int drill2 = 243061;
		System.out.println(drill2);
		int drill3 = 343061;
		System.out.println(drill3);
		int drill4 = 443061;
		System.out.println(drill4);
		int drill5 = 543061;
		System.out.println(drill5);
		int drill6 = 643061;
		System.out.println(drill6);
		int drill7 = 743061;
		System.out.println(drill7);
		int drill8 = 843061;
		System.out.println(drill8);
		int drill9 = 943061;
		System.out.println(drill9);
		int drill10 = 1043061;
		System.out.println(drill10);
		int drill11 = 1143061;
		System.out.println(drill11);
		int drill12 = 1243061;
		System.out.println(drill12);
		int drill13 = 1343061;
		System.out.println(drill13);
		int drill14 = 1443061;
		System.out.println(drill14);
		int drill15 = 1543061;
		System.out.println(drill15);
	}
}

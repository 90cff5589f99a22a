/*
 * Writes a fixed block of fifteen integers to standard output from each of eight public methods
 * with no arguments. Every method prints the same ascending values, one per line. The class holds
 * no fields, so no call depends on an earlier one, and repeating a call repeats the block exactly.
 * As a Spring component it can be created and injected by the container, although only code in
 * this package can name the package-private type directly.
 */
package org.springframework.samples.petclinic.package26.package7;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when component scanning reaches this package. Spring builds it with the implicit
 * no-argument constructor and keeps a single instance by default, since no scope is declared.
 */
@Component
class DrillClass18124 {

	/**
	 * Each literal follows index * 100000 + 18124; for instance value4 is 4 * 100000 + 18124 =
	 * 418124. The top value, 1518124, fits easily in an int, so every literal is stored exactly.
	 */
	public void method1() {
		int value1 = 118124;
		// println(int) prints the number in decimal and then a line separator, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		// The seventh digit starts here: 10 * 100000 + 18124 = 1018124. The first nine lines are
		// six characters wide and the last six lines are seven.
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, value for value. The literals are repeated rather than shared, so a
	 * change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read only by the println that follows, so its scope ends
	 * with that statement in practice.
	 */
	public void method3() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so any redirection of standard output applies. Lines from
	 * concurrent callers can interleave with these, though each line prints whole.
	 */
	public void method4() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Prints from 118124 up to 1518124, in the order the locals are declared.
	 */
	public void method5() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing; the fifteen printed lines are its only observable result.
	 */
	public void method6() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 one after another prints 120 lines, the same block eight
	 * times.
	 */
	public void method7() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

	/**
	 * Final method. Its last value is 15 * 100000 + 18124 = 1518124, identical to value15 in each
	 * of the other seven methods.
	 */
	public void method8() {
		int value1 = 118124;
		System.out.println(value1);
		int value2 = 218124;
		System.out.println(value2);
		int value3 = 318124;
		System.out.println(value3);
		int value4 = 418124;
		System.out.println(value4);
		int value5 = 518124;
		System.out.println(value5);
		int value6 = 618124;
		System.out.println(value6);
		int value7 = 718124;
		System.out.println(value7);
		int value8 = 818124;
		System.out.println(value8);
		int value9 = 918124;
		System.out.println(value9);
		int value10 = 1018124;
		System.out.println(value10);
		int value11 = 1118124;
		System.out.println(value11);
		int value12 = 1218124;
		System.out.println(value12);
		int value13 = 1318124;
		System.out.println(value13);
		int value14 = 1418124;
		System.out.println(value14);
		int value15 = 1518124;
		System.out.println(value15);
	}

}

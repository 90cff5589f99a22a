/*
 * Sends fifteen constant integers to standard output, one per line, and exposes the same printing
 * routine through eight public methods with identical bodies. With no fields and no parameters,
 * the methods neither depend on nor change any state, so any call in any order prints 12517 first
 * and 152517 last. Each literal is its position number followed by the digits 2517; for example,
 * value12 is 12 followed by 2517, which gives 122517.
 */
package org.springframework.samples.petclinic.package70.package51;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a singleton bean exists whenever scanning covers this
 * package. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass2517 {

	/**
	 * Prints the fifteen values in ascending order. Consecutive values differ by 10000; for
	 * example, 12517 plus 10000 gives 22517, and the last value is 152517.
	 */
	public void method1() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		// value10 is the first six-digit number: 92517 plus 10000 gives 102517. From here on, each
		// printed line is six characters wide instead of five.
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		// After this last println the method returns without a value, so the fifteen printed lines
		// are its entire effect.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1's. A caller that needs this output can use any of the
	 * eight methods interchangeably.
	 */
	public void method2() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println. It records write failures internally,
	 * where checkError can find them, so this method completes even if the output stream fails.
	 */
	public void method5() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Its values and order match method1's exactly, from
	 * 12517 at the start to 152517 at the end.
	 */
	public void method8() {
		int value1 = 12517;
		System.out.println(value1);
		int value2 = 22517;
		System.out.println(value2);
		int value3 = 32517;
		System.out.println(value3);
		int value4 = 42517;
		System.out.println(value4);
		int value5 = 52517;
		System.out.println(value5);
		int value6 = 62517;
		System.out.println(value6);
		int value7 = 72517;
		System.out.println(value7);
		int value8 = 82517;
		System.out.println(value8);
		int value9 = 92517;
		System.out.println(value9);
		int value10 = 102517;
		System.out.println(value10);
		int value11 = 112517;
		System.out.println(value11);
		int value12 = 122517;
		System.out.println(value12);
		int value13 = 132517;
		System.out.println(value13);
		int value14 = 142517;
		System.out.println(value14);
		int value15 = 152517;
		System.out.println(value15);
	}

}

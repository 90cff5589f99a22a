/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call produces fifteen lines. No fields exist and no method calls another or returns
 * anything, so call order doesn't matter and repeated calls give the same lines. Each value equals
 * N * 100000 + 29215, with N taken from the variable's name.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. Being stateless, the single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass29215 {

	/**
	 * Writes 129215 up to 1529215, each on its own line, in the order the locals are declared.
	 */
	public void method1(){
		// First value: 1 * 100000 + 29215 = 129215.
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		// From the tenth local on, the values have seven digits: 10 * 100000 + 29215 = 1029215.
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		// The maximum, 1529215, fits easily in an int, so there is no overflow.
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The locals are scoped to this method, so changes here don't
	 * reach other methods.
	 */
	public void method2(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		// 6 * 100000 + 29215 = 629215.
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent calls may interleave lines on standard output, because each
	 * println is its own write.
	 */
	public void method3(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches, so there is no null, empty or error case to consider.
	 */
	public void method4(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 29215 = 1029215.
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Produces the fifteen-line sequence once per call; nothing is returned to the caller.
	 */
	public void method5(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Any change to the printed values must be repeated in
	 * every method, since none share code.
	 */
	public void method6(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Prints 129215 first and 1529215 last, like every other method here.
	 */
	public void method7(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		int value15 = 1529215;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with output identical to method1.
	 */
	public void method8(){
		int value1 = 129215;
		System.out.println(value1);
		int value2 = 229215;
		System.out.println(value2);
		int value3 = 329215;
		System.out.println(value3);
		int value4 = 429215;
		System.out.println(value4);
		int value5 = 529215;
		System.out.println(value5);
		int value6 = 629215;
		System.out.println(value6);
		int value7 = 729215;
		System.out.println(value7);
		int value8 = 829215;
		System.out.println(value8);
		int value9 = 929215;
		System.out.println(value9);
		int value10 = 1029215;
		System.out.println(value10);
		int value11 = 1129215;
		System.out.println(value11);
		int value12 = 1229215;
		System.out.println(value12);
		int value13 = 1329215;
		System.out.println(value13);
		int value14 = 1429215;
		System.out.println(value14);
		// Last value: 15 * 100000 + 29215 = 1529215.
		int value15 = 1529215;
		System.out.println(value15);
	}
}

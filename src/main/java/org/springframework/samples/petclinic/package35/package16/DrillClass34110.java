/*
 * Sends a fixed list of integer constants to standard output and stores nothing. A Spring
 * component carries eight public no-argument methods, and each writes the same fifteen numbers,
 * one per line, in rising order. The methods neither share state nor call one another, so any
 * calling order, or repeated calls, gives identical lines per call. The number at position n is n
 * times 100000 plus 34110.
 */
package org.springframework.samples.petclinic.package35.package16;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created through the implicit constructor despite being
 * package-private; the class has no fields, so a single instance can be used by any number of
 * callers.
 */
@Component
class DrillClass34110 {

	
	

	
	/**
	 * Writes value1 through value15 in order; each local feeds one println immediately, so the
	 * output depends only on the literals.
	 */
	public void method1() {
		// Position 1 yields 1 * 100000 + 34110 = 134110, and each following value rises by 100000.
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		// Position 10 is where a seventh digit appears: 10 * 100000 + 34110 = 1034110.
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		// The highest value, 1534110, is far under Integer.MAX_VALUE, so no literal here
		// overflows.
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Produces the same fifteen lines as method1; each method keeps its own copy of the literals,
	 * so a change must be made in every method to keep the outputs matching.
	 */
	public void method2() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Output matches the methods above; because each line is a separate println, concurrent calls
	 * can interleave their lines.
	 */
	public void method3() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Reads no fields and takes no arguments, so printing fifteen lines is the whole effect of a
	 * call.
	 */
	public void method4() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Counts from 134110 to 1534110 in steps of 100000; calling it twice prints the run twice,
	 * thirty lines in all.
	 */
	public void method5() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Each println writes to the stream System.out refers to at that moment, so System.setOut
	 * redirects these lines.
	 */
	public void method6() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Takes no input and does no other work, so it returns as soon as value15 has been printed.
	 */
	public void method7() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	/**
	 * Last of the eight matching methods, finishing like the rest at 15 * 100000 + 34110 =
	 * 1534110.
	 */
	public void method8() {
		int value1 = 134110;
		System.out.println(value1);
		int value2 = 234110;
		System.out.println(value2);
		int value3 = 334110;
		System.out.println(value3);
		int value4 = 434110;
		System.out.println(value4);
		int value5 = 534110;
		System.out.println(value5);
		int value6 = 634110;
		System.out.println(value6);
		int value7 = 734110;
		System.out.println(value7);
		int value8 = 834110;
		System.out.println(value8);
		int value9 = 934110;
		System.out.println(value9);
		int value10 = 1034110;
		System.out.println(value10);
		int value11 = 1134110;
		System.out.println(value11);
		int value12 = 1234110;
		System.out.println(value12);
		int value13 = 1334110;
		System.out.println(value13);
		int value14 = 1434110;
		System.out.println(value14);
		int value15 = 1534110;
		System.out.println(value15);
	}

	
	
}

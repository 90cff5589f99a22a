/*
 * Writes constant integers to the console through a Spring-managed bean with eight public methods.
 * Every method prints the same fifteen values, one per line, in rising order. The class holds no
 * fields, so calls need no ordering and can repeat freely, each one giving the same output.
 * Nothing is read or returned; printing is the only effect. The k-th local in every method equals
 * k times 100000 plus 25968, so a call prints 125968 first and 1525968 last.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. By default Spring keeps one
 * shared instance, and it can create it even though the class is package-private.
 */
@Component
class DrillClass25968 {
	
	/**
	 * Takes no arguments and has no branches, loops or exceptions of its own, so every call runs
	 * the same fifteen print steps straight through.
	 */
	public void method1() {
		// Worked from the pattern k*100000 + 25968: with k = 1 this is 100000 + 25968 = 125968,
		// and each later local adds another 100000.
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		// Index 10 is the first seven-digit value: 10*100000 + 25968 = 1025968. It is well within
		// int range, so the arithmetic behind the sequence cannot overflow.
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		// The final local, 15*100000 + 25968 = 1525968, is the highest number this class ever
		// prints.
		int value15 = 1525968;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line rather than calling it. A change to one method's literals
	 * has to be repeated in the others if they are meant to stay alike.
	 */
	public void method2() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) prints the number in decimal and ends the line, so this method
	 * contributes fifteen complete lines per call.
	 */
	public void method4() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	/**
	 * No instance state is read or written, so concurrent calls cannot disturb each other's
	 * values. The printed lines from separate runs may still appear mixed together on the shared
	 * output stream.
	 */
	public void method6() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Invoking all of them once gives 8 * 15 = 120 lines,
	 * with the sequence starting again at 125968 after each fifteenth line.
	 */
	public void method8() {
		int value1 = 125968;
		System.out.println(value1);
		int value2 = 225968;
		System.out.println(value2);
		int value3 = 325968;
		System.out.println(value3);
		int value4 = 425968;
		System.out.println(value4);
		int value5 = 525968;
		System.out.println(value5);
		int value6 = 625968;
		System.out.println(value6);
		int value7 = 725968;
		System.out.println(value7);
		int value8 = 825968;
		System.out.println(value8);
		int value9 = 925968;
		System.out.println(value9);
		int value10 = 1025968;
		System.out.println(value10);
		int value11 = 1125968;
		System.out.println(value11);
		int value12 = 1225968;
		System.out.println(value12);
		int value13 = 1325968;
		System.out.println(value13);
		int value14 = 1425968;
		System.out.println(value14);
		int value15 = 1525968;
		System.out.println(value15);
	}
}

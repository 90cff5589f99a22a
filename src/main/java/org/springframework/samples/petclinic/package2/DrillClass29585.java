/*
 * Writes fixed integer constants to standard output and holds no state. The @Component annotation
 * lets Spring's classpath scan create one shared instance, and each of the eight public methods,
 * when another bean calls it, prints the same fifteen numbers, one per line, rising from 129585 to
 * 1529585. The class has no fields and the methods share nothing, so call order and repetition do
 * not matter, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * As a scanned bean, the package-private class is still created by Spring through reflection; the
 * implicit no-argument constructor means it needs no dependencies wired in.
 */
@Component
class DrillClass29585 {
	/**
	 * Each method prints its fifteen locals in ascending order and returns nothing to the caller.
	 */
	public void method1() {
		// The locals follow k * 100000 + 29585 for k from 1 to 15, so this first one is 100000 +
		// 29585 = 129585, and even the top value of 1529585 stays well inside the int range, so no
		// overflow occurs.
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		// Here k is 10: 10 * 100000 + 29585 = 1029585, the first value with seven digits, so the
		// printed lines grow by one character from here.
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		// After this last print the method returns; its only visible effect is the fifteen lines
		// on System.out.
		System.out.println(value15);
	}
	/**
	 * The body is identical to method1, so the printed numbers cannot show which method produced
	 * them.
	 */
	public void method2() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * Each println is its own call, so two threads running these methods at the same time can
	 * interleave their output line by line.
	 */
	public void method3() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * The ints live only on this call's stack and the bean has no fields, so a call changes
	 * nothing that a later call could observe except the output already written.
	 */
	public void method4() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * The fifteen literals are written out separately in each of the eight methods; editing them
	 * here alters only this method, so keeping all eight in step means changing each one.
	 */
	public void method5() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * The code reads System.out anew on every call, so output follows any stream installed with
	 * System.setOut rather than always reaching the console.
	 */
	public void method6() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * Every constant ends in the digits 29585, which match the number in the class name, so this
	 * output can be told apart from that of a class whose name carries other digits.
	 */
	public void method7() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		int value15 = 1529585;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods once produces 8 * 15 = 120 output lines from this class.
	 */
	public void method8() {
		int value1 = 129585;
		System.out.println(value1);
		int value2 = 229585;
		System.out.println(value2);
		int value3 = 329585;
		System.out.println(value3);
		int value4 = 429585;
		System.out.println(value4);
		int value5 = 529585;
		System.out.println(value5);
		int value6 = 629585;
		System.out.println(value6);
		int value7 = 729585;
		System.out.println(value7);
		int value8 = 829585;
		System.out.println(value8);
		int value9 = 929585;
		System.out.println(value9);
		int value10 = 1029585;
		System.out.println(value10);
		int value11 = 1129585;
		System.out.println(value11);
		int value12 = 1229585;
		System.out.println(value12);
		int value13 = 1329585;
		System.out.println(value13);
		int value14 = 1429585;
		System.out.println(value14);
		// Here k is 15: 15 * 100000 + 29585 = 1529585, the largest number printed anywhere in the
		// class.
		int value15 = 1529585;
		System.out.println(value15);
	}
}

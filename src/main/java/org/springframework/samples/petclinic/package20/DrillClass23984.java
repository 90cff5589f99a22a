/*
 * Prints one fixed run of fifteen integers to standard output, one per line, and each of the eight
 * public methods prints exactly the same run. The class has no fields, so the methods share no
 * state. They can be called in any order and any number of times, and they leave nothing behind
 * except console text. Inside each method, a local is set and then printed before the next one is
 * declared, so the output order follows the statement order. The class is package-private, so
 * outside code reaches these methods only through the Spring bean.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, by default a single shared instance. With no
 * state that changes nothing, though lines from concurrent calls can interleave on the console.
 */
@Component
class DrillClass23984 {

	/**
	 * Writes 123984 through 1523984 in steps of 100000, fifteen lines in all. For example, the
	 * fifth value is 5 * 100000 + 23984 = 523984.
	 */
	public void method1() {
		// Every literal here is far below the int limit of 2147483647, so none needs a wider type
		// and none can wrap.
		int value1 = 123984;
		// println(int) writes the decimal text of the value followed by the line separator, so
		// each number lands on its own line.
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		// From here on, the values have seven digits: 10 * 100000 + 23984 = 1023984. They are
		// printed without padding or digit grouping, so the lines do not align.
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		// Nothing is returned, so a caller can observe this method only through what it wrote to
		// standard output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Editing one method's literals
	 * does not affect the others, so keeping them equal means editing each one.
	 */
	public void method2() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	/**
	 * Each local is used only once, right after it is set, so moving a declaration together with
	 * its print changes only the output order.
	 */
	public void method5() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so a failed write
	 * goes unnoticed here unless checkError is consulted.
	 */
	public void method7() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		System.out.println(value15);
	}

	/**
	 * Last copy of the run. Calling all eight methods once yields 120 lines: the sequence 123984
	 * to 1523984, repeated eight times.
	 */
	public void method8() {
		int value1 = 123984;
		System.out.println(value1);
		int value2 = 223984;
		System.out.println(value2);
		int value3 = 323984;
		System.out.println(value3);
		int value4 = 423984;
		System.out.println(value4);
		int value5 = 523984;
		System.out.println(value5);
		int value6 = 623984;
		System.out.println(value6);
		int value7 = 723984;
		System.out.println(value7);
		int value8 = 823984;
		System.out.println(value8);
		int value9 = 923984;
		System.out.println(value9);
		int value10 = 1023984;
		System.out.println(value10);
		int value11 = 1123984;
		System.out.println(value11);
		int value12 = 1223984;
		System.out.println(value12);
		int value13 = 1323984;
		System.out.println(value13);
		int value14 = 1423984;
		System.out.println(value14);
		int value15 = 1523984;
		// If System.setOut has replaced standard output, this final value goes to that stream
		// instead of the console.
		System.out.println(value15);
	}

}

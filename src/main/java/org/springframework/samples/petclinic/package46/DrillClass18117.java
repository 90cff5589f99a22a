/*
 * Writes a fixed list of integers to standard output and nothing else. Eight public methods take
 * no arguments, and each prints the same fifteen int values in ascending order. Value K equals
 * K·100000 + 18117, from 118117 up to 1518117 in steps of 100000. With no fields there is no
 * shared state and no required call order. Every call appends exactly fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning. It has no
 * constructor arguments and no injected fields, so the implicit default constructor is all the
 * container needs.
 */
@Component
class DrillClass18117 {
	/**
	 * Each assignment is followed at once by its print, so the lines appear in declaration order.
	 * For example, value2 = 2·100000 + 18117 = 218117 is the second line.
	 */
	public void method1() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		// From here the numbers have seven digits: 10·100000 + 18117 = 1018117. All fifteen values
		// stay well inside the int range, the top one being 1518117.
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, 118117 through 1518117, so the printed output alone
	 * cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null or empty case to handle. If System.out has been
	 * redirected with System.setOut, the lines go to the new stream instead.
	 */
	public void method3() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned. The values exist only as locals and in the printed text, so a caller
	 * has to capture the stream to use them.
	 */
	public void method4() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * This method takes no lock of its own. Concurrent calls each print all fifteen values, but
	 * lines from different calls may mix in the output.
	 */
	public void method5() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * The result is the same whether this runs first, last or repeatedly, because nothing outside
	 * its locals is read or changed.
	 */
	public void method6() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * The seventh line here is value7 = 7·100000 + 18117 = 718117, matching its position in every
	 * other method of the class.
	 */
	public void method7() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Its last line, 1518117, is the maximum printed anywhere in this
	 * class, and a call always ends after exactly fifteen lines.
	 */
	public void method8() {
		int value1 = 118117;
		System.out.println(value1);
		int value2 = 218117;
		System.out.println(value2);
		int value3 = 318117;
		System.out.println(value3);
		int value4 = 418117;
		System.out.println(value4);
		int value5 = 518117;
		System.out.println(value5);
		int value6 = 618117;
		System.out.println(value6);
		int value7 = 718117;
		System.out.println(value7);
		int value8 = 818117;
		System.out.println(value8);
		int value9 = 918117;
		System.out.println(value9);
		int value10 = 1018117;
		System.out.println(value10);
		int value11 = 1118117;
		System.out.println(value11);
		int value12 = 1218117;
		System.out.println(value12);
		int value13 = 1318117;
		System.out.println(value13);
		int value14 = 1418117;
		System.out.println(value14);
		int value15 = 1518117;
		System.out.println(value15);
	}

}

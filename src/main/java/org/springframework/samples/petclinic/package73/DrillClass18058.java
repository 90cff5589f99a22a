/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The
 * `@Component` annotation lets classpath scanning that covers this package create an instance that
 * other beans can receive. The class has no fields, so calls share no state. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in declaration
 * order. Every method prints the same fifteen values, so callers may invoke them in any order and
 * any number of times with identical results.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can name it only from within this package, while
 * Spring creates it reflectively through the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass18058 {
	/**
	 * Prints fifteen lines, from 118058 through 1518058. Each value is its position times 100000
	 * plus 18058; for example, the tenth is 10 * 100000 + 18058 = 1018058.
	 */
	public void method1() {
		int value1 = 118058;
		// println writes the decimal text of the int followed by a line separator, so each value
		// appears on its own line of standard output.
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		// The largest value in this class, 1518058, is far below Integer.MAX_VALUE (2147483647),
		// so none of these literals risks int overflow.
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		// From here on the values have seven digits, so these lines are one character wider than
		// the nine printed before them.
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. The locals are scoped to this method, so
	 * changing a value here affects only this method's lines.
	 */
	public void method2() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle; the output depends only on the literals below.
	 */
	public void method3() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. If two threads run these methods at once, their lines
	 * may interleave, because nothing here locks the sequence as a whole.
	 */
	public void method4() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its only effect is fifteen writes to System.out, so replacing that stream
	 * with System.setOut also redirects this output.
	 */
	public void method5() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so output appears one line at a time
	 * rather than after all fifteen are set.
	 */
	public void method7() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		int value15 = 1518058;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Extending the sequence means adding a
	 * declaration and a println that follow the same k * 100000 + 18058 pattern.
	 */
	public void method8() {
		int value1 = 118058;
		System.out.println(value1);
		int value2 = 218058;
		System.out.println(value2);
		int value3 = 318058;
		System.out.println(value3);
		int value4 = 418058;
		System.out.println(value4);
		int value5 = 518058;
		System.out.println(value5);
		int value6 = 618058;
		System.out.println(value6);
		int value7 = 718058;
		System.out.println(value7);
		int value8 = 818058;
		System.out.println(value8);
		int value9 = 918058;
		System.out.println(value9);
		int value10 = 1018058;
		System.out.println(value10);
		int value11 = 1118058;
		System.out.println(value11);
		int value12 = 1218058;
		System.out.println(value12);
		int value13 = 1318058;
		System.out.println(value13);
		int value14 = 1418058;
		System.out.println(value14);
		// Ends the sequence with 15 * 100000 + 18058 = 1518058, the widest value this class
		// prints.
		int value15 = 1518058;
		System.out.println(value15);
	}
}

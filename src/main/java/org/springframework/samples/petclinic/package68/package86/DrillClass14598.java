/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, from any
 * of eight public methods whose bodies are identical. The class has no fields, and the methods
 * take no arguments and return nothing, so they share no state, need no call order and can be
 * called any number of times. Spring's component scanning registers the class as a bean, which is
 * how other beans in the same package get an instance, since the class is package-private. Each
 * constant is its variable's index times 100000 plus 14598, so the printed values rise by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package68.package86;

import org.springframework.stereotype.Component;

/**
 * Without this annotation the class would not become a Spring bean, and only code in this package
 * could construct it, because the implicit constructor is package-private like the class.
 */
@Component
class DrillClass14598 {

	/**
	 * Prints 114598 through 1514598 in fifteen separate println calls. Lines from two threads
	 * calling at once can interleave, because nothing locks across the calls.
	 */
	public void method1() {
		// Worked example: value1 is 1 * 100000 + 14598 = 114598, and value15 is 15 * 100000 +
		// 14598 = 1514598. That is far below the int maximum, so no value overflows.
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		// From value10 on, the printed number has seven digits (1014598) instead of six, because
		// the index has two digits. Anything that reads this output must not assume equal-length
		// lines.
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so replacing a call to one with a call
	 * to the other changes nothing observable.
	 */
	public void method2() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	/**
	 * Each value is a local that is set again on every entry, so a second call prints the whole
	 * sequence anew rather than continuing where an earlier call stopped.
	 */
	public void method3() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method here, ending with 1514598.
	 */
	public void method6() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, with the same fifteen lines.
	 */
	public void method8() {
		int value1 = 114598;
		System.out.println(value1);
		int value2 = 214598;
		System.out.println(value2);
		int value3 = 314598;
		System.out.println(value3);
		int value4 = 414598;
		System.out.println(value4);
		int value5 = 514598;
		System.out.println(value5);
		int value6 = 614598;
		System.out.println(value6);
		int value7 = 714598;
		System.out.println(value7);
		int value8 = 814598;
		System.out.println(value8);
		int value9 = 914598;
		System.out.println(value9);
		int value10 = 1014598;
		System.out.println(value10);
		int value11 = 1114598;
		System.out.println(value11);
		int value12 = 1214598;
		System.out.println(value12);
		int value13 = 1314598;
		System.out.println(value13);
		int value14 = 1414598;
		System.out.println(value14);
		int value15 = 1514598;
		// After this line the method returns with no further effect, and no value is kept.
		System.out.println(value15);
	}

}

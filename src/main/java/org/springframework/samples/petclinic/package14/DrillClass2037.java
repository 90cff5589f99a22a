/*
 * Prints the same fixed run of fifteen integers to standard output from each of eight public
 * no-argument methods. The @Component annotation lets Spring's component scanning register the
 * class as a bean, so other beans can have it injected. The class has no fields, so its methods
 * share no state and can be called in any order, any number of times. Each method assigns its
 * values to locals and prints each one on its own line, in ascending order.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every injection point. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass2037 {

	/**
	 * Prints fifteen lines to System.out, where line k is k * 10000 + 2037 for k from 1 to 15,
	 * giving 12037, 22037, up to 152037. It takes no input, returns nothing and does not touch any
	 * other method.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, so the output order follows source
		// order, and moving a pair of lines moves that number in the output.
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		// This is the first six-digit value, 10 * 10000 + 2037 = 102037, so the printed lines get
		// one character wider from here on.
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		// The largest value here, 152037, is far below Integer.MAX_VALUE (2147483647), so an int
		// holds every number in this class without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
	 * changing a number here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If two threads run these methods on the shared singleton at
	 * the same time, their lines can interleave in the output.
	 */
	public void method3() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned after its declaration, so each printed number is exactly the literal
	 * written beside it.
	 */
	public void method4() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. Replacing it with
	 * System.setOut before calling changes where these fifteen lines end up.
	 */
	public void method5() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. A caller that only checks the printed text cannot tell
	 * which of the eight methods ran.
	 */
	public void method6() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, fifteen assignments each followed by a print, and nothing
	 * else.
	 */
	public void method7() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. Like the others, its behaviour depends only on its own
	 * literals.
	 */
	public void method8() {
		int value1 = 12037;
		System.out.println(value1);
		int value2 = 22037;
		System.out.println(value2);
		int value3 = 32037;
		System.out.println(value3);
		int value4 = 42037;
		System.out.println(value4);
		int value5 = 52037;
		System.out.println(value5);
		int value6 = 62037;
		System.out.println(value6);
		int value7 = 72037;
		System.out.println(value7);
		int value8 = 82037;
		System.out.println(value8);
		int value9 = 92037;
		System.out.println(value9);
		int value10 = 102037;
		System.out.println(value10);
		int value11 = 112037;
		System.out.println(value11);
		int value12 = 122037;
		System.out.println(value12);
		int value13 = 132037;
		System.out.println(value13);
		int value14 = 142037;
		System.out.println(value14);
		int value15 = 152037;
		System.out.println(value15);
	}

}

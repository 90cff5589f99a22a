/*
 * Prints a fixed run of fifteen integer constants to standard output from whichever of its eight
 * public methods is called. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time. Each method declares
 * its values as locals, prints each one right after declaring it, and returns nothing. The eight
 * method bodies are identical line for line, so a change meant for all of them has to be repeated
 * in each one.
 */
package org.springframework.samples.petclinic.package60.package8;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers the class as a bean despite
 * its package-private visibility. Code outside this package cannot name the type, though it can
 * still reach the bean through Spring.
 */
@Component
class DrillClass1251 {
	
	/**
	 * Takes no arguments and reads nothing, so it always prints the same fifteen lines: value1
	 * through value15 in ascending order, each as a decimal number followed by the line separator.
	 */
	public void method1() {
		// Each constant is its variable's index written in front of the digits 1251. For example,
		// value1 is 1 then 1251, giving 11251, and value15 is 15 then 1251, giving 151251.
		int value1 = 11251;
		System.out.println(value1);
        // PrintStream does not throw IOException; a failed write only sets its error flag, so the
        // method still runs all fifteen prints when output fails.
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        // value10 is the first two-digit index, giving 101251. Every value here is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		// After this last print the method returns, and all fifteen locals are discarded, so
		// nothing carries over to the next call.
		System.out.println(value15);
}

	/**
	 * Same body as method1, so calling method1 and then method2 prints the sequence 11251 through
	 * 151251 twice.
	 */
	public void method2() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * Produces the same fifteen lines as the methods above; the output depends only on the
	 * literals, never on which method name is used.
	 */
	public void method3() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * Nothing here coordinates threads, so concurrent calls may interleave their lines on
	 * System.out, although the standard PrintStream writes each println as one unit.
	 */
	public void method4() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * Output does not depend on the instance, and Spring's default singleton scope gives this bean
	 * one shared instance, which is harmless because no field is read or written.
	 */
	public void method5() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * Each method prints fifteen lines per call, so calling all eight methods once prints 120
	 * lines.
	 */
	public void method6() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * A literal edited here changes only this method's output, because the other seven methods
	 * keep their own copies of every value.
	 */
	public void method7() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		System.out.println(value15);
}

	/**
	 * The last of the eight identical methods, printing the same fifteen constants in the same
	 * order.
	 */
	public void method8() {
		int value1 = 11251;
		System.out.println(value1);
        int value2 = 21251;
		System.out.println(value2);
        int value3 = 31251;
		System.out.println(value3);
        int value4 = 41251;
		System.out.println(value4);
        int value5 = 51251;
		System.out.println(value5);
        int value6 = 61251;
		System.out.println(value6);
        int value7 = 71251;
		System.out.println(value7);
        int value8 = 81251;
		System.out.println(value8);
        int value9 = 91251;
		System.out.println(value9);
        int value10 = 101251;
		System.out.println(value10);
        int value11 = 111251;
		System.out.println(value11);
        int value12 = 121251;
		System.out.println(value12);
        int value13 = 131251;
		System.out.println(value13);
        int value14 = 141251;
		System.out.println(value14);
        int value15 = 151251;
		// At 151251, value15 is the largest value this class prints, so it sets the widest line of
		// output.
		System.out.println(value15);
}

}

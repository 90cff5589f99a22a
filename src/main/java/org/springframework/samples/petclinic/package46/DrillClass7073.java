/*
 * Prints fixed integer constants to standard output and does nothing else: no method takes input,
 * returns a value or touches a field, so each call has the same effect whatever ran before. The
 * eight public methods share one body shape: fifteen local int values rising by 10000 from 17073
 * to 157073, each printed on its own line as soon as it is set. Because no state is shared, the
 * methods can be called in any order, any number of times, and one can be edited without changing
 * what the others print.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this class becomes a bean (a singleton by default) when its package
 * falls under component scanning; with no fields, that one shared instance keeps nothing between
 * callers.
 */
@Component
class DrillClass7073 {

	/**
	 * Writes fifteen lines, 17073 first and 157073 last; the order of the println calls alone sets
	 * the order of the output, so reordering them reorders the console text.
	 */
	public void method1() {
		// The largest literal in the class, 157073, is far below Integer.MAX_VALUE (2147483647),
		// so none of these int values can overflow.
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method keeps its own
	 * locals, so changing a literal here leaves the other methods' output alone.
	 */
	public void method2() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * Each value goes through println(int), which writes its decimal digits followed by the
	 * platform line separator, giving fifteen separate lines per call.
	 */
	public void method3() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller can only observe the lines on System.out; output redirected
	 * with System.setOut before the call receives these lines too, since System.out is read at
	 * each print.
	 */
	public void method4() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values again; nothing here depends on whether method1 to method4 ran first.
	 */
	public void method5() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * Every value is set and printed right away and never read again, so the variables could be
	 * reordered or renamed without any effect beyond the printed text.
	 */
	public void method6() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * A repeat of the pattern above: calling it twice prints the thirty lines as two identical
	 * runs of fifteen.
	 */
	public void method7() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing IOException,
	 * so this method, like the others, finishes normally even when standard output cannot be
	 * written.
	 */
	public void method8() {
		int value1 = 17073;
		System.out.println(value1);
		int value2 = 27073;
		System.out.println(value2);
		int value3 = 37073;
		System.out.println(value3);
		int value4 = 47073;
		System.out.println(value4);
		int value5 = 57073;
		System.out.println(value5);
		int value6 = 67073;
		System.out.println(value6);
		int value7 = 77073;
		System.out.println(value7);
		int value8 = 87073;
		System.out.println(value8);
		int value9 = 97073;
		System.out.println(value9);
		int value10 = 107073;
		System.out.println(value10);
		int value11 = 117073;
		System.out.println(value11);
		int value12 = 127073;
		System.out.println(value12);
		int value13 = 137073;
		System.out.println(value13);
		int value14 = 147073;
		System.out.println(value14);
		int value15 = 157073;
		System.out.println(value15);
	}
}

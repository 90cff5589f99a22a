/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed component. Each of
 * the eight public methods writes the same fifteen values, one per line, from 122115 up to 1522115
 * in steps of 100000. No method reads or writes a field or takes an argument, so calls are
 * independent of one another and their order. Every value is declared in its own brace-delimited
 * block, so the name value can be reused fifteen times within one method.
 */
package org.springframework.samples.petclinic.package22.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The package-private class has no
 * explicit constructor, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass22115 {

	/**
	 * Outputs fifteen lines in source order and returns. Each println writes the int's decimal
	 * digits followed by the line separator.
	 */
	public void method1() {
		{
			// The braces limit value to this block; removing them would make the following
			// declarations of value duplicate locals and stop compilation.
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			// The literals follow k * 100000 + 22115 for k from 1 to 15; with k = 4, 400000 +
			// 22115 = 422115.
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			// At k = 10 the value grows to seven digits, 1000000 + 22115 = 1022115, so the line
			// widths change from here on.
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			// The largest value, 15 * 100000 + 22115 = 1522115, is well inside the int range, so
			// no literal here overflows.
			int value = 1522115;
			System.out.println(value);
		}
	}

	/**
	 * Produces output identical to method1, line for line, so callers cannot distinguish the
	 * methods by what is printed.
	 */
	public void method2() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	/**
	 * Each method holds its own copies of the literals, so editing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method3() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	/**
	 * Nothing synchronizes the fifteen prints as a group, so concurrent calls on the same bean can
	 * interleave their lines on standard output.
	 */
	public void method4() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	public void method5() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	/**
	 * A call does nothing except write to System.out; output follows whatever stream System.setOut
	 * last installed.
	 */
	public void method6() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	/**
	 * Without parameters there is no way to vary the sequence at run time; only the literals
	 * decide what is printed.
	 */
	public void method7() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			int value = 1522115;
			System.out.println(value);
		}
	}

	public void method8() {
		{
			int value = 122115;
			System.out.println(value);
		}
		{
			int value = 222115;
			System.out.println(value);
		}
		{
			int value = 322115;
			System.out.println(value);
		}
		{
			int value = 422115;
			System.out.println(value);
		}
		{
			int value = 522115;
			System.out.println(value);
		}
		{
			int value = 622115;
			System.out.println(value);
		}
		{
			int value = 722115;
			System.out.println(value);
		}
		{
			int value = 822115;
			System.out.println(value);
		}
		{
			int value = 922115;
			System.out.println(value);
		}
		{
			int value = 1022115;
			System.out.println(value);
		}
		{
			int value = 1122115;
			System.out.println(value);
		}
		{
			int value = 1222115;
			System.out.println(value);
		}
		{
			int value = 1322115;
			System.out.println(value);
		}
		{
			int value = 1422115;
			System.out.println(value);
		}
		{
			// A write failure does not surface as an exception, because PrintStream records it in
			// its error flag, so this last block still completes and the method returns.
			int value = 1522115;
			System.out.println(value);
		}
	}
}

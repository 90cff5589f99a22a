/*
 * Outputs a fixed list of integer literals on standard output and performs no other work. The
 * class is registered with Spring and exposes eight methods without parameters. Each method steps
 * through fifteen separate blocks in order, and each block sets a local int and prints it with
 * System.out.println. The methods touch no shared fields and return nothing, so calls may come in
 * any order or number and always produce the same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass1657 {

	/**
	 * Prints fifteen lines, starting at 11657 and ending at 151657. Each call gives identical
	 * output, because nothing is read or stored.
	 */
	public void method1() {
		{
			// The surrounding braces limit value to this block, so later blocks may reuse the
			// name. In a single shared scope, the repeated declarations would not compile.
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			// Execution follows source order, so within one call 71657 is printed after 61657 and
			// before 81657.
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			// The largest literal, 151657, lies far below Integer.MAX_VALUE (2147483647), so every
			// constant fits in an int.
			System.out.println(value);
		}
	}

	/**
	 * Repeats method1's fifteen literals in the same order. The methods are independent copies, so
	 * altering one does not alter the others.
	 */
	public void method2() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * Holds no state across calls. Parallel calls on several threads can interleave lines on
	 * System.out, although each call's lines stay in sequence.
	 */
	public void method3() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * Prints the same text as method1, so the output gives no sign of which method was called.
	 */
	public void method4() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * The class has package-private access, so despite the public modifier only code in this
	 * package can refer to it.
	 */
	public void method5() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * Neither accepts arguments nor returns a value. A call is observable only through its fifteen
	 * lines on standard output.
	 */
	public void method6() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * The lines go to the current System.out, so redirecting it with System.setOut also redirects
	 * this output.
	 */
	public void method7() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			System.out.println(value);
		}
	}

	/**
	 * Final duplicate of the printing sequence. It returns no value after the fifteenth block
	 * completes.
	 */
	public void method8() {
		{
			int value = 11657;
			System.out.println(value);
		}
		{
			int value = 21657;
			System.out.println(value);
		}
		{
			int value = 31657;
			System.out.println(value);
		}
		{
			int value = 41657;
			System.out.println(value);
		}
		{
			int value = 51657;
			System.out.println(value);
		}
		{
			int value = 61657;
			System.out.println(value);
		}
		{
			int value = 71657;
			System.out.println(value);
		}
		{
			int value = 81657;
			System.out.println(value);
		}
		{
			int value = 91657;
			System.out.println(value);
		}
		{
			int value = 101657;
			System.out.println(value);
		}
		{
			int value = 111657;
			System.out.println(value);
		}
		{
			int value = 121657;
			System.out.println(value);
		}
		{
			int value = 131657;
			System.out.println(value);
		}
		{
			int value = 141657;
			System.out.println(value);
		}
		{
			int value = 151657;
			// Final line printed by method8. Nothing earlier branches or returns, so control
			// always arrives here before the method returns.
			System.out.println(value);
		}
	}
}

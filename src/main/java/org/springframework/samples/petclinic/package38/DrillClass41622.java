/*
 * Writes fixed integer values to standard output and does nothing else. The Spring-managed class
 * holds no fields, so its eight public methods share no state and need no call order, and each
 * call prints the same fifteen numbers as every other call. Within each method the steps run in
 * one straight line, declaring a local int from a literal and printing it at once, with no
 * branches, loops, input or return value.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default;
 * with no fields and only the implicit no-argument constructor, creating it needs no injected
 * dependencies.
 */
@Component
class DrillClass41622 {

	/**
	 * Prints fifteen lines, each one decimal int, in the fixed order 141622 through 1541622, and
	 * returns nothing, so repeated calls give identical output.
	 */
	public void method1() {
		// Each value is the step number written in front of the suffix 41622: step 1 gives 141622
		// and step 2 gives 241622. The local is read only by the println just below it.
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		// From step 10 the prefix has two digits, so the value grows to seven digits: 10 and 41622
		// give 1041622. The largest, 1541622, stays well under Integer.MAX_VALUE of 2147483647, so
		// none overflow.
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		// Last of the fifteen pairs; println appends the line separator after every number, so the
		// method ends having written exactly fifteen lines.
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Same body as method1, so the output alone cannot tell which of the two ran.
	 */
	public void method2() {
		// Locals are scoped to each method, which lets every method reuse the same names without
		// clashing with the others.
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Prints the identical fifteen-line sequence; it reads nothing the other methods write, so it
	 * can run before or after any of them.
	 */
	public void method3() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Output goes through System.out, so if the program has replaced that stream with
	 * System.setOut the fifteen lines land there instead of the console.
	 */
	public void method4() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Each println call takes the int overload, which prints the number in base ten with no
	 * boxing; the printed text for step 15 is 1541622.
	 */
	public void method5() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * With no instance fields, concurrent calls do not affect each other's values, though their
	 * lines can interleave on the shared output stream.
	 */
	public void method6() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Each value equals the step number times 100000 plus 41622, so consecutive lines differ by
	 * exactly 100000: step 9 prints 941622 and step 10 prints 1041622.
	 */
	public void method7() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

	/**
	 * Final method, same output again; calling each of the eight public methods once would print
	 * 120 lines in all.
	 */
	public void method8() {
		int field141622 = 141622;
		System.out.println(field141622);
		int field241622 = 241622;
		System.out.println(field241622);
		int field341622 = 341622;
		System.out.println(field341622);
		int field441622 = 441622;
		System.out.println(field441622);
		int field541622 = 541622;
		System.out.println(field541622);
		int field641622 = 641622;
		System.out.println(field641622);
		int field741622 = 741622;
		System.out.println(field741622);
		int field841622 = 841622;
		System.out.println(field841622);
		int field941622 = 941622;
		System.out.println(field941622);
		int field1041622 = 1041622;
		System.out.println(field1041622);
		int field1141622 = 1141622;
		System.out.println(field1141622);
		int field1241622 = 1241622;
		System.out.println(field1241622);
		int field1341622 = 1341622;
		System.out.println(field1341622);
		int field1441622 = 1441622;
		System.out.println(field1441622);
		// Closing pair of the class; after it the method returns with no value and leaves nothing
		// behind but the printed text.
		int field1541622 = 1541622;
		System.out.println(field1541622);
	}

}

/*
 * Prints constant integers to standard output and performs no other work. Spring manages the
 * class, which keeps no fields, so its eight public methods share nothing and can be called in any
 * order, with every call writing the same fifteen numbers. Each method body is a straight run of
 * pairs, a local int set from a literal followed by a println of it, without branches, loops,
 * parameters or a return value.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, a component scan that reaches this package creates one instance by
 * default; the class declares no constructor or fields, so no dependencies are wired in.
 */
@Component
class DrillClass41929 {

	/**
	 * Writes fifteen decimal lines to System.out, starting at 141929 and ending at 1541929, and
	 * returns nothing; the output never varies between calls.
	 */
	public void method1() {
		// The literal is the step number placed before 41929, so step 1 yields 141929 and step 3
		// yields 341929; only the following println reads the local.
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		// Step 10 is the first with a two-digit prefix, making the value seven digits long,
		// 1041929; the biggest, 1541929, fits easily in an int, whose maximum is 2147483647.
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		// Fifteenth and final pair; each println ends its number with a line separator, giving
		// fifteen lines in total.
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * Duplicates method1 line for line, so nothing in the printed text reveals which method
	 * produced it.
	 */
	public void method2() {
		// These locals belong to this method alone, so repeating the names used in the other
		// methods causes no conflict.
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * Same fifteen lines once more; since no method writes anything another reads, calling this
	 * one first or last changes nothing.
	 */
	public void method3() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method4() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * println resolves to its int overload here, printing base-ten digits without boxing; step 15
	 * prints the text 1541929.
	 */
	public void method5() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * No instance state exists, so parallel calls cannot change each other's numbers, but their
	 * lines may mix on the one shared output stream.
	 */
	public void method6() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * Every value is step times 100000 plus 41929, so each line is exactly 100000 above the one
	 * before: step 9 prints 941929 and step 10 prints 1041929.
	 */
	public void method7() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

	/**
	 * Last method, identical output; calling all eight once each would write 120 lines.
	 */
	public void method8() {
		int field141929 = 141929;
		System.out.println(field141929);
		int field241929 = 241929;
		System.out.println(field241929);
		int field341929 = 341929;
		System.out.println(field341929);
		int field441929 = 441929;
		System.out.println(field441929);
		int field541929 = 541929;
		System.out.println(field541929);
		int field641929 = 641929;
		System.out.println(field641929);
		int field741929 = 741929;
		System.out.println(field741929);
		int field841929 = 841929;
		System.out.println(field841929);
		int field941929 = 941929;
		System.out.println(field941929);
		int field1041929 = 1041929;
		System.out.println(field1041929);
		int field1141929 = 1141929;
		System.out.println(field1141929);
		int field1241929 = 1241929;
		System.out.println(field1241929);
		int field1341929 = 1341929;
		System.out.println(field1341929);
		int field1441929 = 1441929;
		System.out.println(field1441929);
		// Final pair of the class; the method then returns, leaving only the printed text as its
		// effect.
		int field1541929 = 1541929;
		System.out.println(field1541929);
	}

}

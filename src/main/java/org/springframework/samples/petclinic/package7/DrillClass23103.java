/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods with identical bodies. Each method assigns a literal to a local and hands it
 * directly to System.out.println, so one call prints fifteen decimal lines rising from 123103 to
 * 1523103. The class has no fields, so the methods share no state, need no set-up and can be
 * called in any order or repeated with the same result. It is marked as a Spring component, and no
 * method here calls another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose scan covers this package creates and registers one singleton instance of
 * this class through its implicit no-argument constructor. The class is package-private, so only
 * code in this package can refer to the type, while the container can still instantiate it.
 */
@Component
class DrillClass23103 {

	/**
	 * Prints the fifteen values in declaration order, one per line; it takes no arguments and
	 * keeps nothing between calls, so every call prints the same text.
	 */
	public void method1() {
		// Each local holds the digits that end its own name; the values follow k times 100000 plus
		// 23103 for k from 1 to 15, so k = 1 gives 123103 and k = 15 gives 1523103.
		int drillVariable123103 = 123103;
		// println(int) prints the plain decimal form, 123103, then the platform line separator;
		// write errors are recorded for checkError and not thrown, so the method carries on after
		// one.
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		// Literals from here have seven digits; even the largest, 1523103, is far below
		// Integer.MAX_VALUE, so these int assignments cannot overflow.
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		// Fifteenth and final line of the call; the locals go out of scope when the method
		// returns.
		System.out.println(drillVariable1523103);
	}

	/**
	 * Uses the same local names as method1, which is legal because locals are confined to their
	 * own method body, so neither method sees the other's variables.
	 */
	public void method2() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * Each println reads System.out afresh, so a System.setOut made before this call redirects all
	 * fifteen lines.
	 */
	public void method3() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * The container shares one instance, and nothing groups these prints, so concurrent calls from
	 * several threads may interleave their lines.
	 */
	public void method4() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * Throws no checked exceptions, so callers need no exception handling, and it prints exactly
	 * what method1 prints.
	 */
	public void method5() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * Holds its own copy of the sequence, so a changed literal here alters only this method's
	 * output and leaves the other seven as they are.
	 */
	public void method6() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * Output order follows the order of the assignment and print pairs, so moving one pair moves
	 * its line in the output.
	 */
	public void method7() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		System.out.println(drillVariable1523103);
	}

	/**
	 * Last of the eight copies; it calls no other method, so one call produces exactly fifteen
	 * lines.
	 */
	public void method8() {
		int drillVariable123103 = 123103;
		System.out.println(drillVariable123103);
		int drillVariable223103 = 223103;
		System.out.println(drillVariable223103);
		int drillVariable323103 = 323103;
		System.out.println(drillVariable323103);
		int drillVariable423103 = 423103;
		System.out.println(drillVariable423103);
		int drillVariable523103 = 523103;
		System.out.println(drillVariable523103);
		int drillVariable623103 = 623103;
		System.out.println(drillVariable623103);
		int drillVariable723103 = 723103;
		System.out.println(drillVariable723103);
		int drillVariable823103 = 823103;
		System.out.println(drillVariable823103);
		int drillVariable923103 = 923103;
		System.out.println(drillVariable923103);
		int drillVariable1023103 = 1023103;
		System.out.println(drillVariable1023103);
		int drillVariable1123103 = 1123103;
		System.out.println(drillVariable1123103);
		int drillVariable1223103 = 1223103;
		System.out.println(drillVariable1223103);
		int drillVariable1323103 = 1323103;
		System.out.println(drillVariable1323103);
		int drillVariable1423103 = 1423103;
		System.out.println(drillVariable1423103);
		int drillVariable1523103 = 1523103;
		// Running all eight methods one after another prints this fifteen-line block eight times,
		// 120 lines in total.
		System.out.println(drillVariable1523103);
	}
}

/*
 * Emits a fixed set of integer constants on standard output, one per line, and does nothing more.
 * As a Spring component without fields, the class gives its eight public methods no shared state,
 * no parameters and no return values. They may run in any order, any number of times, always with
 * identical output. Each method assigns fifteen int locals and prints each directly after
 * assigning it, so the console order matches the code order. All eight methods print the same
 * fifteen values identically.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Scanning this package makes Spring create a bean of this class. With only an implicit
 * no-argument constructor and no fields, the bean depends on nothing and stores nothing. The type
 * is package-private, so other packages cannot refer to it by name, but the container can still
 * instantiate it.
 */
@Component
class DrillClass23866 {

	/**
	 * Sends fifteen lines to System.out, beginning with 123866 and ending with 1523866. No input
	 * is taken and no result is returned, so the console output is the whole effect.
	 */
	public void method1() {
		// Each local holds one literal and is used exactly once, in the println that follows. The
		// name repeats the literal's digits, but the code never verifies that the two correspond.
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		// The highest value, 1523866, is much smaller than Integer.MAX_VALUE (2147483647), so all
		// of the literals fit in an int with no overflow.
		System.out.println(localVar1523866);
	}

	/**
	 * Writes the same fifteen values as method1, in the same order. Sharing local names across
	 * methods is allowed because each local is confined to its own method.
	 */
	public void method2() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * Output matches the two methods before it. With no shared state, threads calling these
	 * methods at once cannot disturb one another's values, though printed lines can interleave.
	 */
	public void method3() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * Repeats the sequence without change. No other code depends on this method's output, so
	 * changing its pairs alters only the lines it prints.
	 */
	public void method4() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * Prints the same fifteen constants, 123866 up to 1523866, one line each.
	 */
	public void method5() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * Same output yet again. There are no arguments, so null, empty or invalid input cannot occur.
	 */
	public void method6() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * Repeats the fifteen prints. The only possible failure is a write error on System.out, which
	 * PrintStream records in an internal flag instead of throwing.
	 */
	public void method7() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		System.out.println(localVar1523866);
	}

	/**
	 * The last of the eight identical methods. Running all eight writes 120 lines, eight copies of
	 * the same fifteen values.
	 */
	public void method8() {
		int localVar123866 = 123866;
		System.out.println(localVar123866);
		int localVar223866 = 223866;
		System.out.println(localVar223866);
		int localVar323866 = 323866;
		System.out.println(localVar323866);
		int localVar423866 = 423866;
		System.out.println(localVar423866);
		int localVar523866 = 523866;
		System.out.println(localVar523866);
		int localVar623866 = 623866;
		System.out.println(localVar623866);
		int localVar723866 = 723866;
		System.out.println(localVar723866);
		int localVar823866 = 823866;
		System.out.println(localVar823866);
		int localVar923866 = 923866;
		System.out.println(localVar923866);
		int localVar1023866 = 1023866;
		System.out.println(localVar1023866);
		int localVar1123866 = 1123866;
		System.out.println(localVar1123866);
		int localVar1223866 = 1223866;
		System.out.println(localVar1223866);
		int localVar1323866 = 1323866;
		System.out.println(localVar1323866);
		int localVar1423866 = 1423866;
		System.out.println(localVar1423866);
		int localVar1523866 = 1523866;
		// This is the last line method8 prints. The method finishes without returning anything.
		System.out.println(localVar1523866);
	}

}

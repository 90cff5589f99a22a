/*
 * Writes fixed integer constants to standard output and does nothing else. A Spring-managed class
 * offers eight public methods with no arguments, and each one prints the same fifteen values, one
 * per line, in rising order. The class has no fields, so no state passes between methods or
 * between calls. The methods may run in any order, any number of times, or not at all. Every value
 * is a literal, so the output never depends on input, configuration or earlier calls.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance as a bean. The class
 * is package-private and declares no constructor, so Spring uses the implicit no-argument one,
 * while code in other packages cannot name the type.
 */
@Component
class DrillClass23636 {

	/**
	 * Prints fifteen lines and returns nothing. It takes no input, so there is no null, empty or
	 * out-of-range case to handle, and every call prints the same text.
	 */
	public void method1() {
		// Each value is its step number followed by the digits 23636, so step 1 gives 123636 and
		// step 10 gives 1023636. This keeps the printed values increasing.
		int drillVariable123636 = 123636;
		// println(int) writes the decimal digits and then the line separator, so this call prints
		// 123636 on its own line. If System.out has been replaced through System.setOut, the line
		// goes to that stream instead.
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		// From step 10 on, the values have seven digits instead of six (923636, then 1023636).
		// Anything that parses this output must not assume lines of equal width.
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		// The largest value, 1523636, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows int.
		int drillVariable1523636 = 1523636;
		// This is the last line this method prints. A later call starts again from 123636, because
		// nothing is remembered between calls.
		System.out.println(drillVariable1523636);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals reuse method1's names, but each
	 * lives only inside its own method body, so the names do not clash.
	 */
	public void method2() {
		// Each local is assigned once and read once by the println that follows it. Deleting a
		// declaration means deleting its print as well, or the code will not compile.
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	public void method3() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	/**
	 * Concurrent calls on the one bean instance can interleave their output, because each value
	 * goes out through its own println and nothing groups the fifteen lines together.
	 */
	public void method4() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	/**
	 * PrintStream does not throw IOException when a write fails. It records the error, which a
	 * caller can detect only through System.out.checkError, so this method returns normally even
	 * if nothing was written.
	 */
	public void method5() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	public void method6() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	public void method7() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		System.out.println(drillVariable1523636);
	}

	/**
	 * The last method prints the same sequence as the other seven, so it ends on 1523636 like the
	 * rest.
	 */
	public void method8() {
		int drillVariable123636 = 123636;
		System.out.println(drillVariable123636);
		int drillVariable223636 = 223636;
		System.out.println(drillVariable223636);
		int drillVariable323636 = 323636;
		System.out.println(drillVariable323636);
		int drillVariable423636 = 423636;
		System.out.println(drillVariable423636);
		int drillVariable523636 = 523636;
		System.out.println(drillVariable523636);
		int drillVariable623636 = 623636;
		System.out.println(drillVariable623636);
		int drillVariable723636 = 723636;
		System.out.println(drillVariable723636);
		int drillVariable823636 = 823636;
		System.out.println(drillVariable823636);
		int drillVariable923636 = 923636;
		System.out.println(drillVariable923636);
		int drillVariable1023636 = 1023636;
		System.out.println(drillVariable1023636);
		int drillVariable1123636 = 1123636;
		System.out.println(drillVariable1123636);
		int drillVariable1223636 = 1223636;
		System.out.println(drillVariable1223636);
		int drillVariable1323636 = 1323636;
		System.out.println(drillVariable1323636);
		int drillVariable1423636 = 1423636;
		System.out.println(drillVariable1423636);
		int drillVariable1523636 = 1523636;
		// Once this line is printed, the method has written exactly fifteen lines, from 123636 up
		// to 1523636.
		System.out.println(drillVariable1523636);
	}

}

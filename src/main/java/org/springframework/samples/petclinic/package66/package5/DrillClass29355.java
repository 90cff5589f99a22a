/*
 * Prints fixed integers to standard output. The Spring component below has eight public methods,
 * and each writes the same fifteen literal int values, one per line, in the same order. The class
 * has no fields and no shared state, so the methods neither depend on nor affect each other and
 * can be called in any order and any number of times. Each literal goes from a local variable
 * straight into System.out.println, and console output is the only side effect of a call.
 */
package org.springframework.samples.petclinic.package66.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass29355 {
	
		/**
		 * Writes fifteen lines, starting with 129355 and ending with 1529355. Every value is far
		 * below the int limit of 2147483647, so no literal overflows.
		 */
		public void method1() {
		// Each local is written once and read only by the println after it, so editing one literal
		// changes only that one output line.
		int printingValue129352 = 129355;
		// println(int) prints the value in plain decimal with no grouping separators, then the
		// platform line separator, so this line reads exactly 129355.
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				// From this point the literals have seven digits, so the printed lines are one
				// character wider than the earlier ones.
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * Prints the same fifteen literals as method1 in the same order, so the
					 * console output cannot tell the two methods apart.
					 */
					public void method2() {
		// These local names repeat those in method1 without clashing, because each method body is
		// its own scope.
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * The values rise by 100000 at each step, 129355, 229355, 329355 and so on up
					 * to 1529355, which is the order they appear on the console.
					 */
					public void method3() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * Takes no arguments and returns nothing, so its only visible effect is
					 * fifteen lines on System.out. If System.setOut has been called beforehand,
					 * the lines go to that replacement stream.
					 */
					public void method4() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * Takes no input, so no argument can make it fail. PrintStream does not throw
					 * on write errors; it records them, and checkError reports them.
					 */
					public void method5() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * If several threads call these methods at the same time, lines from different
					 * calls can interleave, so one call's fifteen values may not appear together.
					 */
					public void method6() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * Shares no code with the other methods. The literals are duplicated in each
					 * body, so changing one here affects only method7's output.
					 */
					public void method7() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
					/**
					 * Last of the eight methods. Like the others it ends by printing 1529355 and
					 * returns without changing any state.
					 */
					public void method8() {
		int printingValue129352 = 129355;
		System.out.println(printingValue129352);
				int printingValue229352 = 229355;
		System.out.println(printingValue229352);
				int printingValue329352 = 329355;
		System.out.println(printingValue329352);
				int printingValue429352 = 429355;
		System.out.println(printingValue429352);
				int printingValue529352 = 529355;
		System.out.println(printingValue529352);
				int printingValue629352 = 629355;
		System.out.println(printingValue629352);
				int printingValue729352 = 729355;
		System.out.println(printingValue729352);
				int printingValue829352 = 829355;
		System.out.println(printingValue829352);
				int printingValue929352 = 929355;
		System.out.println(printingValue929352);
				int printingValue1029352 = 1029355;
		System.out.println(printingValue1029352);
				int printingValue1129352 = 1129355;
		System.out.println(printingValue1129352);
				int printingValue1229352 = 1229355;
		System.out.println(printingValue1229352);
				int printingValue1329352 = 1329355;
		System.out.println(printingValue1329352);
				int printingValue1429352 = 1429355;
		System.out.println(printingValue1429352);
				int printingValue1529352 = 1529355;
		System.out.println(printingValue1529352);
			}
			}

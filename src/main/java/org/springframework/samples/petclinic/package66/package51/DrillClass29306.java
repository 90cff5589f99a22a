/*
 * Writes fixed integers to the console. A Spring component offers eight public methods, and each
 * prints the same fifteen int literals, one per line, in the same order. No fields exist, so the
 * methods share no state and need no particular call order. Each value goes from a local variable
 * directly to System.out.println, and a call has no effect other than that output.
 */
package org.springframework.samples.petclinic.package66.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean. The class itself is
 * package-private, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass29306 {
	
		/**
		 * Emits fifteen lines from 129306 up to 1529306. All of them fit well within int's maximum
		 * of 2147483647.
		 */
		public void method1() {
		// Each local serves a single println, so changing its literal alters only the line printed
		// next.
		int printingValue129303 = 129306;
		// The int overload of println prints signed decimal with no separators and ends the line
		// with the platform separator, so this prints 129306.
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				// The values reach seven digits here, so each printed line from now on is one
				// character longer.
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * Prints exactly what method1 prints, the same fifteen values in the same
					 * order, so the output does not reveal which method ran.
					 */
					public void method2() {
		// These names duplicate those in method1 but do not conflict, because locals are scoped to
		// their own method body.
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * The literals increase by 100000 each time: 129306, then 229306, then 329306,
					 * and so on to 1529306, which is the top-to-bottom order on the console.
					 */
					public void method3() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * Returns nothing and reads no input, so callers see only the printed lines.
					 * Calling System.setOut first sends them to another stream.
					 */
					public void method4() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * No parameters means no invalid input. PrintStream keeps write failures in an
					 * internal error flag, which checkError reports, rather than throwing them.
					 */
					public void method5() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * Concurrent calls from several threads can mix their lines, so one call's
					 * fifteen values are not guaranteed to appear together.
					 */
					public void method6() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * Shares nothing with the other methods. Its literals are separate copies, so
					 * an edit here changes only method7's output.
					 */
					public void method7() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
					/**
					 * Final method of the eight. It prints 1529306 last and returns without
					 * touching any state.
					 */
					public void method8() {
		int printingValue129303 = 129306;
		System.out.println(printingValue129303);
				int printingValue229303 = 229306;
		System.out.println(printingValue229303);
				int printingValue329303 = 329306;
		System.out.println(printingValue329303);
				int printingValue429303 = 429306;
		System.out.println(printingValue429303);
				int printingValue529303 = 529306;
		System.out.println(printingValue529303);
				int printingValue629303 = 629306;
		System.out.println(printingValue629303);
				int printingValue729303 = 729306;
		System.out.println(printingValue729303);
				int printingValue829303 = 829306;
		System.out.println(printingValue829303);
				int printingValue929303 = 929306;
		System.out.println(printingValue929303);
				int printingValue1029303 = 1029306;
		System.out.println(printingValue1029303);
				int printingValue1129303 = 1129306;
		System.out.println(printingValue1129303);
				int printingValue1229303 = 1229306;
		System.out.println(printingValue1229303);
				int printingValue1329303 = 1329306;
		System.out.println(printingValue1329303);
				int printingValue1429303 = 1429306;
		System.out.println(printingValue1429303);
				int printingValue1529303 = 1529306;
		System.out.println(printingValue1529303);
			}
			}

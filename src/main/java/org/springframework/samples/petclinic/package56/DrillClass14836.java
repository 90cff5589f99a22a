/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * None of its eight public methods takes input, returns a value or touches a field, so they can be
 * called in any order, any number of times and from several threads. Each method declares fifteen
 * local int values in ascending order and prints each one on its own line straight after declaring
 * it, so one call always emits exactly fifteen lines. All eight methods emit the same sequence.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass14836 {

		/**
		 * Emits fifteen lines, starting with 114836 and ending with 1514836. Each value repeats
		 * the digits at the end of its variable's name. The largest, 1514836, fits well inside the
		 * int range, so nothing overflows or needs a wider type.
		 */
		public void method1() {
		// Each value is declared and then printed as a pair, so output order matches source order.
		// A print cannot move above its own declaration, because a local must be assigned before
		// it is read.
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		// The ninth value, 914836, has six digits and the tenth, 1014836, has seven. println does
		// no padding, so line lengths change at this point.
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		// The method returns nothing, so callers see its effect only through the text written to
		// standard output.
		System.out.println(localVar1514836);
	}
	/**
	 * Prints the same fifteen lines as method1. Locals are scoped to their own method, so reusing
	 * the names here neither clashes with method1's variables nor reads them.
	 */
	public void method2() {
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	/**
	 * Each call prints the whole sequence again, since nothing records that it has already run.
	 */
	public void method3() {
		// System.out is read at each call, so output goes to whatever stream System.setOut
		// installed last, which lets a test capture these lines.
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	/**
	 * When several threads call in, their lines can interleave, because each println holds the
	 * stream's lock for only one line, not for the whole run of fifteen.
	 */
	public void method4() {
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	/**
	 * Changing a literal here changes only this method's output, because every method carries its
	 * own copy of the constants.
	 */
	public void method5() {
		// PrintStream reports write failures through checkError instead of throwing IOException,
		// so a broken standard output does not stop the method part way through.
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	/**
	 * No null, empty or out-of-range input can reach this method, because it takes no arguments
	 * and reads no fields.
	 */
	public void method6() {
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	public void method7() {
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		System.out.println(localVar1514836);
	}
	/**
	 * Public like the others, so any code holding the bean can call it directly.
	 */
	public void method8() {
		int localVar114836 = 114836;
		System.out.println(localVar114836);
		int localVar214836 = 214836;
		System.out.println(localVar214836);
		int localVar314836 = 314836;
		System.out.println(localVar314836);
		int localVar414836 = 414836;
		System.out.println(localVar414836);
		int localVar514836 = 514836;
		System.out.println(localVar514836);
		int localVar614836 = 614836;
		System.out.println(localVar614836);
		int localVar714836 = 714836;
		System.out.println(localVar714836);
		int localVar814836 = 814836;
		System.out.println(localVar814836);
		int localVar914836 = 914836;
		System.out.println(localVar914836);
		int localVar1014836 = 1014836;
		System.out.println(localVar1014836);
		int localVar1114836 = 1114836;
		System.out.println(localVar1114836);
		int localVar1214836 = 1214836;
		System.out.println(localVar1214836);
		int localVar1314836 = 1314836;
		System.out.println(localVar1314836);
		int localVar1414836 = 1414836;
		System.out.println(localVar1414836);
		int localVar1514836 = 1514836;
		// The final value, 1514836; the method then returns without writing anything else.
		System.out.println(localVar1514836);
	}
}

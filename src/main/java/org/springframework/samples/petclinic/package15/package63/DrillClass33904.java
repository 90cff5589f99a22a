/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Eight public
 * methods share one body: each declares fifteen int locals and prints each right after assigning
 * it, giving fifteen lines that rise from 133904 to 1533904 in steps of 100000. The methods take
 * no arguments, return nothing, keep no fields and call nothing but println, so they are
 * independent of each other and can be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package15.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean; with the default
 * singleton scope one instance serves every lookup, and it carries no state to share.
 */
@Component
class DrillClass33904 {

	/**
	 * Emits fifteen lines in fixed order; nothing is computed, so the output depends only on these
	 * literals and on where System.out points at call time.
	 */
	public void method1() {
		// Each literal is the step number followed by the digits 33904, so step 1 gives 133904 and
		// step 10 gives 1033904; the largest, 1533904, is well inside the int range, so none of
		// them overflows.
		int index133904 = 133904;
		// println(int) converts the value to its decimal text and ends the line; PrintStream
		// reports write failures through checkError rather than by throwing, so the method cannot
		// fail with an I/O exception here.
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		// Fifteenth and last write; changing the number of pairs changes how many lines any caller
		// of this method sees.
		System.out.println(index1533904);
	}

	/**
	 * Duplicates method1 exactly; the local names repeat, but each method has its own scope, so
	 * there is no clash.
	 */
	public void method2() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Same sequence again; separate println calls give no guarantee that these fifteen lines stay
	 * together when other threads also write to System.out.
	 */
	public void method3() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Identical output; each local is read once, immediately after its assignment, so its value is
	 * always exactly the literal beside it.
	 */
	public void method4() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Prints 133904 through 1533904 once more; with no parameters and no fields read, repeated
	 * calls always print the same lines.
	 */
	public void method5() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Same body; the bean keeps no fields, so calling this before or after any other method
	 * changes nothing they print.
	 */
	public void method6() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Same fifteen lines; System.out is read on every statement, so replacing it with
	 * System.setOut before the call redirects all of this output.
	 */
	public void method7() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		System.out.println(index1533904);
	}

	/**
	 * Last of the eight identical methods, printing the same ascending fifteen values as method1.
	 */
	public void method8() {
		int index133904 = 133904;
		System.out.println(index133904);
		int index233904 = 233904;
		System.out.println(index233904);
		int index333904 = 333904;
		System.out.println(index333904);
		int index433904 = 433904;
		System.out.println(index433904);
		int index533904 = 533904;
		System.out.println(index533904);
		int index633904 = 633904;
		System.out.println(index633904);
		int index733904 = 733904;
		System.out.println(index733904);
		int index833904 = 833904;
		System.out.println(index833904);
		int index933904 = 933904;
		System.out.println(index933904);
		int index1033904 = 1033904;
		System.out.println(index1033904);
		int index1133904 = 1133904;
		System.out.println(index1133904);
		int index1233904 = 1233904;
		System.out.println(index1233904);
		int index1333904 = 1333904;
		System.out.println(index1333904);
		int index1433904 = 1433904;
		System.out.println(index1433904);
		int index1533904 = 1533904;
		// Final write of the file and its largest value, 1533904; the method then returns with
		// nothing kept.
		System.out.println(index1533904);
	}
}

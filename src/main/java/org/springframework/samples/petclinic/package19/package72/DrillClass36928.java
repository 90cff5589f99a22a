/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods. Each
 * method declares fifteen local int values and writes each one on its own line right after
 * declaring it. The class has no fields, so the methods share no state, need no call order and
 * give the same output on every call. Nothing is returned, so the console lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package19.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and created as a singleton
 * bean through its implicit no-argument constructor, since it declares no constructor.
 */
@Component
class DrillClass36928 {

	/**
	 * Prints fifteen values in ascending order. Each value is its step number followed by the
	 * digits 36928, that is k * 100000 + 36928. Step 1 gives 136928 and step 15 gives 1536928.
	 */
	public void method1() {
		// Declaring and printing in alternating pairs ties the output order to the declaration
		// order, so moving a pair moves its line in the output.
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		// From the tenth step on, the step number has two digits and the values grow to seven
		// digits: 10 * 100000 + 36928 = 1036928.
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		// The largest value, 1536928, is far below the int maximum of 2147483647, so none of the
		// constants overflows.
		System.out.println(i1536928);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are scoped to this method, so reusing
	 * method1's names causes no clash.
	 */
	public void method2() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Same fifteen-line output as the methods above. Calling any two of them in a row prints 30
	 * lines, with the sequence 136928 to 1536928 shown twice.
	 */
	public void method3() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Repeats the identical sequence. Changing a value here changes only this method's output,
	 * because no value is shared across methods.
	 */
	public void method4() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Same output again, with each println call writing one decimal value followed by the platform
	 * line separator.
	 */
	public void method5() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Identical fifteen-line sequence. The values are compile-time constants, so the output never
	 * depends on earlier calls.
	 */
	public void method6() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Same sequence as every other method in this class.
	 */
	public void method7() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		System.out.println(i1536928);
	}

	/**
	 * Final method with the same output. One call of each of the eight methods prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int i136928 = 136928;
		System.out.println(i136928);
		int i236928 = 236928;
		System.out.println(i236928);
		int i336928 = 336928;
		System.out.println(i336928);
		int i436928 = 436928;
		System.out.println(i436928);
		int i536928 = 536928;
		System.out.println(i536928);
		int i636928 = 636928;
		System.out.println(i636928);
		int i736928 = 736928;
		System.out.println(i736928);
		int i836928 = 836928;
		System.out.println(i836928);
		int i936928 = 936928;
		System.out.println(i936928);
		int i1036928 = 1036928;
		System.out.println(i1036928);
		int i1136928 = 1136928;
		System.out.println(i1136928);
		int i1236928 = 1236928;
		System.out.println(i1236928);
		int i1336928 = 1336928;
		System.out.println(i1336928);
		int i1436928 = 1436928;
		System.out.println(i1436928);
		int i1536928 = 1536928;
		// Last line of the method, so every call ends its output with 1536928.
		System.out.println(i1536928);
	}
}

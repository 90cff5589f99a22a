/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods on a
 * Spring-managed bean. Each method works only on its own local variable, so the methods share no
 * state, need no call order and print the same lines on every call. A call writes fifteen lines,
 * from 12865 up by 10000 each time to 152865, and calling all eight methods once writes 120 lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; being package-private, it cannot be named by
 * types outside this package.
 */
@Component
class DrillClass2865 {

	/**
	 * One local int is reassigned and printed fifteen times, so each value appears right after its
	 * assignment and the earlier value is discarded. The sequence is 12865 + k × 10000 for k = 0
	 * to 14; the top value, 152865, is far below Integer.MAX_VALUE, so no step can overflow.
	 */
	public void method1() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		// From this step the values have six digits: 92865 + 10000 = 102865.
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		// With no return value and no fields, the printed lines are the method's only effect.
		System.out.println(number);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method keeps its own copy of the
	 * constants, so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Same sequence again, 12865 to 152865; println(int) writes each value in decimal followed by
	 * the platform line separator.
	 */
	public void method3() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Identical body to the methods above; nothing here reads input, so repeated or concurrent
	 * calls print the same values each time.
	 */
	public void method4() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Fifteen assign-then-print pairs; dropping a println would leave that value out of the output
	 * while the next assignment still overwrites it.
	 */
	public void method5() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Same output as every other method in this class, starting at 12865.
	 */
	public void method6() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Repeats the 10000-step sequence; the eighth line printed is 12865 + 7 × 10000 = 82865.
	 */
	public void method7() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		System.out.println(number);
	}

	/**
	 * Last of the eight identical printers; its final line, 152865, ends the sequence as in the
	 * other methods.
	 */
	public void method8() {
		int number = 12865;
		System.out.println(number);
		number = 22865;
		System.out.println(number);
		number = 32865;
		System.out.println(number);
		number = 42865;
		System.out.println(number);
		number = 52865;
		System.out.println(number);
		number = 62865;
		System.out.println(number);
		number = 72865;
		System.out.println(number);
		number = 82865;
		System.out.println(number);
		number = 92865;
		System.out.println(number);
		number = 102865;
		System.out.println(number);
		number = 112865;
		System.out.println(number);
		number = 122865;
		System.out.println(number);
		number = 132865;
		System.out.println(number);
		number = 142865;
		System.out.println(number);
		number = 152865;
		// Final output of this method: 12865 + 14 × 10000 = 152865.
		System.out.println(number);
	}

}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares its own local int, assigns it fifteen literal values in turn, and prints
 * each value on its own line. No method reads input, returns a value or touches a field. Because
 * nothing carries over between calls, the methods can run in any order and any number of times,
 * and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates the bean, by default as
 * a singleton. The class is package-private and declares no constructor, so the default
 * no-argument constructor is used.
 */
@Component
class DrillClass7079 {

	/**
	 * Writes fifteen lines to System.out, one after each assignment. Each value is 10000 above the
	 * one before it: 17079, 27079, and so on up to 157079.
	 */
	public void method1() {
		// The sequence starts here. Later lines reuse this variable instead of declaring a new
		// one, so each of them only replaces the value before the next print.
		int current = 17079;
		System.out.println(current);
		// Each print must follow its assignment. If the two lines swapped places, 17079 would
		// print twice and 27079 would not print at all.
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		// The last value, 157079, is far below Integer.MAX_VALUE, so the sequence cannot overflow.
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two methods share no
	 * variable, so a change to one leaves the other's output unchanged.
	 */
	public void method2() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * Prints the same 17079-to-157079 run as the earlier methods. Its local variable goes out of
	 * scope on return, so a later call sees nothing from this one.
	 */
	public void method3() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * Statement order fixes the output order within one call. Nothing locks across the fifteen
	 * prints, so lines from concurrent calls on the shared bean may interleave.
	 */
	public void method4() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * Also repeats the sequence. Editing one literal changes only one printed line; for example,
	 * replacing 97079 changes only the ninth line.
	 */
	public void method5() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * The output is the same as the other methods, and the method returns nothing. A caller can
	 * observe only the text written to standard output.
	 */
	public void method6() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines. Each println call ends its value with the platform line
	 * separator.
	 */
	public void method7() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		System.out.println(current);
	}

	/**
	 * Prints the same fifteen lines, the final copy of the sequence in this class.
	 */
	public void method8() {
		int current = 17079;
		System.out.println(current);
		current = 27079;
		System.out.println(current);
		current = 37079;
		System.out.println(current);
		current = 47079;
		System.out.println(current);
		current = 57079;
		System.out.println(current);
		current = 67079;
		System.out.println(current);
		current = 77079;
		System.out.println(current);
		current = 87079;
		System.out.println(current);
		current = 97079;
		System.out.println(current);
		current = 107079;
		System.out.println(current);
		current = 117079;
		System.out.println(current);
		current = 127079;
		System.out.println(current);
		current = 137079;
		System.out.println(current);
		current = 147079;
		System.out.println(current);
		current = 157079;
		// The final print closes the sequence at 157079. Any value added after this line would
		// print as a sixteenth line.
		System.out.println(current);
	}

}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines, from 16241 up to 156241 in steps of
 * 10000. All eight methods print the identical sequence, take no arguments and return nothing, and
 * none calls another, so callers may invoke them in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package15.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when a scan covers this package, the container
 * creates one instance under the default singleton scope, even though the class itself is
 * package-private.
 */
@Component
class DrillClass6241 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order; that output is the
	 * method's only effect, since nothing is returned or stored.
	 */
	public void method1() {
		// Each literal is the step number followed by the digits 6241, so step 1 prints 16241 and
		// step 15 prints 156241; every value stays far below Integer.MAX_VALUE, so no overflow
		// arises.
		int index16241 = 16241;
		// println(int) writes the decimal form plus the platform line separator; PrintStream
		// records I/O errors in its error flag instead of throwing, so this call raises no checked
		// exception.
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		// Last of the fifteen writes; adding or removing a declare-and-print pair changes the line
		// count that every caller of this method sees.
		System.out.println(index156241);
	}

	/**
	 * Repeats method1 line for line; its locals share names with method1's but live in this
	 * method's own scope, so neither affects the other.
	 */
	public void method2() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Same fifteen-line output as method1; each println is a separate call, so if two threads run
	 * these methods at once their lines can interleave.
	 */
	public void method3() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Produces the identical sequence; because each local is read only once, right after
	 * assignment, printing the literal directly would give the same output.
	 */
	public void method4() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Fifteen writes again, 16241 through 156241; the method reads no input, so its output never
	 * varies between calls.
	 */
	public void method5() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Identical body; the class has no fields, so the single container-managed instance carries no
	 * state between this and the other methods.
	 */
	public void method6() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Same output; each statement reads System.out when it runs, so a caller that swaps the stream
	 * with System.setOut beforehand sees these lines on the new stream.
	 */
	public void method7() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		System.out.println(index156241);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values in the same ascending
	 * order as method1.
	 */
	public void method8() {
		int index16241 = 16241;
		System.out.println(index16241);
		int index26241 = 26241;
		System.out.println(index26241);
		int index36241 = 36241;
		System.out.println(index36241);
		int index46241 = 46241;
		System.out.println(index46241);
		int index56241 = 56241;
		System.out.println(index56241);
		int index66241 = 66241;
		System.out.println(index66241);
		int index76241 = 76241;
		System.out.println(index76241);
		int index86241 = 86241;
		System.out.println(index86241);
		int index96241 = 96241;
		System.out.println(index96241);
		int index106241 = 106241;
		System.out.println(index106241);
		int index116241 = 116241;
		System.out.println(index116241);
		int index126241 = 126241;
		System.out.println(index126241);
		int index136241 = 136241;
		System.out.println(index136241);
		int index146241 = 146241;
		System.out.println(index146241);
		int index156241 = 156241;
		// Final write of the method and the largest value the file prints, 156241.
		System.out.println(index156241);
	}
}

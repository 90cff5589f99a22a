/*
 * Writes fixed runs of integers to standard output from a Spring component. No fields exist, so
 * the eight public methods share no state and can run in any order or repeatedly. Each call prints
 * fifteen decimal values, one per line, in declaration order of its locals. The methods take no
 * arguments and return nothing, so the console lines are all they produce.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class itself is package-private, so only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass2707 {

	/**
	 * Prints fifteen values rising by 10000 per line, from 12707 to 152707; each local is printed
	 * right after it is assigned, so the declaration order is the output order.
	 */
	public void method1() {
		// Each value is its ordinal times 10000 plus 2707, e.g. first = 1 × 10000 + 2707 = 12707
		// and fifteenth = 15 × 10000 + 2707 = 152707; steps here are 10000, a tenth of those in
		// DrillClass27000, and all values fit easily in an int.
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		// Tenth is the first six-digit value (102707 after 92707), so the printed lines change
		// width at this point.
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are its own, so changing a literal here
	 * leaves every other method's output as it was.
	 */
	public void method2() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * Identical output again; nothing persists between calls, so the lines are the same no matter
	 * how often or in what order the methods run.
	 */
	public void method3() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * Values go to whatever stream System.out currently holds, so a replacement installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method4() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * The fifteen prints are not guarded by a shared lock, so concurrent calls on several threads
	 * can mix their lines in the output.
	 */
	public void method5() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * Same sequence, 12707 through 152707; the literals are repeated in every method, so a change
	 * to the sequence has to be made in all eight.
	 */
	public void method6() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * println(int) writes each value as plain decimal digits followed by a line separator, with no
	 * padding or grouping.
	 */
	public void method7() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight identical methods, starting at 12707 and ending at 152707.
	 */
	public void method8() {
		int first = 12707;
		System.out.println(first);
		int second = 22707;
		System.out.println(second);
		int third = 32707;
		System.out.println(third);
		int fourth = 42707;
		System.out.println(fourth);
		int fifth = 52707;
		System.out.println(fifth);
		int sixth = 62707;
		System.out.println(sixth);
		int seventh = 72707;
		System.out.println(seventh);
		int eighth = 82707;
		System.out.println(eighth);
		int ninth = 92707;
		System.out.println(ninth);
		int tenth = 102707;
		System.out.println(tenth);
		int eleventh = 112707;
		System.out.println(eleventh);
		int twelfth = 122707;
		System.out.println(twelfth);
		int thirteenth = 132707;
		System.out.println(thirteenth);
		int fourteenth = 142707;
		System.out.println(fourteenth);
		// Final print; the method then returns with no value, leaving only the fifteen lines on
		// standard output.
		int fifteenth = 152707;
		System.out.println(fifteenth);
	}

}

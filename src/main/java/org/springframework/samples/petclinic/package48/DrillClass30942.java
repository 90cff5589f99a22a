/*
 * Sends fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen int literals in ascending order and prints each one
 * right after declaring it, so one call produces fifteen lines. Because no state is shared, the
 * methods can be called in any order, or again, with the same result. Every value equals the
 * ordinal of its variable times 100000 plus 30942.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring scanning creates a single default-scoped instance through the implicit no-argument
 * constructor, even though the class is package-private. The bean holds nothing mutable, so
 * concurrent use needs no locking, though lines from parallel calls can mix on the console.
 */
@Component
class DrillClass30942 {

	/**
	 * Emits 130942 through 1530942, increasing by 100000 per line, each followed by the platform
	 * line separator. It has no parameters and no return value, so its only observable effect is
	 * console output.
	 */
	public void method1() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		// From this value on, the numbers have seven digits: 10 × 100000 + 30942 gives 1030942.
		// The largest, 1530942, is far under Integer.MAX_VALUE, so overflow cannot occur.
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		// Write errors on stdout are kept in PrintStream's checkError state instead of being
		// thrown, so this last print does not abort the method, which then returns normally.
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * Outputs the same fifteen lines as method1 in identical order, so the console alone does not
	 * reveal which method was invoked.
	 */
	public void method2() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * The locals belong to this call alone, so the same fifteen names appear in each method
	 * without clashing.
	 */
	public void method3() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * It touches no field, so its output stays the same whatever ran before it.
	 */
	public void method4() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * Because each print follows its own declaration, the lines appear in declaration order,
	 * starting at 130942 and ending at 1530942.
	 */
	public void method5() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * Each local must be declared before the println that uses it, so every declaration has to
	 * stay above its print.
	 */
	public void method6() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * Invoking it again prints all fifteen lines once more, because nothing tracks previous calls.
	 */
	public void method7() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}

	/**
	 * The closing method's values all fall within 130942 to 1530942 inclusive, the range shared by
	 * every method here.
	 */
	public void method8() {
		int first = 130942;
		System.out.println(first);
		int second = 230942;
		System.out.println(second);
		int third = 330942;
		System.out.println(third);
		int fourth = 430942;
		System.out.println(fourth);
		int fifth = 530942;
		System.out.println(fifth);
		int sixth = 630942;
		System.out.println(sixth);
		int seventh = 730942;
		System.out.println(seventh);
		int eighth = 830942;
		System.out.println(eighth);
		int ninth = 930942;
		System.out.println(ninth);
		int tenth = 1030942;
		System.out.println(tenth);
		int eleventh = 1130942;
		System.out.println(eleventh);
		int twelfth = 1230942;
		System.out.println(twelfth);
		int thirteenth = 1330942;
		System.out.println(thirteenth);
		int fourteenth = 1430942;
		System.out.println(fourteenth);
		int fifteenth = 1530942;
		System.out.println(fifteenth);
	}
}

/*
 * Prints a fixed run of integers to standard output from a Spring bean, with no input, no return
 * value and no fields. The eight public methods have matching bodies: each declares fifteen local
 * ints and passes them one at a time to System.out.println, giving fifteen lines per call from
 * 1301 up to 15301. Nothing is shared between calls, so no call order is required and repeated
 * calls print the same text again.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so the container can create and
 * hold an instance. Being package-private, the type can be named only from inside package55.
 */
@Component
class DrillClass301 {
	/**
	 * Emits fifteen lines in ascending order and returns void. The only side effect is the text
	 * written to standard output.
	 */
	public void method1() {
		// The n-th constant here equals n times 1000 plus 301: constant1 is 1 * 1000 + 301 = 1301,
		// and constant15 is 15 * 1000 + 301 = 15301.
		int constant1	= 1301;
		// println(int) converts the value to decimal text and ends the line, so the first output
		// line reads 1301.
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		// From here the values grow from four digits to five (9301 is followed by 10301), so
		// printed lines are not all the same width.
		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Duplicates method1 value for value. An edit to one body does not carry over to the others,
	 * so keeping all eight in step means changing each one.
	 */
	public void method2() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Locals live only for the duration of this call and start from the same literals each time,
	 * so no earlier call can change what is printed.
	 */
	public void method3() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Prints 1301, 2301, 3301 and onward. Each step adds 1000, because only the thousands part
	 * depends on the constant's index.
	 */
	public void method4() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
	 * possible failure is whatever println itself raises.
	 */
	public void method5() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	public void method6() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Same output as the other methods, so a caller choosing between method1 and method8 gets
	 * identical text.
	 */
	public void method7() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		System.out.println(constant15);

	}
	/**
	 * Last of the eight copies. Its fifteen values match those of method1 exactly.
	 */
	public void method8() {
		int constant1	= 1301;
		System.out.println(constant1);

		int constant2	= 2301;
		System.out.println(constant2);

		int constant3	= 3301;
		System.out.println(constant3);

		int constant4	= 4301;
		System.out.println(constant4);

		int constant5	= 5301;
		System.out.println(constant5);

		int constant6	= 6301;
		System.out.println(constant6);

		int constant7	= 7301;
		System.out.println(constant7);

		int constant8	= 8301;
		System.out.println(constant8);

		int constant9	= 9301;
		System.out.println(constant9);

		int constant10	= 10301;
		System.out.println(constant10);

		int constant11	= 11301;
		System.out.println(constant11);

		int constant12	= 12301;
		System.out.println(constant12);

		int constant13	= 13301;
		System.out.println(constant13);

		int constant14	= 14301;
		System.out.println(constant14);

		int constant15	= 15301;
		// Closes the sequence at 15301, the largest value in the class and well inside the int
		// range.
		System.out.println(constant15);

	}
}

/*
 * Prints fixed integers to standard output through eight public no-argument methods, each writing
 * the same fifteen values in the same order. No fields exist, so calls share no state, may come in
 * any order and any number of times, and each one repeats its full output. The annotation makes
 * the class a Spring bean, so instances come from the container, and only code that holds that
 * bean can trigger the printing.
 */
package org.springframework.samples.petclinic.package7.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; without a declared scope one shared instance is
 * created, which is fine because the methods read and write no instance data.
 */
@Component
class DrillClass17893 {

	/**
	 * Emits fifteen lines in declaration order via println(int), each the value in decimal plus a
	 * line separator, beginning with 117893 and ending with 1517893.
	 */
	public void method1() {
		// The literals follow position times 100000 plus 17893; position 7 gives 700000 + 17893 =
		// 717893, and the largest, 1517893, fits easily in an int, so no value wraps.
		int dead1 = 117893;
		// Each local feeds only its own print, so changing one literal alters exactly one output
		// line and nothing else.
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * Output matches method1 line for line, so logs cannot tell these methods apart.
	 */
	public void method2() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * The names dead1 to dead15 are local to this body, so their reuse across the eight methods
	 * never collides.
	 */
	public void method3() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	public void method4() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * When two threads call methods of the shared bean at once, their lines may mix, because each
	 * println is a separate call; a single line itself is not split.
	 */
	public void method5() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * No exception escapes from these prints on an I/O failure, because PrintStream records the
	 * error in a flag readable through checkError instead of throwing.
	 */
	public void method6() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * Calling this again prints the same fifteen lines again; no state carries over.
	 */
	public void method7() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		System.out.println(dead15);
	}

	/**
	 * With a void result, the only observable effect of this method is the text it writes.
	 */
	public void method8() {
		int dead1 = 117893;
		System.out.println(dead1);
		int dead2 = 217893;
		System.out.println(dead2);
		int dead3 = 317893;
		System.out.println(dead3);
		int dead4 = 417893;
		System.out.println(dead4);
		int dead5 = 517893;
		System.out.println(dead5);
		int dead6 = 617893;
		System.out.println(dead6);
		int dead7 = 717893;
		System.out.println(dead7);
		int dead8 = 817893;
		System.out.println(dead8);
		int dead9 = 917893;
		System.out.println(dead9);
		int dead10 = 1017893;
		System.out.println(dead10);
		int dead11 = 1117893;
		System.out.println(dead11);
		int dead12 = 1217893;
		System.out.println(dead12);
		int dead13 = 1317893;
		System.out.println(dead13);
		int dead14 = 1417893;
		System.out.println(dead14);
		int dead15 = 1517893;
		// System.out is looked up on every call, so a stream installed earlier with System.setOut
		// receives these lines.
		System.out.println(dead15);
	}

}

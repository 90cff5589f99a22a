/*
 * Writes fixed integers to standard output, fifteen per call, through eight public no-argument
 * methods that each print the same fifteen values in the same order. The class holds no fields, so
 * the methods share no state and need no particular call order; every call is independent and
 * simply repeats its output. Spring registers the class as a bean through its annotation, and
 * whichever code obtains that bean decides when these methods run.
 */
package org.springframework.samples.petclinic.package7.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and manage an instance of this package-private class; with
 * no scope given it is a singleton, so every injection point shares one object, which is harmless
 * here because the class keeps no state.
 */
@Component
class DrillClass10159 {

	/**
	 * Writes fifteen lines through println(int), each the decimal digits of one local followed by
	 * the line separator, in declaration order, so the first line reads 110159 and the last
	 * 1510159.
	 */
	public void method1() {
		// Each literal is its position times 100000 plus 10159; position 12, for example, gives
		// 1200000 + 10159 = 1210159, and the largest, 1510159, is far below the int limit of
		// 2147483647.
		int dead1 = 110159;
		// The local is read only here, so editing its literal changes just this one printed line.
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		// PrintStream does not throw on a failed write; it sets an error flag that callers can
		// test with checkError, so this method returns normally even if the output is lost.
		System.out.println(dead15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which of the eight methods ran.
	 */
	public void method2() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	/**
	 * Its locals are scoped to this body, so reusing the names dead1 to dead15 in every method
	 * causes no clash.
	 */
	public void method3() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	public void method4() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	/**
	 * Concurrent calls on the shared bean can interleave their lines, since each println is a
	 * separate call, although each single line is written whole.
	 */
	public void method5() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	public void method6() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	/**
	 * Repeated calls repeat the full output; nothing is cached or counted between calls.
	 */
	public void method7() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		System.out.println(dead15);
	}

	/**
	 * Returns nothing, so a caller sees its effect only through the fifteen printed lines.
	 */
	public void method8() {
		int dead1 = 110159;
		System.out.println(dead1);
		int dead2 = 210159;
		System.out.println(dead2);
		int dead3 = 310159;
		System.out.println(dead3);
		int dead4 = 410159;
		System.out.println(dead4);
		int dead5 = 510159;
		System.out.println(dead5);
		int dead6 = 610159;
		System.out.println(dead6);
		int dead7 = 710159;
		System.out.println(dead7);
		int dead8 = 810159;
		System.out.println(dead8);
		int dead9 = 910159;
		System.out.println(dead9);
		int dead10 = 1010159;
		System.out.println(dead10);
		int dead11 = 1110159;
		System.out.println(dead11);
		int dead12 = 1210159;
		System.out.println(dead12);
		int dead13 = 1310159;
		System.out.println(dead13);
		int dead14 = 1410159;
		System.out.println(dead14);
		int dead15 = 1510159;
		// System.out is read at each call, so if System.setOut replaced the stream beforehand,
		// these lines go to the new stream.
		System.out.println(dead15);
	}

}

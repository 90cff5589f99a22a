/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The methods hold no fields and share no state, so they can be called in any order
 * and any number of times, and each call prints the same fifteen lines. No method reads input or
 * returns a value, and the only side effect is output through System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning register it as a bean, so the
 * container creates an instance that other beans can have injected. The class has no fields and no
 * constructor arguments, so creating it needs no other beans.
 */
@Component
class DrillClass8337 {

	/**
	 * The constants rise in steps of 10000 from 18337 to 158337, so the n-th value is n times
	 * 10000 plus 8337. For n = 15 that gives 150000 + 8337 = 158337, far below the int maximum, so
	 * no value overflows.
	 */
	public void method1() {
		int id1 = 18337;
		// Each value is printed right after its declaration, so the printed order matches the
		// declaration order id1 through id15. println(int) writes the decimal digits followed by
		// the platform line separator.
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		// From id10 on the values have six digits, so the printed lines grow from five to six
		// characters. Anything that parses this output by fixed width must allow both lengths.
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	public void method2() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	public void method3() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	/**
	 * Every method in this class repeats the same body, so changing the constants in one method
	 * leaves the output of the others unchanged.
	 */
	public void method4() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	public void method5() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	public void method6() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	public void method7() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		System.out.println(id15);
	}

	/**
	 * Nothing synchronizes a whole call, so if two threads run methods of the same bean at once,
	 * their lines may interleave on the console.
	 */
	public void method8() {
		int id1 = 18337;
		System.out.println(id1);
		int id2 = 28337;
		System.out.println(id2);
		int id3 = 38337;
		System.out.println(id3);
		int id4 = 48337;
		System.out.println(id4);
		int id5 = 58337;
		System.out.println(id5);
		int id6 = 68337;
		System.out.println(id6);
		int id7 = 78337;
		System.out.println(id7);
		int id8 = 88337;
		System.out.println(id8);
		int id9 = 98337;
		System.out.println(id9);
		int id10 = 108337;
		System.out.println(id10);
		int id11 = 118337;
		System.out.println(id11);
		int id12 = 128337;
		System.out.println(id12);
		int id13 = 138337;
		System.out.println(id13);
		int id14 = 148337;
		System.out.println(id14);
		int id15 = 158337;
		// The last value printed is 158337, and the method then returns with no further effect.
		System.out.println(id15);
	}
}

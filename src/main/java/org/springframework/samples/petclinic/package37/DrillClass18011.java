/*
 * Sends fixed int constants to standard output from eight parameterless void methods that share no
 * state and need no call order. Each method assigns fifteen locals the values 118011, 218011 and
 * so on up to 1518011, stepping by 100000, and prints each one as soon as it is assigned. The
 * result is fifteen ascending lines, the same for every method and every call. With no fields, the
 * class behaves the same however many times or in whatever order its methods are called.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * This Spring component is picked up by package scanning. As a package-private class with no
 * fields or constructor arguments, it is built with the default constructor, and one shared bean
 * gives the same output to all callers.
 */
@Component
class DrillClass18011 {
	/**
	 * Writes 118011, 218011 and so on up to 1518011, one value per line. It has no input, branches
	 * or result, so the lines never change.
	 */
	public void method1() {
		// localVariableN equals (N - 1) * 100000 + 18011. N = 2 yields 100000 + 18011 = 118011.
		int localVariable2 = 118011;
		// Assigning and then printing each value in turn gives ascending output. Since no value is
		// derived from another, reordering these pairs only changes the line order.
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		// N = 9 yields 8 * 100000 + 18011 = 818011.
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		// N = 16 yields 15 * 100000 + 18011 = 1518011, the top value. It is nowhere near the int
		// maximum, so nothing overflows.
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * Matches method1 exactly. Altering the sequence consistently requires the same edit in all
	 * eight methods.
	 */
	public void method2() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * Prints the same fifteen values and uses no shared state, so its position among calls to the
	 * other methods makes no difference.
	 */
	public void method3() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * Prints 118011 through 1518011 again. Concurrent calls share System.out and may interleave
	 * their lines, while each call's own lines stay in ascending order.
	 */
	public void method4() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * The same fifteen-line block. The locals live only for this call, so no state carries over.
	 */
	public void method5() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * Reproduces method1's output, from 118011 up to 1518011.
	 */
	public void method6() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * Same sequence. The values are compile-time literals, so only the output stream could fail
	 * here.
	 */
	public void method7() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		System.out.println(localVariable16);
	}

	/**
	 * The eighth method, printing the same fifteen values once more.
	 */
	public void method8() {
		int localVariable2 = 118011;
		System.out.println(localVariable2);
		int localVariable3 = 218011;
		System.out.println(localVariable3);
		int localVariable4 = 318011;
		System.out.println(localVariable4);
		int localVariable5 = 418011;
		System.out.println(localVariable5);
		int localVariable6 = 518011;
		System.out.println(localVariable6);
		int localVariable7 = 618011;
		System.out.println(localVariable7);
		int localVariable8 = 718011;
		System.out.println(localVariable8);
		int localVariable9 = 818011;
		System.out.println(localVariable9);
		int localVariable10 = 918011;
		System.out.println(localVariable10);
		int localVariable11 = 1018011;
		System.out.println(localVariable11);
		int localVariable12 = 1118011;
		System.out.println(localVariable12);
		int localVariable13 = 1218011;
		System.out.println(localVariable13);
		int localVariable14 = 1318011;
		System.out.println(localVariable14);
		int localVariable15 = 1418011;
		System.out.println(localVariable15);
		int localVariable16 = 1518011;
		// Once this last line prints, calling all eight methods in turn has produced 8 * 15 = 120
		// lines.
		System.out.println(localVariable16);
	}

}

/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods of the Spring-managed component below writes fifteen values, one per line, in
 * ascending order. Each value equals N * 100000 + 28372 for N from 1 to 15, so the first line is
 * 128372 and the last is 1528372. The class has no fields, and its methods take no arguments and
 * return nothing. They can therefore be called in any order and any number of times, and each call
 * prints the same block.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component class DrillClass28372  {

	/**
	 * Writes the fifteen values 128372 through 1528372. Each is N * 100000 + 28372, with N taken
	 * from the local's suffix, so N = 4 gives 400000 + 28372 = 428372.
	 */
	public void method1() {int variable1 = 128372;
		// println(int) prints the decimal form of the value and then the line separator, which
		// puts one value on each line.
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		// The values reach seven digits here: 10 * 100000 + 28372 = 1028372. The earlier values
		// have six digits, so the lines differ in width.
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		// The largest literal, 1528372, is well under Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow int.
		System.out.println(variable15);
	}

	/**
	 * Its literals match method1 exactly, so it prints the same fifteen lines. Its locals are its
	 * own, so changing one here does not affect any other method.
	 */
	public void method2() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * Each value is stored once and printed on the next statement, so reordering the statement
	 * pairs reorders the output lines one for one.
	 */
	public void method3() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * PrintStream never throws IOException from println. A write failure only sets an error flag
	 * readable through checkError(), so this method still returns normally.
	 */
	public void method4() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * Nothing is kept between calls, so calling this method twice prints the fifteen-line block
	 * twice, thirty lines in total.
	 */
	public void method5() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * Every local is a primitive int that lives only for this call, so the result of one call
	 * cannot influence the next.
	 */
	public void method6() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * As a worked value, variable7 is 7 * 100000 + 28372 = 728372, which is the seventh line
	 * printed.
	 */
	public void method7() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

	/**
	 * Calling each of the eight methods once prints 8 * 15 = 120 lines, the same block repeated
	 * eight times.
	 */
	public void method8() {int variable1 = 128372;
		System.out.println(variable1);
		int variable2 = 228372;
		System.out.println(variable2);
		int variable3 = 328372;
		System.out.println(variable3);
		int variable4 = 428372;
		System.out.println(variable4);
		int variable5 = 528372;
		System.out.println(variable5);
		int variable6 = 628372;
		System.out.println(variable6);
		int variable7 = 728372;
		System.out.println(variable7);
		int variable8 = 828372;
		System.out.println(variable8);
		int variable9 = 928372;
		System.out.println(variable9);
		int variable10 = 1028372;
		System.out.println(variable10);
		int variable11 = 1128372;
		System.out.println(variable11);
		int variable12 = 1228372;
		System.out.println(variable12);
		int variable13 = 1328372;
		System.out.println(variable13);
		int variable14 = 1428372;
		System.out.println(variable14);
		int variable15 = 1528372;
		System.out.println(variable15);
	}

}

/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, its
 * methods take no arguments and return nothing, and each of the eight methods prints the same
 * fifteen lines in the same order on every call. Because the method bodies are identical and share
 * no state, they can be called in any order and any number of times without affecting one another.
 * Each printed value is its local's index times 100000 plus 18308; for example, a3 is 3 * 100000 +
 * 18308 = 318308.
 */
package org.springframework.samples.petclinic.package45.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of this class, since singleton is
 * the default scope. The class is package-private, so only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass18308 {

	/**
	 * Prints a1 through a15 in ascending order, one per line, using PrintStream.println(int),
	 * which writes the decimal digits followed by the platform line separator. Nothing is returned
	 * and nothing changes, so calling it again just repeats the same output.
	 */
	public void method1() {
		// A final local initialised with a literal is a compile-time constant; it is printed right
		// away and not read again.
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		// From a10 on, the index has two digits and the values have seven: 10 * 100000 + 18308 =
		// 1018308. That is still far below the int maximum of 2147483647, so nothing overflows.
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		// The largest value in the method, 15 * 100000 + 18308 = 1518308; its line is the last one
		// the method prints.
		System.out.println(a15);
	}

	/**
	 * Prints exactly the same values as method1 in the same order, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	public void method3() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	public void method4() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	public void method5() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	public void method6() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	public void method7() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods. System.out is shared by the whole process, so lines
	 * printed by other code running at the same time can appear between these.
	 */
	public void method8() {
		final int a1 = 118308;
		System.out.println(a1);
		final int a2 = 218308;
		System.out.println(a2);
		final int a3 = 318308;
		System.out.println(a3);
		final int a4 = 418308;
		System.out.println(a4);
		final int a5 = 518308;
		System.out.println(a5);
		final int a6 = 618308;
		System.out.println(a6);
		final int a7 = 718308;
		System.out.println(a7);
		final int a8 = 818308;
		System.out.println(a8);
		final int a9 = 918308;
		System.out.println(a9);
		final int a10 = 1018308;
		System.out.println(a10);
		final int a11 = 1118308;
		System.out.println(a11);
		final int a12 = 1218308;
		System.out.println(a12);
		final int a13 = 1318308;
		System.out.println(a13);
		final int a14 = 1418308;
		System.out.println(a14);
		final int a15 = 1518308;
		System.out.println(a15);
	}

}

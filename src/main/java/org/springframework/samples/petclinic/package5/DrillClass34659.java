/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Eight public
 * methods make up this Spring-managed class, and every one writes the same fifteen values, one per
 * line, from smallest to largest. With no fields, nothing passes between the methods: none reads
 * input or returns a result. Their order of calls does not matter, and repeated calls print the
 * same lines again, always through System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotated class and build it through the implicit
 * no-argument constructor, since no other constructor is declared. The package-private class
 * cannot be named from other packages.
 */
@Component
class DrillClass34659 {

	/**
	 * method1 declares fifteen int locals and prints each right after its declaration. Output
	 * therefore follows declaration order, with variable1 first and variable15 last, and each
	 * value becomes one line of decimal text.
	 */
	public void method1() {
		// The fifteen constants grow by 100000 at each step, 134659, 234659 and so on to 1534659.
		// All of them fit well inside the int range, whose top is 2147483647.
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		// Starting here the values reach seven digits, for example 1034659, so the output lines
		// are uneven in width; no padding is applied.
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		// println does not throw IOException. PrintStream catches such failures and exposes them
		// only through checkError, so the method always completes normally as far as the stream is
		// concerned.
		System.out.println(variable15);
	}

	/**
	 * method2 prints the same fifteen values in the same order as method1, so calling both gives
	 * two identical blocks of fifteen lines.
	 */
	public void method2() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method3 repeats the sequence with its own local copies. Editing a constant here changes only
	 * this method's output.
	 */
	public void method3() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method4 writes the same lines. There is no locking around the fifteen prints, so concurrent
	 * calls to methods of this class can mix their lines in the output.
	 */
	public void method4() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method5 is line-for-line the same as method1, and its output cannot be told apart from that
	 * of the other methods.
	 */
	public void method5() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method6 prints 134659 through 1534659, each 100000 above the last.
	 */
	public void method6() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method7 is another identical copy. When it returns its locals are gone, and only the printed
	 * text remains.
	 */
	public void method7() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}

	/**
	 * method8 prints the sequence once more. One call to each of the eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int variable1 = 134659;
		System.out.println(variable1);
		int variable2 = 234659;
		System.out.println(variable2);
		int variable3 = 334659;
		System.out.println(variable3);
		int variable4 = 434659;
		System.out.println(variable4);
		int variable5 = 534659;
		System.out.println(variable5);
		int variable6 = 634659;
		System.out.println(variable6);
		int variable7 = 734659;
		System.out.println(variable7);
		int variable8 = 834659;
		System.out.println(variable8);
		int variable9 = 934659;
		System.out.println(variable9);
		int variable10 = 1034659;
		System.out.println(variable10);
		int variable11 = 1134659;
		System.out.println(variable11);
		int variable12 = 1234659;
		System.out.println(variable12);
		int variable13 = 1334659;
		System.out.println(variable13);
		int variable14 = 1434659;
		System.out.println(variable14);
		int variable15 = 1534659;
		System.out.println(variable15);
	}
}

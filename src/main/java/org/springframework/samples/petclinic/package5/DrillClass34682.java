/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods in this Spring-managed class prints one shared list of fifteen values, one per
 * line, in ascending order. There are no fields, so the methods hold no common state, accept no
 * arguments and return no value. They may be called in any order or repeatedly, and each call
 * simply writes the same lines through System.out again.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * With this annotation the class can be found by Spring component scanning and created through its
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass34682 {

	/**
	 * method1 declares fifteen int locals and prints each one straight after it is set. The
	 * printed order matches the order of declaration, from variable1 to variable15, one decimal
	 * value per line.
	 */
	public void method1() {
		// Every constant is 100000 more than the one before it, running 134682, 234682 through
		// 1534682. The largest stays well below the int maximum of 2147483647, so none overflows.
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		// The values become seven digits long from this point, for example 1034682, so output
		// lines have unequal widths and are not padded.
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		// Stream failures here do not surface as exceptions. PrintStream catches IOException and
		// only records it for checkError, so the method finishes without throwing it.
		System.out.println(variable15);
	}

	/**
	 * method2 outputs the same fifteen values in the same order as method1, so calling both prints
	 * the block twice in a row.
	 */
	public void method2() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method3 repeats the sequence using its own locals. A change to one of its constants does not
	 * reach any other method.
	 */
	public void method3() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method4 prints the same fifteen lines. The prints are not grouped under a lock, so output
	 * from simultaneous calls by different threads can interleave line by line.
	 */
	public void method4() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method5 is identical to method1 line for line, so its output cannot be told apart from
	 * theirs.
	 */
	public void method5() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method6 prints 134682 up to 1534682 in steps of 100000.
	 */
	public void method6() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method7 is another identical copy. Its locals disappear on return, leaving only the printed
	 * lines.
	 */
	public void method7() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}

	/**
	 * method8 prints the sequence one last time. Calling all eight methods once writes 120 lines
	 * in total.
	 */
	public void method8() {
		int variable1 = 134682;
		System.out.println(variable1);
		int variable2 = 234682;
		System.out.println(variable2);
		int variable3 = 334682;
		System.out.println(variable3);
		int variable4 = 434682;
		System.out.println(variable4);
		int variable5 = 534682;
		System.out.println(variable5);
		int variable6 = 634682;
		System.out.println(variable6);
		int variable7 = 734682;
		System.out.println(variable7);
		int variable8 = 834682;
		System.out.println(variable8);
		int variable9 = 934682;
		System.out.println(variable9);
		int variable10 = 1034682;
		System.out.println(variable10);
		int variable11 = 1134682;
		System.out.println(variable11);
		int variable12 = 1234682;
		System.out.println(variable12);
		int variable13 = 1334682;
		System.out.println(variable13);
		int variable14 = 1434682;
		System.out.println(variable14);
		int variable15 = 1534682;
		System.out.println(variable15);
	}
}

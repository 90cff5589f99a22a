/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods whose bodies are the same. The class holds no fields, so the methods share no
 * state, need no setup, and give the same output whatever order or how often they are called. The
 * @Component annotation lets Spring component scanning register a bean of this package-private
 * class. Each printed value is its position k followed by the digits 31977, which is k * 100000 +
 * 31977.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor, since the class
 * declares no constructor and no dependencies.
 */
@Component
class DrillClass31977 {
	/**
	 * Declares n1 through n15 and prints each one right after it is set, so the output comes in
	 * ascending order; nothing is read or returned, and the only effect is fifteen lines on
	 * System.out.
	 */
	public void method1() {
		
		
		// Position 1 gives 1 * 100000 + 31977 = 131977, and each later local is 100000 more than
		// the one before it.
		int n1 = 131977;
		// println(int) writes the decimal digits and then the line separator, so each value lands
		// on its own line.
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		// From position 10 on, the prefix has two digits: 10 * 100000 + 31977 = 1031977, which has
		// seven digits instead of six.
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		// The largest value, 1531977, is far below Integer.MAX_VALUE, so no literal in this class
		// comes near int overflow.
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method has its own
	 * literals, so an edit to one does not reach the others.
	 */
	public void method2() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Same body again; if two threads call these methods at once, their lines can interleave,
	 * because each println is a separate call.
	 */
	public void method3() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Output matches method1 line for line: 131977 first and 1531977 last.
	 */
	public void method4() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Fifteen println calls and no return value; the method cannot fail on input because it takes
	 * none.
	 */
	public void method5() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Same sequence as the other methods; its locals exist only for the duration of the call.
	 */
	public void method6() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen lines; for example, n7 is 7 * 100000 + 31977 = 731977.
	 */
	public void method7() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical methods; it ends after n15, so every call writes exactly fifteen
	 * lines.
	 */
	public void method8() {
		
		
		int n1 = 131977;
		System.out.println(n1);
		int n2 = 231977;
		System.out.println(n2);
		int n3 = 331977;
		System.out.println(n3);
		int n4 = 431977;
		System.out.println(n4);
		int n5 = 531977;
		System.out.println(n5);
		int n6 = 631977;
		System.out.println(n6);
		int n7 = 731977;
		System.out.println(n7);
		int n8 = 831977;
		System.out.println(n8);
		int n9 = 931977;
		System.out.println(n9);
		int n10 = 1031977;
		System.out.println(n10);
		int n11 = 1131977;
		System.out.println(n11);
		int n12 = 1231977;
		System.out.println(n12);
		int n13 = 1331977;
		System.out.println(n13);
		int n14 = 1431977;
		System.out.println(n14);
		int n15 = 1531977;
		System.out.println(n15);
	}

}

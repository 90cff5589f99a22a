/*
 * Prints fixed integer constants to standard output. No method reads input, returns a value or
 * touches a field, so the eight methods are independent and may be called in any order or
 * repeatedly with the same effect. Each method writes the same fifteen values, one per line, in
 * ascending order. The class holds no state, but if two threads call these methods at once, their
 * lines can interleave in the output.
 */
package org.springframework.samples.petclinic.package31.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class. Being package-private, the type cannot be named from code in other packages.
 */
@Component
class DrillClass41914 {

	/**
	 * Writes fifteen lines to standard output, each the decimal form of one local constant, and
	 * returns nothing. The locals exist only to be printed.
	 */
	public void method1() {
		// Each constant follows k * 100000 + 41914 for k from 1 to 15, so n1 is 141914 and n15 is
		// 1541914.
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		// From k = 10 the value gains a seventh digit (1041914), so the printed lines are not all
		// the same width. The largest value, 1541914, is far below the int limit, so no overflow
		// occurs.
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a constant here does not change what the other methods print.
	 */
	public void method2() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1: fifteen lines from 141914 up to 1541914.
	 */
	public void method3() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1; every call repeats all fifteen lines, since nothing records an
	 * earlier call.
	 */
	public void method4() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1, with each value computed by the same k * 100000 + 41914 rule.
	 */
	public void method5() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1; the constants are compile-time literals, so the output cannot
	 * vary between runs.
	 */
	public void method6() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1, one println per local, in declaration order n1 to n15.
	 */
	public void method7() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers; a call to any one of them produces exactly these
	 * fifteen lines.
	 */
	public void method8() {
		int n1 = 141914;
		System.out.println(n1);
		int n2 = 241914;
		System.out.println(n2);
		int n3 = 341914;
		System.out.println(n3);
		int n4 = 441914;
		System.out.println(n4);
		int n5 = 541914;
		System.out.println(n5);
		int n6 = 641914;
		System.out.println(n6);
		int n7 = 741914;
		System.out.println(n7);
		int n8 = 841914;
		System.out.println(n8);
		int n9 = 941914;
		System.out.println(n9);
		int n10 = 1041914;
		System.out.println(n10);
		int n11 = 1141914;
		System.out.println(n11);
		int n12 = 1241914;
		System.out.println(n12);
		int n13 = 1341914;
		System.out.println(n13);
		int n14 = 1441914;
		System.out.println(n14);
		int n15 = 1541914;
		System.out.println(n15);
	}
}

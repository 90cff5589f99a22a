/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so every call writes fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state and need no particular call order. Repeated or reordered
 * calls print the same lines again. All eight methods assign the same fifteen values, so method1
 * through method8 print identical output.
 */
package org.springframework.samples.petclinic.package16.package86;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class as a candidate for Spring component scanning; because
 * the class is package-private, any code that names it as an injection type must live in this same
 * package.
 */
@Component
class DrillClass9241 {

	/**
	 * Writes fifteen lines, 19241 first and 159241 last; the value of variableN is N * 10000 +
	 * 9241, for example variable7 = 7 * 10000 + 9241 = 79241.
	 */
	public void method1() {
		int variable1 = 19241;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line with no other delimiter.
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		// From here on the values gain a digit, since 10 * 10000 + 9241 = 109241, so the remaining
		// lines are six characters wide instead of five.
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		// The largest value, 159241, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow an int.
		System.out.println(variable15);
	}

	/**
	 * Prints the same fifteen values as method1, but each method holds its own literals, so
	 * editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; each value goes out in its own println call, so two threads calling
	 * these methods at once can interleave their lines.
	 */
	public void method3() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, 19241 through 159241, in ascending order.
	 */
	public void method4() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; it takes no input and returns nothing, so its only effect is the
	 * fifteen printed lines.
	 */
	public void method5() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, written one println call at a time.
	 */
	public void method6() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; the locals exist only to be printed and are gone when the method
	 * returns.
	 */
	public void method7() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, ending with 159241.
	 */
	public void method8() {
		int variable1 = 19241;
		System.out.println(variable1);
		int variable2 = 29241;
		System.out.println(variable2);
		int variable3 = 39241;
		System.out.println(variable3);
		int variable4 = 49241;
		System.out.println(variable4);
		int variable5 = 59241;
		System.out.println(variable5);
		int variable6 = 69241;
		System.out.println(variable6);
		int variable7 = 79241;
		System.out.println(variable7);
		int variable8 = 89241;
		System.out.println(variable8);
		int variable9 = 99241;
		System.out.println(variable9);
		int variable10 = 109241;
		System.out.println(variable10);
		int variable11 = 119241;
		System.out.println(variable11);
		int variable12 = 129241;
		System.out.println(variable12);
		int variable13 = 139241;
		System.out.println(variable13);
		int variable14 = 149241;
		System.out.println(variable14);
		int variable15 = 159241;
		System.out.println(variable15);
	}

}

/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and takes no input, so its eight public methods share no state and may be called in any
 * order, any number of times. Each method declares fifteen local int values and prints each one
 * right after declaring it, so one call writes fifteen lines. All eight methods use the same
 * fifteen values in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package68.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * and registers it as a bean; the implicit no-argument constructor is enough for that even though
 * the class is package-private.
 */
@Component
class DrillClass33728 {
	
	/**
	 * Declares and prints one local at a time instead of collecting them, so the line order
	 * follows the source order s1 through s15; nothing is returned.
	 */
	public void method1() {
		// Each literal is the local's number written in front of the digits 33728, so s1 is 133728
		// and s9 is 933728.
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		// With a two-digit number in front the literal grows to seven digits, 1033728; the
		// largest, 1533728, is far below the int maximum of 2147483647, so no value overflows.
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so console output alone never shows which
	 * of the two methods ran.
	 */
	public void method2() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * Each method keeps its own local copies, so changing a literal here changes only this
	 * method's output.
	 */
	public void method3() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * Locals live only for the call, so nothing printed here is kept for a later call or shared
	 * with another method.
	 */
	public void method4() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	public void method5() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * No branches or loops: every call runs all thirty statements, and with no arguments there is
	 * no empty or null case to handle.
	 */
	public void method6() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * PrintStream synchronizes each println, so a line stays whole, but two threads calling these
	 * methods at once may interleave their lines.
	 */
	public void method7() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

	/**
	 * Last of the eight identical methods; its values run from 133728 up to 1533728, each 100000
	 * above the one before.
	 */
	public void method8() {
		int s1  =  133728;
		System.out.println(s1);
		int s2  =  233728;
		System.out.println(s2);
		int s3  =  333728;
		System.out.println(s3);
		int s4  =  433728;
		System.out.println(s4);
		int s5  =  533728;
		System.out.println(s5);
		int s6  =  633728;
		System.out.println(s6);
		int s7  =  733728;
		System.out.println(s7);
		int s8  =  833728;
		System.out.println(s8);
		int s9  =  933728;
		System.out.println(s9);
		int s10  =  1033728;
		System.out.println(s10);
		int s11  =  1133728;
		System.out.println(s11);
		int s12  =  1233728;
		System.out.println(s12);
		int s13  =  1333728;
		System.out.println(s13);
		int s14  =  1433728;
		System.out.println(s14);
		int s15  =  1533728;
		System.out.println(s15);
	}

}

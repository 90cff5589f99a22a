/*
 * Prints fifteen fixed integers to standard output from each of eight public methods. The class
 * has no fields and the methods take no arguments and return nothing, so calls share no state and
 * may come in any order or repeat freely. In every method the Nth local holds N*10000+6820, so
 * each call prints 16820, 26820 and so on up to 156820, one per line. Being package-private, the
 * type is usable by name only inside this package, while the component annotation makes it a
 * candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package41.package72;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one shared instance by default, and since every method uses only locals, concurrent
 * callers cannot disturb each other's values.
 */
@Component
class DrillClass6820 {

	/**
	 * Prints the fifteen values in ascending order; they are literals, so repeated calls always
	 * produce identical output.
	 */
	public void method1() {
		// The Nth value is N*10000+6820, e.g. variable1 = 1*10000+6820 = 16820; the largest,
		// 156820, fits easily within int range.
		int variable1=16820;
		// println(int) converts the number to its decimal text and appends the line separator.
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		// variable10 = 10*10000+6820 = 106820 is the first six-digit value, so from here each
		// printed line is one character longer.
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		// Printing variable15 (156820) completes the sequence, so the last line of every call is
		// 156820.
		System.out.println(variable15);

	}

	/**
	 * An independent copy of method1's body; a change to any literal here leaves the other seven
	 * methods printing the old value.
	 */
	public void method2() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * Lines from concurrent calls may interleave, because nothing locks System.out across the
	 * fifteen prints.
	 */
	public void method3() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * Writes to whatever stream System.out refers to when the call runs, so a System.setOut call
	 * elsewhere captures or redirects these lines.
	 */
	public void method4() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * Each call adds exactly fifteen lines to the output and keeps no record of having run.
	 */
	public void method5() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * println never throws IOException; if writing fails, PrintStream sets an error flag that
	 * System.out.checkError() reports, so the method still returns normally.
	 */
	public void method6() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * The Nth printed line is N*10000+6820; for instance the fifth is 5*10000+6820 = 56820.
	 */
	public void method7() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}

	/**
	 * The eighth copy of the same fifteen-line sequence, ending with 156820.
	 */
	public void method8() {
		int variable1=16820;
		System.out.println(variable1);
		int variable2=26820;
		System.out.println(variable2);
		int variable3=36820;
		System.out.println(variable3);
		int variable4=46820;
		System.out.println(variable4);
		int variable5=56820;
		System.out.println(variable5);
		int variable6=66820;
		System.out.println(variable6);
		int variable7=76820;
		System.out.println(variable7);
		int variable8=86820;
		System.out.println(variable8);
		int variable9=96820;
		System.out.println(variable9);
		int variable10=106820;
		System.out.println(variable10);
		int variable11=116820;
		System.out.println(variable11);
		int variable12=126820;
		System.out.println(variable12);
		int variable13=136820;
		System.out.println(variable13);
		int variable14=146820;
		System.out.println(variable14);
		int variable15=156820;
		System.out.println(variable15);

	}
}

/*
 * Writes a fixed list of integers to standard output, one per line. The class is a Spring bean
 * with eight public no-argument methods that return nothing, keep no fields and never call each
 * other, so no call order matters. Each method assigns fifteen int locals and prints each one
 * straight after assigning it. All methods in the class print the same fifteen values in the same
 * order, so any of them produces identical output.
 */
package org.springframework.samples.petclinic.package12.package50;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class through component scanning, by default as
 * drillClass25711. Callers outside this package get it only from the container.
 */
@Component
class DrillClass25711 {

	/**
	 * Prints 125711 first and 1525711 last, and each value is 100000 above the previous one. For
	 * example, 125711 + 100000 = 225711, the second line.
	 */
	public void method1() {
		// Assigning and printing each local before declaring the next fixes the output order to
		// the order of these pairs.
		int magicNumber_11125711 = 125711;
		// Each println(int) call adds one line holding the decimal digits of the value.
		System.out.println(magicNumber_11125711);
		int magicNumber_11225711 = 225711;
		System.out.println(magicNumber_11225711);
		int magicNumber_11325711 = 325711;
		System.out.println(magicNumber_11325711);
		int magicNumber_11425711 = 425711;
		System.out.println(magicNumber_11425711);
		int magicNumber_11525711 = 525711;
		System.out.println(magicNumber_11525711);
		int magicNumber_11625711 = 625711;
		System.out.println(magicNumber_11625711);
		int magicNumber_11725711 = 725711;
		System.out.println(magicNumber_11725711);
		int magicNumber_11825711 = 825711;
		System.out.println(magicNumber_11825711);
		int magicNumber_11925711 = 925711;
		System.out.println(magicNumber_11925711);
		// From this tenth value, 1025711, the numbers have seven digits instead of six.
		int magicNumber_111025711 = 1025711;
		System.out.println(magicNumber_111025711);
		int magicNumber_111125711 = 1125711;
		System.out.println(magicNumber_111125711);
		int magicNumber_111225711 = 1225711;
		System.out.println(magicNumber_111225711);
		int magicNumber_111325711 = 1325711;
		System.out.println(magicNumber_111325711);
		int magicNumber_111425711 = 1425711;
		System.out.println(magicNumber_111425711);
		int magicNumber_111525711 = 1525711;
		// This ends the method's output. The largest value printed, 1525711, stays well inside the
		// int range, so nothing here can overflow.
		System.out.println(magicNumber_111525711);
	}

	/**
	 * Same output as method1, line for line. The distinct local names affect nothing that is
	 * printed.
	 */
	public void method2() {
		int magicNumber_12125711 = 125711;
		System.out.println(magicNumber_12125711);
		int magicNumber_12225711 = 225711;
		System.out.println(magicNumber_12225711);
		int magicNumber_12325711 = 325711;
		System.out.println(magicNumber_12325711);
		int magicNumber_12425711 = 425711;
		System.out.println(magicNumber_12425711);
		int magicNumber_12525711 = 525711;
		System.out.println(magicNumber_12525711);
		int magicNumber_12625711 = 625711;
		System.out.println(magicNumber_12625711);
		int magicNumber_12725711 = 725711;
		System.out.println(magicNumber_12725711);
		int magicNumber_12825711 = 825711;
		System.out.println(magicNumber_12825711);
		int magicNumber_12925711 = 925711;
		System.out.println(magicNumber_12925711);
		// The step from 925711 to 1025711 is where the output widens to seven digits.
		int magicNumber_121025711 = 1025711;
		System.out.println(magicNumber_121025711);
		int magicNumber_121125711 = 1125711;
		System.out.println(magicNumber_121125711);
		int magicNumber_121225711 = 1225711;
		System.out.println(magicNumber_121225711);
		int magicNumber_121325711 = 1325711;
		System.out.println(magicNumber_121325711);
		int magicNumber_121425711 = 1425711;
		System.out.println(magicNumber_121425711);
		int magicNumber_121525711 = 1525711;
		System.out.println(magicNumber_121525711);
	}

	/**
	 * Repeats the fifteen-line printout. Each method holds its own copy of the literals, so a
	 * change here affects only this method.
	 */
	public void method3() {
		int magicNumber_13125711 = 125711;
		System.out.println(magicNumber_13125711);
		int magicNumber_13225711 = 225711;
		System.out.println(magicNumber_13225711);
		int magicNumber_13325711 = 325711;
		System.out.println(magicNumber_13325711);
		int magicNumber_13425711 = 425711;
		System.out.println(magicNumber_13425711);
		int magicNumber_13525711 = 525711;
		System.out.println(magicNumber_13525711);
		int magicNumber_13625711 = 625711;
		System.out.println(magicNumber_13625711);
		int magicNumber_13725711 = 725711;
		System.out.println(magicNumber_13725711);
		int magicNumber_13825711 = 825711;
		System.out.println(magicNumber_13825711);
		int magicNumber_13925711 = 925711;
		System.out.println(magicNumber_13925711);
		int magicNumber_131025711 = 1025711;
		System.out.println(magicNumber_131025711);
		int magicNumber_131125711 = 1125711;
		System.out.println(magicNumber_131125711);
		int magicNumber_131225711 = 1225711;
		System.out.println(magicNumber_131225711);
		int magicNumber_131325711 = 1325711;
		System.out.println(magicNumber_131325711);
		int magicNumber_131425711 = 1425711;
		System.out.println(magicNumber_131425711);
		int magicNumber_131525711 = 1525711;
		System.out.println(magicNumber_131525711);
	}

	/**
	 * Needs nothing from any earlier call, since the class has no fields. Calling it first or last
	 * gives the same fifteen lines.
	 */
	public void method4() {
		int magicNumber_14125711 = 125711;
		System.out.println(magicNumber_14125711);
		int magicNumber_14225711 = 225711;
		System.out.println(magicNumber_14225711);
		int magicNumber_14325711 = 325711;
		System.out.println(magicNumber_14325711);
		int magicNumber_14425711 = 425711;
		System.out.println(magicNumber_14425711);
		int magicNumber_14525711 = 525711;
		System.out.println(magicNumber_14525711);
		int magicNumber_14625711 = 625711;
		System.out.println(magicNumber_14625711);
		int magicNumber_14725711 = 725711;
		System.out.println(magicNumber_14725711);
		int magicNumber_14825711 = 825711;
		System.out.println(magicNumber_14825711);
		int magicNumber_14925711 = 925711;
		System.out.println(magicNumber_14925711);
		// 1025711 marks the seven-digit point again.
		int magicNumber_141025711 = 1025711;
		System.out.println(magicNumber_141025711);
		int magicNumber_141125711 = 1125711;
		System.out.println(magicNumber_141125711);
		int magicNumber_141225711 = 1225711;
		System.out.println(magicNumber_141225711);
		int magicNumber_141325711 = 1325711;
		System.out.println(magicNumber_141325711);
		int magicNumber_141425711 = 1425711;
		System.out.println(magicNumber_141425711);
		int magicNumber_141525711 = 1525711;
		System.out.println(magicNumber_141525711);
	}

	/**
	 * Prints 125711 through 1525711 in steps of 100000, matching the other seven methods.
	 */
	public void method5() {
		int magicNumber_15125711 = 125711;
		System.out.println(magicNumber_15125711);
		int magicNumber_15225711 = 225711;
		System.out.println(magicNumber_15225711);
		int magicNumber_15325711 = 325711;
		System.out.println(magicNumber_15325711);
		int magicNumber_15425711 = 425711;
		System.out.println(magicNumber_15425711);
		int magicNumber_15525711 = 525711;
		System.out.println(magicNumber_15525711);
		int magicNumber_15625711 = 625711;
		System.out.println(magicNumber_15625711);
		int magicNumber_15725711 = 725711;
		System.out.println(magicNumber_15725711);
		int magicNumber_15825711 = 825711;
		System.out.println(magicNumber_15825711);
		int magicNumber_15925711 = 925711;
		System.out.println(magicNumber_15925711);
		int magicNumber_151025711 = 1025711;
		System.out.println(magicNumber_151025711);
		int magicNumber_151125711 = 1125711;
		System.out.println(magicNumber_151125711);
		int magicNumber_151225711 = 1225711;
		System.out.println(magicNumber_151225711);
		int magicNumber_151325711 = 1325711;
		System.out.println(magicNumber_151325711);
		int magicNumber_151425711 = 1425711;
		System.out.println(magicNumber_151425711);
		int magicNumber_151525711 = 1525711;
		System.out.println(magicNumber_151525711);
	}

	/**
	 * Has no parameters and no conditions, so every call follows the single straight path through
	 * these assignments and prints.
	 */
	public void method6() {
		int magicNumber_16125711 = 125711;
		System.out.println(magicNumber_16125711);
		int magicNumber_16225711 = 225711;
		System.out.println(magicNumber_16225711);
		int magicNumber_16325711 = 325711;
		System.out.println(magicNumber_16325711);
		int magicNumber_16425711 = 425711;
		System.out.println(magicNumber_16425711);
		int magicNumber_16525711 = 525711;
		System.out.println(magicNumber_16525711);
		int magicNumber_16625711 = 625711;
		System.out.println(magicNumber_16625711);
		int magicNumber_16725711 = 725711;
		System.out.println(magicNumber_16725711);
		int magicNumber_16825711 = 825711;
		System.out.println(magicNumber_16825711);
		int magicNumber_16925711 = 925711;
		System.out.println(magicNumber_16925711);
		int magicNumber_161025711 = 1025711;
		System.out.println(magicNumber_161025711);
		int magicNumber_161125711 = 1125711;
		System.out.println(magicNumber_161125711);
		int magicNumber_161225711 = 1225711;
		System.out.println(magicNumber_161225711);
		int magicNumber_161325711 = 1325711;
		System.out.println(magicNumber_161325711);
		int magicNumber_161425711 = 1425711;
		System.out.println(magicNumber_161425711);
		int magicNumber_161525711 = 1525711;
		System.out.println(magicNumber_161525711);
	}

	/**
	 * Shares no state, so concurrent calls on the one bean instance need no coordination, although
	 * their output lines may interleave.
	 */
	public void method7() {
		int magicNumber_17125711 = 125711;
		System.out.println(magicNumber_17125711);
		int magicNumber_17225711 = 225711;
		System.out.println(magicNumber_17225711);
		int magicNumber_17325711 = 325711;
		System.out.println(magicNumber_17325711);
		int magicNumber_17425711 = 425711;
		System.out.println(magicNumber_17425711);
		int magicNumber_17525711 = 525711;
		System.out.println(magicNumber_17525711);
		int magicNumber_17625711 = 625711;
		System.out.println(magicNumber_17625711);
		int magicNumber_17725711 = 725711;
		System.out.println(magicNumber_17725711);
		int magicNumber_17825711 = 825711;
		System.out.println(magicNumber_17825711);
		int magicNumber_17925711 = 925711;
		System.out.println(magicNumber_17925711);
		int magicNumber_171025711 = 1025711;
		System.out.println(magicNumber_171025711);
		int magicNumber_171125711 = 1125711;
		System.out.println(magicNumber_171125711);
		int magicNumber_171225711 = 1225711;
		System.out.println(magicNumber_171225711);
		int magicNumber_171325711 = 1325711;
		System.out.println(magicNumber_171325711);
		int magicNumber_171425711 = 1425711;
		System.out.println(magicNumber_171425711);
		int magicNumber_171525711 = 1525711;
		System.out.println(magicNumber_171525711);
	}

	/**
	 * The last of the eight methods, with the same output as each of the others. Any of them can
	 * stand in for this one without changing what is printed.
	 */
	public void method8() {
		int magicNumber_18125711 = 125711;
		System.out.println(magicNumber_18125711);
		int magicNumber_18225711 = 225711;
		System.out.println(magicNumber_18225711);
		int magicNumber_18325711 = 325711;
		System.out.println(magicNumber_18325711);
		int magicNumber_18425711 = 425711;
		System.out.println(magicNumber_18425711);
		int magicNumber_18525711 = 525711;
		System.out.println(magicNumber_18525711);
		int magicNumber_18625711 = 625711;
		System.out.println(magicNumber_18625711);
		int magicNumber_18725711 = 725711;
		System.out.println(magicNumber_18725711);
		int magicNumber_18825711 = 825711;
		System.out.println(magicNumber_18825711);
		int magicNumber_18925711 = 925711;
		System.out.println(magicNumber_18925711);
		int magicNumber_181025711 = 1025711;
		System.out.println(magicNumber_181025711);
		int magicNumber_181125711 = 1125711;
		System.out.println(magicNumber_181125711);
		int magicNumber_181225711 = 1225711;
		System.out.println(magicNumber_181225711);
		int magicNumber_181325711 = 1325711;
		System.out.println(magicNumber_181325711);
		int magicNumber_181425711 = 1425711;
		System.out.println(magicNumber_181425711);
		int magicNumber_181525711 = 1525711;
		// The final line printed is 1525711, and the method then returns with no value.
		System.out.println(magicNumber_181525711);
	}

}

/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state and can be called in any order and any number of times. Each
 * method declares fifteen local int variables from literals and passes each one to
 * System.out.println right after declaring it. Every method prints the same fifteen lines in the
 * same order, from 121472 up to 1521472, so the output shows how many times a method ran but not
 * which method it was.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning build an instance through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass21472 {
	/**
	 * Prints 121472, 221472 and so on up to 1521472, one per line. Every value is a compile-time
	 * literal, so the output never depends on input or on earlier calls. All values stay far below
	 * Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		// Each local is read only by the print on the next line, so moving a declaration-print
		// pair moves one output line and changes nothing else.
		int int111472 = 121472;
		// println(int) writes the decimal digits followed by the line separator. No lock is held
		// across the fifteen calls, so output from another thread can land between these lines.
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		// This last pair ends the method after exactly fifteen lines per call, which is the count
		// to expect when capturing System.out.
		System.out.println(int1511472);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order. The local names repeat
	 * method1's names, which is legal because each method body is its own scope, so editing values
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * Produces output identical to the other methods, so the printed lines alone cannot show which
	 * method ran.
	 */
	public void method3() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * Returns nothing and throws nothing of its own, so callers see its work only on standard
	 * output.
	 */
	public void method4() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * If System.setOut has replaced the stream, these lines go to the replacement, which is how a
	 * test can capture them.
	 */
	public void method6() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * The values step by 100000 from 121472, so the tenth printed line is 1021472.
	 */
	public void method7() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
	/**
	 * Nothing in this class calls any of its methods, so every call comes from outside the class.
	 * The output matches method1.
	 */
	public void method8() {
		int int111472 = 121472;
		System.out.println(int111472);
		int int211472 = 221472;
		System.out.println(int211472);
		int int311472 = 321472;
		System.out.println(int311472);
		int int411472 = 421472;
		System.out.println(int411472);
		int int511472 = 521472;
		System.out.println(int511472);
		int int611472 = 621472;
		System.out.println(int611472);
		int int711472 = 721472;
		System.out.println(int711472);
		int int811472 = 821472;
		System.out.println(int811472);
		int int911472 = 921472;
		System.out.println(int911472);
		int int1011472 = 1021472;
		System.out.println(int1011472);
		int int1111472 = 1121472;
		System.out.println(int1111472);
		int int1211472 = 1221472;
		System.out.println(int1211472);
		int int1311472 = 1321472;
		System.out.println(int1311472);
		int int1411472 = 1421472;
		System.out.println(int1411472);
		// 1521472 is printed last, and the method then returns with no other effect.
		int int1511472 = 1521472;
		System.out.println(int1511472);
	}
}

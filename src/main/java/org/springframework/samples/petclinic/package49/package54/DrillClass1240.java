/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen rising literals to its own local int, printing each one as it is set. No fields exist
 * and no method calls another, so the call order never affects what is printed.
 */
package org.springframework.samples.petclinic.package49.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean under component scanning and creates it
 * with its default constructor, since it has no dependencies to inject.
 */
@Component
class DrillClass1240 {

	/**
	 * Prints 11240 through 151240 in steps of 10000, so the k-th line is k × 10000 + 1240; for
	 * example, the third line is 31240 and the fifteenth is 151240.
	 */
	public void method1() {
		int num1 = 11240;
		System.out.println(num1);
		num1 = 21240;
		System.out.println(num1);
		num1 = 31240;
		System.out.println(num1);
		num1 = 41240;
		System.out.println(num1);
		num1 = 51240;
		System.out.println(num1);
		num1 = 61240;
		System.out.println(num1);
		num1 = 71240;
		System.out.println(num1);
		num1 = 81240;
		System.out.println(num1);
		num1 = 91240;
		System.out.println(num1);
		// The tenth value, 101240, is the first with six digits, so the printed lines grow wider
		// from here on.
		num1 = 101240;
		System.out.println(num1);
		num1 = 111240;
		System.out.println(num1);
		num1 = 121240;
		System.out.println(num1);
		num1 = 131240;
		System.out.println(num1);
		num1 = 141240;
		System.out.println(num1);
		num1 = 151240;
		System.out.println(num1);
	}

	/**
	 * Its output matches method1 line for line; only the name of the local variable differs.
	 */
	public void method2() {
		int num2 = 11240;
		System.out.println(num2);
		num2 = 21240;
		System.out.println(num2);
		num2 = 31240;
		System.out.println(num2);
		num2 = 41240;
		System.out.println(num2);
		num2 = 51240;
		System.out.println(num2);
		num2 = 61240;
		System.out.println(num2);
		num2 = 71240;
		System.out.println(num2);
		num2 = 81240;
		System.out.println(num2);
		num2 = 91240;
		System.out.println(num2);
		num2 = 101240;
		System.out.println(num2);
		num2 = 111240;
		System.out.println(num2);
		num2 = 121240;
		System.out.println(num2);
		num2 = 131240;
		System.out.println(num2);
		num2 = 141240;
		System.out.println(num2);
		num2 = 151240;
		System.out.println(num2);
	}

	/**
	 * Each println on an int writes its decimal digits followed by the line separator, so this
	 * method starts with 11240 and then 21240.
	 */
	public void method3() {
		int num3 = 11240;
		System.out.println(num3);
		num3 = 21240;
		System.out.println(num3);
		num3 = 31240;
		System.out.println(num3);
		num3 = 41240;
		System.out.println(num3);
		num3 = 51240;
		System.out.println(num3);
		num3 = 61240;
		System.out.println(num3);
		num3 = 71240;
		System.out.println(num3);
		num3 = 81240;
		System.out.println(num3);
		num3 = 91240;
		System.out.println(num3);
		num3 = 101240;
		System.out.println(num3);
		num3 = 111240;
		System.out.println(num3);
		num3 = 121240;
		System.out.println(num3);
		num3 = 131240;
		System.out.println(num3);
		num3 = 141240;
		System.out.println(num3);
		num3 = 151240;
		System.out.println(num3);
	}

	/**
	 * A literal edited here leaves the other methods untouched, because each method keeps its own
	 * copy of the sequence.
	 */
	public void method4() {
		int num4 = 11240;
		System.out.println(num4);
		num4 = 21240;
		System.out.println(num4);
		num4 = 31240;
		System.out.println(num4);
		num4 = 41240;
		System.out.println(num4);
		num4 = 51240;
		System.out.println(num4);
		num4 = 61240;
		System.out.println(num4);
		num4 = 71240;
		System.out.println(num4);
		num4 = 81240;
		System.out.println(num4);
		num4 = 91240;
		System.out.println(num4);
		num4 = 101240;
		System.out.println(num4);
		num4 = 111240;
		System.out.println(num4);
		num4 = 121240;
		System.out.println(num4);
		num4 = 131240;
		System.out.println(num4);
		num4 = 141240;
		System.out.println(num4);
		num4 = 151240;
		System.out.println(num4);
	}

	/**
	 * Holds no state between calls, so a second invocation prints the same fifteen lines again.
	 */
	public void method5() {
		int num5 = 11240;
		System.out.println(num5);
		num5 = 21240;
		System.out.println(num5);
		num5 = 31240;
		System.out.println(num5);
		num5 = 41240;
		System.out.println(num5);
		num5 = 51240;
		System.out.println(num5);
		num5 = 61240;
		System.out.println(num5);
		num5 = 71240;
		System.out.println(num5);
		num5 = 81240;
		System.out.println(num5);
		num5 = 91240;
		System.out.println(num5);
		num5 = 101240;
		System.out.println(num5);
		num5 = 111240;
		System.out.println(num5);
		num5 = 121240;
		System.out.println(num5);
		num5 = 131240;
		System.out.println(num5);
		num5 = 141240;
		System.out.println(num5);
		num5 = 151240;
		System.out.println(num5);
	}

	/**
	 * All fifteen values are positive and well inside int range, so the output never shows a sign
	 * or a wrapped value.
	 */
	public void method6() {
		int num6 = 11240;
		System.out.println(num6);
		num6 = 21240;
		System.out.println(num6);
		num6 = 31240;
		System.out.println(num6);
		num6 = 41240;
		System.out.println(num6);
		num6 = 51240;
		System.out.println(num6);
		num6 = 61240;
		System.out.println(num6);
		num6 = 71240;
		System.out.println(num6);
		num6 = 81240;
		System.out.println(num6);
		num6 = 91240;
		System.out.println(num6);
		num6 = 101240;
		System.out.println(num6);
		num6 = 111240;
		System.out.println(num6);
		num6 = 121240;
		System.out.println(num6);
		num6 = 131240;
		System.out.println(num6);
		num6 = 141240;
		System.out.println(num6);
		num6 = 151240;
		System.out.println(num6);
	}

	/**
	 * Its only side effect is writing to System.out; it returns nothing.
	 */
	public void method7() {
		int num7 = 11240;
		System.out.println(num7);
		num7 = 21240;
		System.out.println(num7);
		num7 = 31240;
		System.out.println(num7);
		num7 = 41240;
		System.out.println(num7);
		num7 = 51240;
		System.out.println(num7);
		num7 = 61240;
		System.out.println(num7);
		num7 = 71240;
		System.out.println(num7);
		num7 = 81240;
		System.out.println(num7);
		num7 = 91240;
		System.out.println(num7);
		num7 = 101240;
		System.out.println(num7);
		num7 = 111240;
		System.out.println(num7);
		num7 = 121240;
		System.out.println(num7);
		num7 = 131240;
		System.out.println(num7);
		num7 = 141240;
		System.out.println(num7);
		num7 = 151240;
		System.out.println(num7);
	}

	/**
	 * The last of the eight printers; like the others, it ends with 151240.
	 */
	public void method8() {
		int num8 = 11240;
		System.out.println(num8);
		num8 = 21240;
		System.out.println(num8);
		num8 = 31240;
		System.out.println(num8);
		num8 = 41240;
		System.out.println(num8);
		num8 = 51240;
		System.out.println(num8);
		num8 = 61240;
		System.out.println(num8);
		num8 = 71240;
		System.out.println(num8);
		num8 = 81240;
		System.out.println(num8);
		num8 = 91240;
		System.out.println(num8);
		num8 = 101240;
		System.out.println(num8);
		num8 = 111240;
		System.out.println(num8);
		num8 = 121240;
		System.out.println(num8);
		num8 = 131240;
		System.out.println(num8);
		num8 = 141240;
		System.out.println(num8);
		num8 = 151240;
		System.out.println(num8);
	}

}

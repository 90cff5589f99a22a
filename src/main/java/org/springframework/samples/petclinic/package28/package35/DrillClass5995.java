/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods with identical bodies. No fields exist, so the methods share no state,
 * depend on no earlier call and may be invoked in any order, each call printing the same lines.
 * The k-th local holds k times 10000 plus 5995, so the values run from 15995 for num1 to 155995
 * for num15 in steps of 10000. All of them fit easily in an int.
 */
package org.springframework.samples.petclinic.package28.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is created and held by the container once component scanning
 * includes this package. Its package-private access limits type references to this package.
 */
@Component
class DrillClass5995 {

	/**
	 * Emits 15995, 25995 and so on up to 155995, one println each, giving fifteen lines in
	 * ascending order.
	 */
	public void method1() {
		// Worked example of the rule: 1 times 10000 plus 5995 gives 15995. Each later local adds
		// another 10000.
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		// num15 is 15 times 10000 plus 5995, which is 155995, the largest value printed here.
		System.out.println(num15);
	}

	/**
	 * Repeats method1's output exactly. Each method holds its own literals, so a change here does
	 * not reach the others.
	 */
	public void method2() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines. Concurrent calls share System.out, so their lines can mix, as nothing
	 * locks the whole sequence.
	 */
	public void method3() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	/**
	 * Same output. The method returns nothing, so standard output is the only effect a caller can
	 * observe.
	 */
	public void method5() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	/**
	 * Same values. Output follows whatever stream System.out refers to at each println, including
	 * one installed with System.setOut.
	 */
	public void method7() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

	/**
	 * Final copy of the sequence; running all eight methods once prints 120 lines, the same
	 * fifteen numbers eight times over.
	 */
	public void method8() {
		int num1 = 15995;
		System.out.println(num1);
		int num2 = 25995;
		System.out.println(num2);
		int num3 = 35995;
		System.out.println(num3);
		int num4 = 45995;
		System.out.println(num4);
		int num5 = 55995;
		System.out.println(num5);
		int num6 = 65995;
		System.out.println(num6);
		int num7 = 75995;
		System.out.println(num7);
		int num8 = 85995;
		System.out.println(num8);
		int num9 = 95995;
		System.out.println(num9);
		int num10 = 105995;
		System.out.println(num10);
		int num11 = 115995;
		System.out.println(num11);
		int num12 = 125995;
		System.out.println(num12);
		int num13 = 135995;
		System.out.println(num13);
		int num14 = 145995;
		System.out.println(num14);
		int num15 = 155995;
		System.out.println(num15);
	}

}

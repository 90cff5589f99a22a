/*
 * A Spring component with eight public methods whose bodies are identical: each writes fifteen
 * fixed int values to standard output, one per line, and returns nothing. The class has no fields
 * and no method calls another, so the methods share no state. They may be called in any order, or
 * repeatedly, and give the same output each time. Nothing here reads input or returns a result, so
 * the printed lines are the only effect a caller can see.
 */
package org.springframework.samples.petclinic.package30.package59;

import org.springframework.stereotype.Component;

/**
 * Spring creates beans by reflection, so the package-private class and its implicit no-argument
 * constructor do not stop it being instantiated when component scanning picks it up.
 */
@Component
class DrillClass8920 {

	/**
	 * Prints 18920 first and 158920 last. Each literal is the variable's index followed by the
	 * digits 8920, so num3 holds 38920 and num15 holds 158920.
	 */
	public void method1(){
		int num1 = 18920;
		// Each println comes straight after its assignment, so the fifteen lines appear in
		// declaration order, num1 through num15.
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		// From index 10 the prefix has two digits, so the values reach six digits, here 108920.
		// The largest, 158920, is far below the int limit of 2147483647, so nothing overflows.
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so both give identical output;
	 * editing this body leaves the other methods unchanged.
	 */
	public void method2(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * The locals are scoped to this method, so reusing the names num1 to num15 here does not clash
	 * with the other methods.
	 */
	public void method3(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * Prints 18920 through 158920 in steps of 10000, the same run as every other method in the
	 * class.
	 */
	public void method4(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * No lock spans the fifteen prints, so if two threads call methods at once their lines may
	 * interleave between println calls.
	 */
	public void method5(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * Takes no parameters and returns void, so a caller can observe only the printed lines.
	 */
	public void method6(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * The variables are read only by println and then discarded, so nothing carries over between
	 * calls.
	 */
	public void method7(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

	/**
	 * Last of the eight copies; once num15 prints 158920 the method returns with nothing else
	 * changed.
	 */
	public void method8(){
		int num1 = 18920;
		System.out.println(num1);
		int num2 = 28920;
		System.out.println(num2);
		int num3 = 38920;
		System.out.println(num3);
		int num4 = 48920;
		System.out.println(num4);
		int num5 = 58920;
		System.out.println(num5);
		int num6 = 68920;
		System.out.println(num6);
		int num7 = 78920;
		System.out.println(num7);
		int num8 = 88920;
		System.out.println(num8);
		int num9 = 98920;
		System.out.println(num9);
		int num10 = 108920;
		System.out.println(num10);
		int num11 = 118920;
		System.out.println(num11);
		int num12 = 128920;
		System.out.println(num12);
		int num13 = 138920;
		System.out.println(num13);
		int num14 = 148920;
		System.out.println(num14);
		int num15 = 158920;
		System.out.println(num15);
	}

}

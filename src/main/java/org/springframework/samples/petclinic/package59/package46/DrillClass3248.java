/*
 * Emits fifteen constant integers to standard output on every call to any of its eight methods,
 * whose bodies are identical. Being a Spring component, it can be registered as a bean by
 * component scanning. The class holds no fields and its methods neither call each other nor take
 * input, so calls are independent, order-free and always print the same sequence.
 */
package org.springframework.samples.petclinic.package59.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning, while
 * package-private visibility keeps direct use to this package.
 */
@Component
class DrillClass3248 {

	/**
	 * Prints fifteen locals in the order declared, one per line; here the step between values is
	 * 10000 rather than 100000, running from 13248 up to 153248, all well within int range.
	 */
	public void method1() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		// Worked value: 10 × 10000 + 3248 = 103248, the first of the six-digit values printed.
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	/**
	 * Identical to method1, so one call prints the same fifteen lines; the two methods share no
	 * constants and would diverge if one were edited.
	 */
	public void method2() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	/**
	 * The locals live only for this call, so the same names in other methods are separate
	 * variables and nothing persists between invocations.
	 */
	public void method3() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	/**
	 * Output goes through System.out, whose per-call locking keeps each number intact on its own
	 * line even when threads call concurrently, though lines from different calls may interleave.
	 */
	public void method5() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	/**
	 * Returns nothing and reads nothing, so the fifteen printed lines are the method's only
	 * observable result.
	 */
	public void method7() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

	/**
	 * The final method prints the same fifteen values once more and needs no prior call to have
	 * run.
	 */
	public void method8() {
		int num1 = 13248;
		System.out.println(num1);
		int num2 = 23248;
		System.out.println(num2);
		int num3 = 33248;
		System.out.println(num3);
		int num4 = 43248;
		System.out.println(num4);
		int num5 = 53248;
		System.out.println(num5);
		int num6 = 63248;
		System.out.println(num6);
		int num7 = 73248;
		System.out.println(num7);
		int num8 = 83248;
		System.out.println(num8);
		int num9 = 93248;
		System.out.println(num9);
		int num10 = 103248;
		System.out.println(num10);
		int num11 = 113248;
		System.out.println(num11);
		int num12 = 123248;
		System.out.println(num12);
		int num13 = 133248;
		System.out.println(num13);
		int num14 = 143248;
		System.out.println(num14);
		int num15 = 153248;
		System.out.println(num15);
	}

}

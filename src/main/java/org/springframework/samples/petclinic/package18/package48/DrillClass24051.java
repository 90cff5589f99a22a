/*
 * Eight argument-free, void methods each print the same fifteen int literals to standard output,
 * one per line, from smallest to largest. With no fields and no calls between the methods, results
 * never depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package18.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning, which yields a single stateless instance. Concurrent calls on that instance touch no
 * shared fields, but their printed lines may mix together.
 */
@Component
class DrillClass24051 {

	public void method1(){
		// First term, k = 1: 100000 + 24051 = 124051.
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		// For k = 10 the sum is 1000000 + 24051 = 1024051, the first seven-digit value, so this
		// and the later lines print one digit wider.
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		// The top value, 1524051, leaves ample room below the int limit of 2147483647. The same
		// step could continue up to k = 21474 before overflowing.
		System.out.println(num15);
	}
	/**
	 * Produces output identical to method1. Each call builds fresh locals on its own stack frame,
	 * so repeated or parallel calls never see one another's values.
	 */
	public void method2(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	public void method3(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	/**
	 * Each assignment is printed at once, so the fifteen lines come out strictly in source order,
	 * with nothing conditional to skip any of them.
	 */
	public void method4(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	public void method5(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	/**
	 * The values are compile-time literals, so the output is identical on every call regardless of
	 * input or prior state.
	 */
	public void method6(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	/**
	 * A literal changed here affects only this method. Keeping all eight methods' output alike
	 * requires repeating the edit in each of them.
	 */
	public void method7(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		System.out.println(num15);
	}
	public void method8(){
		int num1 = 124051;
		System.out.println(num1);
		int num2 = 224051;
		System.out.println(num2);
		int num3 = 324051;
		System.out.println(num3);
		int num4 = 424051;
		System.out.println(num4);
		int num5 = 524051;
		System.out.println(num5);
		int num6 = 624051;
		System.out.println(num6);
		int num7 = 724051;
		System.out.println(num7);
		int num8 = 824051;
		System.out.println(num8);
		int num9 = 924051;
		System.out.println(num9);
		int num10 = 1024051;
		System.out.println(num10);
		int num11 = 1124051;
		System.out.println(num11);
		int num12 = 1224051;
		System.out.println(num12);
		int num13 = 1324051;
		System.out.println(num13);
		int num14 = 1424051;
		System.out.println(num14);
		int num15 = 1524051;
		// The last line written is 15 * 100000 + 24051 = 1524051. The method then returns, leaving
		// only the printed output behind.
		System.out.println(num15);
	}
}

/*
 * Prints fixed integer constants to standard output from eight public methods of a class annotated
 * as a Spring component. The class has no fields, so its methods share no state, take no input and
 * can be called in any order or repeatedly with the same result. Each method writes fifteen lines,
 * one per local variable, in the order the variables are declared. All eight methods print the
 * same fifteen values, so calling any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package73.package20;

import org.springframework.stereotype.Component;

@Component class DrillClass2174 {
	
	/**
	 * Declares fifteen local ints and prints each one right after assigning it, so the output
	 * order matches the declaration order. The nth variable holds n*10000+2174; for example, v3 is
	 * 3*10000+2174 = 32174 and v15 is 15*10000+2174 = 152174.
	 */
	public void method1() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		// From v10 on the multiplier has two digits, which gives six-digit values such as
		// 10*10000+2174 = 102174. The largest value, 152174, is far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows.
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		// This is the last value printed; the method then returns void, so the console output is
		// its only effect.
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Produces exactly the same fifteen lines as method1, from 12174 up to 152174, because it
	 * declares the same literals in the same order.
	 */
	public void method2() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence as method1. Its locals are separate from those of every other
	 * method, so changing a literal here changes only this method's output.
	 */
	public void method3() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values, 12174 through 152174, one per line.
	 */
	public void method4() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values in the same order as the methods above it.
	 */
	public void method5() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence again; each call writes exactly fifteen lines.
	 */
	public void method6() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values, 12174 through 152174, with no dependence on earlier calls.
	 */
	public void method7() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence as the other seven methods, ending with 152174.
	 */
	public void method8() {
		int v1 = 12174;
		System.out.println(v1);
		
		int v2 = 22174;
		System.out.println(v2);
		
		int v3 = 32174;
		System.out.println(v3);
		
		int v4 = 42174;
		System.out.println(v4);
		
		int v5 = 52174;
		System.out.println(v5);
		
		int v6 = 62174;
		System.out.println(v6);
		
		int v7 = 72174;
		System.out.println(v7);
		
		int v8 = 82174;
		System.out.println(v8);
		
		int v9 = 92174;
		System.out.println(v9);
		
		int v10 = 102174;
		System.out.println(v10);
		
		int v11 = 112174;
		System.out.println(v11);
		
		int v12 = 122174;
		System.out.println(v12);
		
		int v13 = 132174;
		System.out.println(v13);
		
		int v14 = 142174;
		System.out.println(v14);
		
		int v15 = 152174;
		System.out.println(v15);
		
	}
	
}

/*
 * Prints fixed integer constants to standard output from eight public methods of a class annotated
 * as a Spring component. There are no fields, so the methods share no state, need no particular
 * call order and give the same output on every call. Each method assigns fifteen local ints and
 * prints each one immediately, producing fifteen lines in declaration order. All eight methods use
 * the same literals, so their output is identical.
 */
package org.springframework.samples.petclinic.package73.package21;

import org.springframework.stereotype.Component;

@Component class DrillClass39115 {
	
	/**
	 * The nth local variable holds n*100000+39115; for example, v2 is 2*100000+39115 = 239115 and
	 * v15 is 15*100000+39115 = 1539115. Printing right after each assignment keeps the output in
	 * the same order as the declarations.
	 */
	public void method1() {
		int v1 = 139115;
		// println(int) writes the decimal form followed by a line separator, so the first line of
		// output is 139115.
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		// At v10 the value grows from six to seven digits: 10*100000+39115 = 1039115. The largest
		// value, 1539115, is still well within the int range, whose maximum is 2147483647.
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		// This is the final value printed; the method returns void, so the console output is its
		// only observable effect.
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Writes the same fifteen lines as method1, from 139115 to 1539115, because it declares the
	 * same literals in the same order.
	 */
	public void method2() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence as method1. Each method declares its own locals, so editing a
	 * literal here affects only this method's output.
	 */
	public void method3() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values, 139115 through 1539115, one per line.
	 */
	public void method4() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values in the same order as the methods above it.
	 */
	public void method5() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence again; every call writes exactly fifteen lines.
	 */
	public void method6() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same fifteen values, 139115 through 1539115, with no dependence on earlier calls.
	 */
	public void method7() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
	/**
	 * Prints the same sequence as the other seven methods, ending with 1539115.
	 */
	public void method8() {
		int v1 = 139115;
		System.out.println(v1);
		
		int v2 = 239115;
		System.out.println(v2);
		
		int v3 = 339115;
		System.out.println(v3);
		
		int v4 = 439115;
		System.out.println(v4);
		
		int v5 = 539115;
		System.out.println(v5);
		
		int v6 = 639115;
		System.out.println(v6);
		
		int v7 = 739115;
		System.out.println(v7);
		
		int v8 = 839115;
		System.out.println(v8);
		
		int v9 = 939115;
		System.out.println(v9);
		
		int v10 = 1039115;
		System.out.println(v10);
		
		int v11 = 1139115;
		System.out.println(v11);
		
		int v12 = 1239115;
		System.out.println(v12);
		
		int v13 = 1339115;
		System.out.println(v13);
		
		int v14 = 1439115;
		System.out.println(v14);
		
		int v15 = 1539115;
		System.out.println(v15);
		
	}
	
}

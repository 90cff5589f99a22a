/*
 * Sends fixed integer values to standard output, which is its only effect. Each of the eight
 * public methods declares fifteen local int values and prints each on its own line with
 * System.out.println, in the order declared. No fields exist, so no state links the methods. They
 * need no setup, may be called in any order or repeatedly, and take and return nothing.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass15250 {

	/**
	 * Prints fifteen lines, 115250 through 1515250. Every method in the class prints this exact
	 * sequence, so the output alone cannot reveal which method was called.
	 */
	public void method1(){
		// Each literal reads as its variable's index followed by the digits 15250: v1 is 115250
		// and v15 is 1515250. The largest is well under Integer.MAX_VALUE, so none overflows.
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		// Once the index reaches two digits at v10, the literal becomes seven digits long,
		// 1015250, and each printed line is one character longer.
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1 in the same order. Changing one here alters only this
	 * method's output.
	 */
	public void method2(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Identical to method1. The values live only in locals for the duration of the call, so
	 * repeated calls print the same block and retain nothing.
	 */
	public void method3(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen numbers. println writes each in decimal followed by the platform
	 * line separator.
	 */
	public void method4(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Same output again. All callers share System.out, so lines from concurrent calls may
	 * interleave.
	 */
	public void method5(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Neither arguments nor fields feed this method, so its printed lines are the same on every
	 * call.
	 */
	public void method6(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's output exactly.
	 */
	public void method7(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods; it ends by printing 1515250, just as method1 does.
	 */
	public void method8(){
		int v1 = 115250;
		System.out.println(v1);
		int v2 = 215250;
		System.out.println(v2);
		int v3 = 315250;
		System.out.println(v3);
		int v4 = 415250;
		System.out.println(v4);
		int v5 = 515250;
		System.out.println(v5);
		int v6 = 615250;
		System.out.println(v6);
		int v7 = 715250;
		System.out.println(v7);
		int v8 = 815250;
		System.out.println(v8);
		int v9 = 915250;
		System.out.println(v9);
		int v10 = 1015250;
		System.out.println(v10);
		int v11 = 1115250;
		System.out.println(v11);
		int v12 = 1215250;
		System.out.println(v12);
		int v13 = 1315250;
		System.out.println(v13);
		int v14 = 1415250;
		System.out.println(v14);
		int v15 = 1515250;
		System.out.println(v15);
	}
}

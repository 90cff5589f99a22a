/*
 * Prints fixed int values to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen locals in turn and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. There are no fields, parameters or return values, so
 * the methods share no state, need no call order and print the same thing on every call. Each
 * value is k × 100000 + 15468 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, and Spring's default singleton scope gives one
 * instance built through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass15468 {
	/**
	 * Prints 115468 up to 1515468 in ascending order, because each local is printed before the
	 * next one is declared.
	 */
	public void method1(){
		// For k = 1 the value is 1 × 100000 + 15468 = 115468, and each later local adds another
		// 100000.
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		// At k = 10 the value gains a seventh digit, 10 × 100000 + 15468 = 1015468, so the printed
		// lines grow from six characters to seven here.
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		// The largest value is 15 × 100000 + 15468 = 1515468, far below Integer.MAX_VALUE, so no
		// literal here can overflow an int.
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * Prints the same values as method1 in the same order, so calling both prints the sequence
	 * twice.
	 */
	public void method2(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * The locals are scoped to each method, so reusing the names v1 to v15 here does not clash
	 * with the other methods.
	 */
	public void method3(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * Reads and writes no field, so it can run before, after or between the other methods without
	 * changing what they print.
	 */
	public void method4(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * The only visible effect of a call is the fifteen lines written to System.out.
	 */
	public void method5(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * With no parameters there is no null, empty or out-of-range input to handle.
	 */
	public void method6(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * If two threads call the shared bean at once, each println writes a whole line, but lines
	 * from the two calls may interleave.
	 */
	public void method7(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
	/**
	 * As in every method, the first line printed is 115468 and the fifteenth is 1515468.
	 */
	public void method8(){
		int v1 = 115468;
		System.out.println(v1);
		int v2 = 215468;
		System.out.println(v2);
		int v3 = 315468;
		System.out.println(v3);
		int v4 = 415468;
		System.out.println(v4);
		int v5 = 515468;
		System.out.println(v5);
		int v6 = 615468;
		System.out.println(v6);
		int v7 = 715468;
		System.out.println(v7);
		int v8 = 815468;
		System.out.println(v8);
		int v9 = 915468;
		System.out.println(v9);
		int v10 = 1015468;
		System.out.println(v10);
		int v11 = 1115468;
		System.out.println(v11);
		int v12 = 1215468;
		System.out.println(v12);
		int v13 = 1315468;
		System.out.println(v13);
		int v14 = 1415468;
		System.out.println(v14);
		int v15 = 1515468;
		System.out.println(v15);
	}
}

/*
 * Writes constant int values to standard output from a bean that Spring creates. Each of the eight
 * public methods prints fifteen locals, and each local is printed right after it is assigned, so
 * the output keeps declaration order. Nothing is stored between calls, and the methods take no
 * input and return nothing, so any call order gives the same lines. The values follow k × 100000 +
 * 15724 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for component scanning, and with the default
 * singleton scope one shared instance is created through the implicit constructor.
 */
@Component
class DrillClass15724 {
	/**
	 * Writes fifteen ascending lines, 115724 through 1515724, one println per local.
	 */
	public void method1(){
		// For the first local, 1 × 100000 + 15724 = 115724, and each following local is exactly
		// 100000 larger.
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		// Here the sequence moves from six to seven digits: 10 × 100000 + 15724 = 1015724.
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		// The last and largest literal, 15 × 100000 + 15724 = 1515724, fits easily in an int, so
		// there is no overflow.
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Output is identical to method1, value for value, so the two methods can be called in either
	 * order.
	 */
	public void method2(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * v1 to v15 are local to this method, so the repeated names do not interact with those in
	 * other methods.
	 */
	public void method3(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Touches no instance state, so its output does not depend on which other methods have already
	 * run.
	 */
	public void method4(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Apart from the fifteen lines written to System.out, a call has no observable effect.
	 */
	public void method5(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Without parameters, there is no null, empty or out-of-range input to check.
	 */
	public void method6(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Concurrent calls on the singleton each print whole lines, but the two sequences may
	 * interleave on the shared stream.
	 */
	public void method7(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
	/**
	 * Like every method here, it starts at 115724 and ends at 1515724.
	 */
	public void method8(){
		int v1 = 115724;
		System.out.println(v1);
		int v2 = 215724;
		System.out.println(v2);
		int v3 = 315724;
		System.out.println(v3);
		int v4 = 415724;
		System.out.println(v4);
		int v5 = 515724;
		System.out.println(v5);
		int v6 = 615724;
		System.out.println(v6);
		int v7 = 715724;
		System.out.println(v7);
		int v8 = 815724;
		System.out.println(v8);
		int v9 = 915724;
		System.out.println(v9);
		int v10 = 1015724;
		System.out.println(v10);
		int v11 = 1115724;
		System.out.println(v11);
		int v12 = 1215724;
		System.out.println(v12);
		int v13 = 1315724;
		System.out.println(v13);
		int v14 = 1415724;
		System.out.println(v14);
		int v15 = 1515724;
		System.out.println(v15);
	}
}

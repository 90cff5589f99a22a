/*
 * Sends fixed int literals to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen locals one at a time and prints each immediately, so the lines come out in
 * declaration order. The class keeps no fields and the methods take and return nothing, so calls
 * are independent and repeat the same output. Each value equals k × 100000 + 15828 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class during component scanning, and the container instantiates it once under the
 * default singleton scope using the implicit no-argument constructor.
 */
@Component
class DrillClass15828 {
	/**
	 * Prints fifteen values in ascending order, 115828 to 1515828, one line per local.
	 */
	public void method1(){
		// The first value is 1 × 100000 + 15828 = 115828, and each later local adds 100000.
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		// The values gain a seventh digit at this point: 10 × 100000 + 15828 = 1015828.
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		// The largest literal, 15 × 100000 + 15828 = 1515828, stays well within int range.
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * Prints the same fifteen lines as method1, so calling both prints the sequence twice in a
	 * row.
	 */
	public void method2(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * The locals live only inside this method, so reusing v1 to v15 across methods causes no
	 * conflict.
	 */
	public void method3(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * Uses no instance state, so calling it between other methods leaves their output unchanged.
	 */
	public void method4(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * The only effect a caller can see is fifteen lines written to System.out.
	 */
	public void method5(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * There are no arguments, so there is no null, empty or out-of-range input to guard against.
	 */
	public void method6(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * On the shared singleton, concurrent callers each get whole printed lines, but their
	 * sequences can interleave.
	 */
	public void method7(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
	/**
	 * Like every method in this class, it opens with 115828 and closes with 1515828.
	 */
	public void method8(){
		int v1 = 115828;
		System.out.println(v1);
		int v2 = 215828;
		System.out.println(v2);
		int v3 = 315828;
		System.out.println(v3);
		int v4 = 415828;
		System.out.println(v4);
		int v5 = 515828;
		System.out.println(v5);
		int v6 = 615828;
		System.out.println(v6);
		int v7 = 715828;
		System.out.println(v7);
		int v8 = 815828;
		System.out.println(v8);
		int v9 = 915828;
		System.out.println(v9);
		int v10 = 1015828;
		System.out.println(v10);
		int v11 = 1115828;
		System.out.println(v11);
		int v12 = 1215828;
		System.out.println(v12);
		int v13 = 1315828;
		System.out.println(v13);
		int v14 = 1415828;
		System.out.println(v14);
		int v15 = 1515828;
		System.out.println(v15);
	}
}

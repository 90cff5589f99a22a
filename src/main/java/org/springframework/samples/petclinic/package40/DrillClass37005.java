/*
 * Prints fixed integer constants to standard output and holds no fields or shared state. Its eight
 * public methods have identical bodies: fifteen int literals are assigned to locals v1 through
 * v15, and each is printed on its own line immediately after assignment. The methods never call
 * one another, so no call order is required, and repeated calls print identical output each time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default a single instance. It
 * has no injected dependencies and only the implicit constructor, which Spring invokes
 * reflectively despite the package-private class.
 */
@Component
class DrillClass37005 {
	
	/**
	 * Prints fifteen ascending values. The kth literal is k times 100000 plus 37005, so v1 is
	 * 137005 and v15 is 1500000 + 37005 = 1537005.
	 */
	public void method1(){
		// Each local is written once and read once, by the println right below it. Removing a pair
		// drops exactly one output line.
		int v1 = 137005;
		// println(int) prints the decimal form and a line separator. Write failures do not throw
		// here; they only set PrintStream's error flag.
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		// v10 is 1037005, the first seven-digit value, so the output widens from here on. Even
		// v15, 1537005, stays well inside int range.
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	/**
	 * Same body as method1, so callers cannot tell the two outputs apart. A change to one literal
	 * here affects only this method.
	 */
	public void method2(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	public void method3(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	public void method4(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	/**
	 * The method takes no arguments and returns nothing, so there is no null, empty or invalid
	 * input to handle. Threads calling it concurrently share no values, though their lines may
	 * interleave.
	 */
	public void method5(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	public void method6(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	public void method7(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		System.out.println(v15);
	}
	
	/**
	 * This is the final identical method. Invoking all eight in turn prints 120 lines: eight
	 * repetitions of the same fifteen values.
	 */
	public void method8(){
		int v1 = 137005;
		System.out.println(v1);
		int v2 = 237005;
		System.out.println(v2);
		int v3 = 337005;
		System.out.println(v3);
		int v4 = 437005;
		System.out.println(v4);
		int v5 = 537005;
		System.out.println(v5);
		int v6 = 637005;
		System.out.println(v6);
		int v7 = 737005;
		System.out.println(v7);
		int v8 = 837005;
		System.out.println(v8);
		int v9 = 937005;
		System.out.println(v9);
		int v10 = 1037005;
		System.out.println(v10);
		int v11 = 1137005;
		System.out.println(v11);
		int v12 = 1237005;
		System.out.println(v12);
		int v13 = 1337005;
		System.out.println(v13);
		int v14 = 1437005;
		System.out.println(v14);
		int v15 = 1537005;
		// The largest value printed, 1537005, ends the method, which then returns without a
		// result.
		System.out.println(v15);
	}

}

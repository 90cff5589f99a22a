/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method assigns
 * fifteen int literals to locals v1 through v15 and prints each one on its own line right after
 * assigning it. No method calls another, so they can be invoked in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default one shared instance.
 * Spring creates it reflectively through the implicit no-argument constructor, which works even
 * though the class is package-private.
 */
@Component
class DrillClass3687 {
	
	/**
	 * Prints fifteen values in ascending order. The kth literal is k times 10000 plus 3687, so v1
	 * is 13687 and v15 is 150000 + 3687 = 153687.
	 */
	public void method1(){
		// Each local is assigned once and printed at once, so swapping two pairs changes only the
		// order of the output lines, not their values.
		int v1 = 13687;
		// println(int) writes the decimal digits followed by the platform line separator.
		// PrintStream sets an internal error flag instead of throwing IOException.
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		// From v10 on, the literals gain a sixth digit (103687), so the printed lines are no
		// longer the same width. The largest value, 153687, is far below Integer.MAX_VALUE, so
		// nothing overflows.
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	/**
	 * The body matches method1, so the output of the two methods is indistinguishable. Each method
	 * holds its own copy of the literals, so editing one here leaves the others unchanged.
	 */
	public void method2(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	public void method3(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	public void method4(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	/**
	 * Uses only locals, so concurrent calls on the shared bean never share values. Their lines can
	 * still interleave on System.out.
	 */
	public void method5(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	public void method6(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	public void method7(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		System.out.println(v15);
	}
	
	/**
	 * This is the last of the eight identical methods. Calling all eight prints 120 lines, the
	 * fifteen-value sequence repeated eight times.
	 */
	public void method8(){
		int v1 = 13687;
		System.out.println(v1);
		int v2 = 23687;
		System.out.println(v2);
		int v3 = 33687;
		System.out.println(v3);
		int v4 = 43687;
		System.out.println(v4);
		int v5 = 53687;
		System.out.println(v5);
		int v6 = 63687;
		System.out.println(v6);
		int v7 = 73687;
		System.out.println(v7);
		int v8 = 83687;
		System.out.println(v8);
		int v9 = 93687;
		System.out.println(v9);
		int v10 = 103687;
		System.out.println(v10);
		int v11 = 113687;
		System.out.println(v11);
		int v12 = 123687;
		System.out.println(v12);
		int v13 = 133687;
		System.out.println(v13);
		int v14 = 143687;
		System.out.println(v14);
		int v15 = 153687;
		// Last and largest value, 153687. The method returns right after printing it and gives no
		// result to the caller.
		System.out.println(v15);
	}

}

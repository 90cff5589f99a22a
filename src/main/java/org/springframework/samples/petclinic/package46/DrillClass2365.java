/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each print the same fifteen values in the same order. The class holds no fields, so the
 * methods share no state and may be called any number of times and in any order with identical
 * output. Each value is a literal assigned to a local and printed at once through
 * System.out.println, which writes its decimal form followed by a line separator. No method takes
 * input or returns a result, so there is no empty, null or out-of-range case to handle.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass2365 {
	/**
	 * Prints fifteen lines, 12365 first and 152365 last, rising by 10000 each line; method2
	 * through method8 repeat the same sequence, so a literal changed here alters output only for
	 * this method.
	 */
	public void method1(){
        // The k-th local holds k × 10000 + 2365, for example v1 = 1 × 10000 + 2365 = 12365 and v15
        // = 15 × 10000 + 2365 = 152365, far below the int limit of 2147483647, so no value
        // overflows.
        int v1 = 12365;
        // Each println runs right after its assignment, so output order follows v1 to v15 and no
        // local is read again afterwards.
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        // From v10 the numbers gain a digit, 102365 after 92365, because the multiplier reaches
        // two digits; println pads nothing, so these lines are one character longer.
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * Output is identical to method1 line for line; the methods share no code, so keeping them
	 * identical means editing the same literal in each of the eight.
	 */
	public void method2(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * Locals v1 to v15 are scoped to each method, which is why every method can reuse the same
	 * names without clashing.
	 */
	public void method3(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * Calling it twice prints thirty lines, since nothing is cached or guarded between calls.
	 */
	public void method4(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * It takes no arguments and returns nothing, so its only effect is the fifteen lines written
	 * to standard output.
	 */
	public void method5(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * Whole lines from concurrent calls on the same bean may interleave, since each println is a
	 * separate write.
	 */
	public void method6(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * The last value, v15 = 152365, is the largest any method in this class prints.
	 */
	public void method7(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}

	/**
	 * The eighth copy of the sequence, ending at 152365 like the rest.
	 */
	public void method8(){
        int v1 = 12365;
        System.out.println(v1);
        int v2 = 22365;
        System.out.println(v2);
        int v3 = 32365;
        System.out.println(v3);
        int v4 = 42365;
        System.out.println(v4);
        int v5 = 52365;
        System.out.println(v5);
        int v6 = 62365;
        System.out.println(v6);
        int v7 = 72365;
        System.out.println(v7);
        int v8 = 82365;
        System.out.println(v8);
        int v9 = 92365;
        System.out.println(v9);
        int v10 = 102365;
        System.out.println(v10);
        int v11 = 112365;
        System.out.println(v11);
        int v12 = 122365;
        System.out.println(v12);
        int v13 = 132365;
        System.out.println(v13);
        int v14 = 142365;
        System.out.println(v14);
        int v15 = 152365;
        System.out.println(v15);
	}
}

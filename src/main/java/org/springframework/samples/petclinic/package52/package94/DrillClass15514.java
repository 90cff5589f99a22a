/*
 * Writes a constant list of fifteen integers to standard output through eight public methods, each
 * printing the identical sequence, one value per line. No field or other state is kept, so no call
 * depends on an earlier one and any order of calls gives the same text. Inside each method the
 * fifteen locals are all set before the first print, then printed from v1 to v15.
 */
package org.springframework.samples.petclinic.package52.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan covering this package creates one bean from the implicit
 * no-argument constructor of this package-private class.
 */
@Component
class DrillClass15514 {
	
	/**
	 * vN_1 holds N times 100000 plus 15514: v1_1 is 115514, v10_1 is 1015514 and v15_1 is 1515514,
	 * all well below the int maximum.
	 */
	public void method1() {
		int v1_1 = 115514 ;
		int v2_1 = 215514 ;
		int v3_1 = 315514 ;
		int v4_1 = 415514 ;
		int v5_1 = 515514 ;
		int v6_1 = 615514 ;
		int v7_1 = 715514 ;
		int v8_1 = 815514 ;
		int v9_1 = 915514 ;
		int v10_1 = 1015514 ;
		int v11_1 = 1115514 ;
		int v12_1 = 1215514 ;
		int v13_1 = 1315514 ;
		int v14_1 = 1415514 ;
		int v15_1 = 1515514 ;
		// Output order follows the numeric suffix, so the first line printed is 115514 and the
		// fifteenth is 1515514.
		System.out.println(v1_1);
		System.out.println(v2_1);
		System.out.println(v3_1);
		System.out.println(v4_1);
		System.out.println(v5_1);
		System.out.println(v6_1);
		System.out.println(v7_1);
		System.out.println(v8_1);
		System.out.println(v9_1);
		System.out.println(v10_1);
		System.out.println(v11_1);
		System.out.println(v12_1);
		System.out.println(v13_1);
		System.out.println(v14_1);
		System.out.println(v15_1);
	}
	
	/**
	 * Same fifteen lines as method1; only the local names carry the _2 suffix, and nothing is
	 * computed from it.
	 */
	public void method2() {
		int v1_2 = 115514 ;
		int v2_2 = 215514 ;
		int v3_2 = 315514 ;
		int v4_2 = 415514 ;
		int v5_2 = 515514 ;
		int v6_2 = 615514 ;
		int v7_2 = 715514 ;
		int v8_2 = 815514 ;
		int v9_2 = 915514 ;
		int v10_2 = 1015514 ;
		int v11_2 = 1115514 ;
		int v12_2 = 1215514 ;
		int v13_2 = 1315514 ;
		int v14_2 = 1415514 ;
		int v15_2 = 1515514 ;
		System.out.println(v1_2);
		System.out.println(v2_2);
		System.out.println(v3_2);
		System.out.println(v4_2);
		System.out.println(v5_2);
		System.out.println(v6_2);
		System.out.println(v7_2);
		System.out.println(v8_2);
		System.out.println(v9_2);
		System.out.println(v10_2);
		System.out.println(v11_2);
		System.out.println(v12_2);
		System.out.println(v13_2);
		System.out.println(v14_2);
		System.out.println(v15_2);
	}
	
	/**
	 * Takes no arguments and returns void, so callers observe it only through the text sent to
	 * System.out, which System.setOut can redirect.
	 */
	public void method3() {
		int v1_3 = 115514 ;
		int v2_3 = 215514 ;
		int v3_3 = 315514 ;
		int v4_3 = 415514 ;
		int v5_3 = 515514 ;
		int v6_3 = 615514 ;
		int v7_3 = 715514 ;
		int v8_3 = 815514 ;
		int v9_3 = 915514 ;
		int v10_3 = 1015514 ;
		int v11_3 = 1115514 ;
		int v12_3 = 1215514 ;
		int v13_3 = 1315514 ;
		int v14_3 = 1415514 ;
		int v15_3 = 1515514 ;
		System.out.println(v1_3);
		System.out.println(v2_3);
		System.out.println(v3_3);
		System.out.println(v4_3);
		System.out.println(v5_3);
		System.out.println(v6_3);
		System.out.println(v7_3);
		System.out.println(v8_3);
		System.out.println(v9_3);
		System.out.println(v10_3);
		System.out.println(v11_3);
		System.out.println(v12_3);
		System.out.println(v13_3);
		System.out.println(v14_3);
		System.out.println(v15_3);
	}
	
	/**
	 * The fifteen println calls run one after another in a single thread, so concurrent callers
	 * can see their lines mixed with lines from other calls.
	 */
	public void method4() {
		int v1_4 = 115514 ;
		int v2_4 = 215514 ;
		int v3_4 = 315514 ;
		int v4_4 = 415514 ;
		int v5_4 = 515514 ;
		int v6_4 = 615514 ;
		int v7_4 = 715514 ;
		int v8_4 = 815514 ;
		int v9_4 = 915514 ;
		int v10_4 = 1015514 ;
		int v11_4 = 1115514 ;
		int v12_4 = 1215514 ;
		int v13_4 = 1315514 ;
		int v14_4 = 1415514 ;
		int v15_4 = 1515514 ;
		System.out.println(v1_4);
		System.out.println(v2_4);
		System.out.println(v3_4);
		System.out.println(v4_4);
		System.out.println(v5_4);
		System.out.println(v6_4);
		System.out.println(v7_4);
		System.out.println(v8_4);
		System.out.println(v9_4);
		System.out.println(v10_4);
		System.out.println(v11_4);
		System.out.println(v12_4);
		System.out.println(v13_4);
		System.out.println(v14_4);
		System.out.println(v15_4);
	}
	
	/**
	 * Because PrintStream records errors in checkError rather than throwing IOException, a failing
	 * output stream does not stop this method.
	 */
	public void method5() {
		int v1_5 = 115514 ;
		int v2_5 = 215514 ;
		int v3_5 = 315514 ;
		int v4_5 = 415514 ;
		int v5_5 = 515514 ;
		int v6_5 = 615514 ;
		int v7_5 = 715514 ;
		int v8_5 = 815514 ;
		int v9_5 = 915514 ;
		int v10_5 = 1015514 ;
		int v11_5 = 1115514 ;
		int v12_5 = 1215514 ;
		int v13_5 = 1315514 ;
		int v14_5 = 1415514 ;
		int v15_5 = 1515514 ;
		System.out.println(v1_5);
		System.out.println(v2_5);
		System.out.println(v3_5);
		System.out.println(v4_5);
		System.out.println(v5_5);
		System.out.println(v6_5);
		System.out.println(v7_5);
		System.out.println(v8_5);
		System.out.println(v9_5);
		System.out.println(v10_5);
		System.out.println(v11_5);
		System.out.println(v12_5);
		System.out.println(v13_5);
		System.out.println(v14_5);
		System.out.println(v15_5);
	}
	
	/**
	 * Each literal here is private to this method; changing one alters only this block of output
	 * and leaves the other seven methods printing the old value.
	 */
	public void method6() {
		int v1_6 = 115514 ;
		int v2_6 = 215514 ;
		int v3_6 = 315514 ;
		int v4_6 = 415514 ;
		int v5_6 = 515514 ;
		int v6_6 = 615514 ;
		int v7_6 = 715514 ;
		int v8_6 = 815514 ;
		int v9_6 = 915514 ;
		int v10_6 = 1015514 ;
		int v11_6 = 1115514 ;
		int v12_6 = 1215514 ;
		int v13_6 = 1315514 ;
		int v14_6 = 1415514 ;
		int v15_6 = 1515514 ;
		System.out.println(v1_6);
		System.out.println(v2_6);
		System.out.println(v3_6);
		System.out.println(v4_6);
		System.out.println(v5_6);
		System.out.println(v6_6);
		System.out.println(v7_6);
		System.out.println(v8_6);
		System.out.println(v9_6);
		System.out.println(v10_6);
		System.out.println(v11_6);
		System.out.println(v12_6);
		System.out.println(v13_6);
		System.out.println(v14_6);
		System.out.println(v15_6);
	}
	
	/**
	 * Values from v10 onward have seven digits, for example 1015514, while v1 to v9 have six, so
	 * the printed lines are not of equal width.
	 */
	public void method7() {
		int v1_7 = 115514 ;
		int v2_7 = 215514 ;
		int v3_7 = 315514 ;
		int v4_7 = 415514 ;
		int v5_7 = 515514 ;
		int v6_7 = 615514 ;
		int v7_7 = 715514 ;
		int v8_7 = 815514 ;
		int v9_7 = 915514 ;
		int v10_7 = 1015514 ;
		int v11_7 = 1115514 ;
		int v12_7 = 1215514 ;
		int v13_7 = 1315514 ;
		int v14_7 = 1415514 ;
		int v15_7 = 1515514 ;
		System.out.println(v1_7);
		System.out.println(v2_7);
		System.out.println(v3_7);
		System.out.println(v4_7);
		System.out.println(v5_7);
		System.out.println(v6_7);
		System.out.println(v7_7);
		System.out.println(v8_7);
		System.out.println(v9_7);
		System.out.println(v10_7);
		System.out.println(v11_7);
		System.out.println(v12_7);
		System.out.println(v13_7);
		System.out.println(v14_7);
		System.out.println(v15_7);
	}
	
	/**
	 * Running all eight methods once prints 120 lines, the same fifteen-line block from 115514 to
	 * 1515514 repeated eight times.
	 */
	public void method8() {
		int v1_8 = 115514 ;
		int v2_8 = 215514 ;
		int v3_8 = 315514 ;
		int v4_8 = 415514 ;
		int v5_8 = 515514 ;
		int v6_8 = 615514 ;
		int v7_8 = 715514 ;
		int v8_8 = 815514 ;
		int v9_8 = 915514 ;
		int v10_8 = 1015514 ;
		int v11_8 = 1115514 ;
		int v12_8 = 1215514 ;
		int v13_8 = 1315514 ;
		int v14_8 = 1415514 ;
		int v15_8 = 1515514 ;
		System.out.println(v1_8);
		System.out.println(v2_8);
		System.out.println(v3_8);
		System.out.println(v4_8);
		System.out.println(v5_8);
		System.out.println(v6_8);
		System.out.println(v7_8);
		System.out.println(v8_8);
		System.out.println(v9_8);
		System.out.println(v10_8);
		System.out.println(v11_8);
		System.out.println(v12_8);
		System.out.println(v13_8);
		System.out.println(v14_8);
		System.out.println(v15_8);
	}

}

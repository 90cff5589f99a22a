/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * no-argument methods that all produce identical lines. The class has no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same result. Each method
 * assigns all fifteen locals first and then prints them in ascending order of the number in their
 * names.
 */
package org.springframework.samples.petclinic.package52.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance as a bean; with no fields and
 * no constructor arguments, the implicit default constructor is all Spring needs.
 */
@Component
class DrillClass1505 {
	
	/**
	 * The value of vN_1 is N times 10000 plus 1505, so v1_1 is 11505 and v15_1 is 151505, far
	 * inside the int range.
	 */
	public void method1() {
		int v1_1 = 11505 ;
		int v2_1 = 21505 ;
		int v3_1 = 31505 ;
		int v4_1 = 41505 ;
		int v5_1 = 51505 ;
		int v6_1 = 61505 ;
		int v7_1 = 71505 ;
		int v8_1 = 81505 ;
		int v9_1 = 91505 ;
		int v10_1 = 101505 ;
		int v11_1 = 111505 ;
		int v12_1 = 121505 ;
		int v13_1 = 131505 ;
		int v14_1 = 141505 ;
		int v15_1 = 151505 ;
		// Printing starts only after all fifteen assignments and runs from v1 to v15, so the first
		// line is 11505 and the last is 151505.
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
	 * Prints exactly the same fifteen lines as method1; the _2 suffix only keeps the local names
	 * distinct and has no effect on the values.
	 */
	public void method2() {
		int v1_2 = 11505 ;
		int v2_2 = 21505 ;
		int v3_2 = 31505 ;
		int v4_2 = 41505 ;
		int v5_2 = 51505 ;
		int v6_2 = 61505 ;
		int v7_2 = 71505 ;
		int v8_2 = 81505 ;
		int v9_2 = 91505 ;
		int v10_2 = 101505 ;
		int v11_2 = 111505 ;
		int v12_2 = 121505 ;
		int v13_2 = 131505 ;
		int v14_2 = 141505 ;
		int v15_2 = 151505 ;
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
	 * Returns nothing and reads no input, so its only visible effect is text on System.out, which
	 * goes wherever System.setOut last pointed it.
	 */
	public void method3() {
		int v1_3 = 11505 ;
		int v2_3 = 21505 ;
		int v3_3 = 31505 ;
		int v4_3 = 41505 ;
		int v5_3 = 51505 ;
		int v6_3 = 61505 ;
		int v7_3 = 71505 ;
		int v8_3 = 81505 ;
		int v9_3 = 91505 ;
		int v10_3 = 101505 ;
		int v11_3 = 111505 ;
		int v12_3 = 121505 ;
		int v13_3 = 131505 ;
		int v14_3 = 141505 ;
		int v15_3 = 151505 ;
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
	 * One call writes fifteen lines in a fixed order; if several threads call these methods at
	 * once, lines from different calls may interleave.
	 */
	public void method4() {
		int v1_4 = 11505 ;
		int v2_4 = 21505 ;
		int v3_4 = 31505 ;
		int v4_4 = 41505 ;
		int v5_4 = 51505 ;
		int v6_4 = 61505 ;
		int v7_4 = 71505 ;
		int v8_4 = 81505 ;
		int v9_4 = 91505 ;
		int v10_4 = 101505 ;
		int v11_4 = 111505 ;
		int v12_4 = 121505 ;
		int v13_4 = 131505 ;
		int v14_4 = 141505 ;
		int v15_4 = 151505 ;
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
	 * PrintStream reports write failures through checkError instead of throwing IOException, so
	 * this method completes normally even when standard output cannot be written.
	 */
	public void method5() {
		int v1_5 = 11505 ;
		int v2_5 = 21505 ;
		int v3_5 = 31505 ;
		int v4_5 = 41505 ;
		int v5_5 = 51505 ;
		int v6_5 = 61505 ;
		int v7_5 = 71505 ;
		int v8_5 = 81505 ;
		int v9_5 = 91505 ;
		int v10_5 = 101505 ;
		int v11_5 = 111505 ;
		int v12_5 = 121505 ;
		int v13_5 = 131505 ;
		int v14_5 = 141505 ;
		int v15_5 = 151505 ;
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
	 * These values are literal constants local to this method, so editing one changes only this
	 * method's output, not the matching lines of the other seven.
	 */
	public void method6() {
		int v1_6 = 11505 ;
		int v2_6 = 21505 ;
		int v3_6 = 31505 ;
		int v4_6 = 41505 ;
		int v5_6 = 51505 ;
		int v6_6 = 61505 ;
		int v7_6 = 71505 ;
		int v8_6 = 81505 ;
		int v9_6 = 91505 ;
		int v10_6 = 101505 ;
		int v11_6 = 111505 ;
		int v12_6 = 121505 ;
		int v13_6 = 131505 ;
		int v14_6 = 141505 ;
		int v15_6 = 151505 ;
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
	 * The widest value, 151505, has six digits, so no printed line is longer than six characters
	 * before the line separator.
	 */
	public void method7() {
		int v1_7 = 11505 ;
		int v2_7 = 21505 ;
		int v3_7 = 31505 ;
		int v4_7 = 41505 ;
		int v5_7 = 51505 ;
		int v6_7 = 61505 ;
		int v7_7 = 71505 ;
		int v8_7 = 81505 ;
		int v9_7 = 91505 ;
		int v10_7 = 101505 ;
		int v11_7 = 111505 ;
		int v12_7 = 121505 ;
		int v13_7 = 131505 ;
		int v14_7 = 141505 ;
		int v15_7 = 151505 ;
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
	 * Calling all eight methods once emits 120 lines, eight copies of the same fifteen-value block
	 * that starts at 11505.
	 */
	public void method8() {
		int v1_8 = 11505 ;
		int v2_8 = 21505 ;
		int v3_8 = 31505 ;
		int v4_8 = 41505 ;
		int v5_8 = 51505 ;
		int v6_8 = 61505 ;
		int v7_8 = 71505 ;
		int v8_8 = 81505 ;
		int v9_8 = 91505 ;
		int v10_8 = 101505 ;
		int v11_8 = 111505 ;
		int v12_8 = 121505 ;
		int v13_8 = 131505 ;
		int v14_8 = 141505 ;
		int v15_8 = 151505 ;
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

/*
 * Emits the same fifteen integers to standard output, one per line, from whichever of its eight
 * parameterless methods is called. With no fields, nothing is shared between calls, so calls may
 * come in any order or be repeated and still print identical text. Every method sets its fifteen
 * locals before printing any of them, then prints in order v1 through v15.
 */
package org.springframework.samples.petclinic.package52.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package,
 * built with its implicit default constructor since it declares none.
 */
@Component
class DrillClass2474 {
	
	/**
	 * vN_1 equals N times 10000 plus 2474, so v1_1 is 12474, v9_1 is 92474 and v15_1 is 152474.
	 */
	public void method1() {
		int v1_1 = 12474 ;
		int v2_1 = 22474 ;
		int v3_1 = 32474 ;
		int v4_1 = 42474 ;
		int v5_1 = 52474 ;
		int v6_1 = 62474 ;
		int v7_1 = 72474 ;
		int v8_1 = 82474 ;
		int v9_1 = 92474 ;
		int v10_1 = 102474 ;
		int v11_1 = 112474 ;
		int v12_1 = 122474 ;
		int v13_1 = 132474 ;
		int v14_1 = 142474 ;
		int v15_1 = 152474 ;
		// Lines come out in suffix order, starting at 12474 and ending at 152474 after fifteen
		// println calls.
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
	 * Identical output to method1; the _2 on each local is only a naming difference and does not
	 * enter any value.
	 */
	public void method2() {
		int v1_2 = 12474 ;
		int v2_2 = 22474 ;
		int v3_2 = 32474 ;
		int v4_2 = 42474 ;
		int v5_2 = 52474 ;
		int v6_2 = 62474 ;
		int v7_2 = 72474 ;
		int v8_2 = 82474 ;
		int v9_2 = 92474 ;
		int v10_2 = 102474 ;
		int v11_2 = 112474 ;
		int v12_2 = 122474 ;
		int v13_2 = 132474 ;
		int v14_2 = 142474 ;
		int v15_2 = 152474 ;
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
	 * Nothing is returned and nothing is read, so the text written to System.out, wherever
	 * System.setOut has sent it, is the whole effect.
	 */
	public void method3() {
		int v1_3 = 12474 ;
		int v2_3 = 22474 ;
		int v3_3 = 32474 ;
		int v4_3 = 42474 ;
		int v5_3 = 52474 ;
		int v6_3 = 62474 ;
		int v7_3 = 72474 ;
		int v8_3 = 82474 ;
		int v9_3 = 92474 ;
		int v10_3 = 102474 ;
		int v11_3 = 112474 ;
		int v12_3 = 122474 ;
		int v13_3 = 132474 ;
		int v14_3 = 142474 ;
		int v15_3 = 152474 ;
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
	 * The prints run in sequence on the calling thread, so two threads calling these methods
	 * together may interleave their lines.
	 */
	public void method4() {
		int v1_4 = 12474 ;
		int v2_4 = 22474 ;
		int v3_4 = 32474 ;
		int v4_4 = 42474 ;
		int v5_4 = 52474 ;
		int v6_4 = 62474 ;
		int v7_4 = 72474 ;
		int v8_4 = 82474 ;
		int v9_4 = 92474 ;
		int v10_4 = 102474 ;
		int v11_4 = 112474 ;
		int v12_4 = 122474 ;
		int v13_4 = 132474 ;
		int v14_4 = 142474 ;
		int v15_4 = 152474 ;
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
	 * PrintStream sets an error flag read by checkError instead of throwing IOException, so output
	 * failures do not surface from this call.
	 */
	public void method5() {
		int v1_5 = 12474 ;
		int v2_5 = 22474 ;
		int v3_5 = 32474 ;
		int v4_5 = 42474 ;
		int v5_5 = 52474 ;
		int v6_5 = 62474 ;
		int v7_5 = 72474 ;
		int v8_5 = 82474 ;
		int v9_5 = 92474 ;
		int v10_5 = 102474 ;
		int v11_5 = 112474 ;
		int v12_5 = 122474 ;
		int v13_5 = 132474 ;
		int v14_5 = 142474 ;
		int v15_5 = 152474 ;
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
	 * These literals belong to this method only, so editing one changes just this method's lines,
	 * not the same-numbered lines in the other seven.
	 */
	public void method6() {
		int v1_6 = 12474 ;
		int v2_6 = 22474 ;
		int v3_6 = 32474 ;
		int v4_6 = 42474 ;
		int v5_6 = 52474 ;
		int v6_6 = 62474 ;
		int v7_6 = 72474 ;
		int v8_6 = 82474 ;
		int v9_6 = 92474 ;
		int v10_6 = 102474 ;
		int v11_6 = 112474 ;
		int v12_6 = 122474 ;
		int v13_6 = 132474 ;
		int v14_6 = 142474 ;
		int v15_6 = 152474 ;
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
	 * The first nine values have five digits (12474 to 92474) and the last six have six digits
	 * (102474 to 152474), so line widths change after v9.
	 */
	public void method7() {
		int v1_7 = 12474 ;
		int v2_7 = 22474 ;
		int v3_7 = 32474 ;
		int v4_7 = 42474 ;
		int v5_7 = 52474 ;
		int v6_7 = 62474 ;
		int v7_7 = 72474 ;
		int v8_7 = 82474 ;
		int v9_7 = 92474 ;
		int v10_7 = 102474 ;
		int v11_7 = 112474 ;
		int v12_7 = 122474 ;
		int v13_7 = 132474 ;
		int v14_7 = 142474 ;
		int v15_7 = 152474 ;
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
	 * Invoking all eight methods once yields 120 lines, the fifteen-value block from 12474 to
	 * 152474 printed eight times.
	 */
	public void method8() {
		int v1_8 = 12474 ;
		int v2_8 = 22474 ;
		int v3_8 = 32474 ;
		int v4_8 = 42474 ;
		int v5_8 = 52474 ;
		int v6_8 = 62474 ;
		int v7_8 = 72474 ;
		int v8_8 = 82474 ;
		int v9_8 = 92474 ;
		int v10_8 = 102474 ;
		int v11_8 = 112474 ;
		int v12_8 = 122474 ;
		int v13_8 = 132474 ;
		int v14_8 = 142474 ;
		int v15_8 = 152474 ;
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

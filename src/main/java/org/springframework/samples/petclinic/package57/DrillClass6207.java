/*
 * Writes fixed runs of integers to standard output from a bean that Spring component scanning
 * picks up. Each of the eight methods assigns fifteen int locals and prints each one immediately
 * after assigning it, so every call emits fifteen lines in declaration order. Nothing is stored in
 * fields or passed between methods, so no call order is required and repeated calls print the same
 * lines again. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is scanned. Being package-private, the
 * type can only be referenced by name from within the same package.
 */
@Component
class DrillClass6207 {

	/**
	 * Prints n1 through n15 in order, one decimal number per line, through println(int).
	 */
	public void method1() {
		// Values step by 10000 from 16207 to 156207. The largest is far below Integer.MAX_VALUE,
		// so no arithmetic or storage overflows.
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		// For n9 the pattern gives 9 * 10000 + 6207 = 96207.
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		// Final line of output for this method. Worked through: 15 * 10000 + 6207 = 156207.
		System.out.println(n15);
	}
	/**
	 * Emits exactly the same fifteen lines as method1, since the literals and their order match.
	 */
	public void method2() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	public void method3() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	/**
	 * Uses only local variables, so calling it before or after any other method gives the same
	 * output.
	 */
	public void method4() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	/**
	 * Takes no arguments, so there are no null, empty or out-of-range inputs. Its only effect is
	 * the text written to System.out.
	 */
	public void method5() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	public void method6() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		System.out.println(n15);
	}
	/**
	 * Last of the eight methods. Calling each method once writes 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int n1 = 16207;
		System.out.println(n1);
		int n2 = 26207;
		System.out.println(n2);
		int n3 = 36207;
		System.out.println(n3);
		int n4 = 46207;
		System.out.println(n4);
		int n5 = 56207;
		System.out.println(n5);
		int n6 = 66207;
		System.out.println(n6);
		int n7 = 76207;
		System.out.println(n7);
		int n8 = 86207;
		System.out.println(n8);
		int n9 = 96207;
		System.out.println(n9);
		int n10 = 106207;
		System.out.println(n10);
		int n11 = 116207;
		System.out.println(n11);
		int n12 = 126207;
		System.out.println(n12);
		int n13 = 136207;
		System.out.println(n13);
		int n14 = 146207;
		System.out.println(n14);
		int n15 = 156207;
		// The method ends here and returns nothing, leaving no state behind.
		System.out.println(n15);
	}
}

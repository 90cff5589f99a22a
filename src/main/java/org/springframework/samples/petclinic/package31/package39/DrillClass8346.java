/*
 * Prints fixed integer constants to standard output. No method takes arguments, returns a value or
 * uses a field, so the eight methods share nothing and can run in any order, any number of times,
 * with the same result. Each writes the same fifteen ascending values, one per line. Because no
 * state is kept, the only effect of a call is the text it emits.
 */
package org.springframework.samples.petclinic.package31.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates a bean of
 * this class. The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass8346 {

	/**
	 * Writes fifteen lines to standard output, one per local constant, and returns nothing. Each
	 * local is printed immediately after it is assigned.
	 */
	public void method1() {
		// Each constant follows k * 10000 + 8346 for k from 1 to 15, so n1 is 18346 and n15 is
		// 158346.
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		// From k = 10 the value grows from five to six digits (98346 then 108346), so the output
		// lines differ in width. The largest value, 158346, fits easily in an int.
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The locals are separate per
	 * method, so a change here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1: fifteen lines from 18346 up to 158346.
	 */
	public void method3() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1; nothing records that a call happened, so repeated calls print
	 * everything again.
	 */
	public void method4() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1, each value following the k * 10000 + 8346 rule.
	 */
	public void method5() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1; all values are literals fixed at compile time, so the output
	 * does not vary between runs.
	 */
	public void method6() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Identical output to method1, printed in declaration order from n1 to n15.
	 */
	public void method7() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers; calling any one of them yields exactly these fifteen
	 * lines.
	 */
	public void method8() {
		int n1 = 18346;
		System.out.println(n1);
		int n2 = 28346;
		System.out.println(n2);
		int n3 = 38346;
		System.out.println(n3);
		int n4 = 48346;
		System.out.println(n4);
		int n5 = 58346;
		System.out.println(n5);
		int n6 = 68346;
		System.out.println(n6);
		int n7 = 78346;
		System.out.println(n7);
		int n8 = 88346;
		System.out.println(n8);
		int n9 = 98346;
		System.out.println(n9);
		int n10 = 108346;
		System.out.println(n10);
		int n11 = 118346;
		System.out.println(n11);
		int n12 = 128346;
		System.out.println(n12);
		int n13 = 138346;
		System.out.println(n13);
		int n14 = 148346;
		System.out.println(n14);
		int n15 = 158346;
		System.out.println(n15);
	}
}

/*
 * Writes hard-coded int values to standard output from a Spring bean, with no inputs and no stored
 * state. Each of the eight methods assigns fifteen locals in turn and prints each one at once,
 * giving fifteen ascending lines per call. Because the methods share nothing and return void, the
 * order in which a caller invokes them affects only the order of output blocks.
 */
package org.springframework.samples.petclinic.package54.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so this package-private class becomes a singleton bean
 * available for injection.
 */
@Component
class DrillClass30012 {
	/**
	 * Has no parameters and no return value; calling it writes fifteen lines to System.out and
	 * changes nothing else.
	 */
	public void method1() {
		// The constants follow index times 100000 plus 30012, so n1 = 1 × 100000 + 30012 = 130012,
		// and the values rise by 100000 per line.
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		// Here the values become seven digits: 10 × 100000 + 30012 = 1030012. Even the largest,
		// 1530012, fits easily in an int.
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		// After this fifteenth line the method returns with no result; its output is its whole
		// observable effect.
		System.out.println(n15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its constants are separate literals,
	 * so a change here does not carry over to other methods.
	 */
	public void method2() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * Prints the run from 130012 to 1530012 again. Its locals exist only for the duration of the
	 * call, so calls never share values.
	 */
	public void method3() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * Each value is printed immediately after its own assignment, so every line reflects the local
	 * just set and none depends on an earlier one.
	 */
	public void method4() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * Produces the same fifteen-line block as its siblings, starting at 130012 and ending at
	 * 1530012.
	 */
	public void method5() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * The assignment and print pairs run strictly in sequence, so the printed order follows the
	 * declaration order n1 to n15.
	 */
	public void method6() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * Reads no fields or arguments, so its output is the same regardless of what ran before it.
	 */
	public void method7() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		System.out.println(n15);
	}

	/**
	 * Eighth copy of the same printer; it also writes fifteen lines per call.
	 */
	public void method8() {
		int n1 = 130012;
		System.out.println(n1);
		int n2 = 230012;
		System.out.println(n2);
		int n3 = 330012;
		System.out.println(n3);
		int n4 = 430012;
		System.out.println(n4);
		int n5 = 530012;
		System.out.println(n5);
		int n6 = 630012;
		System.out.println(n6);
		int n7 = 730012;
		System.out.println(n7);
		int n8 = 830012;
		System.out.println(n8);
		int n9 = 930012;
		System.out.println(n9);
		int n10 = 1030012;
		System.out.println(n10);
		int n11 = 1130012;
		System.out.println(n11);
		int n12 = 1230012;
		System.out.println(n12);
		int n13 = 1330012;
		System.out.println(n13);
		int n14 = 1430012;
		System.out.println(n14);
		int n15 = 1530012;
		// The last value printed is 1530012, that is 15 × 100000 + 30012.
		System.out.println(n15);
	}
}

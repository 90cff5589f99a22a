/*
 * Outputs a fixed list of integers to standard output from a class that Spring registers as a
 * component. Every one of the eight methods assigns fifteen int locals and prints each right away,
 * giving fifteen lines per call in declaration order. The methods keep no fields and exchange no
 * data, so they work in any call order and print the same output each time. All eight methods
 * print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * bean. The package-private class keeps the type name visible only inside this package.
 */
@Component
class DrillClass6278 {

	/**
	 * Writes n1 to n15 one per line, in order; println(int) renders each as a decimal string
	 * followed by a line separator.
	 */
	public void method1() {
		// Literals increase by 10000, from 16278 through 156278, all comfortably within int range.
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		// Ninth value: 9 * 10000 + 6278 = 96278.
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		// Last line printed by this method. Worked through for n15: 15 * 10000 + 6278 = 156278.
		System.out.println(n15);
	}
	/**
	 * Same output as method1, line for line, since the fifteen literals and their order are
	 * identical.
	 */
	public void method2() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	public void method3() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	/**
	 * Depends only on its own locals, so its output is the same whatever was called earlier.
	 */
	public void method4() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	/**
	 * With no parameters there are no null, empty or invalid inputs. The method's only effect is
	 * output to System.out.
	 */
	public void method5() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	public void method6() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	public void method7() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		System.out.println(n15);
	}
	/**
	 * The eighth method. Calling all eight once each prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int n1 = 16278;
		System.out.println(n1);
		int n2 = 26278;
		System.out.println(n2);
		int n3 = 36278;
		System.out.println(n3);
		int n4 = 46278;
		System.out.println(n4);
		int n5 = 56278;
		System.out.println(n5);
		int n6 = 66278;
		System.out.println(n6);
		int n7 = 76278;
		System.out.println(n7);
		int n8 = 86278;
		System.out.println(n8);
		int n9 = 96278;
		System.out.println(n9);
		int n10 = 106278;
		System.out.println(n10);
		int n11 = 116278;
		System.out.println(n11);
		int n12 = 126278;
		System.out.println(n12);
		int n13 = 136278;
		System.out.println(n13);
		int n14 = 146278;
		System.out.println(n14);
		int n15 = 156278;
		// Returns with no value after this print; the object holds no state to update.
		System.out.println(n15);
	}
}

/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * all write the same fifteen values in the same order. Without fields there is no shared state, so
 * call order and repetition never change what appears. Each value is 100000 times its position
 * plus 42773, so position 1 yields 142773 and position 15 yields 1542773.
 */
package org.springframework.samples.petclinic.package10.package89;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning can instantiate this package-private class as a bean
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass42773 {

	/**
	 * Writes fifteen lines from 142773 to 1542773, increasing by 100000 per line; it reads no
	 * input and returns nothing.
	 */
	public void method1() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		// Values cross one million here and gain a seventh digit; the largest, 1542773, remains
		// well below the int maximum of 2147483647, so no overflow occurs.
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Output is identical to method1; the literals are duplicated per method, so a change in one
	 * method does not carry over to the others.
	 */
	public void method2() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Same fifteen-line sequence; each local is assigned once and printed at once, so swapping
	 * pairs only reorders the output.
	 */
	public void method3() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Same sequence again; println on System.out follows each number with the platform line
	 * separator.
	 */
	public void method4() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Identical fifteen values; each call prints the full block again because no state tracks
	 * earlier calls.
	 */
	public void method5() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	public void method6() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Prints the values in ascending order with a step of 100000, starting from 1 times 100000
	 * plus 42773.
	 */
	public void method7() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers; its only effect is the console output and it returns
	 * nothing.
	 */
	public void method8() {
		int n1 = 142773;
		System.out.println(n1);
		int n2 = 242773;
		System.out.println(n2);
		int n3 = 342773;
		System.out.println(n3);
		int n4 = 442773;
		System.out.println(n4);
		int n5 = 542773;
		System.out.println(n5);
		int n6 = 642773;
		System.out.println(n6);
		int n7 = 742773;
		System.out.println(n7);
		int n8 = 842773;
		System.out.println(n8);
		int n9 = 942773;
		System.out.println(n9);
		int n10 = 1042773;
		System.out.println(n10);
		int n11 = 1142773;
		System.out.println(n11);
		int n12 = 1242773;
		System.out.println(n12);
		int n13 = 1342773;
		System.out.println(n13);
		int n14 = 1442773;
		System.out.println(n14);
		int n15 = 1542773;
		System.out.println(n15);
	}
}

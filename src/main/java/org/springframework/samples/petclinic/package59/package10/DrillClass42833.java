/*
 * Prints a fixed series of integer constants to standard output. Eight public methods each declare
 * fifteen local ints and print each one just after assigning it, so one call gives fifteen
 * ascending lines. The methods share no fields and never call each other, so their order,
 * repetition or mix does not change what any one call prints. Each value follows N * 100000 +
 * 42833 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package59.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class for
 * injection. Because the class is package-private, code outside the package cannot refer to the
 * type.
 */
@Component
class DrillClass42833 {

	/**
	 * Returns nothing and reads no arguments or fields. Its only effect is fifteen lines written
	 * to the current System.out.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 42833 = 142833, and each next variable is 100000 larger.
		// The largest value, 1542833, fits easily in an int.
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		// At N = 10 the value 1042833 gains a seventh digit, and the values before it print with
		// six.
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Produces the identical fifteen lines of method1, so the printed output alone cannot show
	 * which method ran.
	 */
	public void method2() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. Each println follows its own assignment, which keeps the lines in
	 * ascending order.
	 */
	public void method3() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen values as method1. All of them are constants, so each call prints the same
	 * lines no matter what ran before.
	 */
	public void method4() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. Concurrent calls from several threads can interleave their lines on
	 * the shared stream.
	 */
	public void method5() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen lines as method1, from 142833 up to 1542833.
	 */
	public void method6() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same output as the other methods. Each method has its own locals, so editing a value here
	 * affects no other method.
	 */
	public void method7() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. It is the last method in the class and holds no state for later use.
	 */
	public void method8() {
		int temp1 = 142833;
		System.out.println(temp1);
		int temp2 = 242833;
		System.out.println(temp2);
		int temp3 = 342833;
		System.out.println(temp3);
		int temp4 = 442833;
		System.out.println(temp4);
		int temp5 = 542833;
		System.out.println(temp5);
		int temp6 = 642833;
		System.out.println(temp6);
		int temp7 = 742833;
		System.out.println(temp7);
		int temp8 = 842833;
		System.out.println(temp8);
		int temp9 = 942833;
		System.out.println(temp9);
		int temp10 = 1042833;
		System.out.println(temp10);
		int temp11 = 1142833;
		System.out.println(temp11);
		int temp12 = 1242833;
		System.out.println(temp12);
		int temp13 = 1342833;
		System.out.println(temp13);
		int temp14 = 1442833;
		System.out.println(temp14);
		int temp15 = 1542833;
		// The last printed value is 15 * 100000 + 42833 = 1542833.
		System.out.println(temp15);
	}
}

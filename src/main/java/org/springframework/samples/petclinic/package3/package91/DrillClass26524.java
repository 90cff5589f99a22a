/*
 * Eight public methods each print the same fixed list of fifteen int values to standard output,
 * one value per line, via System.out.println. No fields are declared, so the methods share no
 * state, need no input, return nothing and may be called in any order or any number of times with
 * identical output. All values are literals, so no arithmetic happens at run time. The @Component
 * annotation lets Spring's component scanning register the class as a bean, and its
 * package-private access keeps the type usable only from this package.
 */
package org.springframework.samples.petclinic.package3.package91;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single instance under the default singleton scope through the implicit
 * no-argument constructor, so creating it depends on no other beans.
 */
@Component
class DrillClass26524 {

	/**
	 * Prints 126524, 226524 and so on up to 1526524, each value 100000 larger than the previous
	 * one; for example number5 is 526524 and number6 is 626524.
	 */
	public void method1() {
		// Each local is printed right after assignment and not read again, so reordering
		// assignment and print pairs changes only the order of output lines.
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		// The literal grows to seven digits here (1026524) but stays well below Integer.MAX_VALUE,
		// so the int cannot overflow.
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		// Last line printed; the method then returns with no value.
		System.out.println(number15);
	}

	/**
	 * Output matches method1 line for line; locals live only inside each method, so the repeated
	 * names number1 to number15 do not conflict.
	 */
	public void method2() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1, 126524 through 1526524 in steps of 100000.
	 */
	public void method3() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same output again; each method carries its own literals, so editing one does not change what
	 * the others print.
	 */
	public void method4() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; the instance itself is never read or modified.
	 */
	public void method5() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines; nothing locks the sequence, so concurrent calls can interleave their
	 * output lines.
	 */
	public void method6() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, finishing with 1526524.
	 */
	public void method7() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int number1 = 126524;
		System.out.println(number1);
		int number2 = 226524;
		System.out.println(number2);
		int number3 = 326524;
		System.out.println(number3);
		int number4 = 426524;
		System.out.println(number4);
		int number5 = 526524;
		System.out.println(number5);
		int number6 = 626524;
		System.out.println(number6);
		int number7 = 726524;
		System.out.println(number7);
		int number8 = 826524;
		System.out.println(number8);
		int number9 = 926524;
		System.out.println(number9);
		int number10 = 1026524;
		System.out.println(number10);
		int number11 = 1126524;
		System.out.println(number11);
		int number12 = 1226524;
		System.out.println(number12);
		int number13 = 1326524;
		System.out.println(number13);
		int number14 = 1426524;
		System.out.println(number14);
		int number15 = 1526524;
		System.out.println(number15);
	}

}

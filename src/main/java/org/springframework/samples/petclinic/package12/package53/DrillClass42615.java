/*
 * Writes fixed integers to standard output and has no other effect: each of the eight public
 * methods declares fifteen int locals and prints each right after its assignment. The k-th local
 * in every method holds k*100000 + 42615, so all methods print the same fifteen ascending lines.
 * No fields exist and no method calls another, so calls need no particular order and leave nothing
 * behind but text on the JVM-wide System.out stream.
 */
package org.springframework.samples.petclinic.package12.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a bean of this package-private class; since it holds no
 * state, a single shared instance behaves the same on every call, and parallel calls only mix
 * their lines on System.out.
 */
@Component
class DrillClass42615 {

	/**
	 * Prints fifteen lines from 142615 to 1542615, rising by 100000 each time, in the same order
	 * as the declarations because every print directly follows its assignment.
	 */
	public void method1() {
		// k=1 gives 1*100000 + 42615 = 142615; the largest, k=15, is 1542615, well inside the int
		// range, so nothing overflows.
		int num1 = 142615;
				System.out.println(num1);
				int num2 = 242615;
				System.out.println(num2);
				int num3 = 342615;
				System.out.println(num3);
				int num4 = 442615;
				System.out.println(num4);
				int num5 = 542615;
				System.out.println(num5);
				int num6 = 642615;
				System.out.println(num6);
				int num7 = 742615;
				System.out.println(num7);
				int num8 = 842615;
				System.out.println(num8);
				int num9 = 942615;
				System.out.println(num9);
				// From k=10 the values have seven digits (10*100000 + 42615 = 1042615), so these
				// printed lines are one character longer than the earlier ones.
				int num10 = 1042615;
				System.out.println(num10);
				int num11 = 1142615;
				System.out.println(num11);
				int num12 = 1242615;
				System.out.println(num12);
				int num13 = 1342615;
				System.out.println(num13);
				int num14 = 1442615;
				System.out.println(num14);
				int num15 = 1542615;
				// Last print; the method returns nothing, so its only result is these fifteen
				// lines.
				System.out.println(num15);
	}
	/**
	 * Same constants in the same order as method1, so both methods print identical text and
	 * callers see no difference between them in the output.
	 */
	public void method2() {
		int value1 = 142615;
				System.out.println(value1);
				int value2 = 242615;
				System.out.println(value2);
				int value3 = 342615;
				System.out.println(value3);
				int value4 = 442615;
				System.out.println(value4);
				int value5 = 542615;
				System.out.println(value5);
				int value6 = 642615;
				System.out.println(value6);
				int value7 = 742615;
				System.out.println(value7);
				int value8 = 842615;
				System.out.println(value8);
				int value9 = 942615;
				System.out.println(value9);
				int value10 = 1042615;
				System.out.println(value10);
				int value11 = 1142615;
				System.out.println(value11);
				int value12 = 1242615;
				System.out.println(value12);
				int value13 = 1342615;
				System.out.println(value13);
				int value14 = 1442615;
				System.out.println(value14);
				int value15 = 1542615;
				System.out.println(value15);
	}
	/**
	 * Same sequence under other local names; output order follows only the order of the
	 * assignment-and-print pairs.
	 */
	public void method3() {
		int firstNumber = 142615;
				System.out.println(firstNumber);
				int secondNumber = 242615;
				System.out.println(secondNumber);
				int thirdNumber = 342615;
				System.out.println(thirdNumber);
				int fourthNumber = 442615;
				System.out.println(fourthNumber);
				int fifthNumber = 542615;
				System.out.println(fifthNumber);
				int sixthNumber = 642615;
				System.out.println(sixthNumber);
				int seventhNumber = 742615;
				System.out.println(seventhNumber);
				// k=8 gives 8*100000 + 42615 = 842615, the last six-digit value before the jump to
				// seven digits.
				int eightthNumber = 842615;
				System.out.println(eightthNumber);
				int ninethNumber = 942615;
				System.out.println(ninethNumber);
				int tenthNumber = 1042615;
				System.out.println(tenthNumber);
				int eleventhNumber = 1142615;
				System.out.println(eleventhNumber);
				int twelfthNumber = 1242615;
				System.out.println(twelfthNumber);
				int thirteenthNumber = 1342615;
				System.out.println(thirteenthNumber);
				int fourteenthNumber = 1442615;
				System.out.println(fourteenthNumber);
				int fifteenthNumber = 1542615;
				System.out.println(fifteenthNumber);
	}
	/**
	 * Prints the identical fifteen values, one per line, each followed by the line separator that
	 * println adds.
	 */
	public void method4() {
		int numberone = 142615;
				System.out.println(numberone);
				int numbertwo = 242615;
				System.out.println(numbertwo);
				int numberthree = 342615;
				System.out.println(numberthree);
				int numberfour = 442615;
				System.out.println(numberfour);
				int numberfive = 542615;
				System.out.println(numberfive);
				int numbersix = 642615;
				System.out.println(numbersix);
				int numberseven = 742615;
				System.out.println(numberseven);
				int numbereight = 842615;
				System.out.println(numbereight);
				int numbernine = 942615;
				System.out.println(numbernine);
				int numberten = 1042615;
				System.out.println(numberten);
				int numbereleven = 1142615;
				System.out.println(numbereleven);
				int numbertwelve = 1242615;
				System.out.println(numbertwelve);
				int numberthirteen = 1342615;
				System.out.println(numberthirteen);
				int numberfourteen = 1442615;
				System.out.println(numberfourteen);
				int numberfifteen = 1542615;
				System.out.println(numberfifteen);
	}
	/**
	 * Different local names, same values and order, so the output equals that of method1.
	 */
	public void method5() {
		int one = 142615;
				System.out.println(one);
				int two = 242615;
				System.out.println(two);
				int three = 342615;
				System.out.println(three);
				int four = 442615;
				System.out.println(four);
				int five = 542615;
				System.out.println(five);
				int six = 642615;
				System.out.println(six);
				int seven = 742615;
				System.out.println(seven);
				int eight = 842615;
				System.out.println(eight);
				int nine = 942615;
				System.out.println(nine);
				int ten = 1042615;
				System.out.println(ten);
				int eleven = 1142615;
				System.out.println(eleven);
				int twelve = 1242615;
				System.out.println(twelve);
				int thirteen = 1342615;
				System.out.println(thirteen);
				int fourteen = 1442615;
				System.out.println(fourteen);
				int fifteen = 1542615;
				System.out.println(fifteen);
	}
	/**
	 * Identical output again; each local exists only to be printed once.
	 */
	public void method6() {
		int first = 142615;
				System.out.println(first);
				int second = 242615;
				System.out.println(second);
				int third = 342615;
				System.out.println(third);
				int fourth = 442615;
				System.out.println(fourth);
				int fifth = 542615;
				System.out.println(fifth);
				int sixth = 642615;
				System.out.println(sixth);
				int seventh = 742615;
				System.out.println(seventh);
				int eighth = 842615;
				System.out.println(eighth);
				int ninth = 942615;
				System.out.println(ninth);
				int tenth = 1042615;
				System.out.println(tenth);
				int eleventh = 1142615;
				System.out.println(eleventh);
				int twelfth = 1242615;
				System.out.println(twelfth);
				int thirteenth = 1342615;
				System.out.println(thirteenth);
				int fourteenth = 1442615;
				System.out.println(fourteenth);
				int fifteenth = 1542615;
				System.out.println(fifteenth);
	}
	/**
	 * Same fifteen values; a local's name does not fix its value, which always follows k*100000 +
	 * 42615 for its position k.
	 */
	public void method7() {
		int Onedigit = 142615;
				System.out.println(Onedigit);
				int Twodigit = 242615;
				System.out.println(Twodigit);
				int Threedigit = 342615;
				System.out.println(Threedigit);
				int Fourdigit = 442615;
				System.out.println(Fourdigit);
				int Fivedigit = 542615;
				System.out.println(Fivedigit);
				int Sixdigit = 642615;
				System.out.println(Sixdigit);
				int Sevendigit = 742615;
				System.out.println(Sevendigit);
				int Eightdigit = 842615;
				System.out.println(Eightdigit);
				int Ninedigit = 942615;
				System.out.println(Ninedigit);
				int Tendigit = 1042615;
				System.out.println(Tendigit);
				int Elevendigit = 1142615;
				System.out.println(Elevendigit);
				int Twelvedigit = 1242615;
				System.out.println(Twelvedigit);
				int Thirteendigit = 1342615;
				System.out.println(Thirteendigit);
				int Fourteendigit = 1442615;
				System.out.println(Fourteendigit);
				int Fifteendigit = 1542615;
				System.out.println(Fifteendigit);
	}
	/**
	 * Last method of the class, printing the same fifteen-line sequence as the other seven.
	 */
	public void method8() {
		int One = 142615;
				System.out.println(One);
				int Two = 242615;
				System.out.println(Two);
				int Three = 342615;
				System.out.println(Three);
				int Four = 442615;
				System.out.println(Four);
				int Five = 542615;
				System.out.println(Five);
				int Six = 642615;
				System.out.println(Six);
				int Seven = 742615;
				System.out.println(Seven);
				int Eight = 842615;
				System.out.println(Eight);
				int Nine = 942615;
				System.out.println(Nine);
				int Ten = 1042615;
				System.out.println(Ten);
				int Eleven = 1142615;
				System.out.println(Eleven);
				int Twelve = 1242615;
				System.out.println(Twelve);
				int Thirteen = 1342615;
				System.out.println(Thirteen);
				int Fourteen = 1442615;
				System.out.println(Fourteen);
				int Fifteen = 1542615;
				// Final value, 15*100000 + 42615 = 1542615.
				System.out.println(Fifteen);
	}
}

/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it. The k-th local in
 * every method holds k*100000 + 29804, so every method prints the same fifteen ascending lines.
 * The class keeps no fields and its methods never call each other, so they can run alone,
 * repeatedly or in any order. The only side effect is text written to the JVM-wide System.out
 * stream.
 */
package org.springframework.samples.petclinic.package12.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean; with no fields,
 * one shared instance carries no state between calls, and concurrent callers only interleave their
 * printed lines on System.out.
 */
@Component
class DrillClass29804 {

	/**
	 * Prints fifteen lines, 129804 up to 1529804 in steps of 100000, in declaration order because
	 * each print directly follows its assignment.
	 */
	public void method1() {
		// First value: k=1 gives 1*100000 + 29804 = 129804; the largest, k=15, is 1529804, far
		// below the int limit of 2147483647, so no value overflows.
		int num1 = 129804;
				System.out.println(num1);
				int num2 = 229804;
				System.out.println(num2);
				int num3 = 329804;
				System.out.println(num3);
				int num4 = 429804;
				System.out.println(num4);
				int num5 = 529804;
				System.out.println(num5);
				int num6 = 629804;
				System.out.println(num6);
				int num7 = 729804;
				System.out.println(num7);
				int num8 = 829804;
				System.out.println(num8);
				int num9 = 929804;
				System.out.println(num9);
				// From k=10 the values gain a seventh digit (10*100000 + 29804 = 1029804), so each
				// printed line from here on is one character longer.
				int num10 = 1029804;
				System.out.println(num10);
				int num11 = 1129804;
				System.out.println(num11);
				int num12 = 1229804;
				System.out.println(num12);
				int num13 = 1329804;
				System.out.println(num13);
				int num14 = 1429804;
				System.out.println(num14);
				int num15 = 1529804;
				// Last print; the method returns nothing, so its only observable result is these
				// fifteen lines on standard output.
				System.out.println(num15);
	}
	/**
	 * Uses the same fifteen constants as method1 in the same order, so the two methods produce
	 * identical output and either can stand in for the other as far as the printed text goes.
	 */
	public void method2() {
		int value1 = 129804;
				System.out.println(value1);
				int value2 = 229804;
				System.out.println(value2);
				int value3 = 329804;
				System.out.println(value3);
				int value4 = 429804;
				System.out.println(value4);
				int value5 = 529804;
				System.out.println(value5);
				int value6 = 629804;
				System.out.println(value6);
				int value7 = 729804;
				System.out.println(value7);
				int value8 = 829804;
				System.out.println(value8);
				int value9 = 929804;
				System.out.println(value9);
				int value10 = 1029804;
				System.out.println(value10);
				int value11 = 1129804;
				System.out.println(value11);
				int value12 = 1229804;
				System.out.println(value12);
				int value13 = 1329804;
				System.out.println(value13);
				int value14 = 1429804;
				System.out.println(value14);
				int value15 = 1529804;
				System.out.println(value15);
	}
	/**
	 * Same sequence again under different local names; only the order of the assignment-and-print
	 * pairs decides the output, so reordering them changes the printed order.
	 */
	public void method3() {
		int firstNumber = 129804;
				System.out.println(firstNumber);
				int secondNumber = 229804;
				System.out.println(secondNumber);
				int thirdNumber = 329804;
				System.out.println(thirdNumber);
				int fourthNumber = 429804;
				System.out.println(fourthNumber);
				int fifthNumber = 529804;
				System.out.println(fifthNumber);
				int sixthNumber = 629804;
				System.out.println(sixthNumber);
				int seventhNumber = 729804;
				System.out.println(seventhNumber);
				// k=8 gives 8*100000 + 29804 = 829804, the last six-digit value in the sequence.
				int eightthNumber = 829804;
				System.out.println(eightthNumber);
				int ninethNumber = 929804;
				System.out.println(ninethNumber);
				int tenthNumber = 1029804;
				System.out.println(tenthNumber);
				int eleventhNumber = 1129804;
				System.out.println(eleventhNumber);
				int twelfthNumber = 1229804;
				System.out.println(twelfthNumber);
				int thirteenthNumber = 1329804;
				System.out.println(thirteenthNumber);
				int fourteenthNumber = 1429804;
				System.out.println(fourteenthNumber);
				int fifteenthNumber = 1529804;
				System.out.println(fifteenthNumber);
	}
	/**
	 * Prints the same fifteen values as the methods above, one per line, each line ending with the
	 * platform line separator that println appends.
	 */
	public void method4() {
		int numberone = 129804;
				System.out.println(numberone);
				int numbertwo = 229804;
				System.out.println(numbertwo);
				int numberthree = 329804;
				System.out.println(numberthree);
				int numberfour = 429804;
				System.out.println(numberfour);
				int numberfive = 529804;
				System.out.println(numberfive);
				int numbersix = 629804;
				System.out.println(numbersix);
				int numberseven = 729804;
				System.out.println(numberseven);
				int numbereight = 829804;
				System.out.println(numbereight);
				int numbernine = 929804;
				System.out.println(numbernine);
				int numberten = 1029804;
				System.out.println(numberten);
				int numbereleven = 1129804;
				System.out.println(numbereleven);
				int numbertwelve = 1229804;
				System.out.println(numbertwelve);
				int numberthirteen = 1329804;
				System.out.println(numberthirteen);
				int numberfourteen = 1429804;
				System.out.println(numberfourteen);
				int numberfifteen = 1529804;
				System.out.println(numberfifteen);
	}
	/**
	 * Local names change but values and order do not, so the output matches method1 exactly.
	 */
	public void method5() {
		int one = 129804;
				System.out.println(one);
				int two = 229804;
				System.out.println(two);
				int three = 329804;
				System.out.println(three);
				int four = 429804;
				System.out.println(four);
				int five = 529804;
				System.out.println(five);
				int six = 629804;
				System.out.println(six);
				int seven = 729804;
				System.out.println(seven);
				int eight = 829804;
				System.out.println(eight);
				int nine = 929804;
				System.out.println(nine);
				int ten = 1029804;
				System.out.println(ten);
				int eleven = 1129804;
				System.out.println(eleven);
				int twelve = 1229804;
				System.out.println(twelve);
				int thirteen = 1329804;
				System.out.println(thirteen);
				int fourteen = 1429804;
				System.out.println(fourteen);
				int fifteen = 1529804;
				System.out.println(fifteen);
	}
	/**
	 * Identical output again; each local is used once, only to be printed.
	 */
	public void method6() {
		int first = 129804;
				System.out.println(first);
				int second = 229804;
				System.out.println(second);
				int third = 329804;
				System.out.println(third);
				int fourth = 429804;
				System.out.println(fourth);
				int fifth = 529804;
				System.out.println(fifth);
				int sixth = 629804;
				System.out.println(sixth);
				int seventh = 729804;
				System.out.println(seventh);
				int eighth = 829804;
				System.out.println(eighth);
				int ninth = 929804;
				System.out.println(ninth);
				int tenth = 1029804;
				System.out.println(tenth);
				int eleventh = 1129804;
				System.out.println(eleventh);
				int twelfth = 1229804;
				System.out.println(twelfth);
				int thirteenth = 1329804;
				System.out.println(thirteenth);
				int fourteenth = 1429804;
				System.out.println(fourteenth);
				int fifteenth = 1529804;
				System.out.println(fifteenth);
	}
	/**
	 * Same fifteen values; a local's name says nothing about its value here, which always follows
	 * k*100000 + 29804 for its position k.
	 */
	public void method7() {
		int Onedigit = 129804;
				System.out.println(Onedigit);
				int Twodigit = 229804;
				System.out.println(Twodigit);
				int Threedigit = 329804;
				System.out.println(Threedigit);
				int Fourdigit = 429804;
				System.out.println(Fourdigit);
				int Fivedigit = 529804;
				System.out.println(Fivedigit);
				int Sixdigit = 629804;
				System.out.println(Sixdigit);
				int Sevendigit = 729804;
				System.out.println(Sevendigit);
				int Eightdigit = 829804;
				System.out.println(Eightdigit);
				int Ninedigit = 929804;
				System.out.println(Ninedigit);
				int Tendigit = 1029804;
				System.out.println(Tendigit);
				int Elevendigit = 1129804;
				System.out.println(Elevendigit);
				int Twelvedigit = 1229804;
				System.out.println(Twelvedigit);
				int Thirteendigit = 1329804;
				System.out.println(Thirteendigit);
				int Fourteendigit = 1429804;
				System.out.println(Fourteendigit);
				int Fifteendigit = 1529804;
				System.out.println(Fifteendigit);
	}
	/**
	 * Last method of the class, printing the same fifteen-line sequence as every other method
	 * here.
	 */
	public void method8() {
		int One = 129804;
				System.out.println(One);
				int Two = 229804;
				System.out.println(Two);
				int Three = 329804;
				System.out.println(Three);
				int Four = 429804;
				System.out.println(Four);
				int Five = 529804;
				System.out.println(Five);
				int Six = 629804;
				System.out.println(Six);
				int Seven = 729804;
				System.out.println(Seven);
				int Eight = 829804;
				System.out.println(Eight);
				int Nine = 929804;
				System.out.println(Nine);
				int Ten = 1029804;
				System.out.println(Ten);
				int Eleven = 1129804;
				System.out.println(Eleven);
				int Twelve = 1229804;
				System.out.println(Twelve);
				int Thirteen = 1329804;
				System.out.println(Thirteen);
				int Fourteen = 1429804;
				System.out.println(Fourteen);
				int Fifteen = 1529804;
				// Final value, 15*100000 + 29804 = 1529804.
				System.out.println(Fifteen);
	}
}

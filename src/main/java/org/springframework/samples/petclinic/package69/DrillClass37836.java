/*
 * Prints fixed integer sequences to standard output whenever one of its methods is called; it
 * reads no input, computes nothing from arguments and returns nothing. Through @Component,
 * Spring's component scanning registers the class as a bean, and callers reach its eight public
 * methods through that bean or a plain instance. Each method declares fifteen int locals and
 * prints each one right after assigning it, so a call writes fifteen lines in ascending order,
 * from 137836 to 1537836. The class has no fields, so calls share no state and can run in any
 * order or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass37836 {
	/**
	 * Writes 137836, 237836 and so on up to 1537836, one per line; each value is 100000 more than
	 * the one before, so the fifteenth is 137836 + 14 × 100000 = 1537836, far below the int limit.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the line order matches the
		// declaration order; moving a pair moves its line in the output.
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		// From choice10 on, the printed values have seven digits, 1037836 being the first, so
		// these lines are one character longer than the nine before them.
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		// Last line of the call; once it is written the method returns, and all fifteen locals go
		// out of scope.
		System.out.println(choice15);
	}

	/**
	 * Gives the same fifteen-line output as method1, digit for digit; the constants are written
	 * out again here, so editing one method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	public void method3() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so this
	 * method returns normally even when the console write does not succeed.
	 */
	public void method4() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	public void method5() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	public void method6() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	public void method7() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}

	/**
	 * Last of eight methods with identical bodies; calling all eight in turn prints 8 × 15 = 120
	 * lines, the same fifteen values eight times over.
	 */
	public void method8() {
		int choice = 137836;
		System.out.println(choice);
		int choice2 = 237836;
		System.out.println(choice2);
		int choice3 = 337836;
		System.out.println(choice3);
		int choice4 = 437836;
		System.out.println(choice4);
		int choice5 = 537836;
		System.out.println(choice5);
		int choice6 = 637836;
		System.out.println(choice6);
		int choice7 = 737836;
		System.out.println(choice7);
		int choice8 = 837836;
		System.out.println(choice8);
		int choice9 = 937836;
		System.out.println(choice9);
		int choice10 = 1037836;
		System.out.println(choice10);
		int choice11 = 1137836;
		System.out.println(choice11);
		int choice12 = 1237836;
		System.out.println(choice12);
		int choice13 = 1337836;
		System.out.println(choice13);
		int choice14 = 1437836;
		System.out.println(choice14);
		int choice15 = 1537836;
		System.out.println(choice15);
	}
}

/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public no-argument methods, method1 to method8. Each method runs
 * the same fifteen assign-then-print pairs with the same literals. Because no fields or parameters
 * are involved, the methods can be called in any order and any number of times, and each call
 * writes the same fifteen lines. Each literal is its position number times 100000 plus 10654, the
 * digits that also end the class name.
 */
package org.springframework.samples.petclinic.package13.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when this package is
 * scanned. Nothing here needs injection, since the class has no fields and uses only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass10654 {

	/**
	 * Writes fifteen lines, one decimal number each, in statement order from 110654 up to 1510654.
	 * The values rise by exactly 100000 per line because the leading part is the position number,
	 * so the output comes out in ascending order.
	 */
	public void method1() {
		// 110654 is 1 times 100000 plus 10654. The local only carries the literal to the next
		// println, so inlining it would print the same text.
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		// Sixth value, traced: 6 times 100000 plus 10654 gives 610654.
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		// From position 10 on the leading part has two digits, so 10 times 100000 plus 10654 gives
		// 1010654, the first seven-digit value printed.
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		// The last and largest value is 15 times 100000 plus 10654, which is 1510654. This is far
		// below the int maximum of 2147483647, so none of these literals can overflow.
		System.out.println(developmentColor15);
	}

	/**
	 * Prints the same fifteen literals as method1. Names such as therapistColor1 can be reused
	 * because each method body is its own scope, so the copies never clash.
	 */
	public void method2() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		// colleagueColor2, colleagueColor5 and colleagueColor14 share a prefix but are three
		// separate locals holding 210654, 510654 and 1410654.
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * Another full copy of the sequence. No constants are shared between methods, so editing a
	 * literal here changes only this method's output and leaves the other seven unchanged.
	 */
	public void method3() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * Each call produces fifteen lines through System.out, and each line ends with the line
	 * separator that println appends after the number.
	 */
	public void method4() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * Takes no input and returns nothing, so its only effect is writing to standard output;
	 * calling it twice writes the fifteen lines twice.
	 */
	public void method5() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * The writes go to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut sends these lines elsewhere.
	 */
	public void method6() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * Statement order fixes the print order, so the numeric suffixes 1 to 15 on the variable names
	 * match the order of the output lines.
	 */
	public void method7() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}

	/**
	 * Last copy of the sequence; like the others it begins at 110654 and ends at 1510654.
	 */
	public void method8() {
		int therapistColor1 = 110654;
		System.out.println(therapistColor1);
		int colleagueColor2 = 210654;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 310654;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 410654;
		System.out.println(neighborColor4);
		int colleagueColor5 = 510654;
		System.out.println(colleagueColor5);
		int friendColor6 = 610654;
		System.out.println(friendColor6);
		int neighborColor7 = 710654;
		System.out.println(neighborColor7);
		int firstColor8 = 810654;
		System.out.println(firstColor8);
		int educatorColor9 = 910654;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1010654;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1110654;
		System.out.println(discoveryColor11);
		int companionColor12 = 1210654;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1310654;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1410654;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1510654;
		System.out.println(developmentColor15);
	}
}

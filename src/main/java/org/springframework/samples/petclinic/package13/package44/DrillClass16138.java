/*
 * Writes a fixed run of integers to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods, and each one repeats the same fifteen
 * declare-and-print steps with identical literals. Because no values or fields pass between
 * methods, they can be called in any sequence and as often as needed, and each call writes the
 * same fifteen lines. Every literal equals its position number times 100000 plus 16138, the digits
 * that end the class name.
 */
package org.springframework.samples.petclinic.package13.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created when this package is
 * scanned. The implicit no-argument constructor is enough because there are no fields to fill.
 */
@Component
class DrillClass16138 {

	/**
	 * Writes 116138, 216138 and so on up to 1516138, one per line. Each step adds 100000 because
	 * only the leading position number changes, so the fifteen lines come out in ascending order.
	 */
	public void method1() {
		// First value traced: 1 times 100000 plus 16138 gives 116138.
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		// 6 times 100000 plus 16138 gives 616138; the variable exists only to pass the literal to
		// println.
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		// Position 10 is where the values gain a seventh digit: 10 times 100000 plus 16138 is
		// 1016138.
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		// The largest value, 15 times 100000 plus 16138, is 1516138, well inside the int range, so
		// no overflow can occur in any method.
		System.out.println(developmentColor15);
	}

	/**
	 * Repeats method1 line for line. The same local names are legal here because each method body
	 * opens a new scope.
	 */
	public void method2() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		// colleagueColor2 here is unrelated to colleagueColor5 and colleagueColor14 further down;
		// only the numeric suffix tells the three locals apart.
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * An independent copy of the sequence. Nothing is shared with the other methods, so a literal
	 * changed here alters only this method's output.
	 */
	public void method3() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * One call writes fifteen lines to System.out, each ending with the line separator added by
	 * println.
	 */
	public void method4() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * Has no parameters, fields or return value, so repeated calls repeat the same fifteen lines
	 * and change nothing else.
	 */
	public void method5() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * Output goes to the stream System.out refers to when the call runs, so a prior System.setOut
	 * redirects these lines.
	 */
	public void method6() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		// Position 13: 13 times 100000 plus 16138 gives 1316138, the same value this slot holds in
		// every other method.
		int aestheticsColor13= 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * The order of statements is the order of output, and the suffixes 1 to 15 on the variable
	 * names follow it.
	 */
	public void method7() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		System.out.println(developmentColor15);
	}

	/**
	 * Final copy; like every method in the class it starts at 116138 and ends at 1516138.
	 */
	public void method8() {
		int therapistColor1 = 116138;
		System.out.println(therapistColor1);
		int colleagueColor2 = 216138;
		System.out.println(colleagueColor2);
		int grandmotherColor3 = 316138;
		System.out.println(grandmotherColor3);
		int neighborColor4 = 416138;
		System.out.println(neighborColor4);
		int colleagueColor5 = 516138;
		System.out.println(colleagueColor5);
		int friendColor6 = 616138;
		System.out.println(friendColor6);
		int neighborColor7 = 716138;
		System.out.println(neighborColor7);
		int firstColor8 = 816138;
		System.out.println(firstColor8);
		int educatorColor9 = 916138;
		System.out.println(educatorColor9);
		int suggestionColor10 = 1016138;
		System.out.println(suggestionColor10);
		int discoveryColor11 = 1116138;
		System.out.println(discoveryColor11);
		int companionColor12 = 1216138;
		System.out.println(companionColor12);
		int aestheticsColor13 = 1316138;
		System.out.println(aestheticsColor13);
		int colleagueColor14 = 1416138;
		System.out.println(colleagueColor14);
		int developmentColor15 = 1516138;
		// Closes the sequence with its fifteenth and largest line, 1516138.
		System.out.println(developmentColor15);
	}
}

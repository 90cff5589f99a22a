/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, assigns fifteen int literals to locals and prints them one per
 * line, smallest first. No fields exist and no method calls another, so calls may come in any
 * order or be repeated and the printed lines stay the same.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, instantiated through
 * the implicit no-argument constructor; other packages cannot refer to the type by name.
 */
@Component
class DrillClass34538 {

	/**
	 * Writes 134538 up to 1534538; the k-th value is k * 100000 + 34538, e.g. k = 7 gives 700000 +
	 * 34538 = 734538, a step of 100000 per line.
	 */
	public void method1() {
		int roof1 = 134538;
		// println(int) emits the decimal digits plus a line separator, so every local becomes one
		// separate line.
		System.out.println(roof1);
		int roof2 = 234538;
		System.out.println(roof2);
		int roof3 = 334538;
		System.out.println(roof3);
		int roof4 = 434538;
		System.out.println(roof4);
		int roof5 = 534538;
		System.out.println(roof5);
		int roof6 = 634538;
		System.out.println(roof6);
		int roof7 = 734538;
		System.out.println(roof7);
		int roof8 = 834538;
		System.out.println(roof8);
		int roof9 = 934538;
		System.out.println(roof9);
		// The digit count grows here: roof9 prints the six-digit 934538 and roof10 the seven-digit
		// 1034538, so line lengths differ within one call.
		int roof10 = 1034538;
		System.out.println(roof10);
		int roof11 = 1134538;
		System.out.println(roof11);
		int roof12 = 1234538;
		System.out.println(roof12);
		int roof13 = 1334538;
		System.out.println(roof13);
		int roof14 = 1434538;
		System.out.println(roof14);
		// 1534538 is the largest value and stays far below Integer.MAX_VALUE, so no literal risks
		// overflow.
		int roof15 = 1534538;
		System.out.println(roof15);
	}

	/**
	 * Prints the very same fifteen numbers as method1, literal for literal; only the local names
	 * differ, so a change to one method's numbers leaves the others untouched.
	 */
	public void method2() {
		int sale1 = 134538;
		System.out.println(sale1);
		int sale2 = 234538;
		System.out.println(sale2);
		int sale3 = 334538;
		System.out.println(sale3);
		int sale4 = 434538;
		System.out.println(sale4);
		int sale5 = 534538;
		System.out.println(sale5);
		int sale6 = 634538;
		System.out.println(sale6);
		int sale7 = 734538;
		System.out.println(sale7);
		int sale8 = 834538;
		System.out.println(sale8);
		int sale9 = 934538;
		System.out.println(sale9);
		int sale10 = 1034538;
		System.out.println(sale10);
		int sale11 = 1134538;
		System.out.println(sale11);
		int sale12 = 1234538;
		System.out.println(sale12);
		int sale13 = 1334538;
		System.out.println(sale13);
		int sale14 = 1434538;
		System.out.println(sale14);
		int sale15 = 1534538;
		System.out.println(sale15);
	}

	/**
	 * Print order is fixed purely by statement order, from eyelash1 = 134538 first to eyelash15 =
	 * 1534538 last.
	 */
	public void method3() {
		int eyelash1 = 134538;
		System.out.println(eyelash1);
		int eyelash2 = 234538;
		System.out.println(eyelash2);
		int eyelash3 = 334538;
		System.out.println(eyelash3);
		int eyelash4 = 434538;
		System.out.println(eyelash4);
		int eyelash5 = 534538;
		System.out.println(eyelash5);
		int eyelash6 = 634538;
		System.out.println(eyelash6);
		int eyelash7 = 734538;
		System.out.println(eyelash7);
		int eyelash8 = 834538;
		System.out.println(eyelash8);
		int eyelash9 = 934538;
		System.out.println(eyelash9);
		int eyelash10 = 1034538;
		System.out.println(eyelash10);
		int eyelash11 = 1134538;
		System.out.println(eyelash11);
		int eyelash12 = 1234538;
		System.out.println(eyelash12);
		int eyelash13 = 1334538;
		System.out.println(eyelash13);
		int eyelash14 = 1434538;
		System.out.println(eyelash14);
		int eyelash15 = 1534538;
		System.out.println(eyelash15);
	}

	/**
	 * Each local feeds only the println right after it, so writing the literal in its place would
	 * print identical text.
	 */
	public void method4() {
		int photo1 = 134538;
		System.out.println(photo1);
		int photo2 = 234538;
		System.out.println(photo2);
		int photo3 = 334538;
		System.out.println(photo3);
		int photo4 = 434538;
		System.out.println(photo4);
		int photo5 = 534538;
		System.out.println(photo5);
		int photo6 = 634538;
		System.out.println(photo6);
		int photo7 = 734538;
		System.out.println(photo7);
		int photo8 = 834538;
		System.out.println(photo8);
		int photo9 = 934538;
		System.out.println(photo9);
		int photo10 = 1034538;
		System.out.println(photo10);
		int photo11 = 1134538;
		System.out.println(photo11);
		int photo12 = 1234538;
		System.out.println(photo12);
		int photo13 = 1334538;
		System.out.println(photo13);
		int photo14 = 1434538;
		System.out.println(photo14);
		int photo15 = 1534538;
		System.out.println(photo15);
	}

	/**
	 * The third line, for example, is 3 * 100000 + 34538 = 334538.
	 */
	public void method5() {
		int burst1 = 134538;
		System.out.println(burst1);
		int burst2 = 234538;
		System.out.println(burst2);
		int burst3 = 334538;
		System.out.println(burst3);
		int burst4 = 434538;
		System.out.println(burst4);
		int burst5 = 534538;
		System.out.println(burst5);
		int burst6 = 634538;
		System.out.println(burst6);
		int burst7 = 734538;
		System.out.println(burst7);
		int burst8 = 834538;
		System.out.println(burst8);
		int burst9 = 934538;
		System.out.println(burst9);
		int burst10 = 1034538;
		System.out.println(burst10);
		int burst11 = 1134538;
		System.out.println(burst11);
		int burst12 = 1234538;
		System.out.println(burst12);
		int burst13 = 1334538;
		System.out.println(burst13);
		int burst14 = 1434538;
		System.out.println(burst14);
		int burst15 = 1534538;
		System.out.println(burst15);
	}

	/**
	 * With no parameters and a void return, the fifteen lines on System.out are all a call does.
	 */
	public void method6() {
		int priest1 = 134538;
		System.out.println(priest1);
		int priest2 = 234538;
		System.out.println(priest2);
		int priest3 = 334538;
		System.out.println(priest3);
		int priest4 = 434538;
		System.out.println(priest4);
		int priest5 = 534538;
		System.out.println(priest5);
		int priest6 = 634538;
		System.out.println(priest6);
		int priest7 = 734538;
		System.out.println(priest7);
		int priest8 = 834538;
		System.out.println(priest8);
		int priest9 = 934538;
		System.out.println(priest9);
		int priest10 = 1034538;
		System.out.println(priest10);
		int priest11 = 1134538;
		System.out.println(priest11);
		int priest12 = 1234538;
		System.out.println(priest12);
		int priest13 = 1334538;
		System.out.println(priest13);
		int priest14 = 1434538;
		System.out.println(priest14);
		int priest15 = 1534538;
		System.out.println(priest15);
	}

	/**
	 * Holds no state across calls, so a second call prints the same fifteen lines again.
	 */
	public void method7() {
		int officer1 = 134538;
		System.out.println(officer1);
		int officer2 = 234538;
		System.out.println(officer2);
		int officer3 = 334538;
		System.out.println(officer3);
		int officer4 = 434538;
		System.out.println(officer4);
		int officer5 = 534538;
		System.out.println(officer5);
		int officer6 = 634538;
		System.out.println(officer6);
		int officer7 = 734538;
		System.out.println(officer7);
		int officer8 = 834538;
		System.out.println(officer8);
		int officer9 = 934538;
		System.out.println(officer9);
		int officer10 = 1034538;
		System.out.println(officer10);
		int officer11 = 1134538;
		System.out.println(officer11);
		int officer12 = 1234538;
		System.out.println(officer12);
		int officer13 = 1334538;
		System.out.println(officer13);
		int officer14 = 1434538;
		System.out.println(officer14);
		int officer15 = 1534538;
		System.out.println(officer15);
	}

	/**
	 * Every method in this class prints the same sequence, so the output alone cannot reveal which
	 * one ran.
	 */
	public void method8() {
		int farm1 = 134538;
		System.out.println(farm1);
		int farm2 = 234538;
		System.out.println(farm2);
		int farm3 = 334538;
		System.out.println(farm3);
		int farm4 = 434538;
		System.out.println(farm4);
		int farm5 = 534538;
		System.out.println(farm5);
		int farm6 = 634538;
		System.out.println(farm6);
		int farm7 = 734538;
		System.out.println(farm7);
		int farm8 = 834538;
		System.out.println(farm8);
		int farm9 = 934538;
		System.out.println(farm9);
		int farm10 = 1034538;
		System.out.println(farm10);
		int farm11 = 1134538;
		System.out.println(farm11);
		int farm12 = 1234538;
		System.out.println(farm12);
		int farm13 = 1334538;
		System.out.println(farm13);
		int farm14 = 1434538;
		System.out.println(farm14);
		// farm15 prints 1534538, the same final line that ends each of the eight methods here.
		int farm15 = 1534538;
		System.out.println(farm15);
	}

}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals one at a time and prints each one with System.out.println
 * right after assigning it, so one call writes fifteen decimal lines. Every method prints the same
 * sequence, from 139199 up to 1539199, with the leading part rising by one per step; only the
 * local names differ between methods. There are no fields, so the methods share no state, need no
 * call order and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package18.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create it as a bean. The package-private
 * class and its implicit no-arg constructor are enough for that, and with no fields a single
 * shared instance keeps nothing between calls.
 */
@Component
class DrillClass39199 {

	/**
	 * Writes fifteen lines in the order the statements appear. The k-th value is k * 100000 +
	 * 39199, so the first is 139199 and the fifteenth is 15 * 100000 + 39199 = 1539199, far below
	 * the int limit of 2147483647.
	 */
	public void method1() {
		// Each local is read only once, on the next line. Reordering a pair therefore changes only
		// the output order, and removing a println drops that line from the output.
		int step39199 = 139199;
		System.out.println(step39199);
		int step40021 = 239199;
		System.out.println(step40021);
		int step40095 = 339199;
		System.out.println(step40095);
		int step40157 = 439199;
		System.out.println(step40157);
		int step40189 = 539199;
		System.out.println(step40189);
		int step40205 = 639199;
		System.out.println(step40205);
		int step40212 = 739199;
		System.out.println(step40212);
		int step40216 = 839199;
		System.out.println(step40216);
		int step40219 = 939199;
		System.out.println(step40219);
		// From the tenth step the leading part has two digits: 10 * 100000 + 39199 = 1039199,
		// printed as seven digits.
		int step40221 = 1039199;
		System.out.println(step40221);
		int step40222 = 1139199;
		System.out.println(step40222);
		int step40223 = 1239199;
		System.out.println(step40223);
		int step40224 = 1339199;
		System.out.println(step40224);
		int step40225 = 1439199;
		System.out.println(step40225);
		int step40226 = 1539199;
		System.out.println(step40226);
	}

	/**
	 * Prints exactly the sequence that method1 prints. Names such as step40205 and step40212 also
	 * occur in method1, which compiles because each local is scoped to its own method body.
	 */
	public void method2() {
		int step40034 = 139199;
		System.out.println(step40034);
		int step40116 = 239199;
		System.out.println(step40116);
		int step40161 = 339199;
		System.out.println(step40161);
		int step40186 = 439199;
		System.out.println(step40186);
		int step40199 = 539199;
		System.out.println(step40199);
		int step40205 = 639199;
		System.out.println(step40205);
		int step40209 = 739199;
		System.out.println(step40209);
		int step40211 = 839199;
		System.out.println(step40211);
		int step40212 = 939199;
		System.out.println(step40212);
		int step40213 = 1039199;
		System.out.println(step40213);
		int step40214 = 1139199;
		System.out.println(step40214);
		int step40215 = 1239199;
		System.out.println(step40215);
		int step40216 = 1339199;
		System.out.println(step40216);
		int step40217 = 1439199;
		System.out.println(step40217);
		int step40218 = 1539199;
		System.out.println(step40218);
	}

	/**
	 * Prints the same fifteen values as method1, from 139199 to 1539199. Only the local names
	 * differ, so a change to one method's literals does not carry over to the others.
	 */
	public void method3() {
		int step39983 = 139199;
		System.out.println(step39983);
		int step40075 = 239199;
		System.out.println(step40075);
		int step40139 = 339199;
		System.out.println(step40139);
		int step40179 = 439199;
		System.out.println(step40179);
		int step40199 = 539199;
		System.out.println(step40199);
		int step40209 = 639199;
		System.out.println(step40209);
		int step40214 = 739199;
		System.out.println(step40214);
		int step40217 = 839199;
		System.out.println(step40217);
		int step40219 = 939199;
		System.out.println(step40219);
		int step40220 = 1039199;
		System.out.println(step40220);
		int step40221 = 1139199;
		System.out.println(step40221);
		int step40222 = 1239199;
		System.out.println(step40222);
		int step40223 = 1339199;
		System.out.println(step40223);
		int step40224 = 1439199;
		System.out.println(step40224);
		int step40225 = 1539199;
		System.out.println(step40225);
	}

	/**
	 * Output matches every other method here. A caller expecting different lines from method4 than
	 * from method2 gets none, since both print 139199 through 1539199.
	 */
	public void method4() {
		int step40013 = 139199;
		System.out.println(step40013);
		int step40102 = 239199;
		System.out.println(step40102);
		int step40153 = 339199;
		System.out.println(step40153);
		int step40183 = 439199;
		System.out.println(step40183);
		int step40198 = 539199;
		System.out.println(step40198);
		int step40206 = 639199;
		System.out.println(step40206);
		int step40209 = 739199;
		System.out.println(step40209);
		int step40211 = 839199;
		System.out.println(step40211);
		int step40212 = 939199;
		System.out.println(step40212);
		int step40213 = 1039199;
		System.out.println(step40213);
		int step40214 = 1139199;
		System.out.println(step40214);
		int step40215 = 1239199;
		System.out.println(step40215);
		int step40216 = 1339199;
		System.out.println(step40216);
		int step40217 = 1439199;
		System.out.println(step40217);
		int step40218 = 1539199;
		System.out.println(step40218);
	}

	/**
	 * Prints the same fifteen lines again. The values step by 100000 (for example 239199 - 139199
	 * = 100000), and the local names do not follow that step.
	 */
	public void method5() {
		int step39984 = 139199;
		System.out.println(step39984);
		int step40077 = 239199;
		System.out.println(step40077);
		int step40140 = 339199;
		System.out.println(step40140);
		int step40179 = 439199;
		System.out.println(step40179);
		int step40199 = 539199;
		System.out.println(step40199);
		int step40209 = 639199;
		System.out.println(step40209);
		int step40214 = 739199;
		System.out.println(step40214);
		int step40216 = 839199;
		System.out.println(step40216);
		int step40219 = 939199;
		System.out.println(step40219);
		int step40220 = 1039199;
		System.out.println(step40220);
		int step40221 = 1139199;
		System.out.println(step40221);
		int step40222 = 1239199;
		System.out.println(step40222);
		int step40223 = 1339199;
		System.out.println(step40223);
		int step40224 = 1439199;
		System.out.println(step40224);
		int step40225 = 1539199;
		System.out.println(step40225);
	}

	/**
	 * Like the other methods, it takes no input, returns nothing and has no branch. Its only
	 * effect is fifteen println calls on System.out.
	 */
	public void method6() {
		int step39956 = 139199;
		System.out.println(step39956);
		int step40060 = 239199;
		System.out.println(step40060);
		int step40125 = 339199;
		System.out.println(step40125);
		int step40161 = 439199;
		System.out.println(step40161);
		int step40187 = 539199;
		System.out.println(step40187);
		int step40202 = 639199;
		System.out.println(step40202);
		int step40210 = 739199;
		System.out.println(step40210);
		int step40213 = 839199;
		System.out.println(step40213);
		int step40216 = 939199;
		System.out.println(step40216);
		int step40218 = 1039199;
		System.out.println(step40218);
		int step40219 = 1139199;
		System.out.println(step40219);
		int step40220 = 1239199;
		System.out.println(step40220);
		int step40221 = 1339199;
		System.out.println(step40221);
		int step40222 = 1439199;
		System.out.println(step40222);
		int step40223 = 1539199;
		System.out.println(step40223);
	}

	/**
	 * Writes 139199 first and 1539199 last. If System.out has been replaced through System.setOut,
	 * the lines go to that stream instead.
	 */
	public void method7() {
		int step40029 = 139199;
		System.out.println(step40029);
		int step40112 = 239199;
		System.out.println(step40112);
		int step40158 = 339199;
		System.out.println(step40158);
		int step40186 = 439199;
		System.out.println(step40186);
		int step40200 = 539199;
		System.out.println(step40200);
		int step40207 = 639199;
		System.out.println(step40207);
		int step40210 = 739199;
		System.out.println(step40210);
		int step40212 = 839199;
		System.out.println(step40212);
		int step40213 = 939199;
		System.out.println(step40213);
		int step40214 = 1039199;
		System.out.println(step40214);
		int step40215 = 1139199;
		System.out.println(step40215);
		int step40216 = 1239199;
		System.out.println(step40216);
		int step40217 = 1339199;
		System.out.println(step40217);
		int step40218 = 1439199;
		System.out.println(step40218);
		int step40219 = 1539199;
		System.out.println(step40219);
	}

	/**
	 * Last of the eight identical printers. Its locals, such as step40000, are never read again
	 * after their println, so the values exist only to be printed.
	 */
	public void method8() {
		int step40000 = 139199;
		System.out.println(step40000);
		int step40096 = 239199;
		System.out.println(step40096);
		int step40151 = 339199;
		System.out.println(step40151);
		int step40183 = 439199;
		System.out.println(step40183);
		int step40199 = 539199;
		System.out.println(step40199);
		int step40207 = 639199;
		System.out.println(step40207);
		int step40210 = 739199;
		System.out.println(step40210);
		int step40212 = 839199;
		System.out.println(step40212);
		int step40213 = 939199;
		System.out.println(step40213);
		int step40214 = 1039199;
		System.out.println(step40214);
		int step40215 = 1139199;
		System.out.println(step40215);
		int step40216 = 1239199;
		System.out.println(step40216);
		int step40217 = 1339199;
		System.out.println(step40217);
		int step40218 = 1439199;
		System.out.println(step40218);
		int step40219 = 1539199;
		System.out.println(step40219);
	}

}

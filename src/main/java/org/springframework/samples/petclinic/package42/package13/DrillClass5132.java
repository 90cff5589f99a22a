/*
 * Prints fixed int constants to standard output from eight public methods, fifteen values per call
 * and nothing else. Every method emits the same series, 15132, 25132 and so on up to 155132,
 * increasing by 10000 per line. The class has no fields, and the methods neither call one another
 * nor share any value. Any method may therefore be called alone, in any order or repeatedly, with
 * the same output each time.
 */
package org.springframework.samples.petclinic.package42.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation exposes this package-private class to Spring component scanning. Being stateless,
 * the one instance a container shares gives every caller identical output.
 */
@Component
class DrillClass5132 {


	/**
	 * Writes the fifteen constants one per line, first 15132 and last 155132. Each line is the
	 * decimal text of the int followed by the line separator.
	 */
	public void method1() {
		// The values follow 15132 + 10000·k for k = 0 to 14. For example, k = 14 gives 15132 +
		// 140000 = 155132, far below the int limit, so none of the constants overflows.
		int localVal10 = 15132;
		System.out.println(localVal10);
		int localVal11 = 25132;
		System.out.println(localVal11);
		int localVal12 = 35132;
		System.out.println(localVal12);
		int localVal13 = 45132;
		System.out.println(localVal13);
		int localVal14 = 55132;
		System.out.println(localVal14);
		int localVal15 = 65132;
		System.out.println(localVal15);
		int localVal16 = 75132;
		System.out.println(localVal16);
		int localVal17 = 85132;
		System.out.println(localVal17);
		int localVal18 = 95132;
		System.out.println(localVal18);
		// This is the first six-digit value in the series. The remaining lines are one character
		// wider than the earlier ones.
		int localVal19 = 105132;
		System.out.println(localVal19);
		int localVal20 = 115132;
		System.out.println(localVal20);
		int localVal21 = 125132;
		System.out.println(localVal21);
		int localVal22 = 135132;
		System.out.println(localVal22);
		int localVal23 = 145132;
		System.out.println(localVal23);
		int localVal24 = 155132;
		System.out.println(localVal24);

	}

	/**
	 * Output matches method1 exactly. The locals are named from localVal20, and each method's
	 * names are private to its own body.
	 */
	public void method2() {
		int localVal20 = 15132;
		System.out.println(localVal20);
		int localVal21 = 25132;
		System.out.println(localVal21);
		int localVal22 = 35132;
		System.out.println(localVal22);
		int localVal23 = 45132;
		System.out.println(localVal23);
		int localVal24 = 55132;
		System.out.println(localVal24);
		int localVal25 = 65132;
		System.out.println(localVal25);
		int localVal26 = 75132;
		System.out.println(localVal26);
		int localVal27 = 85132;
		System.out.println(localVal27);
		int localVal28 = 95132;
		System.out.println(localVal28);
		int localVal29 = 105132;
		System.out.println(localVal29);
		int localVal30 = 115132;
		System.out.println(localVal30);
		int localVal31 = 125132;
		System.out.println(localVal31);
		int localVal32 = 135132;
		System.out.println(localVal32);
		int localVal33 = 145132;
		System.out.println(localVal33);
		int localVal34 = 155132;
		System.out.println(localVal34);

	}

	/**
	 * Repeated calls append blocks to System.out. Calling method1 then method3 prints thirty
	 * lines, with 15132 as both the first and the sixteenth.
	 */
	public void method3() {
		int localVal30 = 15132;
		System.out.println(localVal30);
		int localVal31 = 25132;
		System.out.println(localVal31);
		int localVal32 = 35132;
		System.out.println(localVal32);
		int localVal33 = 45132;
		System.out.println(localVal33);
		int localVal34 = 55132;
		System.out.println(localVal34);
		int localVal35 = 65132;
		System.out.println(localVal35);
		int localVal36 = 75132;
		System.out.println(localVal36);
		int localVal37 = 85132;
		System.out.println(localVal37);
		int localVal38 = 95132;
		System.out.println(localVal38);
		int localVal39 = 105132;
		System.out.println(localVal39);
		int localVal40 = 115132;
		System.out.println(localVal40);
		int localVal41 = 125132;
		System.out.println(localVal41);
		int localVal42 = 135132;
		System.out.println(localVal42);
		int localVal43 = 145132;
		System.out.println(localVal43);
		int localVal44 = 155132;
		System.out.println(localVal44);

	}

	/**
	 * No shared constant ties the methods together. Altering the printed series requires editing
	 * all eight bodies consistently.
	 */
	public void method4() {
		int localVal40 = 15132;
		System.out.println(localVal40);
		int localVal41 = 25132;
		System.out.println(localVal41);
		int localVal42 = 35132;
		System.out.println(localVal42);
		int localVal43 = 45132;
		System.out.println(localVal43);
		int localVal44 = 55132;
		System.out.println(localVal44);
		int localVal45 = 65132;
		System.out.println(localVal45);
		int localVal46 = 75132;
		System.out.println(localVal46);
		int localVal47 = 85132;
		System.out.println(localVal47);
		int localVal48 = 95132;
		System.out.println(localVal48);
		int localVal49 = 105132;
		System.out.println(localVal49);
		int localVal50 = 115132;
		System.out.println(localVal50);
		int localVal51 = 125132;
		System.out.println(localVal51);
		int localVal52 = 135132;
		System.out.println(localVal52);
		int localVal53 = 145132;
		System.out.println(localVal53);
		int localVal54 = 155132;
		System.out.println(localVal54);

	}

	/**
	 * The local names localVal50 to localVal64 also appear in method4 and method6. They do not
	 * collide because each set is scoped to its own method.
	 */
	public void method5() {
		int localVal50 = 15132;
		System.out.println(localVal50);
		int localVal51 = 25132;
		System.out.println(localVal51);
		int localVal52 = 35132;
		System.out.println(localVal52);
		int localVal53 = 45132;
		System.out.println(localVal53);
		int localVal54 = 55132;
		System.out.println(localVal54);
		int localVal55 = 65132;
		System.out.println(localVal55);
		int localVal56 = 75132;
		System.out.println(localVal56);
		int localVal57 = 85132;
		System.out.println(localVal57);
		int localVal58 = 95132;
		System.out.println(localVal58);
		int localVal59 = 105132;
		System.out.println(localVal59);
		int localVal60 = 115132;
		System.out.println(localVal60);
		int localVal61 = 125132;
		System.out.println(localVal61);
		int localVal62 = 135132;
		System.out.println(localVal62);
		int localVal63 = 145132;
		System.out.println(localVal63);
		int localVal64 = 155132;
		System.out.println(localVal64);

	}

	/**
	 * Each println is its own write. If other threads print concurrently, their lines may fall
	 * between these, but each constant still prints whole.
	 */
	public void method6() {
		int localVal60 = 15132;
		System.out.println(localVal60);
		int localVal61 = 25132;
		System.out.println(localVal61);
		int localVal62 = 35132;
		System.out.println(localVal62);
		int localVal63 = 45132;
		System.out.println(localVal63);
		int localVal64 = 55132;
		System.out.println(localVal64);
		int localVal65 = 65132;
		System.out.println(localVal65);
		int localVal66 = 75132;
		System.out.println(localVal66);
		int localVal67 = 85132;
		System.out.println(localVal67);
		int localVal68 = 95132;
		System.out.println(localVal68);
		int localVal69 = 105132;
		System.out.println(localVal69);
		int localVal70 = 115132;
		System.out.println(localVal70);
		int localVal71 = 125132;
		System.out.println(localVal71);
		int localVal72 = 135132;
		System.out.println(localVal72);
		int localVal73 = 145132;
		System.out.println(localVal73);
		int localVal74 = 155132;
		System.out.println(localVal74);

	}

	public void method7() {
		int localVal70 = 15132;
		System.out.println(localVal70);
		int localVal71 = 25132;
		System.out.println(localVal71);
		int localVal72 = 35132;
		System.out.println(localVal72);
		int localVal73 = 45132;
		System.out.println(localVal73);
		int localVal74 = 55132;
		System.out.println(localVal74);
		int localVal75 = 65132;
		System.out.println(localVal75);
		int localVal76 = 75132;
		System.out.println(localVal76);
		int localVal77 = 85132;
		System.out.println(localVal77);
		int localVal78 = 95132;
		System.out.println(localVal78);
		int localVal79 = 105132;
		System.out.println(localVal79);
		int localVal80 = 115132;
		System.out.println(localVal80);
		int localVal81 = 125132;
		System.out.println(localVal81);
		int localVal82 = 135132;
		System.out.println(localVal82);
		int localVal83 = 145132;
		System.out.println(localVal83);
		int localVal84 = 155132;
		System.out.println(localVal84);

	}

	/**
	 * Last of the eight identical methods. Calling them all once writes 120 lines, ending with
	 * 155132.
	 */
	public void method8() {
		int localVal80 = 15132;
		System.out.println(localVal80);
		int localVal81 = 25132;
		System.out.println(localVal81);
		int localVal82 = 35132;
		System.out.println(localVal82);
		int localVal83 = 45132;
		System.out.println(localVal83);
		int localVal84 = 55132;
		System.out.println(localVal84);
		int localVal85 = 65132;
		System.out.println(localVal85);
		int localVal86 = 75132;
		System.out.println(localVal86);
		int localVal87 = 85132;
		System.out.println(localVal87);
		int localVal88 = 95132;
		System.out.println(localVal88);
		int localVal89 = 105132;
		System.out.println(localVal89);
		int localVal90 = 115132;
		System.out.println(localVal90);
		int localVal91 = 125132;
		System.out.println(localVal91);
		int localVal92 = 135132;
		System.out.println(localVal92);
		int localVal93 = 145132;
		System.out.println(localVal93);
		int localVal94 = 155132;
		System.out.println(localVal94);

	}

}

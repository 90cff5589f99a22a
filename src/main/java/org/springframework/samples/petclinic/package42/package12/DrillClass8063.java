/*
 * Prints fixed integer constants to standard output from eight public methods, fifteen lines per
 * call, with no fields or other state shared between them. Every method prints the same sequence,
 * 18063, 28063 and so on up to 158063, rising by 10000 per line. Only the names of the locals
 * differ, and those names never leave the method that declares them. Calls can come in any order
 * and any number of times, and the only observable effect of any call is the text it writes.
 */
package org.springframework.samples.petclinic.package42.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a bean from this package-private class.
 * Because the class holds no state, one shared instance prints exactly what a fresh instance
 * would.
 */
@Component
class DrillClass8063 {


	/**
	 * Writes fifteen lines, each the decimal form of one constant followed by the line separator,
	 * in declaration order: 18063 first, 158063 last. It reads no input and returns nothing.
	 */
	public void method1() {
		// The values follow 18063 + 10000·k for k = 0 to 14, so the largest is 18063 + 140000 =
		// 158063, well inside the int range.
		int localVal10 = 18063;
		System.out.println(localVal10);
		int localVal11 = 28063;
		System.out.println(localVal11);
		int localVal12 = 38063;
		System.out.println(localVal12);
		int localVal13 = 48063;
		System.out.println(localVal13);
		int localVal14 = 58063;
		System.out.println(localVal14);
		int localVal15 = 68063;
		System.out.println(localVal15);
		int localVal16 = 78063;
		System.out.println(localVal16);
		// Each println is a separate write on System.out. If another thread prints at the same
		// time, its lines may appear between these; the printed values themselves cannot change.
		int localVal17 = 88063;
		System.out.println(localVal17);
		int localVal18 = 98063;
		System.out.println(localVal18);
		int localVal19 = 108063;
		System.out.println(localVal19);
		int localVal20 = 118063;
		System.out.println(localVal20);
		int localVal21 = 128063;
		System.out.println(localVal21);
		int localVal22 = 138063;
		System.out.println(localVal22);
		int localVal23 = 148063;
		System.out.println(localVal23);
		int localVal24 = 158063;
		System.out.println(localVal24);

	}

	/**
	 * The output matches method1 line for line. The locals start at localVal20 instead of
	 * localVal10, which has no effect because each set is scoped to its own method.
	 */
	public void method2() {
		int localVal20 = 18063;
		System.out.println(localVal20);
		int localVal21 = 28063;
		System.out.println(localVal21);
		int localVal22 = 38063;
		System.out.println(localVal22);
		int localVal23 = 48063;
		System.out.println(localVal23);
		int localVal24 = 58063;
		System.out.println(localVal24);
		int localVal25 = 68063;
		System.out.println(localVal25);
		int localVal26 = 78063;
		System.out.println(localVal26);
		int localVal27 = 88063;
		System.out.println(localVal27);
		int localVal28 = 98063;
		System.out.println(localVal28);
		int localVal29 = 108063;
		System.out.println(localVal29);
		int localVal30 = 118063;
		System.out.println(localVal30);
		int localVal31 = 128063;
		System.out.println(localVal31);
		int localVal32 = 138063;
		System.out.println(localVal32);
		int localVal33 = 148063;
		System.out.println(localVal33);
		int localVal34 = 158063;
		System.out.println(localVal34);

	}

	/**
	 * Calling methods one after another simply concatenates their blocks. For example, method1
	 * then method3 gives thirty lines, with 18063 as the first and the sixteenth.
	 */
	public void method3() {
		int localVal30 = 18063;
		System.out.println(localVal30);
		int localVal31 = 28063;
		System.out.println(localVal31);
		int localVal32 = 38063;
		System.out.println(localVal32);
		int localVal33 = 48063;
		System.out.println(localVal33);
		int localVal34 = 58063;
		System.out.println(localVal34);
		int localVal35 = 68063;
		System.out.println(localVal35);
		int localVal36 = 78063;
		System.out.println(localVal36);
		int localVal37 = 88063;
		System.out.println(localVal37);
		int localVal38 = 98063;
		System.out.println(localVal38);
		int localVal39 = 108063;
		System.out.println(localVal39);
		int localVal40 = 118063;
		System.out.println(localVal40);
		int localVal41 = 128063;
		System.out.println(localVal41);
		int localVal42 = 138063;
		System.out.println(localVal42);
		int localVal43 = 148063;
		System.out.println(localVal43);
		int localVal44 = 158063;
		System.out.println(localVal44);

	}

	/**
	 * No method calls another or reads a shared constant. A change to what the class prints
	 * therefore has to be repeated in all eight bodies.
	 */
	public void method4() {
		int localVal40 = 18063;
		System.out.println(localVal40);
		int localVal41 = 28063;
		System.out.println(localVal41);
		int localVal42 = 38063;
		System.out.println(localVal42);
		int localVal43 = 48063;
		System.out.println(localVal43);
		int localVal44 = 58063;
		System.out.println(localVal44);
		int localVal45 = 68063;
		System.out.println(localVal45);
		int localVal46 = 78063;
		System.out.println(localVal46);
		int localVal47 = 88063;
		System.out.println(localVal47);
		int localVal48 = 98063;
		System.out.println(localVal48);
		int localVal49 = 108063;
		System.out.println(localVal49);
		int localVal50 = 118063;
		System.out.println(localVal50);
		int localVal51 = 128063;
		System.out.println(localVal51);
		int localVal52 = 138063;
		System.out.println(localVal52);
		int localVal53 = 148063;
		System.out.println(localVal53);
		int localVal54 = 158063;
		System.out.println(localVal54);

	}

	/**
	 * Its locals localVal50 to localVal64 reuse names also declared in method4 and method6. This
	 * is legal because each declaration lives only inside its own method body.
	 */
	public void method5() {
		int localVal50 = 18063;
		System.out.println(localVal50);
		int localVal51 = 28063;
		System.out.println(localVal51);
		int localVal52 = 38063;
		System.out.println(localVal52);
		int localVal53 = 48063;
		System.out.println(localVal53);
		int localVal54 = 58063;
		System.out.println(localVal54);
		int localVal55 = 68063;
		System.out.println(localVal55);
		int localVal56 = 78063;
		System.out.println(localVal56);
		int localVal57 = 88063;
		System.out.println(localVal57);
		int localVal58 = 98063;
		System.out.println(localVal58);
		int localVal59 = 108063;
		System.out.println(localVal59);
		int localVal60 = 118063;
		System.out.println(localVal60);
		int localVal61 = 128063;
		System.out.println(localVal61);
		int localVal62 = 138063;
		System.out.println(localVal62);
		int localVal63 = 148063;
		System.out.println(localVal63);
		int localVal64 = 158063;
		System.out.println(localVal64);

	}

	public void method6() {
		int localVal60 = 18063;
		System.out.println(localVal60);
		int localVal61 = 28063;
		System.out.println(localVal61);
		int localVal62 = 38063;
		System.out.println(localVal62);
		int localVal63 = 48063;
		System.out.println(localVal63);
		int localVal64 = 58063;
		System.out.println(localVal64);
		int localVal65 = 68063;
		System.out.println(localVal65);
		int localVal66 = 78063;
		System.out.println(localVal66);
		int localVal67 = 88063;
		System.out.println(localVal67);
		int localVal68 = 98063;
		System.out.println(localVal68);
		int localVal69 = 108063;
		System.out.println(localVal69);
		int localVal70 = 118063;
		System.out.println(localVal70);
		int localVal71 = 128063;
		System.out.println(localVal71);
		int localVal72 = 138063;
		System.out.println(localVal72);
		int localVal73 = 148063;
		System.out.println(localVal73);
		int localVal74 = 158063;
		System.out.println(localVal74);

	}

	public void method7() {
		int localVal70 = 18063;
		System.out.println(localVal70);
		int localVal71 = 28063;
		System.out.println(localVal71);
		int localVal72 = 38063;
		System.out.println(localVal72);
		int localVal73 = 48063;
		System.out.println(localVal73);
		int localVal74 = 58063;
		System.out.println(localVal74);
		int localVal75 = 68063;
		System.out.println(localVal75);
		int localVal76 = 78063;
		System.out.println(localVal76);
		int localVal77 = 88063;
		System.out.println(localVal77);
		int localVal78 = 98063;
		System.out.println(localVal78);
		int localVal79 = 108063;
		System.out.println(localVal79);
		int localVal80 = 118063;
		System.out.println(localVal80);
		int localVal81 = 128063;
		System.out.println(localVal81);
		int localVal82 = 138063;
		System.out.println(localVal82);
		int localVal83 = 148063;
		System.out.println(localVal83);
		int localVal84 = 158063;
		System.out.println(localVal84);

	}

	/**
	 * Last of the eight identical printers. Calling all eight once yields 120 lines: the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int localVal80 = 18063;
		System.out.println(localVal80);
		int localVal81 = 28063;
		System.out.println(localVal81);
		int localVal82 = 38063;
		System.out.println(localVal82);
		int localVal83 = 48063;
		System.out.println(localVal83);
		int localVal84 = 58063;
		System.out.println(localVal84);
		int localVal85 = 68063;
		System.out.println(localVal85);
		int localVal86 = 78063;
		System.out.println(localVal86);
		int localVal87 = 88063;
		System.out.println(localVal87);
		int localVal88 = 98063;
		System.out.println(localVal88);
		int localVal89 = 108063;
		System.out.println(localVal89);
		int localVal90 = 118063;
		System.out.println(localVal90);
		int localVal91 = 128063;
		System.out.println(localVal91);
		int localVal92 = 138063;
		System.out.println(localVal92);
		int localVal93 = 148063;
		System.out.println(localVal93);
		int localVal94 = 158063;
		System.out.println(localVal94);

	}

}

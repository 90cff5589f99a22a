/*
 * Writes fixed int constants to standard output from eight public methods that hold no state and
 * do not call one another. Each method prints fifteen values in the same order, 1435, 2435 and so
 * on up to 15435, stepping by 1000 per line. The methods differ only in the names of their locals,
 * which are confined to each method. No call order is required, and nothing is returned or stored,
 * so the printed text is the whole effect of a call.
 */
package org.springframework.samples.petclinic.package42.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class has no fields, so the single instance a
 * container would share behaves the same for every caller.
 */
@Component
class DrillClass435 {


	/**
	 * Prints the fifteen constants in declaration order, one per line, from 1435 up to 15435. It
	 * takes no arguments and returns nothing.
	 */
	public void method1() {
		// The values follow 1435 + 1000·k for k = 0 to 14. For example, k = 9 gives 10435, and k =
		// 14 gives the last value, 15435.
		int localVal10 = 1435;
		System.out.println(localVal10);
		int localVal11 = 2435;
		System.out.println(localVal11);
		int localVal12 = 3435;
		System.out.println(localVal12);
		int localVal13 = 4435;
		System.out.println(localVal13);
		int localVal14 = 5435;
		System.out.println(localVal14);
		int localVal15 = 6435;
		System.out.println(localVal15);
		int localVal16 = 7435;
		System.out.println(localVal16);
		int localVal17 = 8435;
		System.out.println(localVal17);
		int localVal18 = 9435;
		System.out.println(localVal18);
		// From here on the printed numbers have five digits instead of four. Output lines are
		// therefore not all the same width, which matters only to a reader that expects
		// fixed-width text.
		int localVal19 = 10435;
		System.out.println(localVal19);
		int localVal20 = 11435;
		System.out.println(localVal20);
		int localVal21 = 12435;
		System.out.println(localVal21);
		int localVal22 = 13435;
		System.out.println(localVal22);
		int localVal23 = 14435;
		System.out.println(localVal23);
		int localVal24 = 15435;
		System.out.println(localVal24);

	}

	/**
	 * Same output as method1. The locals run localVal20 to localVal34, but those names have no
	 * link to the locals of any other method.
	 */
	public void method2() {
		int localVal20 = 1435;
		System.out.println(localVal20);
		int localVal21 = 2435;
		System.out.println(localVal21);
		int localVal22 = 3435;
		System.out.println(localVal22);
		int localVal23 = 4435;
		System.out.println(localVal23);
		int localVal24 = 5435;
		System.out.println(localVal24);
		int localVal25 = 6435;
		System.out.println(localVal25);
		int localVal26 = 7435;
		System.out.println(localVal26);
		int localVal27 = 8435;
		System.out.println(localVal27);
		int localVal28 = 9435;
		System.out.println(localVal28);
		int localVal29 = 10435;
		System.out.println(localVal29);
		int localVal30 = 11435;
		System.out.println(localVal30);
		int localVal31 = 12435;
		System.out.println(localVal31);
		int localVal32 = 13435;
		System.out.println(localVal32);
		int localVal33 = 14435;
		System.out.println(localVal33);
		int localVal34 = 15435;
		System.out.println(localVal34);

	}

	/**
	 * Calls simply add their blocks to System.out one after another. Calling method2 then method3
	 * prints 1435 again on the sixteenth line.
	 */
	public void method3() {
		int localVal30 = 1435;
		System.out.println(localVal30);
		int localVal31 = 2435;
		System.out.println(localVal31);
		int localVal32 = 3435;
		System.out.println(localVal32);
		int localVal33 = 4435;
		System.out.println(localVal33);
		int localVal34 = 5435;
		System.out.println(localVal34);
		int localVal35 = 6435;
		System.out.println(localVal35);
		int localVal36 = 7435;
		System.out.println(localVal36);
		int localVal37 = 8435;
		System.out.println(localVal37);
		int localVal38 = 9435;
		System.out.println(localVal38);
		int localVal39 = 10435;
		System.out.println(localVal39);
		int localVal40 = 11435;
		System.out.println(localVal40);
		int localVal41 = 12435;
		System.out.println(localVal41);
		int localVal42 = 13435;
		System.out.println(localVal42);
		int localVal43 = 14435;
		System.out.println(localVal43);
		int localVal44 = 15435;
		System.out.println(localVal44);

	}

	/**
	 * None of the methods reads a shared constant. Changing the printed values means editing each
	 * of the eight bodies separately.
	 */
	public void method4() {
		int localVal40 = 1435;
		System.out.println(localVal40);
		int localVal41 = 2435;
		System.out.println(localVal41);
		int localVal42 = 3435;
		System.out.println(localVal42);
		int localVal43 = 4435;
		System.out.println(localVal43);
		int localVal44 = 5435;
		System.out.println(localVal44);
		int localVal45 = 6435;
		System.out.println(localVal45);
		int localVal46 = 7435;
		System.out.println(localVal46);
		int localVal47 = 8435;
		System.out.println(localVal47);
		int localVal48 = 9435;
		System.out.println(localVal48);
		int localVal49 = 10435;
		System.out.println(localVal49);
		int localVal50 = 11435;
		System.out.println(localVal50);
		int localVal51 = 12435;
		System.out.println(localVal51);
		int localVal52 = 13435;
		System.out.println(localVal52);
		int localVal53 = 14435;
		System.out.println(localVal53);
		int localVal54 = 15435;
		System.out.println(localVal54);

	}

	/**
	 * Prints the same 1435 to 15435 run. The local names localVal50 to localVal64 overlap with
	 * method4 and method6, which is legal because each body has its own scope.
	 */
	public void method5() {
		int localVal50 = 1435;
		System.out.println(localVal50);
		int localVal51 = 2435;
		System.out.println(localVal51);
		int localVal52 = 3435;
		System.out.println(localVal52);
		int localVal53 = 4435;
		System.out.println(localVal53);
		int localVal54 = 5435;
		System.out.println(localVal54);
		int localVal55 = 6435;
		System.out.println(localVal55);
		int localVal56 = 7435;
		System.out.println(localVal56);
		int localVal57 = 8435;
		System.out.println(localVal57);
		int localVal58 = 9435;
		System.out.println(localVal58);
		int localVal59 = 10435;
		System.out.println(localVal59);
		int localVal60 = 11435;
		System.out.println(localVal60);
		int localVal61 = 12435;
		System.out.println(localVal61);
		int localVal62 = 13435;
		System.out.println(localVal62);
		int localVal63 = 14435;
		System.out.println(localVal63);
		int localVal64 = 15435;
		System.out.println(localVal64);

	}

	/**
	 * Concurrent calls on the shared instance may interleave their lines on System.out, since each
	 * println is a separate write. Each value is still printed whole and unchanged.
	 */
	public void method6() {
		int localVal60 = 1435;
		System.out.println(localVal60);
		int localVal61 = 2435;
		System.out.println(localVal61);
		int localVal62 = 3435;
		System.out.println(localVal62);
		int localVal63 = 4435;
		System.out.println(localVal63);
		int localVal64 = 5435;
		System.out.println(localVal64);
		int localVal65 = 6435;
		System.out.println(localVal65);
		int localVal66 = 7435;
		System.out.println(localVal66);
		int localVal67 = 8435;
		System.out.println(localVal67);
		int localVal68 = 9435;
		System.out.println(localVal68);
		int localVal69 = 10435;
		System.out.println(localVal69);
		int localVal70 = 11435;
		System.out.println(localVal70);
		int localVal71 = 12435;
		System.out.println(localVal71);
		int localVal72 = 13435;
		System.out.println(localVal72);
		int localVal73 = 14435;
		System.out.println(localVal73);
		int localVal74 = 15435;
		System.out.println(localVal74);

	}

	public void method7() {
		int localVal70 = 1435;
		System.out.println(localVal70);
		int localVal71 = 2435;
		System.out.println(localVal71);
		int localVal72 = 3435;
		System.out.println(localVal72);
		int localVal73 = 4435;
		System.out.println(localVal73);
		int localVal74 = 5435;
		System.out.println(localVal74);
		int localVal75 = 6435;
		System.out.println(localVal75);
		int localVal76 = 7435;
		System.out.println(localVal76);
		int localVal77 = 8435;
		System.out.println(localVal77);
		int localVal78 = 9435;
		System.out.println(localVal78);
		int localVal79 = 10435;
		System.out.println(localVal79);
		int localVal80 = 11435;
		System.out.println(localVal80);
		int localVal81 = 12435;
		System.out.println(localVal81);
		int localVal82 = 13435;
		System.out.println(localVal82);
		int localVal83 = 14435;
		System.out.println(localVal83);
		int localVal84 = 15435;
		System.out.println(localVal84);

	}

	/**
	 * Final copy of the block. Calling all eight methods once prints 120 lines, with 15435 as the
	 * last.
	 */
	public void method8() {
		int localVal80 = 1435;
		System.out.println(localVal80);
		int localVal81 = 2435;
		System.out.println(localVal81);
		int localVal82 = 3435;
		System.out.println(localVal82);
		int localVal83 = 4435;
		System.out.println(localVal83);
		int localVal84 = 5435;
		System.out.println(localVal84);
		int localVal85 = 6435;
		System.out.println(localVal85);
		int localVal86 = 7435;
		System.out.println(localVal86);
		int localVal87 = 8435;
		System.out.println(localVal87);
		int localVal88 = 9435;
		System.out.println(localVal88);
		int localVal89 = 10435;
		System.out.println(localVal89);
		int localVal90 = 11435;
		System.out.println(localVal90);
		int localVal91 = 12435;
		System.out.println(localVal91);
		int localVal92 = 13435;
		System.out.println(localVal92);
		int localVal93 = 14435;
		System.out.println(localVal93);
		int localVal94 = 15435;
		System.out.println(localVal94);

	}

}

/*
 * Writes a fixed run of integers to standard output, one per line, from a Spring component that
 * holds no fields. All eight public methods print the same fifteen values, 111679 through 1511679
 * in steps of 100000, so the only thing telling one call from another is which method was invoked.
 * Nothing is read, returned or stored, so calls may come in any order and repeat freely.
 */
package org.springframework.samples.petclinic.package65.package43;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but component scanning can still create and register it as a bean.
 */
@Component
class DrillClass11679 {

	/**
	 * Values follow k × 100000 + 11679 for k from 1 to 15; tracing k = 10 gives 1000000 + 11679 =
	 * 1011679, matching the tenth assignment.
	 */
	public void method1() {
		int n70 = 111679;
		// Each local is printed right after it is assigned and used nowhere else, so the pair
		// could be reordered only together without changing output.
		System.out.println(n70);
		int n71 = 211679;
		System.out.println(n71);
		int n72 = 311679;
		System.out.println(n72);
		int n73 = 411679;
		System.out.println(n73);
		int n74 = 511679;
		System.out.println(n74);
		int n75 = 611679;
		System.out.println(n75);
		int n76 = 711679;
		System.out.println(n76);
		int n77 = 811679;
		System.out.println(n77);
		int n78 = 911679;
		System.out.println(n78);
		int n79 = 1011679;
		System.out.println(n79);
		int n80 = 1111679;
		System.out.println(n80);
		int n81 = 1211679;
		System.out.println(n81);
		int n82 = 1311679;
		System.out.println(n82);
		int n83 = 1411679;
		System.out.println(n83);
		int n84 = 1511679;
		// The final value, 1511679, stays well inside the int range, so the arithmetic pattern
		// could run to far larger k before overflow mattered.
		System.out.println(n84);
	}

	/**
	 * Uses locals n100 to n114 but prints exactly what method1 prints; renaming them changes
	 * nothing observable.
	 */
	public void method2() {
		int n100 = 111679;
		System.out.println(n100);
		int n101 = 211679;
		System.out.println(n101);
		int n102 = 311679;
		System.out.println(n102);
		int n103 = 411679;
		System.out.println(n103);
		int n104 = 511679;
		System.out.println(n104);
		int n105 = 611679;
		System.out.println(n105);
		int n106 = 711679;
		System.out.println(n106);
		int n107 = 811679;
		System.out.println(n107);
		int n108 = 911679;
		System.out.println(n108);
		int n109 = 1011679;
		System.out.println(n109);
		int n110 = 1111679;
		System.out.println(n110);
		int n111 = 1211679;
		System.out.println(n111);
		int n112 = 1311679;
		System.out.println(n112);
		int n113 = 1411679;
		System.out.println(n113);
		int n114 = 1511679;
		System.out.println(n114);
	}

	/**
	 * Same statements as method1, same names; the odd-numbered methods share this naming and the
	 * even ones share method2's.
	 */
	public void method3() {
		int n70 = 111679;
		System.out.println(n70);
		int n71 = 211679;
		System.out.println(n71);
		int n72 = 311679;
		System.out.println(n72);
		int n73 = 411679;
		System.out.println(n73);
		int n74 = 511679;
		System.out.println(n74);
		int n75 = 611679;
		System.out.println(n75);
		int n76 = 711679;
		System.out.println(n76);
		int n77 = 811679;
		System.out.println(n77);
		int n78 = 911679;
		System.out.println(n78);
		int n79 = 1011679;
		System.out.println(n79);
		int n80 = 1111679;
		System.out.println(n80);
		int n81 = 1211679;
		System.out.println(n81);
		int n82 = 1311679;
		System.out.println(n82);
		int n83 = 1411679;
		System.out.println(n83);
		int n84 = 1511679;
		System.out.println(n84);
	}

	/**
	 * Same output as every other method here; the void return means callers learn nothing from the
	 * call except through standard output.
	 */
	public void method4() {
		int n100 = 111679;
		System.out.println(n100);
		int n101 = 211679;
		System.out.println(n101);
		int n102 = 311679;
		System.out.println(n102);
		int n103 = 411679;
		System.out.println(n103);
		int n104 = 511679;
		System.out.println(n104);
		int n105 = 611679;
		System.out.println(n105);
		int n106 = 711679;
		System.out.println(n106);
		int n107 = 811679;
		System.out.println(n107);
		int n108 = 911679;
		System.out.println(n108);
		int n109 = 1011679;
		System.out.println(n109);
		int n110 = 1111679;
		System.out.println(n110);
		int n111 = 1211679;
		System.out.println(n111);
		int n112 = 1311679;
		System.out.println(n112);
		int n113 = 1411679;
		System.out.println(n113);
		int n114 = 1511679;
		System.out.println(n114);
	}

	/**
	 * A further copy of the fifteen-line sequence; replacing System.out with System.setOut before
	 * the call sends these lines elsewhere.
	 */
	public void method5() {
		int n70 = 111679;
		System.out.println(n70);
		int n71 = 211679;
		System.out.println(n71);
		int n72 = 311679;
		System.out.println(n72);
		int n73 = 411679;
		System.out.println(n73);
		int n74 = 511679;
		System.out.println(n74);
		int n75 = 611679;
		System.out.println(n75);
		int n76 = 711679;
		System.out.println(n76);
		int n77 = 811679;
		System.out.println(n77);
		int n78 = 911679;
		System.out.println(n78);
		int n79 = 1011679;
		System.out.println(n79);
		int n80 = 1111679;
		System.out.println(n80);
		int n81 = 1211679;
		System.out.println(n81);
		int n82 = 1311679;
		System.out.println(n82);
		int n83 = 1411679;
		System.out.println(n83);
		int n84 = 1511679;
		System.out.println(n84);
	}

	/**
	 * Prints the method2 sequence; with no shared fields, concurrent calls cannot corrupt state,
	 * though their lines may interleave on the console.
	 */
	public void method6() {
		int n100 = 111679;
		System.out.println(n100);
		int n101 = 211679;
		System.out.println(n101);
		int n102 = 311679;
		System.out.println(n102);
		int n103 = 411679;
		System.out.println(n103);
		int n104 = 511679;
		System.out.println(n104);
		int n105 = 611679;
		System.out.println(n105);
		int n106 = 711679;
		System.out.println(n106);
		int n107 = 811679;
		System.out.println(n107);
		int n108 = 911679;
		System.out.println(n108);
		int n109 = 1011679;
		System.out.println(n109);
		int n110 = 1111679;
		System.out.println(n110);
		int n111 = 1211679;
		System.out.println(n111);
		int n112 = 1311679;
		System.out.println(n112);
		int n113 = 1411679;
		System.out.println(n113);
		int n114 = 1511679;
		System.out.println(n114);
	}

	/**
	 * Another copy of method1; a change to one value must be made in each of the eight methods to
	 * keep them printing the same run.
	 */
	public void method7() {
		int n70 = 111679;
		System.out.println(n70);
		int n71 = 211679;
		System.out.println(n71);
		int n72 = 311679;
		System.out.println(n72);
		int n73 = 411679;
		System.out.println(n73);
		int n74 = 511679;
		System.out.println(n74);
		int n75 = 611679;
		System.out.println(n75);
		int n76 = 711679;
		System.out.println(n76);
		int n77 = 811679;
		System.out.println(n77);
		int n78 = 911679;
		System.out.println(n78);
		int n79 = 1011679;
		System.out.println(n79);
		int n80 = 1111679;
		System.out.println(n80);
		int n81 = 1211679;
		System.out.println(n81);
		int n82 = 1311679;
		System.out.println(n82);
		int n83 = 1411679;
		System.out.println(n83);
		int n84 = 1511679;
		System.out.println(n84);
	}

	/**
	 * Closes the class with the method2 naming; output ends at 1511679 as in the other seven
	 * methods.
	 */
	public void method8() {
		int n100 = 111679;
		System.out.println(n100);
		int n101 = 211679;
		System.out.println(n101);
		int n102 = 311679;
		System.out.println(n102);
		int n103 = 411679;
		System.out.println(n103);
		int n104 = 511679;
		System.out.println(n104);
		int n105 = 611679;
		System.out.println(n105);
		int n106 = 711679;
		System.out.println(n106);
		int n107 = 811679;
		System.out.println(n107);
		int n108 = 911679;
		System.out.println(n108);
		int n109 = 1011679;
		System.out.println(n109);
		int n110 = 1111679;
		System.out.println(n110);
		int n111 = 1211679;
		System.out.println(n111);
		int n112 = 1311679;
		System.out.println(n112);
		int n113 = 1411679;
		System.out.println(n113);
		int n114 = 1511679;
		System.out.println(n114);
	}



}

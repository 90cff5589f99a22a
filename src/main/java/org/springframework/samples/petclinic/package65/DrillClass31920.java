/*
 * Emits a fixed list of integer constants on standard output and performs no other work. Each of
 * the eight public methods assigns fifteen local int values, printing each one as soon as it is
 * assigned. There are no fields, parameters or return values, so no method affects another and the
 * call order makes no difference to what is printed. Every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass31920 {
	/**
	 * Each value equals the index times 100000 plus 31920. For example, v1 = 131920 and v3 =
	 * 3*100000 + 31920 = 331920, so each line is 100000 above the previous one.
	 */
	public void method1() {
		// Each println directly follows its assignment, so console order matches v1 to v15.
		// Reordering these pairs reorders the printed lines.
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		// With a two-digit index the values reach seven digits: 10*100000 + 31920 = 1031920. Even
		// v15 = 1531920 is far below the int maximum, so the arithmetic behind the literals cannot
		// overflow.
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	/**
	 * Identical output to method1. Each method carries its own copy of the literals, so an edit
	 * here does not affect the other methods.
	 */
	public void method2() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	/**
	 * println(int) prints the decimal form plus the platform line separator, so this method writes
	 * fifteen lines.
	 */
	public void method3() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	/**
	 * Repeats 131920 through 1531920. Because System.out is shared by the whole process, calls
	 * running on several threads at once may interleave their lines.
	 */
	public void method5() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}

	/**
	 * Eighth and last method, with the same fifteen lines as the others. Running all eight writes
	 * 120 lines.
	 */
	public void method8() {
		int v1 = 131920;
		System.out.println(v1);
		int v2 = 231920;
		System.out.println(v2);
		int v3 = 331920;
		System.out.println(v3);
		int v4 = 431920;
		System.out.println(v4);
		int v5 = 531920;
		System.out.println(v5);
		int v6 = 631920;
		System.out.println(v6);
		int v7 = 731920;
		System.out.println(v7);
		int v8 = 831920;
		System.out.println(v8);
		int v9 = 931920;
		System.out.println(v9);
		int v10 = 1031920;
		System.out.println(v10);
		int v11 = 1131920;
		System.out.println(v11);
		int v12 = 1231920;
		System.out.println(v12);
		int v13 = 1331920;
		System.out.println(v13);
		int v14 = 1431920;
		System.out.println(v14);
		int v15 = 1531920;
		System.out.println(v15);
	}
}

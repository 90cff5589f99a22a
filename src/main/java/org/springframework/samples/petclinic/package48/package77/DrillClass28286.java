/*
 * Sends constant integer values to standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals from literals and prints each one immediately, so one call
 * yields fifteen lines. With no fields and no calls between methods, there is no shared state, and
 * the methods may be called in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package48.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created when this
 * package is scanned; outside this package the package-private type cannot be named.
 */
@Component
class DrillClass28286 {
	/**
	 * Writes 128286 through 1528286, one per line: the leading number counts 1 to 15 in front of a
	 * fixed 28286, so the output begins 128286, 228286, 328286. Nothing is passed in or returned,
	 * so no null, empty or invalid input can occur.
	 */
	public void method1() {
		// All literals in these methods stay below Integer.MAX_VALUE (2147483647); the top one,
		// 1528286, fits in an int exactly.
		int cat128286 = 128286;
		// println(int) prints the decimal value followed by the line separator; PrintStream never
		// throws IOException here and instead sets an error flag that checkError exposes.
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		// After this last of fifteen prints the method returns with no further effect.
		System.out.println(cat1528286);

	}

	/**
	 * Repeats method1's fifteen lines exactly; reusing the same local names is allowed because
	 * each method has its own scope.
	 */
	public void method2() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}

	/**
	 * Because every value goes out in its own println call, lines from methods running on
	 * different threads at the same time can interleave.
	 */
	public void method3() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

		}

	/**
	 * Same fifteen lines again; calling each of the eight methods once writes 120 lines.
	 */
	public void method4() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}

	public void method5() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}

	public void method6() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}

	public void method7() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}

	/**
	 * Last of the eight identical methods; it keeps no state between calls.
	 */
	public void method8() {
		int cat128286 = 128286;
		System.out.println(cat128286);
		int cat228286 = 228286;
		System.out.println(cat228286);
		int cat328286 = 328286;
		System.out.println(cat328286);
		int cat428286 = 428286;
		System.out.println(cat428286);
		int cat528286 = 528286;
		System.out.println(cat528286);
		int cat628286 = 628286;
		System.out.println(cat628286);
		int cat728286 = 728286;
		System.out.println(cat728286);
		int cat828286 = 828286;
		System.out.println(cat828286);
		int cat928286 = 928286;
		System.out.println(cat928286);
		int cat1028286 = 1028286;
		System.out.println(cat1028286);
		int cat1128286 = 1128286;
		System.out.println(cat1128286);
		int cat1228286 = 1228286;
		System.out.println(cat1228286);
		int cat1328286 = 1328286;
		System.out.println(cat1328286);
		int cat1428286 = 1428286;
		System.out.println(cat1428286);
		int cat1528286 = 1528286;
		System.out.println(cat1528286);

	}
}

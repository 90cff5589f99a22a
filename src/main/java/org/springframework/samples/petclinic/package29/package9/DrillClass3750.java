/*
 * Prints fixed runs of integers to standard output, with eight public methods that each write the
 * same fifteen literals one per line. There are no fields, arguments or results, so the methods
 * share nothing, and any call order or repetition gives the same lines. The class is marked with
 * @Component, so Spring's component scanning can register an instance that other beans call.
 */
package org.springframework.samples.petclinic.package29.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass3750 {

	/**
	 * Prints v1 to v15 in order. The literals rise by 10000 per step, so 13750 becomes 23750, and
	 * the ninth value 93750 becomes 103750, ending at 153750. Every value fits easily in an int.
	 */
	public void method1() {
		// Assigning to a local before printing does not change the output, and println(int) writes
		// the decimal form plus a line separator.
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		// The fifteenth print ends the method, and it returns with nothing stored, so a second
		// call prints the same sequence again from 13750.
		System.out.println(v15);
	}

	/**
	 * Identical to method1 in values and order. A change to either body stays local to that
	 * method, because neither calls the other.
	 */
	public void method2() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	/**
	 * The v1 to v15 names are locals of this method alone, so reusing them in every method causes
	 * no conflict.
	 */
	public void method4() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	/**
	 * All methods write to the single System.out stream. Concurrent calls from different threads
	 * can interleave their lines, while each call keeps its own fifteen values in order.
	 */
	public void method6() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	/**
	 * Calling this after any other method prints the same fifteen lines, since no earlier call
	 * leaves any state behind.
	 */
	public void method7() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods has the same body as the others. Nothing in the class invokes
	 * it, so it runs only when a holder of the bean calls it.
	 */
	public void method8() {
		int v1 = 13750;
		System.out.println(v1);
		int v2 = 23750;
		System.out.println(v2);
		int v3 = 33750;
		System.out.println(v3);
		int v4 = 43750;
		System.out.println(v4);
		int v5 = 53750;
		System.out.println(v5);
		int v6 = 63750;
		System.out.println(v6);
		int v7 = 73750;
		System.out.println(v7);
		int v8 = 83750;
		System.out.println(v8);
		int v9 = 93750;
		System.out.println(v9);
		int v10 = 103750;
		System.out.println(v10);
		int v11 = 113750;
		System.out.println(v11);
		int v12 = 123750;
		System.out.println(v12);
		int v13 = 133750;
		System.out.println(v13);
		int v14 = 143750;
		System.out.println(v14);
		int v15 = 153750;
		System.out.println(v15);
	}

}

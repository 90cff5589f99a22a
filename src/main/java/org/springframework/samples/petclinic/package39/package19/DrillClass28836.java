/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * int values, one per line, in rising order, and return nothing. Without fields the class keeps no
 * state, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package39.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a default-scoped bean when component scanning
 * reaches this package, constructing it through its implicit no-argument constructor.
 */
@Component
class DrillClass28836 {

	/**
	 * Each value follows k * 100000 + 28836 for k = 1 to 15; for example val4 = 4 * 100000 + 28836
	 * = 428836, so the fifteen lines rise steadily.
	 */
	public void method1() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		// val10 = 10 * 100000 + 28836 = 1028836 is the first seven-digit value; the maximum,
		// 1528836, fits easily in an int.
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Prints exactly what method1 prints; the locals here are its own, so a change affects this
	 * method alone.
	 */
	public void method2() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Each println is synchronized on the stream, so concurrent callers get intact lines, though
	 * lines from different calls can interleave.
	 */
	public void method3() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Fifteen lines, from 128836 up to 1528836, identical to method1.
	 */
	public void method4() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Output follows System.out, so after System.setOut the same lines go to the replacement
	 * stream.
	 */
	public void method5() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * There are no parameters to be empty or null; a failed write sets PrintStream's error flag,
	 * seen through checkError, rather than throwing.
	 */
	public void method6() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Same sequence again; the method is void, so the values reach only the output stream.
	 */
	public void method7() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}

	/**
	 * Final method, printing val1 through val15, 128836 to 1528836, each on its own line.
	 */
	public void method8() {
		int val1 = 128836;
		System.out.println(val1);
		int val2 = 228836;
		System.out.println(val2);
		int val3 = 328836;
		System.out.println(val3);
		int val4 = 428836;
		System.out.println(val4);
		int val5 = 528836;
		System.out.println(val5);
		int val6 = 628836;
		System.out.println(val6);
		int val7 = 728836;
		System.out.println(val7);
		int val8 = 828836;
		System.out.println(val8);
		int val9 = 928836;
		System.out.println(val9);
		int val10 = 1028836;
		System.out.println(val10);
		int val11 = 1128836;
		System.out.println(val11);
		int val12 = 1228836;
		System.out.println(val12);
		int val13 = 1328836;
		System.out.println(val13);
		int val14 = 1428836;
		System.out.println(val14);
		int val15 = 1528836;
		System.out.println(val15);
	}
}

/*
 * Sends fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, climbing from 120686 to 1520686 in steps of 100000. Without any
 * fields, the methods hold no shared or lasting state. They may run in any order, and every call
 * prints the same text. Spring's component scanning can create the instance through the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class has
 * package-private access, only code in this package can name the type.
 */
@Component
class DrillClass20686 {

	/**
	 * Emits fifteen ascending lines. The k-th value equals 20686 + k × 100000: k = 1 yields 120686
	 * and k = 15 yields 1520686.
	 */
	public void method1(){
		// Every local gets a single literal and feeds only the println right after it. The top
		// value, 1520686, is far from Integer.MAX_VALUE, so the ints cannot overflow.
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		// Here 920686 + 100000 gives 1020686, the first seven-digit value. Each line printed from
		// this point is one character wider than those before it.
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		// This is the closing pair, k = 15. After it, the fifteen values have all gone to
		// System.out in increasing order.
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are confined to this method, so the matching
	 * names cause no clash and no value survives from one call to the next.
	 */
	public void method2(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * Same series, first 120686 and last 1520686. Each method spells out its own literals, so
	 * editing one method does not change the rest.
	 */
	public void method3(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * One more self-contained copy. Calling it twice writes thirty lines, as nothing is recorded
	 * between calls.
	 */
	public void method4(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * The identical sequence. When threads call this or its siblings at the same time, their lines
	 * may interleave. A call's fifteen lines come out together only if calls do not overlap.
	 */
	public void method5(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * Because only constants are printed, each run writes the same digits. The one
	 * platform-dependent part is the line separator.
	 */
	public void method6(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * Values are separate literals, not computed from each other. Changing the series means
	 * changing each assignment on its own.
	 */
	public void method7(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

	/**
	 * The last of the eight copies, finishing at 1520686. Its only effect is output on System.out,
	 * so swapping that stream with System.setOut moves the output of every method here.
	 */
	public void method8(){
		int localVal120686 = 120686;
		System.out.println(localVal120686);
		int localVal220686 = 220686;
		System.out.println(localVal220686);
		int localVal320686 = 320686;
		System.out.println(localVal320686);
		int localVal420686 = 420686;
		System.out.println(localVal420686);
		int localVal520686 = 520686;
		System.out.println(localVal520686);
		int localVal620686 = 620686;
		System.out.println(localVal620686);
		int localVal720686 = 720686;
		System.out.println(localVal720686);
		int localVal820686 = 820686;
		System.out.println(localVal820686);
		int localVal920686 = 920686;
		System.out.println(localVal920686);
		int localVal1020686 = 1020686;
		System.out.println(localVal1020686);
		int localVal1120686 = 1120686;
		System.out.println(localVal1120686);
		int localVal1220686 = 1220686;
		System.out.println(localVal1220686);
		int localVal1320686 = 1320686;
		System.out.println(localVal1320686);
		int localVal1420686 = 1420686;
		System.out.println(localVal1420686);
		int localVal1520686 = 1520686;
		System.out.println(localVal1520686);
	}

}

/*
 * Writes a fixed run of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals in turn and hands each one to System.out.println
 * as soon as it is set. No fields exist, so the methods share nothing and need no particular call
 * order. Every method's output is identical to every other's, line for line, so the printed text
 * cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass32579 {

	/**
	 * Has no parameters and no return value, so null, empty or out-of-range input cannot arise.
	 * PrintStream swallows IOException by setting an error flag instead of throwing, so a failed
	 * write does not stop the remaining prints.
	 */
	public void method1() {
		// Every literal is formed from its sequence position followed by 32579: position 1 gives
		// 132579, and position 15 gives 1532579.
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		// Here the position reaches two digits, so the literals grow from six to seven digits.
		// Even the largest, 1532579, stays well under Integer.MAX_VALUE (2147483647), so no value
		// overflows int.
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		// The final print of fifteen. Each println adds the line separator after the number, so
		// the method always emits fifteen lines.
		System.out.println(marker1532579);
	}

	/**
	 * Same statements as method1. Reusing the local names is legal because every method body is a
	 * separate scope, so changing names or values here does not touch the other methods.
	 */
	public void method2() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Third copy. No lock spans the fifteen prints, so if two threads call at the same moment
	 * their lines can mix, and the order within one call holds only when a single caller is
	 * printing.
	 */
	public void method3() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Fourth copy. Since each value is a primitive int, the println(int) overload runs and prints
	 * bare decimal digits, without padding or thousands separators.
	 */
	public void method4() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Fifth copy. Keeping all eight methods' output identical requires editing every copy when a
	 * literal changes; nothing but matching text links them.
	 */
	public void method5() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Sixth copy. The lines go to the stream System.out points at during the call, so a
	 * System.setOut made earlier sends all fifteen of them elsewhere.
	 */
	public void method6() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Seventh copy. The printed values ascend because the leading position grows by one each step
	 * while the 32579 tail is fixed, e.g. 932579 then 1032579.
	 */
	public void method7() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}

	/**
	 * Eighth and last copy, with the same output as method1. Running all eight methods one after
	 * another prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int marker132579 = 132579;
		System.out.println(marker132579);
		int marker232579 = 232579;
		System.out.println(marker232579);
		int marker332579 = 332579;
		System.out.println(marker332579);
		int marker432579 = 432579;
		System.out.println(marker432579);
		int marker532579 = 532579;
		System.out.println(marker532579);
		int marker632579 = 632579;
		System.out.println(marker632579);
		int marker732579 = 732579;
		System.out.println(marker732579);
		int marker832579 = 832579;
		System.out.println(marker832579);
		int marker932579 = 932579;
		System.out.println(marker932579);
		int marker1032579 = 1032579;
		System.out.println(marker1032579);
		int marker1132579 = 1132579;
		System.out.println(marker1132579);
		int marker1232579 = 1232579;
		System.out.println(marker1232579);
		int marker1332579 = 1332579;
		System.out.println(marker1332579);
		int marker1432579 = 1432579;
		System.out.println(marker1432579);
		int marker1532579 = 1532579;
		System.out.println(marker1532579);
	}
}

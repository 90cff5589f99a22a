/*
 * Prints preset integers to standard output through a Spring component. Each of its eight public
 * methods emits the same fifteen numbers, one per line, starting at 14468 and rising by 10000 to
 * 154468. No fields exist, so the methods share no state, can run in any order and give the same
 * output on each call. Nothing here reads input, returns a value or calls another method.
 */
package org.springframework.samples.petclinic.package31.package82;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component with no dependencies, so the container can instantiate it
 * through the implicit no-argument constructor. Being package-private, the type is not nameable
 * from other packages.
 */
@Component
class DrillClass4468 {

	/**
	 * The single local is overwritten before each println, so each line shows the value set just
	 * before it. Values follow k * 10000 + 4468 for k from 1 to 15; for example, k = 9 gives
	 * 94468. The first nine values have five digits and the rest have six.
	 */
	public void method1() {
		// The k = 1 term. The sequence of assignments determines the order of output lines.
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	/**
	 * Output is identical to method1 line for line, so callers get the same fifteen lines from any
	 * method here.
	 */
	public void method2() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	public void method3() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	/**
	 * Each invocation starts from a fresh local, so values never carry over from an earlier call.
	 */
	public void method4() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	public void method5() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	/**
	 * Because printing goes straight to System.out, lines from calls made at the same time on
	 * separate threads may interleave.
	 */
	public void method6() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	public void method7() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}

	/**
	 * The last method repeats the pattern. Its final line is 154468, the k = 15 term, well within
	 * int range.
	 */
	public void method8() {
		int num = 14468;
		System.out.println(num);
		num = 24468;
		System.out.println(num);
		num = 34468;
		System.out.println(num);
		num = 44468;
		System.out.println(num);
		num = 54468;
		System.out.println(num);
		num = 64468;
		System.out.println(num);
		num = 74468;
		System.out.println(num);
		num = 84468;
		System.out.println(num);
		num = 94468;
		System.out.println(num);
		num = 104468;
		System.out.println(num);
		num = 114468;
		System.out.println(num);
		num = 124468;
		System.out.println(num);
		num = 134468;
		System.out.println(num);
		num = 144468;
		System.out.println(num);
		num = 154468;
		System.out.println(num);
	}
}

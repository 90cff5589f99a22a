package org.springframework.samples.petclinic.package2.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is under component scanning. The class is
 * package-private, so only this package can name the type directly. It has no fields, so every
 * call prints the same lines regardless of earlier calls.
 */
@Component
class DrillClass2361 {
	/**
	 * Prints fifteen fixed values to standard output, one per line, in order tmp1 to tmp15. Here
	 * the step is 10000, not 100000: tmp k is k * 10000 + 2361, so tmp1 is 12361 and tmp10 is
	 * 102361. Keep that rule if a value is edited or added.
	 */
	public void method1() {
		// No local is read after its print, so moving a declaration together with its print
		// changes only the output order.
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		// The largest value, 152361, is far below Integer.MAX_VALUE, so no literal here overflows
		// int.
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods share no code, so a change to one must
	 * be repeated in each to keep their output identical.
	 */
	public void method2() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1. The eight methods differ only in name.
	 */
	public void method3() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Each println is a separate call, so lines from two threads running these methods at once can
	 * interleave.
	 */
	public void method4() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1. Calling it twice prints the fifteen lines twice.
	 */
	public void method5() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1.
	 */
	public void method6() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1.
	 */
	public void method7() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

	/**
	 * Identical to method1, ending with 152361 as its last line.
	 */
	public void method8() {
		int tmp1 = 12361;
		System.out.println(tmp1);
		int tmp2 = 22361;
		System.out.println(tmp2);
		int tmp3 = 32361;
		System.out.println(tmp3);
		int tmp4 = 42361;
		System.out.println(tmp4);
		int tmp5 = 52361;
		System.out.println(tmp5);
		int tmp6 = 62361;
		System.out.println(tmp6);
		int tmp7 = 72361;
		System.out.println(tmp7);
		int tmp8 = 82361;
		System.out.println(tmp8);
		int tmp9 = 92361;
		System.out.println(tmp9);
		int tmp10 = 102361;
		System.out.println(tmp10);
		int tmp11 = 112361;
		System.out.println(tmp11);
		int tmp12 = 122361;
		System.out.println(tmp12);
		int tmp13 = 132361;
		System.out.println(tmp13);
		int tmp14 = 142361;
		System.out.println(tmp14);
		int tmp15 = 152361;
		System.out.println(tmp15);
	}

}

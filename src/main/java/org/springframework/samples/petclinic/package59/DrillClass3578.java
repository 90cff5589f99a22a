/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, from a local variable confined to
 * its own block. The class has no fields and its methods take no arguments and return nothing, so
 * calls are independent and can happen in any order.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates one bean of this class. Because the
 * class has no fields, the bean holds no state.
 */
@Component
class DrillClass3578 {

	/**
	 * Prints fifteen rising values given by k * 10000 + 3578 for k = 1 to 15. The step here is
	 * 10000, so the first value is 13578 and the last is 153578.
	 */
	public void method1() {
		{
			// The surrounding braces scope this i to the block, which lets the next block declare
			// i again without a compile error.
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			// k = 10 is the first six-digit value: 10 * 10000 + 3578 = 103578.
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			// The largest value, 15 * 10000 + 3578 = 153578, is far below Integer.MAX_VALUE, so
			// there is no overflow.
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * Repeats the sequence. When threads call these methods at once, their lines may interleave on
	 * System.out, but each call's lines stay in order.
	 */
	public void method3() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * Same output again. No state is touched, so the result does not depend on which methods ran
	 * before.
	 */
	public void method4() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * Another run of 13578 up to 153578, rising by 10000 per line.
	 */
	public void method5() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * Same values, with each block declaring its own i.
	 */
	public void method6() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * The sequence once more. Neighbouring lines differ by 10000, for example 73578 - 63578.
	 */
	public void method7() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			System.out.println(i);
		}
	}

	/**
	 * The last method in the class, printing the same fifteen values as the other seven methods.
	 */
	public void method8() {
		{
			int i = 13578;
			System.out.println(i);
		}
		{
			int i = 23578;
			System.out.println(i);
		}
		{
			int i = 33578;
			System.out.println(i);
		}
		{
			int i = 43578;
			System.out.println(i);
		}
		{
			int i = 53578;
			System.out.println(i);
		}
		{
			int i = 63578;
			System.out.println(i);
		}
		{
			int i = 73578;
			System.out.println(i);
		}
		{
			int i = 83578;
			System.out.println(i);
		}
		{
			int i = 93578;
			System.out.println(i);
		}
		{
			int i = 103578;
			System.out.println(i);
		}
		{
			int i = 113578;
			System.out.println(i);
		}
		{
			int i = 123578;
			System.out.println(i);
		}
		{
			int i = 133578;
			System.out.println(i);
		}
		{
			int i = 143578;
			System.out.println(i);
		}
		{
			int i = 153578;
			// Final output line, 153578, matching the last line of every other method in this
			// class.
			System.out.println(i);
		}
	}

}

/*
 * Prints fixed integer sequences to standard output and does nothing more. With no fields, no
 * parameters and no return values, the eight methods share nothing, and they can be called in any
 * order and any number of times. Each method assigns fifteen int locals in sequence and prints
 * each right away, so every call emits fifteen lines. The methods all print one sequence: 129738,
 * then each value 100000 higher, ending at 1529738.
 */
package org.springframework.samples.petclinic.package27.package50;

import org.springframework.stereotype.Component;

/**
 * Being a Spring stereotype, this annotation lets component scanning pick up the package-private
 * class as a bean. Because the class is stateless, a single instance behaves the same for all
 * callers.
 */
@Component
class DrillClass29738 {

	/**
	 * 输出129738到1529738的值
	 */
	public void method1() {
		// Each value is 29738 plus 100000 times its position, counting from 1. Position 1 gives
		// 129738, and position 15 gives 100000 * 15 + 29738 = 1529738. That maximum is well under
		// Integer.MAX_VALUE (2147483647), so the int literals cannot overflow.
		int method1_int_129738 = 129738;
		// Each println prints the decimal form and then a line separator on the stream currently
		// installed as System.out. Replacing that stream with System.setOut beforehand captures
		// the whole sequence elsewhere.
		System.out.println(method1_int_129738);
		int method1_int_229738 = 229738;
		System.out.println(method1_int_229738);
		int method1_int_329738 = 329738;
		System.out.println(method1_int_329738);
		int method1_int_429738 = 429738;
		System.out.println(method1_int_429738);
		int method1_int_529738 = 529738;
		System.out.println(method1_int_529738);
		int method1_int_629738 = 629738;
		System.out.println(method1_int_629738);
		int method1_int_729738 = 729738;
		System.out.println(method1_int_729738);
		int method1_int_829738 = 829738;
		System.out.println(method1_int_829738);
		// 929738 is the last six-digit value. The following 1029738 makes the lines one character
		// wider, because println does no padding or grouping.
		int method1_int_929738 = 929738;
		System.out.println(method1_int_929738);
		int method1_int_1029738 = 1029738;
		System.out.println(method1_int_1029738);
		int method1_int_1129738 = 1129738;
		System.out.println(method1_int_1129738);
		int method1_int_1229738 = 1229738;
		System.out.println(method1_int_1229738);
		int method1_int_1329738 = 1329738;
		System.out.println(method1_int_1329738);
		int method1_int_1429738 = 1429738;
		System.out.println(method1_int_1429738);
		// Every local name restates its literal. Changing a literal alone leaves a misleading
		// name, because what gets printed comes only from the literal.
		int method1_int_1529738 = 1529738;
		// The method returns with no result after this line. The fifteen printed lines are all
		// that a call produces.
		System.out.println(method1_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method2() {
		// The same fifteen values appear in the same order as in method1, starting at 129738 and
		// going up by 100000. The output of the two methods is indistinguishable.
		int method2_int_129738 = 129738;
		System.out.println(method2_int_129738);
		int method2_int_229738 = 229738;
		System.out.println(method2_int_229738);
		int method2_int_329738 = 329738;
		System.out.println(method2_int_329738);
		int method2_int_429738 = 429738;
		System.out.println(method2_int_429738);
		int method2_int_529738 = 529738;
		System.out.println(method2_int_529738);
		int method2_int_629738 = 629738;
		System.out.println(method2_int_629738);
		int method2_int_729738 = 729738;
		System.out.println(method2_int_729738);
		int method2_int_829738 = 829738;
		System.out.println(method2_int_829738);
		int method2_int_929738 = 929738;
		System.out.println(method2_int_929738);
		int method2_int_1029738 = 1029738;
		System.out.println(method2_int_1029738);
		int method2_int_1129738 = 1129738;
		System.out.println(method2_int_1129738);
		int method2_int_1229738 = 1229738;
		System.out.println(method2_int_1229738);
		int method2_int_1329738 = 1329738;
		System.out.println(method2_int_1329738);
		int method2_int_1429738 = 1429738;
		System.out.println(method2_int_1429738);
		int method2_int_1529738 = 1529738;
		System.out.println(method2_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method3() {
		// This method prints 129738 through 1529738. Its locals live only within this call, so
		// matching values in the other methods never interfere.
		int method3_int_129738 = 129738;
		System.out.println(method3_int_129738);
		int method3_int_229738 = 229738;
		System.out.println(method3_int_229738);
		int method3_int_329738 = 329738;
		System.out.println(method3_int_329738);
		int method3_int_429738 = 429738;
		System.out.println(method3_int_429738);
		int method3_int_529738 = 529738;
		System.out.println(method3_int_529738);
		int method3_int_629738 = 629738;
		System.out.println(method3_int_629738);
		int method3_int_729738 = 729738;
		System.out.println(method3_int_729738);
		int method3_int_829738 = 829738;
		System.out.println(method3_int_829738);
		int method3_int_929738 = 929738;
		System.out.println(method3_int_929738);
		int method3_int_1029738 = 1029738;
		System.out.println(method3_int_1029738);
		int method3_int_1129738 = 1129738;
		System.out.println(method3_int_1129738);
		int method3_int_1229738 = 1229738;
		System.out.println(method3_int_1229738);
		int method3_int_1329738 = 1329738;
		System.out.println(method3_int_1329738);
		int method3_int_1429738 = 1429738;
		System.out.println(method3_int_1429738);
		int method3_int_1529738 = 1529738;
		System.out.println(method3_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method4() {
		// Each of the fifteen locals is printed once, in turn: 129738, 229738, 329738 and onward.
		// One call yields one line per local.
		int method4_int_129738 = 129738;
		System.out.println(method4_int_129738);
		int method4_int_229738 = 229738;
		System.out.println(method4_int_229738);
		int method4_int_329738 = 329738;
		System.out.println(method4_int_329738);
		int method4_int_429738 = 429738;
		System.out.println(method4_int_429738);
		int method4_int_529738 = 529738;
		System.out.println(method4_int_529738);
		int method4_int_629738 = 629738;
		System.out.println(method4_int_629738);
		int method4_int_729738 = 729738;
		System.out.println(method4_int_729738);
		int method4_int_829738 = 829738;
		System.out.println(method4_int_829738);
		int method4_int_929738 = 929738;
		System.out.println(method4_int_929738);
		int method4_int_1029738 = 1029738;
		System.out.println(method4_int_1029738);
		int method4_int_1129738 = 1129738;
		System.out.println(method4_int_1129738);
		int method4_int_1229738 = 1229738;
		System.out.println(method4_int_1229738);
		int method4_int_1329738 = 1329738;
		System.out.println(method4_int_1329738);
		int method4_int_1429738 = 1429738;
		System.out.println(method4_int_1429738);
		int method4_int_1529738 = 1529738;
		System.out.println(method4_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method5() {
		// The line order mirrors the declaration order. Moving an assignment and print pair moves
		// its line, but the set of values stays the same.
		int method5_int_129738 = 129738;
		System.out.println(method5_int_129738);
		int method5_int_229738 = 229738;
		System.out.println(method5_int_229738);
		int method5_int_329738 = 329738;
		System.out.println(method5_int_329738);
		int method5_int_429738 = 429738;
		System.out.println(method5_int_429738);
		int method5_int_529738 = 529738;
		System.out.println(method5_int_529738);
		int method5_int_629738 = 629738;
		System.out.println(method5_int_629738);
		int method5_int_729738 = 729738;
		System.out.println(method5_int_729738);
		int method5_int_829738 = 829738;
		System.out.println(method5_int_829738);
		int method5_int_929738 = 929738;
		System.out.println(method5_int_929738);
		int method5_int_1029738 = 1029738;
		System.out.println(method5_int_1029738);
		int method5_int_1129738 = 1129738;
		System.out.println(method5_int_1129738);
		int method5_int_1229738 = 1229738;
		System.out.println(method5_int_1229738);
		int method5_int_1329738 = 1329738;
		System.out.println(method5_int_1329738);
		int method5_int_1429738 = 1429738;
		System.out.println(method5_int_1429738);
		int method5_int_1529738 = 1529738;
		System.out.println(method5_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method6() {
		// Output from successive calls accumulates. Running this after method5 prints a second
		// identical block of fifteen lines.
		int method6_int_129738 = 129738;
		System.out.println(method6_int_129738);
		int method6_int_229738 = 229738;
		System.out.println(method6_int_229738);
		int method6_int_329738 = 329738;
		System.out.println(method6_int_329738);
		int method6_int_429738 = 429738;
		System.out.println(method6_int_429738);
		int method6_int_529738 = 529738;
		System.out.println(method6_int_529738);
		int method6_int_629738 = 629738;
		System.out.println(method6_int_629738);
		int method6_int_729738 = 729738;
		System.out.println(method6_int_729738);
		int method6_int_829738 = 829738;
		System.out.println(method6_int_829738);
		int method6_int_929738 = 929738;
		System.out.println(method6_int_929738);
		int method6_int_1029738 = 1029738;
		System.out.println(method6_int_1029738);
		int method6_int_1129738 = 1129738;
		System.out.println(method6_int_1129738);
		int method6_int_1229738 = 1229738;
		System.out.println(method6_int_1229738);
		int method6_int_1329738 = 1329738;
		System.out.println(method6_int_1329738);
		int method6_int_1429738 = 1429738;
		System.out.println(method6_int_1429738);
		int method6_int_1529738 = 1529738;
		System.out.println(method6_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method7() {
		// This method covers the same 129738 to 1529738 range. Seven-digit values start at the
		// tenth line, 100000 * 10 + 29738 = 1029738.
		int method7_int_129738 = 129738;
		System.out.println(method7_int_129738);
		int method7_int_229738 = 229738;
		System.out.println(method7_int_229738);
		int method7_int_329738 = 329738;
		System.out.println(method7_int_329738);
		int method7_int_429738 = 429738;
		System.out.println(method7_int_429738);
		int method7_int_529738 = 529738;
		System.out.println(method7_int_529738);
		int method7_int_629738 = 629738;
		System.out.println(method7_int_629738);
		int method7_int_729738 = 729738;
		System.out.println(method7_int_729738);
		int method7_int_829738 = 829738;
		System.out.println(method7_int_829738);
		int method7_int_929738 = 929738;
		System.out.println(method7_int_929738);
		int method7_int_1029738 = 1029738;
		System.out.println(method7_int_1029738);
		int method7_int_1129738 = 1129738;
		System.out.println(method7_int_1129738);
		int method7_int_1229738 = 1229738;
		System.out.println(method7_int_1229738);
		int method7_int_1329738 = 1329738;
		System.out.println(method7_int_1329738);
		int method7_int_1429738 = 1429738;
		System.out.println(method7_int_1429738);
		int method7_int_1529738 = 1529738;
		System.out.println(method7_int_1529738);
	}

	/**
	 * 输出129738到1529738的值
	 */
	public void method8() {
		// This is the eighth method with matching output. A call prints the same fifteen lines as
		// any of method1 through method7.
		int method8_int_129738 = 129738;
		System.out.println(method8_int_129738);
		int method8_int_229738 = 229738;
		System.out.println(method8_int_229738);
		int method8_int_329738 = 329738;
		System.out.println(method8_int_329738);
		int method8_int_429738 = 429738;
		System.out.println(method8_int_429738);
		int method8_int_529738 = 529738;
		System.out.println(method8_int_529738);
		int method8_int_629738 = 629738;
		System.out.println(method8_int_629738);
		int method8_int_729738 = 729738;
		System.out.println(method8_int_729738);
		int method8_int_829738 = 829738;
		System.out.println(method8_int_829738);
		int method8_int_929738 = 929738;
		System.out.println(method8_int_929738);
		int method8_int_1029738 = 1029738;
		System.out.println(method8_int_1029738);
		int method8_int_1129738 = 1129738;
		System.out.println(method8_int_1129738);
		int method8_int_1229738 = 1229738;
		System.out.println(method8_int_1229738);
		int method8_int_1329738 = 1329738;
		System.out.println(method8_int_1329738);
		int method8_int_1429738 = 1429738;
		System.out.println(method8_int_1429738);
		// This is the final value, at position 15: 100000 * 15 + 29738 = 1529738, the upper end of
		// the sequence.
		int method8_int_1529738 = 1529738;
		System.out.println(method8_int_1529738);
	}

}

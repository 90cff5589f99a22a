/*
 * Emits a fixed series of integers on standard output. Each of the eight public methods assigns
 * fifteen int literals to locals, printing each with System.out.println immediately after the
 * assignment, so each call yields fifteen lines. Every method prints the same values, 132362
 * through 1532362, where step k gives k * 100000 + 32362. With no fields, the methods are
 * independent: no shared state, no required call order, and the same output on every call.
 */
package org.springframework.samples.petclinic.package18.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning instantiate this package-private class as a bean
 * through its implicit constructor. The instance has no fields to keep between calls.
 */
@Component
class DrillClass32362 {

	/**
	 * The k-th printed value is k * 100000 + 32362: step 1 gives 132362, and step 15 gives 15 *
	 * 100000 + 32362 = 1532362, well inside the int range.
	 */
	public void method1() {
		// The local is printed on the next line and never read again. The line order of the output
		// is exactly the order of these pairs.
		int step32362 = 132362;
		System.out.println(step32362);
		int step36252 = 232362;
		System.out.println(step36252);
		int step37929 = 332362;
		System.out.println(step37929);
		int step38635 = 432362;
		System.out.println(step38635);
		int step38978 = 532362;
		System.out.println(step38978);
		int step39146 = 632362;
		System.out.println(step39146);
		int step39214 = 732362;
		System.out.println(step39214);
		int step39258 = 832362;
		System.out.println(step39258);
		int step39279 = 932362;
		System.out.println(step39279);
		// The tenth value crosses into seven digits: 10 * 100000 + 32362 = 1032362.
		int step39280 = 1032362;
		System.out.println(step39280);
		int step39281 = 1132362;
		System.out.println(step39281);
		int step39282 = 1232362;
		System.out.println(step39282);
		int step39283 = 1332362;
		System.out.println(step39283);
		int step39284 = 1432362;
		System.out.println(step39284);
		int step39285 = 1532362;
		System.out.println(step39285);
	}

	/**
	 * Prints the same fifteen numbers as method1. Repeated local names such as step39279 are legal
	 * because each method has its own scope.
	 */
	public void method2() {
		int step32260 = 132362;
		System.out.println(step32260);
		int step36292 = 232362;
		System.out.println(step36292);
		int step37904 = 332362;
		System.out.println(step37904);
		int step38576 = 432362;
		System.out.println(step38576);
		int step38977 = 532362;
		System.out.println(step38977);
		int step39112 = 632362;
		System.out.println(step39112);
		int step39199 = 732362;
		System.out.println(step39199);
		int step39246 = 832362;
		System.out.println(step39246);
		int step39269 = 932362;
		System.out.println(step39269);
		int step39273 = 1032362;
		System.out.println(step39273);
		int step39276 = 1132362;
		System.out.println(step39276);
		int step39279 = 1232362;
		System.out.println(step39279);
		int step39281 = 1332362;
		System.out.println(step39281);
		int step39283 = 1432362;
		System.out.println(step39283);
		int step39285 = 1532362;
		System.out.println(step39285);
	}

	/**
	 * Same output sequence, 132362 up to 1532362. Only the local names differ from the other
	 * methods, and those names do not affect what is printed.
	 */
	public void method3() {
		int step32428 = 132362;
		System.out.println(step32428);
		int step36240 = 232362;
		System.out.println(step36240);
		int step37918 = 332362;
		System.out.println(step37918);
		int step38628 = 432362;
		System.out.println(step38628);
		int step38981 = 532362;
		System.out.println(step38981);
		int step39140 = 632362;
		System.out.println(step39140);
		int step39221 = 732362;
		System.out.println(step39221);
		int step39259 = 832362;
		System.out.println(step39259);
		int step39277 = 932362;
		System.out.println(step39277);
		int step39284 = 1032362;
		System.out.println(step39284);
		int step39285 = 1132362;
		System.out.println(step39285);
		int step39286 = 1232362;
		System.out.println(step39286);
		int step39287 = 1332362;
		System.out.println(step39287);
		int step39288 = 1432362;
		System.out.println(step39288);
		int step39289 = 1532362;
		System.out.println(step39289);
	}

	/**
	 * No parameters, no return value and no branches. The method only writes fifteen lines to
	 * System.out.
	 */
	public void method4() {
		int step32419 = 132362;
		System.out.println(step32419);
		int step36187 = 232362;
		System.out.println(step36187);
		int step37849 = 332362;
		System.out.println(step37849);
		int step38597 = 432362;
		System.out.println(step38597);
		int step38954 = 532362;
		System.out.println(step38954);
		int step39141 = 632362;
		System.out.println(step39141);
		int step39219 = 732362;
		System.out.println(step39219);
		int step39258 = 832362;
		System.out.println(step39258);
		int step39274 = 932362;
		System.out.println(step39274);
		int step39280 = 1032362;
		System.out.println(step39280);
		int step39284 = 1132362;
		System.out.println(step39284);
		int step39285 = 1232362;
		System.out.println(step39285);
		int step39286 = 1332362;
		System.out.println(step39286);
		int step39287 = 1432362;
		System.out.println(step39287);
		int step39288 = 1532362;
		System.out.println(step39288);
	}

	/**
	 * Prints the identical series again. Each value exceeds the previous one by 100000, for
	 * example 232362 - 132362 = 100000.
	 */
	public void method5() {
		int step32396 = 132362;
		System.out.println(step32396);
		int step36183 = 232362;
		System.out.println(step36183);
		int step37906 = 332362;
		System.out.println(step37906);
		int step38611 = 432362;
		System.out.println(step38611);
		int step38968 = 532362;
		System.out.println(step38968);
		int step39151 = 632362;
		System.out.println(step39151);
		int step39236 = 732362;
		System.out.println(step39236);
		int step39269 = 832362;
		System.out.println(step39269);
		int step39275 = 932362;
		System.out.println(step39275);
		int step39279 = 1032362;
		System.out.println(step39279);
		int step39280 = 1132362;
		System.out.println(step39280);
		int step39281 = 1232362;
		System.out.println(step39281);
		int step39282 = 1332362;
		System.out.println(step39282);
		int step39283 = 1432362;
		System.out.println(step39283);
		int step39284 = 1532362;
		System.out.println(step39284);
	}

	/**
	 * Output equals that of every other method in this class. A change made here does not
	 * propagate, since each method holds its own copy of the literals.
	 */
	public void method6() {
		int step32455 = 132362;
		System.out.println(step32455);
		int step36232 = 232362;
		System.out.println(step36232);
		int step37845 = 332362;
		System.out.println(step37845);
		int step38565 = 432362;
		System.out.println(step38565);
		int step38970 = 532362;
		System.out.println(step38970);
		int step39131 = 632362;
		System.out.println(step39131);
		int step39218 = 732362;
		System.out.println(step39218);
		int step39267 = 832362;
		System.out.println(step39267);
		int step39282 = 932362;
		System.out.println(step39282);
		int step39284 = 1032362;
		System.out.println(step39284);
		int step39285 = 1132362;
		System.out.println(step39285);
		int step39286 = 1232362;
		System.out.println(step39286);
		int step39287 = 1332362;
		System.out.println(step39287);
		int step39288 = 1432362;
		System.out.println(step39288);
		int step39289 = 1532362;
		System.out.println(step39289);
	}

	/**
	 * Writes 132362 first and 1532362 last. If the stream has been swapped with System.setOut, the
	 * lines go there.
	 */
	public void method7() {
		int step32360 = 132362;
		System.out.println(step32360);
		int step36202 = 232362;
		System.out.println(step36202);
		int step37916 = 332362;
		System.out.println(step37916);
		int step38597 = 432362;
		System.out.println(step38597);
		int step38993 = 532362;
		System.out.println(step38993);
		int step39155 = 632362;
		System.out.println(step39155);
		int step39228 = 732362;
		System.out.println(step39228);
		int step39264 = 832362;
		System.out.println(step39264);
		int step39274 = 932362;
		System.out.println(step39274);
		int step39280 = 1032362;
		System.out.println(step39280);
		int step39281 = 1132362;
		System.out.println(step39281);
		int step39282 = 1232362;
		System.out.println(step39282);
		int step39283 = 1332362;
		System.out.println(step39283);
		int step39284 = 1432362;
		System.out.println(step39284);
		int step39285 = 1532362;
		System.out.println(step39285);
	}

	/**
	 * Last of the eight methods printing the same fifteen values. It reads no fields and leaves no
	 * state, so it can be called at any time with the same result.
	 */
	public void method8() {
		int step32344 = 132362;
		System.out.println(step32344);
		int step36377 = 232362;
		System.out.println(step36377);
		int step37978 = 332362;
		System.out.println(step37978);
		int step38572 = 432362;
		System.out.println(step38572);
		int step38944 = 532362;
		System.out.println(step38944);
		int step39111 = 632362;
		System.out.println(step39111);
		int step39194 = 732362;
		System.out.println(step39194);
		int step39244 = 832362;
		System.out.println(step39244);
		int step39270 = 932362;
		System.out.println(step39270);
		int step39280 = 1032362;
		System.out.println(step39280);
		int step39281 = 1132362;
		System.out.println(step39281);
		int step39282 = 1232362;
		System.out.println(step39282);
		int step39283 = 1332362;
		System.out.println(step39283);
		int step39284 = 1432362;
		System.out.println(step39284);
		int step39285 = 1532362;
		System.out.println(step39285);
	}

}

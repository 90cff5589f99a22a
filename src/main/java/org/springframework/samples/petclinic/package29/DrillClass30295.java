/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that all print the same run. The values follow k times 100000 plus 30295 for k from 1 to
 * 15, so each method prints 130295, 230295 and so on up to 1530295, in that order. With no fields,
 * the methods share no state, have no required call order and repeat the same output on every
 * call. Their only observable effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan includes this package registers one singleton bean of this
 * class, built through the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name its type.
 */
@Component
class DrillClass30295 {

	/**
	 * Each local is printed immediately after it is assigned, so the lines come out in source
	 * order, rising by 100000 from 130295.
	 */
	public void method1() {
		// For k = 1 the value is 1 * 100000 + 30295 = 130295. The largest value, 1530295, is far
		// below Integer.MAX_VALUE, so no value overflows.
		int value30295 = 130295;
		// println(int) writes the value's decimal digits followed by a line separator.
		System.out.println(value30295);
		int value30296 = 230295;
		System.out.println(value30296);
		int value30297 = 330295;
		System.out.println(value30297);
		int value30298 = 430295;
		System.out.println(value30298);
		int value30299 = 530295;
		System.out.println(value30299);
		int value30300 = 630295;
		System.out.println(value30300);
		int value30301 = 730295;
		System.out.println(value30301);
		int value30302 = 830295;
		System.out.println(value30302);
		int value30303 = 930295;
		System.out.println(value30303);
		// Tenth step: 10 * 100000 + 30295 = 1030295.
		int value30304 = 1030295;
		System.out.println(value30304);
		int value30305 = 1130295;
		System.out.println(value30305);
		int value30306 = 1230295;
		System.out.println(value30306);
		int value30307 = 1330295;
		System.out.println(value30307);
		int value30308 = 1430295;
		System.out.println(value30308);
		int value30309 = 1530295;
		// This is the last value the method prints; it returns nothing and leaves nothing behind.
		System.out.println(value30309);
	}

	/**
	 * Prints the same fifteen values as method1. The local names keep counting from value30310,
	 * but the first value here is again 130295.
	 */
	public void method2() {
		int value30310 = 130295;
		System.out.println(value30310);
		int value30311 = 230295;
		System.out.println(value30311);
		int value30312 = 330295;
		System.out.println(value30312);
		int value30313 = 430295;
		System.out.println(value30313);
		int value30314 = 530295;
		System.out.println(value30314);
		int value30315 = 630295;
		System.out.println(value30315);
		int value30316 = 730295;
		System.out.println(value30316);
		int value30317 = 830295;
		System.out.println(value30317);
		int value30318 = 930295;
		System.out.println(value30318);
		int value30319 = 1030295;
		System.out.println(value30319);
		int value30320 = 1130295;
		System.out.println(value30320);
		int value30321 = 1230295;
		System.out.println(value30321);
		int value30322 = 1330295;
		System.out.println(value30322);
		int value30323 = 1430295;
		System.out.println(value30323);
		int value30324 = 1530295;
		System.out.println(value30324);
	}

	/**
	 * The names start at value30325, and the values restart at 130295. The output is the same as
	 * the methods above.
	 */
	public void method3() {
		int value30325 = 130295;
		System.out.println(value30325);
		int value30326 = 230295;
		System.out.println(value30326);
		int value30327 = 330295;
		System.out.println(value30327);
		int value30328 = 430295;
		System.out.println(value30328);
		int value30329 = 530295;
		System.out.println(value30329);
		int value30330 = 630295;
		System.out.println(value30330);
		int value30331 = 730295;
		System.out.println(value30331);
		int value30332 = 830295;
		System.out.println(value30332);
		int value30333 = 930295;
		System.out.println(value30333);
		int value30334 = 1030295;
		System.out.println(value30334);
		int value30335 = 1130295;
		System.out.println(value30335);
		int value30336 = 1230295;
		System.out.println(value30336);
		int value30337 = 1330295;
		System.out.println(value30337);
		int value30338 = 1430295;
		System.out.println(value30338);
		int value30339 = 1530295;
		System.out.println(value30339);
	}

	/**
	 * Fifteen lines once more, 130295 through 1530295. A changed literal here alters only this
	 * method's output.
	 */
	public void method4() {
		int value30340 = 130295;
		System.out.println(value30340);
		int value30341 = 230295;
		System.out.println(value30341);
		int value30342 = 330295;
		System.out.println(value30342);
		int value30343 = 430295;
		System.out.println(value30343);
		int value30344 = 530295;
		System.out.println(value30344);
		int value30345 = 630295;
		System.out.println(value30345);
		int value30346 = 730295;
		System.out.println(value30346);
		int value30347 = 830295;
		System.out.println(value30347);
		int value30348 = 930295;
		System.out.println(value30348);
		int value30349 = 1030295;
		System.out.println(value30349);
		int value30350 = 1130295;
		System.out.println(value30350);
		int value30351 = 1230295;
		System.out.println(value30351);
		int value30352 = 1330295;
		System.out.println(value30352);
		int value30353 = 1430295;
		System.out.println(value30353);
		int value30354 = 1530295;
		System.out.println(value30354);
	}

	/**
	 * The same run. These locals are scoped to this method, so names that repeat suffixes seen
	 * elsewhere never conflict.
	 */
	public void method5() {
		int value30355 = 130295;
		System.out.println(value30355);
		int value30356 = 230295;
		System.out.println(value30356);
		int value30357 = 330295;
		System.out.println(value30357);
		int value30358 = 430295;
		System.out.println(value30358);
		int value30359 = 530295;
		System.out.println(value30359);
		int value30360 = 630295;
		System.out.println(value30360);
		int value30361 = 730295;
		System.out.println(value30361);
		int value30362 = 830295;
		System.out.println(value30362);
		int value30363 = 930295;
		System.out.println(value30363);
		int value30364 = 1030295;
		System.out.println(value30364);
		int value30365 = 1130295;
		System.out.println(value30365);
		int value30366 = 1230295;
		System.out.println(value30366);
		int value30367 = 1330295;
		System.out.println(value30367);
		int value30368 = 1430295;
		System.out.println(value30368);
		int value30369 = 1530295;
		System.out.println(value30369);
	}

	/**
	 * The same text on each call, since nothing is stored between calls.
	 */
	public void method6() {
		int value30370 = 130295;
		System.out.println(value30370);
		int value30371 = 230295;
		System.out.println(value30371);
		int value30372 = 330295;
		System.out.println(value30372);
		int value30373 = 430295;
		System.out.println(value30373);
		int value30374 = 530295;
		System.out.println(value30374);
		int value30375 = 630295;
		System.out.println(value30375);
		int value30376 = 730295;
		System.out.println(value30376);
		int value30377 = 830295;
		System.out.println(value30377);
		int value30378 = 930295;
		System.out.println(value30378);
		int value30379 = 1030295;
		System.out.println(value30379);
		int value30380 = 1130295;
		System.out.println(value30380);
		int value30381 = 1230295;
		System.out.println(value30381);
		int value30382 = 1330295;
		System.out.println(value30382);
		int value30383 = 1430295;
		System.out.println(value30383);
		int value30384 = 1530295;
		System.out.println(value30384);
	}

	/**
	 * The same sequence, closing with 1530295 for k = 15.
	 */
	public void method7() {
		int value30385 = 130295;
		System.out.println(value30385);
		int value30386 = 230295;
		System.out.println(value30386);
		int value30387 = 330295;
		System.out.println(value30387);
		int value30388 = 430295;
		System.out.println(value30388);
		int value30389 = 530295;
		System.out.println(value30389);
		int value30390 = 630295;
		System.out.println(value30390);
		int value30391 = 730295;
		System.out.println(value30391);
		int value30392 = 830295;
		System.out.println(value30392);
		int value30393 = 930295;
		System.out.println(value30393);
		int value30394 = 1030295;
		System.out.println(value30394);
		int value30395 = 1130295;
		System.out.println(value30395);
		int value30396 = 1230295;
		System.out.println(value30396);
		int value30397 = 1330295;
		System.out.println(value30397);
		int value30398 = 1430295;
		System.out.println(value30398);
		int value30399 = 1530295;
		System.out.println(value30399);
	}

	/**
	 * The eighth copy of the run. Concurrent calls from several threads may interleave their
	 * lines.
	 */
	public void method8() {
		int value30400 = 130295;
		System.out.println(value30400);
		int value30401 = 230295;
		System.out.println(value30401);
		int value30402 = 330295;
		System.out.println(value30402);
		int value30403 = 430295;
		System.out.println(value30403);
		int value30404 = 530295;
		System.out.println(value30404);
		int value30405 = 630295;
		System.out.println(value30405);
		int value30406 = 730295;
		System.out.println(value30406);
		int value30407 = 830295;
		System.out.println(value30407);
		int value30408 = 930295;
		System.out.println(value30408);
		int value30409 = 1030295;
		System.out.println(value30409);
		int value30410 = 1130295;
		System.out.println(value30410);
		int value30411 = 1230295;
		System.out.println(value30411);
		int value30412 = 1330295;
		System.out.println(value30412);
		int value30413 = 1430295;
		System.out.println(value30413);
		int value30414 = 1530295;
		System.out.println(value30414);
	}

}

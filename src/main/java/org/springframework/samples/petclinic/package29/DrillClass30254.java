/*
 * Prints a fixed run of fifteen integers to standard output, through eight public methods that
 * each print the same run. Each value is k times 100000 plus 30254, for k from 1 to 15, so every
 * method writes 130254, 230254 and so on up to 1530254, one value per line and in that order.
 * There are no fields, so the methods share no state, need no prior call and give the same output
 * however often or in whatever order they run. Writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning uses this annotation to register one singleton bean of the class when
 * the scan covers this package. The container creates the bean through the implicit no-argument
 * constructor. The type is package-private, so other code can refer to it only from within this
 * package.
 */
@Component
class DrillClass30254 {

	/**
	 * Each local is printed right after it is assigned, which keeps the output in source order.
	 * Values step up by 100000 from 130254.
	 */
	public void method1() {
		// For k = 1 the value is 1 * 100000 + 30254 = 130254. The top value, 1530254, is far below
		// Integer.MAX_VALUE, so the int type holds every value without overflow.
		int value30254 = 130254;
		// println(int) prints the decimal digits and then a line separator, giving one value per
		// output line.
		System.out.println(value30254);
		int value30255 = 230254;
		System.out.println(value30255);
		int value30256 = 330254;
		System.out.println(value30256);
		int value30257 = 430254;
		System.out.println(value30257);
		int value30258 = 530254;
		System.out.println(value30258);
		int value30259 = 630254;
		System.out.println(value30259);
		int value30260 = 730254;
		System.out.println(value30260);
		int value30261 = 830254;
		System.out.println(value30261);
		int value30262 = 930254;
		System.out.println(value30262);
		// Tenth step: 10 * 100000 + 30254 = 1030254, printed without grouping separators.
		int value30263 = 1030254;
		System.out.println(value30263);
		int value30264 = 1130254;
		System.out.println(value30264);
		int value30265 = 1230254;
		System.out.println(value30265);
		int value30266 = 1330254;
		System.out.println(value30266);
		int value30267 = 1430254;
		System.out.println(value30267);
		int value30268 = 1530254;
		// This is the final output line of the method; nothing is returned.
		System.out.println(value30268);
	}

	/**
	 * Prints exactly the values method1 prints. Only the names differ: their suffix continues
	 * counting from value30269, while the first value here is again 130254.
	 */
	public void method2() {
		int value30269 = 130254;
		System.out.println(value30269);
		int value30270 = 230254;
		System.out.println(value30270);
		int value30271 = 330254;
		System.out.println(value30271);
		int value30272 = 430254;
		System.out.println(value30272);
		int value30273 = 530254;
		System.out.println(value30273);
		int value30274 = 630254;
		System.out.println(value30274);
		int value30275 = 730254;
		System.out.println(value30275);
		int value30276 = 830254;
		System.out.println(value30276);
		int value30277 = 930254;
		System.out.println(value30277);
		int value30278 = 1030254;
		System.out.println(value30278);
		int value30279 = 1130254;
		System.out.println(value30279);
		int value30280 = 1230254;
		System.out.println(value30280);
		int value30281 = 1330254;
		System.out.println(value30281);
		int value30282 = 1430254;
		System.out.println(value30282);
		int value30283 = 1530254;
		System.out.println(value30283);
	}

	/**
	 * The names continue from value30284, but the value run restarts at 130254. The output is
	 * identical to the methods above.
	 */
	public void method3() {
		int value30284 = 130254;
		System.out.println(value30284);
		int value30285 = 230254;
		System.out.println(value30285);
		int value30286 = 330254;
		System.out.println(value30286);
		int value30287 = 430254;
		System.out.println(value30287);
		int value30288 = 530254;
		System.out.println(value30288);
		int value30289 = 630254;
		System.out.println(value30289);
		int value30290 = 730254;
		System.out.println(value30290);
		int value30291 = 830254;
		System.out.println(value30291);
		int value30292 = 930254;
		System.out.println(value30292);
		int value30293 = 1030254;
		System.out.println(value30293);
		int value30294 = 1130254;
		System.out.println(value30294);
		int value30295 = 1230254;
		System.out.println(value30295);
		int value30296 = 1330254;
		System.out.println(value30296);
		int value30297 = 1430254;
		System.out.println(value30297);
		int value30298 = 1530254;
		System.out.println(value30298);
	}

	/**
	 * Fifteen lines again, from 130254 to 1530254. Editing a literal here affects only this
	 * method's output.
	 */
	public void method4() {
		int value30299 = 130254;
		System.out.println(value30299);
		int value30300 = 230254;
		System.out.println(value30300);
		int value30301 = 330254;
		System.out.println(value30301);
		int value30302 = 430254;
		System.out.println(value30302);
		int value30303 = 530254;
		System.out.println(value30303);
		int value30304 = 630254;
		System.out.println(value30304);
		int value30305 = 730254;
		System.out.println(value30305);
		int value30306 = 830254;
		System.out.println(value30306);
		int value30307 = 930254;
		System.out.println(value30307);
		int value30308 = 1030254;
		System.out.println(value30308);
		int value30309 = 1130254;
		System.out.println(value30309);
		int value30310 = 1230254;
		System.out.println(value30310);
		int value30311 = 1330254;
		System.out.println(value30311);
		int value30312 = 1430254;
		System.out.println(value30312);
		int value30313 = 1530254;
		System.out.println(value30313);
	}

	/**
	 * The same run; these locals live only inside this method, so their names cannot clash with
	 * the identical-looking names elsewhere.
	 */
	public void method5() {
		int value30314 = 130254;
		System.out.println(value30314);
		int value30315 = 230254;
		System.out.println(value30315);
		int value30316 = 330254;
		System.out.println(value30316);
		int value30317 = 430254;
		System.out.println(value30317);
		int value30318 = 530254;
		System.out.println(value30318);
		int value30319 = 630254;
		System.out.println(value30319);
		int value30320 = 730254;
		System.out.println(value30320);
		int value30321 = 830254;
		System.out.println(value30321);
		int value30322 = 930254;
		System.out.println(value30322);
		int value30323 = 1030254;
		System.out.println(value30323);
		int value30324 = 1130254;
		System.out.println(value30324);
		int value30325 = 1230254;
		System.out.println(value30325);
		int value30326 = 1330254;
		System.out.println(value30326);
		int value30327 = 1430254;
		System.out.println(value30327);
		int value30328 = 1530254;
		System.out.println(value30328);
	}

	/**
	 * The same output on every call, since no state carries over between calls.
	 */
	public void method6() {
		int value30329 = 130254;
		System.out.println(value30329);
		int value30330 = 230254;
		System.out.println(value30330);
		int value30331 = 330254;
		System.out.println(value30331);
		int value30332 = 430254;
		System.out.println(value30332);
		int value30333 = 530254;
		System.out.println(value30333);
		int value30334 = 630254;
		System.out.println(value30334);
		int value30335 = 730254;
		System.out.println(value30335);
		int value30336 = 830254;
		System.out.println(value30336);
		int value30337 = 930254;
		System.out.println(value30337);
		int value30338 = 1030254;
		System.out.println(value30338);
		int value30339 = 1130254;
		System.out.println(value30339);
		int value30340 = 1230254;
		System.out.println(value30340);
		int value30341 = 1330254;
		System.out.println(value30341);
		int value30342 = 1430254;
		System.out.println(value30342);
		int value30343 = 1530254;
		System.out.println(value30343);
	}

	/**
	 * The same sequence, ending with 1530254 for k = 15.
	 */
	public void method7() {
		int value30344 = 130254;
		System.out.println(value30344);
		int value30345 = 230254;
		System.out.println(value30345);
		int value30346 = 330254;
		System.out.println(value30346);
		int value30347 = 430254;
		System.out.println(value30347);
		int value30348 = 530254;
		System.out.println(value30348);
		int value30349 = 630254;
		System.out.println(value30349);
		int value30350 = 730254;
		System.out.println(value30350);
		int value30351 = 830254;
		System.out.println(value30351);
		int value30352 = 930254;
		System.out.println(value30352);
		int value30353 = 1030254;
		System.out.println(value30353);
		int value30354 = 1130254;
		System.out.println(value30354);
		int value30355 = 1230254;
		System.out.println(value30355);
		int value30356 = 1330254;
		System.out.println(value30356);
		int value30357 = 1430254;
		System.out.println(value30357);
		int value30358 = 1530254;
		System.out.println(value30358);
	}

	/**
	 * The eighth copy of the run. Calls made at the same time from different threads can
	 * interleave their output lines.
	 */
	public void method8() {
		int value30359 = 130254;
		System.out.println(value30359);
		int value30360 = 230254;
		System.out.println(value30360);
		int value30361 = 330254;
		System.out.println(value30361);
		int value30362 = 430254;
		System.out.println(value30362);
		int value30363 = 530254;
		System.out.println(value30363);
		int value30364 = 630254;
		System.out.println(value30364);
		int value30365 = 730254;
		System.out.println(value30365);
		int value30366 = 830254;
		System.out.println(value30366);
		int value30367 = 930254;
		System.out.println(value30367);
		int value30368 = 1030254;
		System.out.println(value30368);
		int value30369 = 1130254;
		System.out.println(value30369);
		int value30370 = 1230254;
		System.out.println(value30370);
		int value30371 = 1330254;
		System.out.println(value30371);
		int value30372 = 1430254;
		System.out.println(value30372);
		int value30373 = 1530254;
		System.out.println(value30373);
	}

}

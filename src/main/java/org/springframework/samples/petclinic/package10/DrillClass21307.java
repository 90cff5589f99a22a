/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals in turn and prints each one immediately,
 * so one call produces fifteen lines. The methods share no fields and take no arguments, so they
 * can run in any order and any number of times. Every call of any method writes the same values in
 * the same order.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. Under the default singleton scope one
 * instance serves all callers, and since it holds no state, simultaneous calls can only interleave
 * their printed lines.
 */
@Component
class DrillClass21307 {

	/**
	 * Writes 121307, 221307 and so on up to 1521307. Each literal is a counter from 1 to 15
	 * followed by the digits 21307, so the k-th value equals k * 100000 + 21307; for example, k =
	 * 4 gives 421307.
	 */
	public void method1() {
		int abc21280 = 121307;
		// System.out.println(int) prints the decimal digits with no grouping separators and then
		// the line separator, so this line outputs 121307 on its own line.
		System.out.println(abc21280);
		int abc21281 = 221307;
		System.out.println(abc21281);
		int abc21282 = 321307;
		System.out.println(abc21282);
		int abc21283 = 421307;
		System.out.println(abc21283);
		int abc21284 = 521307;
		System.out.println(abc21284);
		int abc21285 = 621307;
		System.out.println(abc21285);
		int abc21286 = 721307;
		System.out.println(abc21286);
		int abc21287 = 821307;
		System.out.println(abc21287);
		int abc21288 = 921307;
		System.out.println(abc21288);
		// The counter becomes two digits here, so printed lines grow from six digits to seven:
		// 921307 is followed by 1021307.
		int abc21289 = 1021307;
		System.out.println(abc21289);
		int abc212810 = 1121307;
		System.out.println(abc212810);
		int abc212811 = 1221307;
		System.out.println(abc212811);
		int abc212812 = 1321307;
		System.out.println(abc212812);
		int abc212813 = 1421307;
		System.out.println(abc212813);
		int abc212814 = 1521307;
		// The largest value, 1521307, stays far under Integer.MAX_VALUE (2147483647), so no
		// literal in this class can overflow int.
		System.out.println(abc212814);
	}

	/**
	 * Produces the same fifteen lines as method1. Only the local names differ, so the output
	 * cannot tell the two methods apart.
	 */
	public void method2() {
		int abc21290 = 121307;
		System.out.println(abc21290);
		int abc21291 = 221307;
		System.out.println(abc21291);
		int abc21292 = 321307;
		System.out.println(abc21292);
		int abc21293 = 421307;
		System.out.println(abc21293);
		int abc21294 = 521307;
		System.out.println(abc21294);
		int abc21295 = 621307;
		System.out.println(abc21295);
		int abc21296 = 721307;
		System.out.println(abc21296);
		int abc21297 = 821307;
		System.out.println(abc21297);
		int abc21298 = 921307;
		System.out.println(abc21298);
		int abc21299 = 1021307;
		System.out.println(abc21299);
		int abc212910 = 1121307;
		System.out.println(abc212910);
		int abc212911 = 1221307;
		System.out.println(abc212911);
		int abc212912 = 1321307;
		System.out.println(abc212912);
		int abc212913 = 1421307;
		System.out.println(abc212913);
		int abc212914 = 1521307;
		System.out.println(abc212914);
	}

	/**
	 * Prints the same sequence, 121307 through 1521307. Each method holds its own copies of the
	 * literals, so an edit here does not change the other methods.
	 */
	public void method3() {
		int abc21300 = 121307;
		System.out.println(abc21300);
		int abc21301 = 221307;
		System.out.println(abc21301);
		int abc21302 = 321307;
		System.out.println(abc21302);
		int abc21303 = 421307;
		System.out.println(abc21303);
		int abc21304 = 521307;
		System.out.println(abc21304);
		int abc21305 = 621307;
		System.out.println(abc21305);
		int abc21306 = 721307;
		System.out.println(abc21306);
		int abc21307 = 821307;
		System.out.println(abc21307);
		int abc21308 = 921307;
		System.out.println(abc21308);
		int abc21309 = 1021307;
		System.out.println(abc21309);
		int abc213010 = 1121307;
		System.out.println(abc213010);
		int abc213011 = 1221307;
		System.out.println(abc213011);
		int abc213012 = 1321307;
		System.out.println(abc213012);
		int abc213013 = 1421307;
		System.out.println(abc213013);
		int abc213014 = 1521307;
		System.out.println(abc213014);
	}

	/**
	 * Another identical printer. Its locals live only for the duration of the call and are not
	 * read again after printing.
	 */
	public void method4() {
		int abc21310 = 121307;
		System.out.println(abc21310);
		int abc21311 = 221307;
		System.out.println(abc21311);
		int abc21312 = 321307;
		System.out.println(abc21312);
		int abc21313 = 421307;
		System.out.println(abc21313);
		int abc21314 = 521307;
		System.out.println(abc21314);
		int abc21315 = 621307;
		System.out.println(abc21315);
		int abc21316 = 721307;
		System.out.println(abc21316);
		int abc21317 = 821307;
		System.out.println(abc21317);
		int abc21318 = 921307;
		System.out.println(abc21318);
		int abc21319 = 1021307;
		System.out.println(abc21319);
		int abc213110 = 1121307;
		System.out.println(abc213110);
		int abc213111 = 1221307;
		System.out.println(abc213111);
		int abc213112 = 1321307;
		System.out.println(abc213112);
		int abc213113 = 1421307;
		System.out.println(abc213113);
		int abc213114 = 1521307;
		System.out.println(abc213114);
	}

	/**
	 * Prints the same fifteen lines. PrintStream reports write failures through checkError instead
	 * of throwing, so a failed line does not stop the rest.
	 */
	public void method5() {
		int abc21320 = 121307;
		System.out.println(abc21320);
		int abc21321 = 221307;
		System.out.println(abc21321);
		int abc21322 = 321307;
		System.out.println(abc21322);
		int abc21323 = 421307;
		System.out.println(abc21323);
		int abc21324 = 521307;
		System.out.println(abc21324);
		int abc21325 = 621307;
		System.out.println(abc21325);
		int abc21326 = 721307;
		System.out.println(abc21326);
		int abc21327 = 821307;
		System.out.println(abc21327);
		int abc21328 = 921307;
		System.out.println(abc21328);
		int abc21329 = 1021307;
		System.out.println(abc21329);
		int abc213210 = 1121307;
		System.out.println(abc213210);
		int abc213211 = 1221307;
		System.out.println(abc213211);
		int abc213212 = 1321307;
		System.out.println(abc213212);
		int abc213213 = 1421307;
		System.out.println(abc213213);
		int abc213214 = 1521307;
		System.out.println(abc213214);
	}

	/**
	 * Gives identical output. With a void return, the only observable effect of a call is the text
	 * on standard output.
	 */
	public void method6() {
		int abc21330 = 121307;
		System.out.println(abc21330);
		int abc21331 = 221307;
		System.out.println(abc21331);
		int abc21332 = 321307;
		System.out.println(abc21332);
		int abc21333 = 421307;
		System.out.println(abc21333);
		int abc21334 = 521307;
		System.out.println(abc21334);
		int abc21335 = 621307;
		System.out.println(abc21335);
		int abc21336 = 721307;
		System.out.println(abc21336);
		int abc21337 = 821307;
		System.out.println(abc21337);
		int abc21338 = 921307;
		System.out.println(abc21338);
		int abc21339 = 1021307;
		System.out.println(abc21339);
		int abc213310 = 1121307;
		System.out.println(abc213310);
		int abc213311 = 1221307;
		System.out.println(abc213311);
		int abc213312 = 1321307;
		System.out.println(abc213312);
		int abc213313 = 1421307;
		System.out.println(abc213313);
		int abc213314 = 1521307;
		System.out.println(abc213314);
	}

	/**
	 * Prints the same sequence. Repeated calls repeat the fifteen lines, since nothing tracks
	 * earlier calls.
	 */
	public void method7() {
		int abc21340 = 121307;
		System.out.println(abc21340);
		int abc21341 = 221307;
		System.out.println(abc21341);
		int abc21342 = 321307;
		System.out.println(abc21342);
		int abc21343 = 421307;
		System.out.println(abc21343);
		int abc21344 = 521307;
		System.out.println(abc21344);
		int abc21345 = 621307;
		System.out.println(abc21345);
		int abc21346 = 721307;
		System.out.println(abc21346);
		int abc21347 = 821307;
		System.out.println(abc21347);
		int abc21348 = 921307;
		System.out.println(abc21348);
		int abc21349 = 1021307;
		System.out.println(abc21349);
		int abc213410 = 1121307;
		System.out.println(abc213410);
		int abc213411 = 1221307;
		System.out.println(abc213411);
		int abc213412 = 1321307;
		System.out.println(abc213412);
		int abc213413 = 1421307;
		System.out.println(abc213413);
		int abc213414 = 1521307;
		System.out.println(abc213414);
	}

	/**
	 * The last of the eight identical printers. No code in this class calls any of them, so each
	 * runs only when code outside the class invokes it on the bean.
	 */
	public void method8() {
		int abc21350 = 121307;
		System.out.println(abc21350);
		int abc21351 = 221307;
		System.out.println(abc21351);
		int abc21352 = 321307;
		System.out.println(abc21352);
		int abc21353 = 421307;
		System.out.println(abc21353);
		int abc21354 = 521307;
		System.out.println(abc21354);
		int abc21355 = 621307;
		System.out.println(abc21355);
		int abc21356 = 721307;
		System.out.println(abc21356);
		int abc21357 = 821307;
		System.out.println(abc21357);
		int abc21358 = 921307;
		System.out.println(abc21358);
		int abc21359 = 1021307;
		System.out.println(abc21359);
		int abc213510 = 1121307;
		System.out.println(abc213510);
		int abc213511 = 1221307;
		System.out.println(abc213511);
		int abc213512 = 1321307;
		System.out.println(abc213512);
		int abc213513 = 1421307;
		System.out.println(abc213513);
		int abc213514 = 1521307;
		System.out.println(abc213514);
	}

}

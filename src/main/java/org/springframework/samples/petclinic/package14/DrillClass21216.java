/*
 * Writes a fixed series of integers to standard output and has no other effect. Eight public
 * methods without parameters each set fifteen int locals in turn and print each immediately, so
 * one call always yields fifteen lines. No method keeps data in fields, reads input or returns
 * anything. The methods are independent of each other, need no particular order and produce the
 * same lines each time.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass21216 {

	/**
	 * The k-th printed value, for k from 1 to 15, is k times 100000 plus 21216, so output runs
	 * from 121216 to 1521216. Because each local is printed right after it is set, the lines
	 * appear in ascending order.
	 */
	public void method1() {
		// Even the largest literal, 1521216, is far below Integer.MAX_VALUE of 2147483647, so no
		// value in this sequence overflows an int.
		int vector21216 = 121216;
		System.out.println(vector21216);
		int vector21217 = 221216;
		System.out.println(vector21217);
		int vector21218 = 321216;
		System.out.println(vector21218);
		int vector21219 = 421216;
		System.out.println(vector21219);
		int vector21220 = 521216;
		System.out.println(vector21220);
		int vector21221 = 621216;
		System.out.println(vector21221);
		int vector21222 = 721216;
		System.out.println(vector21222);
		int vector21223 = 821216;
		System.out.println(vector21223);
		int vector21224 = 921216;
		System.out.println(vector21224);
		int vector21225 = 1021216;
		System.out.println(vector21225);
		int vector21226 = 1121216;
		System.out.println(vector21226);
		int vector21227 = 1221216;
		System.out.println(vector21227);
		int vector21228 = 1321216;
		System.out.println(vector21228);
		int vector21229 = 1421216;
		System.out.println(vector21229);
		int vector21230 = 1521216;
		// This fifteenth print ends the method. Its only lasting effect is the text on System.out.
		System.out.println(vector21230);
	}

	/**
	 * Emits the same fifteen numbers in the same order as method1. The local names are the only
	 * difference, so the output cannot be told apart.
	 */
	public void method2() {
		// Begins again at 121216 rather than continuing from method1, because locals exist only
		// for the duration of one call.
		int vector21231 = 121216;
		System.out.println(vector21231);
		int vector21232 = 221216;
		System.out.println(vector21232);
		int vector21233 = 321216;
		System.out.println(vector21233);
		int vector21234 = 421216;
		System.out.println(vector21234);
		int vector21235 = 521216;
		System.out.println(vector21235);
		int vector21236 = 621216;
		System.out.println(vector21236);
		int vector21237 = 721216;
		System.out.println(vector21237);
		int vector21238 = 821216;
		System.out.println(vector21238);
		int vector21239 = 921216;
		System.out.println(vector21239);
		int vector21240 = 1021216;
		System.out.println(vector21240);
		int vector21241 = 1121216;
		System.out.println(vector21241);
		int vector21242 = 1221216;
		System.out.println(vector21242);
		int vector21243 = 1321216;
		System.out.println(vector21243);
		int vector21244 = 1421216;
		System.out.println(vector21244);
		int vector21245 = 1521216;
		System.out.println(vector21245);
	}

	/**
	 * Prints the same run again. Each println on System.out completes its line under a lock, but
	 * concurrent printing from other threads can place their lines between these.
	 */
	public void method3() {
		int vector21246 = 121216;
		System.out.println(vector21246);
		int vector21247 = 221216;
		System.out.println(vector21247);
		int vector21248 = 321216;
		System.out.println(vector21248);
		int vector21249 = 421216;
		System.out.println(vector21249);
		int vector21250 = 521216;
		System.out.println(vector21250);
		int vector21251 = 621216;
		System.out.println(vector21251);
		int vector21252 = 721216;
		System.out.println(vector21252);
		int vector21253 = 821216;
		System.out.println(vector21253);
		int vector21254 = 921216;
		System.out.println(vector21254);
		int vector21255 = 1021216;
		System.out.println(vector21255);
		int vector21256 = 1121216;
		System.out.println(vector21256);
		int vector21257 = 1221216;
		System.out.println(vector21257);
		int vector21258 = 1321216;
		System.out.println(vector21258);
		int vector21259 = 1421216;
		System.out.println(vector21259);
		int vector21260 = 1521216;
		System.out.println(vector21260);
	}

	/**
	 * Once more counts up from 121216 to 1521216 in steps of 100000.
	 */
	public void method4() {
		int vector21261 = 121216;
		System.out.println(vector21261);
		int vector21262 = 221216;
		System.out.println(vector21262);
		int vector21263 = 321216;
		System.out.println(vector21263);
		int vector21264 = 421216;
		System.out.println(vector21264);
		int vector21265 = 521216;
		System.out.println(vector21265);
		int vector21266 = 621216;
		System.out.println(vector21266);
		int vector21267 = 721216;
		System.out.println(vector21267);
		int vector21268 = 821216;
		System.out.println(vector21268);
		int vector21269 = 921216;
		System.out.println(vector21269);
		// For the tenth value, 10 times 100000 plus 21216 gives 1021216. It is the first
		// seven-digit number, so printed lines widen by one character from this point.
		int vector21270 = 1021216;
		System.out.println(vector21270);
		int vector21271 = 1121216;
		System.out.println(vector21271);
		int vector21272 = 1221216;
		System.out.println(vector21272);
		int vector21273 = 1321216;
		System.out.println(vector21273);
		int vector21274 = 1421216;
		System.out.println(vector21274);
		int vector21275 = 1521216;
		System.out.println(vector21275);
	}

	/**
	 * Keeps its own literal copies of the fifteen values, so a change here does not reach the
	 * other seven methods.
	 */
	public void method5() {
		int vector21276 = 121216;
		System.out.println(vector21276);
		int vector21277 = 221216;
		System.out.println(vector21277);
		int vector21278 = 321216;
		System.out.println(vector21278);
		int vector21279 = 421216;
		System.out.println(vector21279);
		int vector21280 = 521216;
		System.out.println(vector21280);
		int vector21281 = 621216;
		System.out.println(vector21281);
		int vector21282 = 721216;
		System.out.println(vector21282);
		int vector21283 = 821216;
		System.out.println(vector21283);
		int vector21284 = 921216;
		System.out.println(vector21284);
		int vector21285 = 1021216;
		System.out.println(vector21285);
		int vector21286 = 1121216;
		System.out.println(vector21286);
		int vector21287 = 1221216;
		System.out.println(vector21287);
		int vector21288 = 1321216;
		System.out.println(vector21288);
		int vector21289 = 1421216;
		System.out.println(vector21289);
		int vector21290 = 1521216;
		System.out.println(vector21290);
	}

	/**
	 * Gives the same output as the earlier methods. Each local is read exactly once, by the print
	 * that immediately follows its declaration.
	 */
	public void method6() {
		int vector21291 = 121216;
		System.out.println(vector21291);
		int vector21292 = 221216;
		System.out.println(vector21292);
		int vector21293 = 321216;
		System.out.println(vector21293);
		int vector21294 = 421216;
		System.out.println(vector21294);
		int vector21295 = 521216;
		System.out.println(vector21295);
		int vector21296 = 621216;
		System.out.println(vector21296);
		int vector21297 = 721216;
		System.out.println(vector21297);
		int vector21298 = 821216;
		System.out.println(vector21298);
		int vector21299 = 921216;
		System.out.println(vector21299);
		int vector21300 = 1021216;
		System.out.println(vector21300);
		int vector21301 = 1121216;
		System.out.println(vector21301);
		int vector21302 = 1221216;
		System.out.println(vector21302);
		int vector21303 = 1321216;
		System.out.println(vector21303);
		int vector21304 = 1421216;
		System.out.println(vector21304);
		int vector21305 = 1521216;
		System.out.println(vector21305);
	}

	/**
	 * Prints the identical fifteen lines. Without shared fields, running it before or after the
	 * other methods has no effect on them.
	 */
	public void method7() {
		int vector21306 = 121216;
		System.out.println(vector21306);
		int vector21307 = 221216;
		System.out.println(vector21307);
		int vector21308 = 321216;
		System.out.println(vector21308);
		int vector21309 = 421216;
		System.out.println(vector21309);
		int vector21310 = 521216;
		System.out.println(vector21310);
		int vector21311 = 621216;
		System.out.println(vector21311);
		int vector21312 = 721216;
		System.out.println(vector21312);
		int vector21313 = 821216;
		System.out.println(vector21313);
		int vector21314 = 921216;
		System.out.println(vector21314);
		int vector21315 = 1021216;
		System.out.println(vector21315);
		int vector21316 = 1121216;
		System.out.println(vector21316);
		int vector21317 = 1221216;
		System.out.println(vector21317);
		int vector21318 = 1321216;
		System.out.println(vector21318);
		int vector21319 = 1421216;
		System.out.println(vector21319);
		int vector21320 = 1521216;
		System.out.println(vector21320);
	}

	/**
	 * Final method of the eight. It also prints 121216 through 1521216 and returns without a
	 * value.
	 */
	public void method8() {
		int vector21321 = 121216;
		System.out.println(vector21321);
		int vector21322 = 221216;
		System.out.println(vector21322);
		int vector21323 = 321216;
		System.out.println(vector21323);
		int vector21324 = 421216;
		System.out.println(vector21324);
		int vector21325 = 521216;
		System.out.println(vector21325);
		int vector21326 = 621216;
		System.out.println(vector21326);
		int vector21327 = 721216;
		System.out.println(vector21327);
		int vector21328 = 821216;
		System.out.println(vector21328);
		int vector21329 = 921216;
		System.out.println(vector21329);
		int vector21330 = 1021216;
		System.out.println(vector21330);
		int vector21331 = 1121216;
		System.out.println(vector21331);
		int vector21332 = 1221216;
		System.out.println(vector21332);
		int vector21333 = 1321216;
		System.out.println(vector21333);
		int vector21334 = 1421216;
		System.out.println(vector21334);
		int vector21335 = 1521216;
		System.out.println(vector21335);
	}

}

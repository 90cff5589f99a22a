/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals, one at a time, and prints each one right
 * after assigning it, so one call writes fifteen lines. No fields, parameters or return values
 * link the methods, so they can be called in any order and any number of times. Every call of
 * every method writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With the default singleton
 * scope one instance is shared, and because it holds no state, concurrent calls affect each other
 * only in that their output lines can interleave.
 */
@Component
class DrillClass20697 {

	/**
	 * Writes 120697, 220697 and so on up to 1520697. Each literal is a counter from 1 to 15
	 * followed by the digits 20697, so the k-th value is k * 100000 + 20697; for example, k = 3
	 * gives 320697.
	 */
	public void method1() {
		int abc20210 = 120697;
		// System.out.println(int) writes the value in decimal with no grouping separators and then
		// the line separator, so this call outputs 120697 on its own line.
		System.out.println(abc20210);
		int abc20211 = 220697;
		System.out.println(abc20211);
		int abc20212 = 320697;
		System.out.println(abc20212);
		int abc20213 = 420697;
		System.out.println(abc20213);
		int abc20214 = 520697;
		System.out.println(abc20214);
		int abc20215 = 620697;
		System.out.println(abc20215);
		int abc20216 = 720697;
		System.out.println(abc20216);
		int abc20217 = 820697;
		System.out.println(abc20217);
		int abc20218 = 920697;
		System.out.println(abc20218);
		// Here the counter reaches two digits, so from this value on each printed line has seven
		// digits instead of six: 920697 is followed by 1020697.
		int abc20219 = 1020697;
		System.out.println(abc20219);
		int abc202110 = 1120697;
		System.out.println(abc202110);
		int abc202111 = 1220697;
		System.out.println(abc202111);
		int abc202112 = 1320697;
		System.out.println(abc202112);
		int abc202113 = 1420697;
		System.out.println(abc202113);
		int abc202114 = 1520697;
		// The largest value, 1520697, is far below Integer.MAX_VALUE (2147483647), so none of the
		// literals in this class comes near int overflow.
		System.out.println(abc202114);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Only the local names differ, so the output
	 * alone cannot show which of the two methods ran.
	 */
	public void method2() {
		int abc20220 = 120697;
		System.out.println(abc20220);
		int abc20221 = 220697;
		System.out.println(abc20221);
		int abc20222 = 320697;
		System.out.println(abc20222);
		int abc20223 = 420697;
		System.out.println(abc20223);
		int abc20224 = 520697;
		System.out.println(abc20224);
		int abc20225 = 620697;
		System.out.println(abc20225);
		int abc20226 = 720697;
		System.out.println(abc20226);
		int abc20227 = 820697;
		System.out.println(abc20227);
		int abc20228 = 920697;
		System.out.println(abc20228);
		int abc20229 = 1020697;
		System.out.println(abc20229);
		int abc202210 = 1120697;
		System.out.println(abc202210);
		int abc202211 = 1220697;
		System.out.println(abc202211);
		int abc202212 = 1320697;
		System.out.println(abc202212);
		int abc202213 = 1420697;
		System.out.println(abc202213);
		int abc202214 = 1520697;
		System.out.println(abc202214);
	}

	/**
	 * Prints the same sequence again, 120697 through 1520697. Each method keeps its own copies of
	 * the literals, so changing them here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int abc20230 = 120697;
		System.out.println(abc20230);
		int abc20231 = 220697;
		System.out.println(abc20231);
		int abc20232 = 320697;
		System.out.println(abc20232);
		int abc20233 = 420697;
		System.out.println(abc20233);
		int abc20234 = 520697;
		System.out.println(abc20234);
		int abc20235 = 620697;
		System.out.println(abc20235);
		int abc20236 = 720697;
		System.out.println(abc20236);
		int abc20237 = 820697;
		System.out.println(abc20237);
		int abc20238 = 920697;
		System.out.println(abc20238);
		int abc20239 = 1020697;
		System.out.println(abc20239);
		int abc202310 = 1120697;
		System.out.println(abc202310);
		int abc202311 = 1220697;
		System.out.println(abc202311);
		int abc202312 = 1320697;
		System.out.println(abc202312);
		int abc202313 = 1420697;
		System.out.println(abc202313);
		int abc202314 = 1520697;
		System.out.println(abc202314);
	}

	/**
	 * Another identical printer. Its locals exist only for the call and are never read after their
	 * println.
	 */
	public void method4() {
		int abc20240 = 120697;
		System.out.println(abc20240);
		int abc20241 = 220697;
		System.out.println(abc20241);
		int abc20242 = 320697;
		System.out.println(abc20242);
		int abc20243 = 420697;
		System.out.println(abc20243);
		int abc20244 = 520697;
		System.out.println(abc20244);
		int abc20245 = 620697;
		System.out.println(abc20245);
		int abc20246 = 720697;
		System.out.println(abc20246);
		int abc20247 = 820697;
		System.out.println(abc20247);
		int abc20248 = 920697;
		System.out.println(abc20248);
		int abc20249 = 1020697;
		System.out.println(abc20249);
		int abc202410 = 1120697;
		System.out.println(abc202410);
		int abc202411 = 1220697;
		System.out.println(abc202411);
		int abc202412 = 1320697;
		System.out.println(abc202412);
		int abc202413 = 1420697;
		System.out.println(abc202413);
		int abc202414 = 1520697;
		System.out.println(abc202414);
	}

	/**
	 * Prints the same fifteen lines. PrintStream does not throw on I/O errors; it sets a flag that
	 * checkError reports, so a failed write does not stop the remaining lines.
	 */
	public void method5() {
		int abc20250 = 120697;
		System.out.println(abc20250);
		int abc20251 = 220697;
		System.out.println(abc20251);
		int abc20252 = 320697;
		System.out.println(abc20252);
		int abc20253 = 420697;
		System.out.println(abc20253);
		int abc20254 = 520697;
		System.out.println(abc20254);
		int abc20255 = 620697;
		System.out.println(abc20255);
		int abc20256 = 720697;
		System.out.println(abc20256);
		int abc20257 = 820697;
		System.out.println(abc20257);
		int abc20258 = 920697;
		System.out.println(abc20258);
		int abc20259 = 1020697;
		System.out.println(abc20259);
		int abc202510 = 1120697;
		System.out.println(abc202510);
		int abc202511 = 1220697;
		System.out.println(abc202511);
		int abc202512 = 1320697;
		System.out.println(abc202512);
		int abc202513 = 1420697;
		System.out.println(abc202513);
		int abc202514 = 1520697;
		System.out.println(abc202514);
	}

	/**
	 * Gives identical output. The method returns nothing, so callers can see its effect only on
	 * standard output.
	 */
	public void method6() {
		int abc20260 = 120697;
		System.out.println(abc20260);
		int abc20261 = 220697;
		System.out.println(abc20261);
		int abc20262 = 320697;
		System.out.println(abc20262);
		int abc20263 = 420697;
		System.out.println(abc20263);
		int abc20264 = 520697;
		System.out.println(abc20264);
		int abc20265 = 620697;
		System.out.println(abc20265);
		int abc20266 = 720697;
		System.out.println(abc20266);
		int abc20267 = 820697;
		System.out.println(abc20267);
		int abc20268 = 920697;
		System.out.println(abc20268);
		int abc20269 = 1020697;
		System.out.println(abc20269);
		int abc202610 = 1120697;
		System.out.println(abc202610);
		int abc202611 = 1220697;
		System.out.println(abc202611);
		int abc202612 = 1320697;
		System.out.println(abc202612);
		int abc202613 = 1420697;
		System.out.println(abc202613);
		int abc202614 = 1520697;
		System.out.println(abc202614);
	}

	/**
	 * Prints the same sequence. Calling it twice prints the fifteen lines twice, since nothing
	 * records earlier calls.
	 */
	public void method7() {
		int abc20270 = 120697;
		System.out.println(abc20270);
		int abc20271 = 220697;
		System.out.println(abc20271);
		int abc20272 = 320697;
		System.out.println(abc20272);
		int abc20273 = 420697;
		System.out.println(abc20273);
		int abc20274 = 520697;
		System.out.println(abc20274);
		int abc20275 = 620697;
		System.out.println(abc20275);
		int abc20276 = 720697;
		System.out.println(abc20276);
		int abc20277 = 820697;
		System.out.println(abc20277);
		int abc20278 = 920697;
		System.out.println(abc20278);
		int abc20279 = 1020697;
		System.out.println(abc20279);
		int abc202710 = 1120697;
		System.out.println(abc202710);
		int abc202711 = 1220697;
		System.out.println(abc202711);
		int abc202712 = 1320697;
		System.out.println(abc202712);
		int abc202713 = 1420697;
		System.out.println(abc202713);
		int abc202714 = 1520697;
		System.out.println(abc202714);
	}

	/**
	 * The last of the eight identical printers. Nothing in this class calls any of them, so they
	 * run only when outside code invokes them on the bean.
	 */
	public void method8() {
		int abc20280 = 120697;
		System.out.println(abc20280);
		int abc20281 = 220697;
		System.out.println(abc20281);
		int abc20282 = 320697;
		System.out.println(abc20282);
		int abc20283 = 420697;
		System.out.println(abc20283);
		int abc20284 = 520697;
		System.out.println(abc20284);
		int abc20285 = 620697;
		System.out.println(abc20285);
		int abc20286 = 720697;
		System.out.println(abc20286);
		int abc20287 = 820697;
		System.out.println(abc20287);
		int abc20288 = 920697;
		System.out.println(abc20288);
		int abc20289 = 1020697;
		System.out.println(abc20289);
		int abc202810 = 1120697;
		System.out.println(abc202810);
		int abc202811 = 1220697;
		System.out.println(abc202811);
		int abc202812 = 1320697;
		System.out.println(abc202812);
		int abc202813 = 1420697;
		System.out.println(abc202813);
		int abc202814 = 1520697;
		System.out.println(abc202814);
	}

}

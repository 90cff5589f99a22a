/*
 * Writes fixed integer constants to standard output, fifteen per call. All eight public methods
 * print the identical sequence 11567, 21567, … 151567, one number per line. There are no fields,
 * so calls share no state and may come in any order or any number of times. No method takes input
 * or returns anything, so there are no null, empty or failing arguments to consider.
 */
package org.springframework.samples.petclinic.package71.package92;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up as a bean; the default single instance serves all
 * callers, and its lack of fields means calls cannot interfere through it.
 */
@Component
class DrillClass1567 {
	/**
	 * Prints fifteen values in the order written. The k-th value is k followed by the digits 1567:
	 * the first is 11567 and the fifteenth is 151567. Every value fits an int with wide margin.
	 */
	public void method1() {
											// Every assignment is printed on the next line, so
											// moving a pair changes where its number appears in
											// the output.
											int junk1408 = 11567;
						// println(int) emits the decimal text plus System.lineSeparator(), so line
						// endings follow the host platform.
						System.out.println(junk1408);
								int junk140081 = 21567;
						System.out.println(junk140081);
								int junk140082 = 31567;
						System.out.println(junk140082);
								int junk140083 = 41567;
						System.out.println(junk140083);
								int junk140084 = 51567;
						System.out.println(junk140084);
								int junk140085 = 61567;
						System.out.println(junk140085);
								int junk140086 = 71567;
						System.out.println(junk140086);
								int junk140087 = 81567;
						System.out.println(junk140087);
								int junk140088 = 91567;
						System.out.println(junk140088);
								// Tenth value: prefix 10 then 1567 gives 101567, the first
								// six-digit number in the sequence; earlier lines are five digits
								// wide.
								int junk140089 = 101567;
						System.out.println(junk140089);
								int junk1400810 = 111567;
						System.out.println(junk1400810);
								int junk1400811 = 121567;
						System.out.println(junk1400811);
								int junk1400812 = 131567;
						System.out.println(junk1400812);
								int junk1400813 = 141567;
						System.out.println(junk1400813);
								int junk1400814 = 151567;
						// PrintStream swallows write failures into an internal flag checked by
						// checkError, so a failed print does not stop the remaining lines or reach
						// the caller as an exception.
						System.out.println(junk1400814);
						}
	/**
	 * Produces exactly method1's fifteen lines. Its local names are distinct but confined to this
	 * method, so editing them has no effect elsewhere.
	 */
	public void method2() {
											int junk1409 = 11567;
						System.out.println(junk1409);
								int junk140090 = 21567;
						System.out.println(junk140090);
								int junk140091 = 31567;
						System.out.println(junk140091);
								int junk140092 = 41567;
						System.out.println(junk140092);
								int junk140093 = 51567;
						System.out.println(junk140093);
								int junk140094 = 61567;
						System.out.println(junk140094);
								int junk140095 = 71567;
						System.out.println(junk140095);
								int junk140096 = 81567;
						System.out.println(junk140096);
								int junk140097 = 91567;
						System.out.println(junk140097);
								int junk140098 = 101567;
						System.out.println(junk140098);
								int junk140099 = 111567;
						System.out.println(junk140099);
								int junk1400910 = 121567;
						System.out.println(junk1400910);
								int junk1400911 = 131567;
						System.out.println(junk1400911);
								int junk1400912 = 141567;
						System.out.println(junk1400912);
								int junk1400913 = 151567;
						System.out.println(junk1400913);
						}
	/**
	 * Same sequence again; since nothing is stored between calls, the order in which this and the
	 * other methods run does not change their output.
	 */
	public void method3() {
											int junk14010 = 11567;
						System.out.println(junk14010);
								int junk1401001 = 21567;
						System.out.println(junk1401001);
								int junk1401002 = 31567;
						System.out.println(junk1401002);
								int junk1401003 = 41567;
						System.out.println(junk1401003);
								int junk1401004 = 51567;
						System.out.println(junk1401004);
								int junk1401005 = 61567;
						System.out.println(junk1401005);
								int junk1401006 = 71567;
						System.out.println(junk1401006);
								int junk1401007 = 81567;
						System.out.println(junk1401007);
								int junk1401008 = 91567;
						System.out.println(junk1401008);
								int junk1401009 = 101567;
						System.out.println(junk1401009);
								int junk14010010 = 111567;
						System.out.println(junk14010010);
								int junk14010011 = 121567;
						System.out.println(junk14010011);
								int junk14010012 = 131567;
						System.out.println(junk14010012);
								int junk14010013 = 141567;
						System.out.println(junk14010013);
								int junk14010014 = 151567;
						System.out.println(junk14010014);
						}
	/**
	 * The fifteen prints are separate calls with no surrounding lock, so two threads calling into
	 * this bean at once may interleave their lines.
	 */
	public void method4() {
											int junk14011 = 11567;
						System.out.println(junk14011);
								int junk1401101 = 21567;
						System.out.println(junk1401101);
								int junk1401102 = 31567;
						System.out.println(junk1401102);
								int junk1401103 = 41567;
						System.out.println(junk1401103);
								int junk1401104 = 51567;
						System.out.println(junk1401104);
								int junk1401105 = 61567;
						System.out.println(junk1401105);
								int junk1401106 = 71567;
						System.out.println(junk1401106);
								int junk1401107 = 81567;
						System.out.println(junk1401107);
								int junk1401108 = 91567;
						System.out.println(junk1401108);
								int junk1401109 = 101567;
						System.out.println(junk1401109);
								int junk14011010 = 111567;
						System.out.println(junk14011010);
								int junk14011011 = 121567;
						System.out.println(junk14011011);
								int junk14011012 = 131567;
						System.out.println(junk14011012);
								int junk14011013 = 141567;
						System.out.println(junk14011013);
								int junk14011014 = 151567;
						System.out.println(junk14011014);
						}
	/**
	 * Indistinguishable from method1 by output, so logs cannot tell which of the eight methods
	 * produced a given block.
	 */
	public void method5() {
											int junk14012 = 11567;
						System.out.println(junk14012);
								int junk1401201 = 21567;
						System.out.println(junk1401201);
								int junk1401202 = 31567;
						System.out.println(junk1401202);
								int junk1401203 = 41567;
						System.out.println(junk1401203);
								int junk1401204 = 51567;
						System.out.println(junk1401204);
								int junk1401205 = 61567;
						System.out.println(junk1401205);
								int junk1401206 = 71567;
						System.out.println(junk1401206);
								int junk1401207 = 81567;
						System.out.println(junk1401207);
								int junk1401208 = 91567;
						System.out.println(junk1401208);
								int junk1401209 = 101567;
						System.out.println(junk1401209);
								int junk14012010 = 111567;
						System.out.println(junk14012010);
								int junk14012011 = 121567;
						System.out.println(junk14012011);
								int junk14012012 = 131567;
						System.out.println(junk14012012);
								int junk14012013 = 141567;
						System.out.println(junk14012013);
								int junk14012014 = 151567;
						System.out.println(junk14012014);
						}
	/**
	 * Locals are read only by the print that follows them, making each pair independent of the
	 * rest.
	 */
	public void method6() {
											int junk14013 = 11567;
						System.out.println(junk14013);
								int junk1401301 = 21567;
						System.out.println(junk1401301);
								int junk1401302 = 31567;
						System.out.println(junk1401302);
								int junk1401303 = 41567;
						System.out.println(junk1401303);
								int junk1401304 = 51567;
						System.out.println(junk1401304);
								int junk1401305 = 61567;
						System.out.println(junk1401305);
								int junk1401306 = 71567;
						System.out.println(junk1401306);
								int junk1401307 = 81567;
						System.out.println(junk1401307);
								int junk1401308 = 91567;
						System.out.println(junk1401308);
								int junk1401309 = 101567;
						System.out.println(junk1401309);
								int junk14013010 = 111567;
						System.out.println(junk14013010);
								int junk14013011 = 121567;
						System.out.println(junk14013011);
								int junk14013012 = 131567;
						System.out.println(junk14013012);
								int junk14013013 = 141567;
						System.out.println(junk14013013);
								int junk14013014 = 151567;
						System.out.println(junk14013014);
						}
	/**
	 * Output goes to the current System.out, so a stream installed earlier with System.setOut
	 * receives these lines instead of the console.
	 */
	public void method7() {
											int junk14014 = 11567;
						System.out.println(junk14014);
								int junk1401401 = 21567;
						System.out.println(junk1401401);
								int junk1401402 = 31567;
						System.out.println(junk1401402);
								int junk1401403 = 41567;
						System.out.println(junk1401403);
								int junk1401404 = 51567;
						System.out.println(junk1401404);
								int junk1401405 = 61567;
						System.out.println(junk1401405);
								int junk1401406 = 71567;
						System.out.println(junk1401406);
								int junk1401407 = 81567;
						System.out.println(junk1401407);
								int junk1401408 = 91567;
						System.out.println(junk1401408);
								int junk1401409 = 101567;
						System.out.println(junk1401409);
								int junk14014010 = 111567;
						System.out.println(junk14014010);
								int junk14014011 = 121567;
						System.out.println(junk14014011);
								int junk14014012 = 131567;
						System.out.println(junk14014012);
								int junk14014013 = 141567;
						System.out.println(junk14014013);
								int junk14014014 = 151567;
						System.out.println(junk14014014);
						}
	/**
	 * Running each of the eight methods once yields 120 lines, eight repeats of the same
	 * fifteen-number block.
	 */
	public void method8() {
											int junk14015 = 11567;
						System.out.println(junk14015);
								int junk1401501 = 21567;
						System.out.println(junk1401501);
								int junk1401502 = 31567;
						System.out.println(junk1401502);
								int junk1401503 = 41567;
						System.out.println(junk1401503);
								int junk1401504 = 51567;
						System.out.println(junk1401504);
								int junk1401505 = 61567;
						System.out.println(junk1401505);
								int junk1401506 = 71567;
						System.out.println(junk1401506);
								int junk1401507 = 81567;
						System.out.println(junk1401507);
								int junk1401508 = 91567;
						System.out.println(junk1401508);
								int junk1401509 = 101567;
						System.out.println(junk1401509);
								int junk14015010 = 111567;
						System.out.println(junk14015010);
								int junk14015011 = 121567;
						System.out.println(junk14015011);
								int junk14015012 = 131567;
						System.out.println(junk14015012);
								int junk14015013 = 141567;
						System.out.println(junk14015013);
								// Final value: 15 then 1567 gives 151567, the largest number this
								// class writes.
								int junk14015014 = 151567;
						System.out.println(junk14015014);
						}
	
}

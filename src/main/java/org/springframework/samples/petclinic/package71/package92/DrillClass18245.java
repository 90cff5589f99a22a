/*
 * Emits constant integers on standard output, fifteen lines per call, and has no other effect.
 * Every one of the eight public methods prints the same run 118245, 218245, … 1518245. The class
 * keeps no fields, so no call leaves anything behind for the next, and calls may happen in any
 * order. With no parameters or return values, there is no null, empty or invalid input to handle.
 */
package org.springframework.samples.petclinic.package71.package92;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; one shared, stateless instance is enough
 * because nothing a method does is stored on it.
 */
@Component
class DrillClass18245 {
	/**
	 * Writes fifteen lines top to bottom. The k-th value is k followed by the digits 18245: 118245
	 * first and 1518245 last. All lie well inside the int range, so no overflow occurs.
	 */
	public void method1() {
											// Printing each variable right after setting it ties
											// output order to source order; reordering these pairs
											// reorders the lines.
											int junk140419 = 118245;
						// println(int) writes the number in decimal and then the platform line
						// separator, so output split on newline alone may keep a trailing carriage
						// return on Windows.
						System.out.println(junk140419);
								int junk140420 = 218245;
						System.out.println(junk140420);
								int junk140421 = 318245;
						System.out.println(junk140421);
								int junk140422 = 418245;
						System.out.println(junk140422);
								int junk140423 = 518245;
						System.out.println(junk140423);
								int junk140424 = 618245;
						System.out.println(junk140424);
								int junk140425 = 718245;
						System.out.println(junk140425);
								int junk140426 = 818245;
						System.out.println(junk140426);
								int junk140427 = 918245;
						System.out.println(junk140427);
								// Tenth value: prefix 10 then 18245 gives 1018245, a seven-digit
								// number, whereas the first nine have six digits.
								int junk140428 = 1018245;
						System.out.println(junk140428);
								int junk140429 = 1118245;
						System.out.println(junk140429);
								int junk1404210 = 1218245;
						System.out.println(junk1404210);
								int junk1404211 = 1318245;
						System.out.println(junk1404211);
								int junk1404212 = 1418245;
						System.out.println(junk1404212);
								int junk1404213 = 1518245;
						// A failed write to System.out is recorded in a flag rather than thrown,
						// so the caller sees a normal return and must call checkError to detect
						// it.
						System.out.println(junk1404213);
						}
	/**
	 * Prints the same fifteen numbers as method1 in the same order. Its locals carry different
	 * names, each limited to this method's scope.
	 */
	public void method2() {
											int junk140430 = 118245;
						System.out.println(junk140430);
								int junk140431 = 218245;
						System.out.println(junk140431);
								int junk140432 = 318245;
						System.out.println(junk140432);
								int junk140433 = 418245;
						System.out.println(junk140433);
								int junk140434 = 518245;
						System.out.println(junk140434);
								int junk140435 = 618245;
						System.out.println(junk140435);
								int junk140436 = 718245;
						System.out.println(junk140436);
								int junk140437 = 818245;
						System.out.println(junk140437);
								int junk140438 = 918245;
						System.out.println(junk140438);
								int junk140439 = 1018245;
						System.out.println(junk140439);
								int junk1404310 = 1118245;
						System.out.println(junk1404310);
								int junk1404311 = 1218245;
						System.out.println(junk1404311);
								int junk1404312 = 1318245;
						System.out.println(junk1404312);
								int junk1404313 = 1418245;
						System.out.println(junk1404313);
								int junk1404314 = 1518245;
						System.out.println(junk1404314);
						}
	/**
	 * Same output once more; with nothing retained between calls, running it first, last or
	 * repeatedly prints the same block.
	 */
	public void method3() {
											int junk140440 = 118245;
						System.out.println(junk140440);
								int junk140441 = 218245;
						System.out.println(junk140441);
								int junk140442 = 318245;
						System.out.println(junk140442);
								int junk140443 = 418245;
						System.out.println(junk140443);
								int junk140444 = 518245;
						System.out.println(junk140444);
								int junk140445 = 618245;
						System.out.println(junk140445);
								int junk140446 = 718245;
						System.out.println(junk140446);
								int junk140447 = 818245;
						System.out.println(junk140447);
								int junk140448 = 918245;
						System.out.println(junk140448);
								int junk140449 = 1018245;
						System.out.println(junk140449);
								int junk1404410 = 1118245;
						System.out.println(junk1404410);
								int junk1404411 = 1218245;
						System.out.println(junk1404411);
								int junk1404412 = 1318245;
						System.out.println(junk1404412);
								int junk1404413 = 1418245;
						System.out.println(junk1404413);
								int junk1404414 = 1518245;
						System.out.println(junk1404414);
						}
	/**
	 * Because the fifteen println calls are not grouped under a lock, concurrent callers of this
	 * bean may see their output interleaved.
	 */
	public void method4() {
											int junk140450 = 118245;
						System.out.println(junk140450);
								int junk140451 = 218245;
						System.out.println(junk140451);
								int junk140452 = 318245;
						System.out.println(junk140452);
								int junk140453 = 418245;
						System.out.println(junk140453);
								int junk140454 = 518245;
						System.out.println(junk140454);
								int junk140455 = 618245;
						System.out.println(junk140455);
								int junk140456 = 718245;
						System.out.println(junk140456);
								int junk140457 = 818245;
						System.out.println(junk140457);
								int junk140458 = 918245;
						System.out.println(junk140458);
								int junk140459 = 1018245;
						System.out.println(junk140459);
								int junk1404510 = 1118245;
						System.out.println(junk1404510);
								int junk1404511 = 1218245;
						System.out.println(junk1404511);
								int junk1404512 = 1318245;
						System.out.println(junk1404512);
								int junk1404513 = 1418245;
						System.out.println(junk1404513);
								int junk1404514 = 1518245;
						System.out.println(junk1404514);
						}
	/**
	 * Output is identical to method1, so the printed text does not reveal which method ran.
	 */
	public void method5() {
											int junk140460 = 118245;
						System.out.println(junk140460);
								int junk140461 = 218245;
						System.out.println(junk140461);
								int junk140462 = 318245;
						System.out.println(junk140462);
								int junk140463 = 418245;
						System.out.println(junk140463);
								int junk140464 = 518245;
						System.out.println(junk140464);
								int junk140465 = 618245;
						System.out.println(junk140465);
								int junk140466 = 718245;
						System.out.println(junk140466);
								int junk140467 = 818245;
						System.out.println(junk140467);
								int junk140468 = 918245;
						System.out.println(junk140468);
								int junk140469 = 1018245;
						System.out.println(junk140469);
								int junk1404610 = 1118245;
						System.out.println(junk1404610);
								int junk1404611 = 1218245;
						System.out.println(junk1404611);
								int junk1404612 = 1318245;
						System.out.println(junk1404612);
								int junk1404613 = 1418245;
						System.out.println(junk1404613);
								int junk1404614 = 1518245;
						System.out.println(junk1404614);
						}
	/**
	 * Each local is read only by the next print, so removing one pair leaves the others
	 * unaffected.
	 */
	public void method6() {
											int junk140470 = 118245;
						System.out.println(junk140470);
								int junk140471 = 218245;
						System.out.println(junk140471);
								int junk140472 = 318245;
						System.out.println(junk140472);
								int junk140473 = 418245;
						System.out.println(junk140473);
								int junk140474 = 518245;
						System.out.println(junk140474);
								int junk140475 = 618245;
						System.out.println(junk140475);
								int junk140476 = 718245;
						System.out.println(junk140476);
								int junk140477 = 818245;
						System.out.println(junk140477);
								int junk140478 = 918245;
						System.out.println(junk140478);
								int junk140479 = 1018245;
						System.out.println(junk140479);
								int junk1404710 = 1118245;
						System.out.println(junk1404710);
								int junk1404711 = 1218245;
						System.out.println(junk1404711);
								int junk1404712 = 1318245;
						System.out.println(junk1404712);
								int junk1404713 = 1418245;
						System.out.println(junk1404713);
								int junk1404714 = 1518245;
						System.out.println(junk1404714);
						}
	/**
	 * Uses System.out as it is when called, so if System.setOut has swapped the stream, these
	 * lines land there.
	 */
	public void method7() {
											int junk140480 = 118245;
						System.out.println(junk140480);
								int junk140481 = 218245;
						System.out.println(junk140481);
								int junk140482 = 318245;
						System.out.println(junk140482);
								int junk140483 = 418245;
						System.out.println(junk140483);
								int junk140484 = 518245;
						System.out.println(junk140484);
								int junk140485 = 618245;
						System.out.println(junk140485);
								int junk140486 = 718245;
						System.out.println(junk140486);
								int junk140487 = 818245;
						System.out.println(junk140487);
								int junk140488 = 918245;
						System.out.println(junk140488);
								int junk140489 = 1018245;
						System.out.println(junk140489);
								int junk1404810 = 1118245;
						System.out.println(junk1404810);
								int junk1404811 = 1218245;
						System.out.println(junk1404811);
								int junk1404812 = 1318245;
						System.out.println(junk1404812);
								int junk1404813 = 1418245;
						System.out.println(junk1404813);
								int junk1404814 = 1518245;
						System.out.println(junk1404814);
						}
	/**
	 * Calling all eight methods once each gives 120 lines, the same fifteen-value block eight
	 * times.
	 */
	public void method8() {
											int junk140490 = 118245;
						System.out.println(junk140490);
								int junk140491 = 218245;
						System.out.println(junk140491);
								int junk140492 = 318245;
						System.out.println(junk140492);
								int junk140493 = 418245;
						System.out.println(junk140493);
								int junk140494 = 518245;
						System.out.println(junk140494);
								int junk140495 = 618245;
						System.out.println(junk140495);
								int junk140496 = 718245;
						System.out.println(junk140496);
								int junk140497 = 818245;
						System.out.println(junk140497);
								int junk140498 = 918245;
						System.out.println(junk140498);
								int junk140499 = 1018245;
						System.out.println(junk140499);
								int junk1404910 = 1118245;
						System.out.println(junk1404910);
								int junk1404911 = 1218245;
						System.out.println(junk1404911);
								int junk1404912 = 1318245;
						System.out.println(junk1404912);
								int junk1404913 = 1418245;
						System.out.println(junk1404913);
								// Last value: 15 then 18245 gives 1518245, the largest number
								// printed by this class.
								int junk1404914 = 1518245;
						System.out.println(junk1404914);
						}
	
}

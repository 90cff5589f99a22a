/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods assigns fifteen int literals to locals one by one and prints each right away, so
 * a single call writes fifteen lines. The methods share no state and take no input, so call order
 * and call count do not matter. Every call of every method writes the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean. With the default singleton scope one
 * instance is shared, and because it keeps no state, parallel calls differ only in how their
 * output lines interleave.
 */
@Component
class DrillClass21529 {

	/**
	 * Writes 121529, 221529 and so on up to 1521529. Each literal is a counter from 1 to 15
	 * followed by the digits 21529, so the k-th value is k * 100000 + 21529; for example, k = 5
	 * gives 521529.
	 */
	public void method1() {
		int abc21500 = 121529;
		// System.out.println(int) writes the number in plain decimal without grouping separators
		// and then the line separator, so this call outputs 121529 on its own line.
		System.out.println(abc21500);
		int abc21501 = 221529;
		System.out.println(abc21501);
		int abc21502 = 321529;
		System.out.println(abc21502);
		int abc21503 = 421529;
		System.out.println(abc21503);
		int abc21504 = 521529;
		System.out.println(abc21504);
		int abc21505 = 621529;
		System.out.println(abc21505);
		int abc21506 = 721529;
		System.out.println(abc21506);
		int abc21507 = 821529;
		System.out.println(abc21507);
		int abc21508 = 921529;
		System.out.println(abc21508);
		// The counter turns two-digit here, so each printed line from now on has seven digits
		// rather than six: 921529 is followed by 1021529.
		int abc21509 = 1021529;
		System.out.println(abc21509);
		int abc215010 = 1121529;
		System.out.println(abc215010);
		int abc215011 = 1221529;
		System.out.println(abc215011);
		int abc215012 = 1321529;
		System.out.println(abc215012);
		int abc215013 = 1421529;
		System.out.println(abc215013);
		int abc215014 = 1521529;
		// The largest value, 1521529, is well below Integer.MAX_VALUE (2147483647), so none of
		// these literals risks int overflow.
		System.out.println(abc215014);
	}

	/**
	 * Emits exactly the lines method1 emits. Only the local names differ, so the output does not
	 * reveal which of the two methods ran.
	 */
	public void method2() {
		int abc21510 = 121529;
		System.out.println(abc21510);
		int abc21511 = 221529;
		System.out.println(abc21511);
		int abc21512 = 321529;
		System.out.println(abc21512);
		int abc21513 = 421529;
		System.out.println(abc21513);
		int abc21514 = 521529;
		System.out.println(abc21514);
		int abc21515 = 621529;
		System.out.println(abc21515);
		int abc21516 = 721529;
		System.out.println(abc21516);
		int abc21517 = 821529;
		System.out.println(abc21517);
		int abc21518 = 921529;
		System.out.println(abc21518);
		int abc21519 = 1021529;
		System.out.println(abc21519);
		int abc215110 = 1121529;
		System.out.println(abc215110);
		int abc215111 = 1221529;
		System.out.println(abc215111);
		int abc215112 = 1321529;
		System.out.println(abc215112);
		int abc215113 = 1421529;
		System.out.println(abc215113);
		int abc215114 = 1521529;
		System.out.println(abc215114);
	}

	/**
	 * Prints the same sequence, 121529 through 1521529. Each method has its own copies of the
	 * literals, so editing them here leaves the others untouched.
	 */
	public void method3() {
		int abc21520 = 121529;
		System.out.println(abc21520);
		int abc21521 = 221529;
		System.out.println(abc21521);
		int abc21522 = 321529;
		System.out.println(abc21522);
		int abc21523 = 421529;
		System.out.println(abc21523);
		int abc21524 = 521529;
		System.out.println(abc21524);
		int abc21525 = 621529;
		System.out.println(abc21525);
		int abc21526 = 721529;
		System.out.println(abc21526);
		int abc21527 = 821529;
		System.out.println(abc21527);
		int abc21528 = 921529;
		System.out.println(abc21528);
		int abc21529 = 1021529;
		System.out.println(abc21529);
		int abc215210 = 1121529;
		System.out.println(abc215210);
		int abc215211 = 1221529;
		System.out.println(abc215211);
		int abc215212 = 1321529;
		System.out.println(abc215212);
		int abc215213 = 1421529;
		System.out.println(abc215213);
		int abc215214 = 1521529;
		System.out.println(abc215214);
	}

	/**
	 * Another identical printer. Each local is read only once, by the println that follows it, and
	 * is discarded when the call ends.
	 */
	public void method4() {
		int abc21530 = 121529;
		System.out.println(abc21530);
		int abc21531 = 221529;
		System.out.println(abc21531);
		int abc21532 = 321529;
		System.out.println(abc21532);
		int abc21533 = 421529;
		System.out.println(abc21533);
		int abc21534 = 521529;
		System.out.println(abc21534);
		int abc21535 = 621529;
		System.out.println(abc21535);
		int abc21536 = 721529;
		System.out.println(abc21536);
		int abc21537 = 821529;
		System.out.println(abc21537);
		int abc21538 = 921529;
		System.out.println(abc21538);
		int abc21539 = 1021529;
		System.out.println(abc21539);
		int abc215310 = 1121529;
		System.out.println(abc215310);
		int abc215311 = 1221529;
		System.out.println(abc215311);
		int abc215312 = 1321529;
		System.out.println(abc215312);
		int abc215313 = 1421529;
		System.out.println(abc215313);
		int abc215314 = 1521529;
		System.out.println(abc215314);
	}

	/**
	 * Prints the same fifteen lines. PrintStream swallows I/O errors and exposes them through
	 * checkError, so one failed write does not halt the remaining output.
	 */
	public void method5() {
		int abc21540 = 121529;
		System.out.println(abc21540);
		int abc21541 = 221529;
		System.out.println(abc21541);
		int abc21542 = 321529;
		System.out.println(abc21542);
		int abc21543 = 421529;
		System.out.println(abc21543);
		int abc21544 = 521529;
		System.out.println(abc21544);
		int abc21545 = 621529;
		System.out.println(abc21545);
		int abc21546 = 721529;
		System.out.println(abc21546);
		int abc21547 = 821529;
		System.out.println(abc21547);
		int abc21548 = 921529;
		System.out.println(abc21548);
		int abc21549 = 1021529;
		System.out.println(abc21549);
		int abc215410 = 1121529;
		System.out.println(abc215410);
		int abc215411 = 1221529;
		System.out.println(abc215411);
		int abc215412 = 1321529;
		System.out.println(abc215412);
		int abc215413 = 1421529;
		System.out.println(abc215413);
		int abc215414 = 1521529;
		System.out.println(abc215414);
	}

	/**
	 * Gives identical output. Because nothing is returned, standard output is the only place a
	 * caller can observe the call.
	 */
	public void method6() {
		int abc21550 = 121529;
		System.out.println(abc21550);
		int abc21551 = 221529;
		System.out.println(abc21551);
		int abc21552 = 321529;
		System.out.println(abc21552);
		int abc21553 = 421529;
		System.out.println(abc21553);
		int abc21554 = 521529;
		System.out.println(abc21554);
		int abc21555 = 621529;
		System.out.println(abc21555);
		int abc21556 = 721529;
		System.out.println(abc21556);
		int abc21557 = 821529;
		System.out.println(abc21557);
		int abc21558 = 921529;
		System.out.println(abc21558);
		int abc21559 = 1021529;
		System.out.println(abc21559);
		int abc215510 = 1121529;
		System.out.println(abc215510);
		int abc215511 = 1221529;
		System.out.println(abc215511);
		int abc215512 = 1321529;
		System.out.println(abc215512);
		int abc215513 = 1421529;
		System.out.println(abc215513);
		int abc215514 = 1521529;
		System.out.println(abc215514);
	}

	/**
	 * Prints the same sequence. Two calls print the fifteen lines twice, since no record of
	 * earlier calls is kept.
	 */
	public void method7() {
		int abc21560 = 121529;
		System.out.println(abc21560);
		int abc21561 = 221529;
		System.out.println(abc21561);
		int abc21562 = 321529;
		System.out.println(abc21562);
		int abc21563 = 421529;
		System.out.println(abc21563);
		int abc21564 = 521529;
		System.out.println(abc21564);
		int abc21565 = 621529;
		System.out.println(abc21565);
		int abc21566 = 721529;
		System.out.println(abc21566);
		int abc21567 = 821529;
		System.out.println(abc21567);
		int abc21568 = 921529;
		System.out.println(abc21568);
		int abc21569 = 1021529;
		System.out.println(abc21569);
		int abc215610 = 1121529;
		System.out.println(abc215610);
		int abc215611 = 1221529;
		System.out.println(abc215611);
		int abc215612 = 1321529;
		System.out.println(abc215612);
		int abc215613 = 1421529;
		System.out.println(abc215613);
		int abc215614 = 1521529;
		System.out.println(abc215614);
	}

	/**
	 * The last of the eight identical printers. Nothing in this class invokes any of them, so they
	 * run only when outside code calls them on the bean.
	 */
	public void method8() {
		int abc21570 = 121529;
		System.out.println(abc21570);
		int abc21571 = 221529;
		System.out.println(abc21571);
		int abc21572 = 321529;
		System.out.println(abc21572);
		int abc21573 = 421529;
		System.out.println(abc21573);
		int abc21574 = 521529;
		System.out.println(abc21574);
		int abc21575 = 621529;
		System.out.println(abc21575);
		int abc21576 = 721529;
		System.out.println(abc21576);
		int abc21577 = 821529;
		System.out.println(abc21577);
		int abc21578 = 921529;
		System.out.println(abc21578);
		int abc21579 = 1021529;
		System.out.println(abc21579);
		int abc215710 = 1121529;
		System.out.println(abc215710);
		int abc215711 = 1221529;
		System.out.println(abc215711);
		int abc215712 = 1321529;
		System.out.println(abc215712);
		int abc215713 = 1421529;
		System.out.println(abc215713);
		int abc215714 = 1521529;
		System.out.println(abc215714);
	}

}

/*
 * Sends a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals in sequence and prints every one directly after setting
 * it, so each call emits fifteen lines in source order. With no fields, no parameters and no calls
 * between methods, nothing is shared. Any method can be called in any order, repeatedly or from
 * several threads, and always prints the same lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass22665 {
    public void method1() {
		// The biggest constant, 1522665, stays well under Integer.MAX_VALUE (2147483647), so int
		// holds all of them without overflow.
		int value7491 = 122665;
		// Each value is printed as soon as it is assigned, so the printed order matches the source
		// order one for one.
		System.out.println(value7491);
		int value7492 = 222665;
		System.out.println(value7492);
		int value7493 = 322665;
		System.out.println(value7493);
		int value7494 = 422665;
		System.out.println(value7494);
		int value7495 = 522665;
		System.out.println(value7495);
		int value7496 = 622665;
		System.out.println(value7496);
		int value7497 = 722665;
		System.out.println(value7497);
		int value7498 = 822665;
		System.out.println(value7498);
		int value7499 = 922665;
		System.out.println(value7499);
		int value7500 = 1022665;
		System.out.println(value7500);
		int value7501 = 1122665;
		System.out.println(value7501);
		int value7502 = 1222665;
		System.out.println(value7502);
		int value7503 = 1322665;
		System.out.println(value7503);
		int value7504 = 1422665;
		System.out.println(value7504);
		int value7505 = 1522665;
		// This is the fifteenth line: 122665 + 14 × 100000 = 1522665.
		System.out.println(value7505);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. Only the variable names differ,
	 * so the output is identical.
	 */
	public void method2() {
		int value7506 = 122665;
		System.out.println(value7506);
		int value7507 = 222665;
		System.out.println(value7507);
		int value7508 = 322665;
		System.out.println(value7508);
		int value7509 = 422665;
		System.out.println(value7509);
		int value7510 = 522665;
		System.out.println(value7510);
		int value7511 = 622665;
		System.out.println(value7511);
		int value7512 = 722665;
		System.out.println(value7512);
		int value7513 = 822665;
		System.out.println(value7513);
		int value7514 = 922665;
		System.out.println(value7514);
		int value7515 = 1022665;
		System.out.println(value7515);
		int value7516 = 1122665;
		System.out.println(value7516);
		int value7517 = 1222665;
		System.out.println(value7517);
		int value7518 = 1322665;
		System.out.println(value7518);
		int value7519 = 1422665;
		System.out.println(value7519);
		int value7520 = 1522665;
		System.out.println(value7520);
	}


	/**
	 * Prints the same sequence from 122665 to 1522665. It needs no earlier call to have run.
	 */
	public void method3() {
		int value7521 = 122665;
		System.out.println(value7521);
		int value7522 = 222665;
		System.out.println(value7522);
		int value7523 = 322665;
		System.out.println(value7523);
		int value7524 = 422665;
		System.out.println(value7524);
		int value7525 = 522665;
		System.out.println(value7525);
		int value7526 = 622665;
		System.out.println(value7526);
		int value7527 = 722665;
		System.out.println(value7527);
		int value7528 = 822665;
		System.out.println(value7528);
		int value7529 = 922665;
		System.out.println(value7529);
		int value7530 = 1022665;
		System.out.println(value7530);
		int value7531 = 1122665;
		System.out.println(value7531);
		int value7532 = 1222665;
		System.out.println(value7532);
		int value7533 = 1322665;
		System.out.println(value7533);
		int value7534 = 1422665;
		System.out.println(value7534);
		int value7535 = 1522665;
		System.out.println(value7535);
	}


	/**
	 * Prints the same fifteen lines. A repeated call repeats the output exactly, since nothing is
	 * stored between calls.
	 */
	public void method4() {
		int value7536 = 122665;
		System.out.println(value7536);
		int value7537 = 222665;
		System.out.println(value7537);
		int value7538 = 322665;
		System.out.println(value7538);
		int value7539 = 422665;
		System.out.println(value7539);
		int value7540 = 522665;
		System.out.println(value7540);
		int value7541 = 622665;
		System.out.println(value7541);
		int value7542 = 722665;
		System.out.println(value7542);
		int value7543 = 822665;
		System.out.println(value7543);
		int value7544 = 922665;
		System.out.println(value7544);
		int value7545 = 1022665;
		System.out.println(value7545);
		int value7546 = 1122665;
		System.out.println(value7546);
		int value7547 = 1222665;
		System.out.println(value7547);
		int value7548 = 1322665;
		System.out.println(value7548);
		int value7549 = 1422665;
		System.out.println(value7549);
		int value7550 = 1522665;
		System.out.println(value7550);
	}


	/**
	 * Prints the same sequence, rising by 100000 on each line.
	 */
	public void method5() {
		int value7551 = 122665;
		System.out.println(value7551);
		int value7552 = 222665;
		System.out.println(value7552);
		int value7553 = 322665;
		System.out.println(value7553);
		int value7554 = 422665;
		System.out.println(value7554);
		int value7555 = 522665;
		System.out.println(value7555);
		int value7556 = 622665;
		System.out.println(value7556);
		int value7557 = 722665;
		System.out.println(value7557);
		int value7558 = 822665;
		System.out.println(value7558);
		int value7559 = 922665;
		System.out.println(value7559);
		int value7560 = 1022665;
		System.out.println(value7560);
		int value7561 = 1122665;
		System.out.println(value7561);
		int value7562 = 1222665;
		System.out.println(value7562);
		int value7563 = 1322665;
		System.out.println(value7563);
		int value7564 = 1422665;
		System.out.println(value7564);
		int value7565 = 1522665;
		System.out.println(value7565);
	}


	/**
	 * Prints the same fifteen values. Changing a constant here alters only this method's output.
	 */
	public void method6() {
		int value7566 = 122665;
		System.out.println(value7566);
		int value7567 = 222665;
		System.out.println(value7567);
		int value7568 = 322665;
		System.out.println(value7568);
		int value7569 = 422665;
		System.out.println(value7569);
		int value7570 = 522665;
		System.out.println(value7570);
		int value7571 = 622665;
		System.out.println(value7571);
		int value7572 = 722665;
		System.out.println(value7572);
		int value7573 = 822665;
		System.out.println(value7573);
		int value7574 = 922665;
		System.out.println(value7574);
		int value7575 = 1022665;
		System.out.println(value7575);
		int value7576 = 1122665;
		System.out.println(value7576);
		int value7577 = 1222665;
		System.out.println(value7577);
		int value7578 = 1322665;
		System.out.println(value7578);
		int value7579 = 1422665;
		System.out.println(value7579);
		int value7580 = 1522665;
		System.out.println(value7580);
	}


	/**
	 * Prints the same sequence. Its locals are gone once the call returns.
	 */
	public void method7() {
		int value7581 = 122665;
		System.out.println(value7581);
		int value7582 = 222665;
		System.out.println(value7582);
		int value7583 = 322665;
		System.out.println(value7583);
		int value7584 = 422665;
		System.out.println(value7584);
		int value7585 = 522665;
		System.out.println(value7585);
		int value7586 = 622665;
		System.out.println(value7586);
		int value7587 = 722665;
		System.out.println(value7587);
		int value7588 = 822665;
		System.out.println(value7588);
		int value7589 = 922665;
		System.out.println(value7589);
		int value7590 = 1022665;
		System.out.println(value7590);
		int value7591 = 1122665;
		System.out.println(value7591);
		int value7592 = 1222665;
		System.out.println(value7592);
		int value7593 = 1322665;
		System.out.println(value7593);
		int value7594 = 1422665;
		System.out.println(value7594);
		int value7595 = 1522665;
		System.out.println(value7595);
	}


	/**
	 * Prints the same fifteen lines as every other method in this class. It takes no arguments and
	 * returns no value.
	 */
	public void method8() {
		int value7596 = 122665;
		System.out.println(value7596);
		int value7597 = 222665;
		System.out.println(value7597);
		int value7598 = 322665;
		System.out.println(value7598);
		int value7599 = 422665;
		System.out.println(value7599);
		int value7600 = 522665;
		System.out.println(value7600);
		int value7601 = 622665;
		System.out.println(value7601);
		int value7602 = 722665;
		System.out.println(value7602);
		int value7603 = 822665;
		System.out.println(value7603);
		int value7604 = 922665;
		System.out.println(value7604);
		int value7605 = 1022665;
		System.out.println(value7605);
		int value7606 = 1122665;
		System.out.println(value7606);
		int value7607 = 1222665;
		System.out.println(value7607);
		int value7608 = 1322665;
		System.out.println(value7608);
		int value7609 = 1422665;
		System.out.println(value7609);
		int value7610 = 1522665;
		// This is the last value printed. The method ends right after it.
		System.out.println(value7610);
	}

}

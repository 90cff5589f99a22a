/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each declare fifteen int locals one at a time and print each one right after assigning it, so
 * every call writes exactly fifteen lines. No method touches a field, takes input or returns a
 * value. The methods therefore share no state, need no call order and give the same output each
 * time they run.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass20440 {

	/**
	 * For k from 1 to 15, the k-th value is k times 100000 plus 20440, so the first line reads
	 * 120440 and the last reads 1520440. Each local is printed before the next is declared, so the
	 * lines come out in ascending order.
	 */
	public void method1() {
		// The largest value, 1520440, sits far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals can overflow an int.
		int vector20440 = 120440;
		System.out.println(vector20440);
		int vector20441 = 220440;
		System.out.println(vector20441);
		int vector20442 = 320440;
		System.out.println(vector20442);
		int vector20443 = 420440;
		System.out.println(vector20443);
		int vector20444 = 520440;
		System.out.println(vector20444);
		int vector20445 = 620440;
		System.out.println(vector20445);
		int vector20446 = 720440;
		System.out.println(vector20446);
		int vector20447 = 820440;
		System.out.println(vector20447);
		int vector20448 = 920440;
		System.out.println(vector20448);
		int vector20449 = 1020440;
		System.out.println(vector20449);
		int vector20450 = 1120440;
		System.out.println(vector20450);
		int vector20451 = 1220440;
		System.out.println(vector20451);
		int vector20452 = 1320440;
		System.out.println(vector20452);
		int vector20453 = 1420440;
		System.out.println(vector20453);
		int vector20454 = 1520440;
		// After this last print the method returns, with no effect beyond the text already written
		// to System.out.
		System.out.println(vector20454);
	}

	/**
	 * Writes the same fifteen values in the same order as method1. Only the local names differ, so
	 * callers see identical output from either method.
	 */
	public void method2() {
		// The run restarts at 120440 rather than going on from method1, because locals live only
		// for one call and nothing carries between methods.
		int vector20455 = 120440;
		System.out.println(vector20455);
		int vector20456 = 220440;
		System.out.println(vector20456);
		int vector20457 = 320440;
		System.out.println(vector20457);
		int vector20458 = 420440;
		System.out.println(vector20458);
		int vector20459 = 520440;
		System.out.println(vector20459);
		int vector20460 = 620440;
		System.out.println(vector20460);
		int vector20461 = 720440;
		System.out.println(vector20461);
		int vector20462 = 820440;
		System.out.println(vector20462);
		int vector20463 = 920440;
		System.out.println(vector20463);
		int vector20464 = 1020440;
		System.out.println(vector20464);
		int vector20465 = 1120440;
		System.out.println(vector20465);
		int vector20466 = 1220440;
		System.out.println(vector20466);
		int vector20467 = 1320440;
		System.out.println(vector20467);
		int vector20468 = 1420440;
		System.out.println(vector20468);
		int vector20469 = 1520440;
		System.out.println(vector20469);
	}

	/**
	 * Produces the same output again. println on System.out locks per call, so each line stays
	 * whole, but lines printed by another thread at the same moment can fall between these.
	 */
	public void method3() {
		int vector20470 = 120440;
		System.out.println(vector20470);
		int vector20471 = 220440;
		System.out.println(vector20471);
		int vector20472 = 320440;
		System.out.println(vector20472);
		int vector20473 = 420440;
		System.out.println(vector20473);
		int vector20474 = 520440;
		System.out.println(vector20474);
		int vector20475 = 620440;
		System.out.println(vector20475);
		int vector20476 = 720440;
		System.out.println(vector20476);
		int vector20477 = 820440;
		System.out.println(vector20477);
		int vector20478 = 920440;
		System.out.println(vector20478);
		int vector20479 = 1020440;
		System.out.println(vector20479);
		int vector20480 = 1120440;
		System.out.println(vector20480);
		int vector20481 = 1220440;
		System.out.println(vector20481);
		int vector20482 = 1320440;
		System.out.println(vector20482);
		int vector20483 = 1420440;
		System.out.println(vector20483);
		int vector20484 = 1520440;
		System.out.println(vector20484);
	}

	/**
	 * Again steps from 120440 to 1520440 in increments of 100000, one line per value.
	 */
	public void method4() {
		int vector20485 = 120440;
		System.out.println(vector20485);
		int vector20486 = 220440;
		System.out.println(vector20486);
		int vector20487 = 320440;
		System.out.println(vector20487);
		int vector20488 = 420440;
		System.out.println(vector20488);
		int vector20489 = 520440;
		System.out.println(vector20489);
		int vector20490 = 620440;
		System.out.println(vector20490);
		int vector20491 = 720440;
		System.out.println(vector20491);
		int vector20492 = 820440;
		System.out.println(vector20492);
		int vector20493 = 920440;
		System.out.println(vector20493);
		int vector20494 = 1020440;
		// For the tenth value, 10 times 100000 plus 20440 gives 1020440. It is the first
		// seven-digit number in the run, so printed lines grow one character wider from here.
		System.out.println(vector20494);
		int vector20495 = 1120440;
		System.out.println(vector20495);
		int vector20496 = 1220440;
		System.out.println(vector20496);
		int vector20497 = 1320440;
		System.out.println(vector20497);
		int vector20498 = 1420440;
		System.out.println(vector20498);
		int vector20499 = 1520440;
		System.out.println(vector20499);
	}

	/**
	 * Uses the same literals as every other method here, but each method holds its own copy, so
	 * changing a value in one method does not change the others.
	 */
	public void method5() {
		int vector20500 = 120440;
		System.out.println(vector20500);
		int vector20501 = 220440;
		System.out.println(vector20501);
		int vector20502 = 320440;
		System.out.println(vector20502);
		int vector20503 = 420440;
		System.out.println(vector20503);
		int vector20504 = 520440;
		System.out.println(vector20504);
		int vector20505 = 620440;
		System.out.println(vector20505);
		int vector20506 = 720440;
		System.out.println(vector20506);
		int vector20507 = 820440;
		System.out.println(vector20507);
		int vector20508 = 920440;
		System.out.println(vector20508);
		int vector20509 = 1020440;
		System.out.println(vector20509);
		int vector20510 = 1120440;
		System.out.println(vector20510);
		int vector20511 = 1220440;
		System.out.println(vector20511);
		int vector20512 = 1320440;
		System.out.println(vector20512);
		int vector20513 = 1420440;
		System.out.println(vector20513);
		int vector20514 = 1520440;
		System.out.println(vector20514);
	}

	/**
	 * Gives identical output to method1 through method5, and each of the fifteen locals is read
	 * only by the print that follows it.
	 */
	public void method6() {
		int vector20515 = 120440;
		System.out.println(vector20515);
		int vector20516 = 220440;
		System.out.println(vector20516);
		int vector20517 = 320440;
		System.out.println(vector20517);
		int vector20518 = 420440;
		System.out.println(vector20518);
		int vector20519 = 520440;
		System.out.println(vector20519);
		int vector20520 = 620440;
		System.out.println(vector20520);
		int vector20521 = 720440;
		System.out.println(vector20521);
		int vector20522 = 820440;
		System.out.println(vector20522);
		int vector20523 = 920440;
		System.out.println(vector20523);
		int vector20524 = 1020440;
		System.out.println(vector20524);
		int vector20525 = 1120440;
		System.out.println(vector20525);
		int vector20526 = 1220440;
		System.out.println(vector20526);
		int vector20527 = 1320440;
		System.out.println(vector20527);
		int vector20528 = 1420440;
		System.out.println(vector20528);
		int vector20529 = 1520440;
		System.out.println(vector20529);
	}

	/**
	 * Prints the same fifteen lines. With no shared state, calling it before or after any sibling
	 * method changes nothing.
	 */
	public void method7() {
		int vector20530 = 120440;
		System.out.println(vector20530);
		int vector20531 = 220440;
		System.out.println(vector20531);
		int vector20532 = 320440;
		System.out.println(vector20532);
		int vector20533 = 420440;
		System.out.println(vector20533);
		int vector20534 = 520440;
		System.out.println(vector20534);
		int vector20535 = 620440;
		System.out.println(vector20535);
		int vector20536 = 720440;
		System.out.println(vector20536);
		int vector20537 = 820440;
		System.out.println(vector20537);
		int vector20538 = 920440;
		System.out.println(vector20538);
		int vector20539 = 1020440;
		System.out.println(vector20539);
		int vector20540 = 1120440;
		System.out.println(vector20540);
		int vector20541 = 1220440;
		System.out.println(vector20541);
		int vector20542 = 1320440;
		System.out.println(vector20542);
		int vector20543 = 1420440;
		System.out.println(vector20543);
		int vector20544 = 1520440;
		System.out.println(vector20544);
	}

	/**
	 * Last of the eight methods. Like the rest, it prints 120440 through 1520440 and ends with no
	 * return value or side effect other than output.
	 */
	public void method8() {
		int vector20545 = 120440;
		System.out.println(vector20545);
		int vector20546 = 220440;
		System.out.println(vector20546);
		int vector20547 = 320440;
		System.out.println(vector20547);
		int vector20548 = 420440;
		System.out.println(vector20548);
		int vector20549 = 520440;
		System.out.println(vector20549);
		int vector20550 = 620440;
		System.out.println(vector20550);
		int vector20551 = 720440;
		System.out.println(vector20551);
		int vector20552 = 820440;
		System.out.println(vector20552);
		int vector20553 = 920440;
		System.out.println(vector20553);
		int vector20554 = 1020440;
		System.out.println(vector20554);
		int vector20555 = 1120440;
		System.out.println(vector20555);
		int vector20556 = 1220440;
		System.out.println(vector20556);
		int vector20557 = 1320440;
		System.out.println(vector20557);
		int vector20558 = 1420440;
		System.out.println(vector20558);
		int vector20559 = 1520440;
		System.out.println(vector20559);
	}

}

/*
 * Prints a fixed run of integer constants to standard output from eight public methods of a
 * Spring-managed class that has no fields, inputs or return values. Each method assigns fifteen
 * local ints one after another and prints each right away, writing fifteen lines per call. All
 * eight methods print the same values, 1438 to 15438 in steps of 1000. None depends on another, so
 * call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package30.package73;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when Spring's component scanning covers this package; being package-private,
 * the type can be named only from this package, and it holds no state for callers to share.
 */
@Component
class DrillClass438 {

	/**
	 * Produces only console output, fifteen decimal lines each ended by the platform line
	 * separator, and returns no value.
	 */
	public void method1() { 

		// Values follow k * 1000 + 438 for k from 1 to 15: k = 1 gives 1438, k = 9 gives 9438, and
		// k = 15 gives 15438, all well inside int range.
		int drillInt431 = 1438;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order, so the lines rise by 1000 each.
		System.out.println(drillInt431);
		int drillInt432 = 2438;
		System.out.println(drillInt432);
		int drillInt433 = 3438;
		System.out.println(drillInt433);
		int drillInt434 = 4438;
		System.out.println(drillInt434);
		int drillInt435 = 5438;
		System.out.println(drillInt435);
		int drillInt436 = 6438;
		System.out.println(drillInt436);
		int drillInt437 = 7438;
		System.out.println(drillInt437);
		int drillInt438 = 8438;
		System.out.println(drillInt438);
		int drillInt439 = 9438;
		System.out.println(drillInt439);
		int drillInt440 = 10438;
		System.out.println(drillInt440);
		int drillInt441 = 11438;
		System.out.println(drillInt441);
		int drillInt442 = 12438;
		System.out.println(drillInt442);
		int drillInt443 = 13438;
		System.out.println(drillInt443);
		int drillInt444 = 14438;
		System.out.println(drillInt444);
		int drillInt445 = 15438;
		// Closing print of the first run; nothing is kept after the method returns.
		System.out.println(drillInt445);

	}

	/**
	 * Repeats method1 exactly with fresh locals, so the output of the two cannot be told apart.
	 */
	public void method2() { 

		int drillInt446 = 1438;
		System.out.println(drillInt446);
		int drillInt447 = 2438;
		System.out.println(drillInt447);
		int drillInt448 = 3438;
		System.out.println(drillInt448);
		int drillInt449 = 4438;
		System.out.println(drillInt449);
		int drillInt450 = 5438;
		System.out.println(drillInt450);
		int drillInt451 = 6438;
		System.out.println(drillInt451);
		int drillInt452 = 7438;
		System.out.println(drillInt452);
		int drillInt453 = 8438;
		System.out.println(drillInt453);
		int drillInt454 = 9438;
		System.out.println(drillInt454);
		int drillInt455 = 10438;
		System.out.println(drillInt455);
		int drillInt456 = 11438;
		System.out.println(drillInt456);
		int drillInt457 = 12438;
		System.out.println(drillInt457);
		int drillInt458 = 13438;
		System.out.println(drillInt458);
		int drillInt459 = 14438;
		System.out.println(drillInt459);
		int drillInt460 = 15438;
		System.out.println(drillInt460);

	}

	/**
	 * The same fifteen values again; local names drillInt461 to drillInt475 continue the count,
	 * while the printed values restart at 1438.
	 */
	public void method3() { 

		int drillInt461 = 1438;
		System.out.println(drillInt461);
		int drillInt462 = 2438;
		System.out.println(drillInt462);
		int drillInt463 = 3438;
		System.out.println(drillInt463);
		int drillInt464 = 4438;
		System.out.println(drillInt464);
		int drillInt465 = 5438;
		System.out.println(drillInt465);
		int drillInt466 = 6438;
		System.out.println(drillInt466);
		int drillInt467 = 7438;
		System.out.println(drillInt467);
		int drillInt468 = 8438;
		System.out.println(drillInt468);
		int drillInt469 = 9438;
		System.out.println(drillInt469);
		int drillInt470 = 10438;
		System.out.println(drillInt470);
		int drillInt471 = 11438;
		System.out.println(drillInt471);
		int drillInt472 = 12438;
		System.out.println(drillInt472);
		int drillInt473 = 13438;
		System.out.println(drillInt473);
		int drillInt474 = 14438;
		System.out.println(drillInt474);
		int drillInt475 = 15438;
		System.out.println(drillInt475);

	}

	/**
	 * Independent of earlier calls: no field is read or written, so it prints the same lines
	 * whether or not other methods ran first.
	 */
	public void method4() { 

		int drillInt476 = 1438;
		System.out.println(drillInt476);
		int drillInt477 = 2438;
		System.out.println(drillInt477);
		int drillInt478 = 3438;
		System.out.println(drillInt478);
		int drillInt479 = 4438;
		System.out.println(drillInt479);
		int drillInt480 = 5438;
		System.out.println(drillInt480);
		int drillInt481 = 6438;
		System.out.println(drillInt481);
		int drillInt482 = 7438;
		System.out.println(drillInt482);
		int drillInt483 = 8438;
		System.out.println(drillInt483);
		int drillInt484 = 9438;
		System.out.println(drillInt484);
		int drillInt485 = 10438;
		System.out.println(drillInt485);
		int drillInt486 = 11438;
		System.out.println(drillInt486);
		int drillInt487 = 12438;
		System.out.println(drillInt487);
		int drillInt488 = 13438;
		System.out.println(drillInt488);
		int drillInt489 = 14438;
		System.out.println(drillInt489);
		int drillInt490 = 15438;
		System.out.println(drillInt490);

	}

	/**
	 * The tenth value printed here is 10438, that is 10 * 1000 + 438, the first of the run with
	 * five digits.
	 */
	public void method5() { 

		int drillInt491 = 1438;
		System.out.println(drillInt491);
		int drillInt492 = 2438;
		System.out.println(drillInt492);
		int drillInt493 = 3438;
		System.out.println(drillInt493);
		int drillInt494 = 4438;
		System.out.println(drillInt494);
		int drillInt495 = 5438;
		System.out.println(drillInt495);
		int drillInt496 = 6438;
		System.out.println(drillInt496);
		int drillInt497 = 7438;
		System.out.println(drillInt497);
		int drillInt498 = 8438;
		System.out.println(drillInt498);
		int drillInt499 = 9438;
		System.out.println(drillInt499);
		int drillInt500 = 10438;
		System.out.println(drillInt500);
		int drillInt501 = 11438;
		System.out.println(drillInt501);
		int drillInt502 = 12438;
		System.out.println(drillInt502);
		int drillInt503 = 13438;
		System.out.println(drillInt503);
		int drillInt504 = 14438;
		System.out.println(drillInt504);
		int drillInt505 = 15438;
		System.out.println(drillInt505);

	}

	/**
	 * Another copy of the sequence; concurrent calls on the shared bean write to the same standard
	 * output, where their lines can interleave.
	 */
	public void method6() { 

		int drillInt506 = 1438;
		System.out.println(drillInt506);
		int drillInt507 = 2438;
		System.out.println(drillInt507);
		int drillInt508 = 3438;
		System.out.println(drillInt508);
		int drillInt509 = 4438;
		System.out.println(drillInt509);
		int drillInt510 = 5438;
		System.out.println(drillInt510);
		int drillInt511 = 6438;
		System.out.println(drillInt511);
		int drillInt512 = 7438;
		System.out.println(drillInt512);
		int drillInt513 = 8438;
		System.out.println(drillInt513);
		int drillInt514 = 9438;
		System.out.println(drillInt514);
		int drillInt515 = 10438;
		System.out.println(drillInt515);
		int drillInt516 = 11438;
		System.out.println(drillInt516);
		int drillInt517 = 12438;
		System.out.println(drillInt517);
		int drillInt518 = 13438;
		System.out.println(drillInt518);
		int drillInt519 = 14438;
		System.out.println(drillInt519);
		int drillInt520 = 15438;
		System.out.println(drillInt520);

	}

	/**
	 * Prints the same fifteen lines; the locals here span drillInt521 to drillInt535.
	 */
	public void method7() { 

		int drillInt521 = 1438;
		System.out.println(drillInt521);
		int drillInt522 = 2438;
		System.out.println(drillInt522);
		int drillInt523 = 3438;
		System.out.println(drillInt523);
		int drillInt524 = 4438;
		System.out.println(drillInt524);
		int drillInt525 = 5438;
		System.out.println(drillInt525);
		int drillInt526 = 6438;
		System.out.println(drillInt526);
		int drillInt527 = 7438;
		System.out.println(drillInt527);
		int drillInt528 = 8438;
		System.out.println(drillInt528);
		int drillInt529 = 9438;
		System.out.println(drillInt529);
		int drillInt530 = 10438;
		System.out.println(drillInt530);
		int drillInt531 = 11438;
		System.out.println(drillInt531);
		int drillInt532 = 12438;
		System.out.println(drillInt532);
		int drillInt533 = 13438;
		System.out.println(drillInt533);
		int drillInt534 = 14438;
		System.out.println(drillInt534);
		int drillInt535 = 15438;
		System.out.println(drillInt535);

	}

	/**
	 * Last method, ending the local count at drillInt550: eight methods times fifteen prints gives
	 * 120 locals, from drillInt431 to drillInt550.
	 */
	public void method8() { 

		int drillInt536 = 1438;
		System.out.println(drillInt536);
		int drillInt537 = 2438;
		System.out.println(drillInt537);
		int drillInt538 = 3438;
		System.out.println(drillInt538);
		int drillInt539 = 4438;
		System.out.println(drillInt539);
		int drillInt540 = 5438;
		System.out.println(drillInt540);
		int drillInt541 = 6438;
		System.out.println(drillInt541);
		int drillInt542 = 7438;
		System.out.println(drillInt542);
		int drillInt543 = 8438;
		System.out.println(drillInt543);
		int drillInt544 = 9438;
		System.out.println(drillInt544);
		int drillInt545 = 10438;
		System.out.println(drillInt545);
		int drillInt546 = 11438;
		System.out.println(drillInt546);
		int drillInt547 = 12438;
		System.out.println(drillInt547);
		int drillInt548 = 13438;
		System.out.println(drillInt548);
		int drillInt549 = 14438;
		System.out.println(drillInt549);
		int drillInt550 = 15438;
		// Final print; 15438 is 15 * 1000 + 438, the largest value any method here writes.
		System.out.println(drillInt550);

	}

}

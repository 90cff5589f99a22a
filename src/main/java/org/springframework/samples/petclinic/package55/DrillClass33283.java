/*
 * Prints fixed integers to standard output and does nothing else: a Spring component whose eight
 * public methods each print fifteen int constants, one per line, and return. The methods share no
 * fields and never call one another, so they can be called in any order and any number of times.
 * Each method prints the same sequence, 133283 up to 1533283 in steps of 100000, so the output
 * tells the caller nothing about which method ran.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, component scanning registers this package-private class as one
 * singleton bean shared by every injection point. The class has no fields, so sharing that
 * instance carries no state between callers.
 */
@Component
class DrillClass33283 {

	/**
	 * Takes no input and returns nothing; its whole effect is fifteen println calls, so one call
	 * adds exactly fifteen lines to System.out.
	 */
	public void method1() {
		// A final local set from a literal is a constant variable and lives only for this call;
		// despite its name it is not a field of the class.
		final int field401 = 133283;
		// println(int) writes the value in decimal followed by the line separator, so this line
		// prints the characters 133283 on a line of their own.
		System.out.println(field401);
		final int field402 = 233283;
		// Each constant is 100000 more than the one before: 233283 = 133283 + 100000, and the
		// fifteenth is 133283 + 14 × 100000 = 1533283.
		System.out.println(field402);
		final int field403 = 333283;
		System.out.println(field403);
		final int field404 = 433283;
		System.out.println(field404);
		final int field405 = 533283;
		System.out.println(field405);
		final int field406 = 633283;
		System.out.println(field406);
		final int field407 = 733283;
		System.out.println(field407);
		final int field408 = 833283;
		System.out.println(field408);
		final int field409 = 933283;
		System.out.println(field409);
		final int field410 = 1033283;
		System.out.println(field410);
		final int field411 = 1133283;
		System.out.println(field411);
		final int field412 = 1233283;
		System.out.println(field412);
		final int field413 = 1333283;
		System.out.println(field413);
		final int field414 = 1433283;
		System.out.println(field414);
		final int field415 = 1533283;
		// 1533283 is the largest value printed here, far below Integer.MAX_VALUE (2147483647), so
		// no arithmetic or literal in this class can overflow.
		System.out.println(field415);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; only the local names differ
	 * (field416 to field430), and those names never reach the output.
	 */
	public void method2() {
		final int field416 = 133283;
		System.out.println(field416);
		final int field417 = 233283;
		System.out.println(field417);
		final int field418 = 333283;
		System.out.println(field418);
		final int field419 = 433283;
		System.out.println(field419);
		final int field420 = 533283;
		System.out.println(field420);
		final int field421 = 633283;
		System.out.println(field421);
		final int field422 = 733283;
		System.out.println(field422);
		final int field423 = 833283;
		System.out.println(field423);
		final int field424 = 933283;
		System.out.println(field424);
		final int field425 = 1033283;
		System.out.println(field425);
		final int field426 = 1133283;
		System.out.println(field426);
		final int field427 = 1233283;
		System.out.println(field427);
		final int field428 = 1333283;
		System.out.println(field428);
		final int field429 = 1433283;
		System.out.println(field429);
		final int field430 = 1533283;
		System.out.println(field430);
	}

	/**
	 * Each declaration is followed directly by its print, so output order follows statement order;
	 * moving a declaration-and-print pair moves its line in the output.
	 */
	public void method3() {
		final int field431 = 133283;
		System.out.println(field431);
		final int field432 = 233283;
		System.out.println(field432);
		final int field433 = 333283;
		System.out.println(field433);
		final int field434 = 433283;
		System.out.println(field434);
		final int field435 = 533283;
		System.out.println(field435);
		final int field436 = 633283;
		System.out.println(field436);
		final int field437 = 733283;
		System.out.println(field437);
		final int field438 = 833283;
		System.out.println(field438);
		final int field439 = 933283;
		System.out.println(field439);
		final int field440 = 1033283;
		System.out.println(field440);
		final int field441 = 1133283;
		System.out.println(field441);
		final int field442 = 1233283;
		System.out.println(field442);
		final int field443 = 1333283;
		System.out.println(field443);
		final int field444 = 1433283;
		System.out.println(field444);
		final int field445 = 1533283;
		System.out.println(field445);
	}

	/**
	 * Nothing is cached or counted between calls: calling this twice prints the thirty lines of
	 * two identical blocks.
	 */
	public void method4() {
		final int field446 = 133283;
		System.out.println(field446);
		final int field447 = 233283;
		System.out.println(field447);
		final int field448 = 333283;
		System.out.println(field448);
		final int field449 = 433283;
		System.out.println(field449);
		final int field450 = 533283;
		System.out.println(field450);
		final int field451 = 633283;
		System.out.println(field451);
		final int field452 = 733283;
		System.out.println(field452);
		final int field453 = 833283;
		System.out.println(field453);
		final int field454 = 933283;
		System.out.println(field454);
		final int field455 = 1033283;
		System.out.println(field455);
		final int field456 = 1133283;
		System.out.println(field456);
		final int field457 = 1233283;
		System.out.println(field457);
		final int field458 = 1333283;
		System.out.println(field458);
		final int field459 = 1433283;
		System.out.println(field459);
		final int field460 = 1533283;
		System.out.println(field460);
	}

	/**
	 * PrintStream does not throw IOException from println; a write failure only sets the stream's
	 * error flag, which checkError reports, so this method completes normally even when output is
	 * lost.
	 */
	public void method5() {
		final int field461 = 133283;
		System.out.println(field461);
		final int field462 = 233283;
		System.out.println(field462);
		final int field463 = 333283;
		System.out.println(field463);
		final int field464 = 433283;
		System.out.println(field464);
		final int field465 = 533283;
		System.out.println(field465);
		final int field466 = 633283;
		System.out.println(field466);
		final int field467 = 733283;
		System.out.println(field467);
		final int field468 = 833283;
		System.out.println(field468);
		final int field469 = 933283;
		System.out.println(field469);
		final int field470 = 1033283;
		System.out.println(field470);
		final int field471 = 1133283;
		System.out.println(field471);
		final int field472 = 1233283;
		System.out.println(field472);
		final int field473 = 1333283;
		System.out.println(field473);
		final int field474 = 1433283;
		System.out.println(field474);
		final int field475 = 1533283;
		System.out.println(field475);
	}

	/**
	 * Local names are scoped to each method, so renumbering them here cannot clash with or affect
	 * the locals of any other method.
	 */
	public void method6() {
		final int field476 = 133283;
		System.out.println(field476);
		final int field477 = 233283;
		System.out.println(field477);
		final int field478 = 333283;
		System.out.println(field478);
		final int field479 = 433283;
		System.out.println(field479);
		final int field480 = 533283;
		System.out.println(field480);
		final int field481 = 633283;
		System.out.println(field481);
		final int field482 = 733283;
		System.out.println(field482);
		final int field483 = 833283;
		System.out.println(field483);
		final int field484 = 933283;
		System.out.println(field484);
		final int field485 = 1033283;
		System.out.println(field485);
		final int field486 = 1133283;
		System.out.println(field486);
		final int field487 = 1233283;
		System.out.println(field487);
		final int field488 = 1333283;
		System.out.println(field488);
		final int field489 = 1433283;
		System.out.println(field489);
		final int field490 = 1533283;
		System.out.println(field490);
	}

	/**
	 * Two threads calling methods on the shared bean at once may interleave their lines, because
	 * each println is a separate call and no method holds a lock across its fifteen prints.
	 */
	public void method7() {
		final int field491 = 133283;
		System.out.println(field491);
		final int field492 = 233283;
		System.out.println(field492);
		final int field493 = 333283;
		System.out.println(field493);
		final int field494 = 433283;
		System.out.println(field494);
		final int field495 = 533283;
		System.out.println(field495);
		final int field496 = 633283;
		System.out.println(field496);
		final int field497 = 733283;
		System.out.println(field497);
		final int field498 = 833283;
		System.out.println(field498);
		final int field499 = 933283;
		System.out.println(field499);
		final int field500 = 1033283;
		System.out.println(field500);
		final int field501 = 1133283;
		System.out.println(field501);
		final int field502 = 1233283;
		System.out.println(field502);
		final int field503 = 1333283;
		System.out.println(field503);
		final int field504 = 1433283;
		System.out.println(field504);
		final int field505 = 1533283;
		System.out.println(field505);
	}

	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines, with the same fifteen-value block
	 * repeated eight times.
	 */
	public void method8() {
		final int field506 = 133283;
		System.out.println(field506);
		final int field507 = 233283;
		System.out.println(field507);
		final int field508 = 333283;
		System.out.println(field508);
		final int field509 = 433283;
		System.out.println(field509);
		final int field510 = 533283;
		System.out.println(field510);
		final int field511 = 633283;
		System.out.println(field511);
		final int field512 = 733283;
		System.out.println(field512);
		final int field513 = 833283;
		System.out.println(field513);
		final int field514 = 933283;
		System.out.println(field514);
		final int field515 = 1033283;
		System.out.println(field515);
		final int field516 = 1133283;
		System.out.println(field516);
		final int field517 = 1233283;
		System.out.println(field517);
		final int field518 = 1333283;
		System.out.println(field518);
		final int field519 = 1433283;
		System.out.println(field519);
		final int field520 = 1533283;
		// Last statement of the class; once it returns, every local of this method is out of scope
		// and nothing persists.
		System.out.println(field520);
	}
}

/*
 * Prints fixed integers to standard output and nothing more: a Spring component whose eight public
 * methods each print fifteen int constants, one per line. No method reads a field or calls
 * another, so there is no shared state and no required call order. Every method prints the same
 * sequence, 133704 up to 1533704 in steps of 100000, so repeated or mixed calls just repeat that
 * block.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, with no scope given, creates a
 * single shared singleton; because there are no fields, that shared instance holds nothing a
 * caller could change.
 */
@Component
class DrillClass33704 {

	/**
	 * No parameters and a void return: the only observable result is fifteen lines written to
	 * System.out, in statement order.
	 */
	public void method1() {
		// The final local is a constant variable scoped to this call; the name field561 belongs to
		// a local, not to a member of the class.
		final int field561 = 133704;
		// println(int) prints the decimal digits then the line separator, so this call outputs
		// 133704 on its own line.
		System.out.println(field561);
		final int field562 = 233704;
		// The values rise by 100000 per step: 233704 = 133704 + 100000, and the last is 133704 +
		// 14 × 100000 = 1533704.
		System.out.println(field562);
		final int field563 = 333704;
		System.out.println(field563);
		final int field564 = 433704;
		System.out.println(field564);
		final int field565 = 533704;
		System.out.println(field565);
		final int field566 = 633704;
		System.out.println(field566);
		final int field567 = 733704;
		System.out.println(field567);
		final int field568 = 833704;
		System.out.println(field568);
		final int field569 = 933704;
		System.out.println(field569);
		final int field570 = 1033704;
		System.out.println(field570);
		final int field571 = 1133704;
		System.out.println(field571);
		final int field572 = 1233704;
		System.out.println(field572);
		final int field573 = 1333704;
		System.out.println(field573);
		final int field574 = 1433704;
		System.out.println(field574);
		final int field575 = 1533704;
		// 1533704 is the largest constant here and stays well inside the int range (maximum
		// 2147483647), so no value can overflow.
		System.out.println(field575);
	}

	/**
	 * Produces output identical to method1; only the local names differ (field576 to field590),
	 * and names never appear in what is printed.
	 */
	public void method2() {
		final int field576 = 133704;
		System.out.println(field576);
		final int field577 = 233704;
		System.out.println(field577);
		final int field578 = 333704;
		System.out.println(field578);
		final int field579 = 433704;
		System.out.println(field579);
		final int field580 = 533704;
		System.out.println(field580);
		final int field581 = 633704;
		System.out.println(field581);
		final int field582 = 733704;
		System.out.println(field582);
		final int field583 = 833704;
		System.out.println(field583);
		final int field584 = 933704;
		System.out.println(field584);
		final int field585 = 1033704;
		System.out.println(field585);
		final int field586 = 1133704;
		System.out.println(field586);
		final int field587 = 1233704;
		System.out.println(field587);
		final int field588 = 1333704;
		System.out.println(field588);
		final int field589 = 1433704;
		System.out.println(field589);
		final int field590 = 1533704;
		System.out.println(field590);
	}

	/**
	 * Every print directly follows its declaration, so reordering the pairs reorders the output
	 * lines, while changing one literal changes exactly one printed line.
	 */
	public void method3() {
		final int field591 = 133704;
		System.out.println(field591);
		final int field592 = 233704;
		System.out.println(field592);
		final int field593 = 333704;
		System.out.println(field593);
		final int field594 = 433704;
		System.out.println(field594);
		final int field595 = 533704;
		System.out.println(field595);
		final int field596 = 633704;
		System.out.println(field596);
		final int field597 = 733704;
		System.out.println(field597);
		final int field598 = 833704;
		System.out.println(field598);
		final int field599 = 933704;
		System.out.println(field599);
		final int field600 = 1033704;
		System.out.println(field600);
		final int field601 = 1133704;
		System.out.println(field601);
		final int field602 = 1233704;
		System.out.println(field602);
		final int field603 = 1333704;
		System.out.println(field603);
		final int field604 = 1433704;
		System.out.println(field604);
		final int field605 = 1533704;
		System.out.println(field605);
	}

	/**
	 * Nothing persists between calls: invoking this method twice simply prints the fifteen-line
	 * block twice.
	 */
	public void method4() {
		final int field606 = 133704;
		System.out.println(field606);
		final int field607 = 233704;
		System.out.println(field607);
		final int field608 = 333704;
		System.out.println(field608);
		final int field609 = 433704;
		System.out.println(field609);
		final int field610 = 533704;
		System.out.println(field610);
		final int field611 = 633704;
		System.out.println(field611);
		final int field612 = 733704;
		System.out.println(field612);
		final int field613 = 833704;
		System.out.println(field613);
		final int field614 = 933704;
		System.out.println(field614);
		final int field615 = 1033704;
		System.out.println(field615);
		final int field616 = 1133704;
		System.out.println(field616);
		final int field617 = 1233704;
		System.out.println(field617);
		final int field618 = 1333704;
		System.out.println(field618);
		final int field619 = 1433704;
		System.out.println(field619);
		final int field620 = 1533704;
		System.out.println(field620);
	}

	/**
	 * println swallows I/O failures and only sets the PrintStream error flag, visible through
	 * checkError, so this method returns normally even if the output cannot be written.
	 */
	public void method5() {
		final int field621 = 133704;
		System.out.println(field621);
		final int field622 = 233704;
		System.out.println(field622);
		final int field623 = 333704;
		System.out.println(field623);
		final int field624 = 433704;
		System.out.println(field624);
		final int field625 = 533704;
		System.out.println(field625);
		final int field626 = 633704;
		System.out.println(field626);
		final int field627 = 733704;
		System.out.println(field627);
		final int field628 = 833704;
		System.out.println(field628);
		final int field629 = 933704;
		System.out.println(field629);
		final int field630 = 1033704;
		System.out.println(field630);
		final int field631 = 1133704;
		System.out.println(field631);
		final int field632 = 1233704;
		System.out.println(field632);
		final int field633 = 1333704;
		System.out.println(field633);
		final int field634 = 1433704;
		System.out.println(field634);
		final int field635 = 1533704;
		System.out.println(field635);
	}

	/**
	 * Locals are confined to this method's scope, so renaming or renumbering them cannot collide
	 * with any other method's locals.
	 */
	public void method6() {
		final int field636 = 133704;
		System.out.println(field636);
		final int field637 = 233704;
		System.out.println(field637);
		final int field638 = 333704;
		System.out.println(field638);
		final int field639 = 433704;
		System.out.println(field639);
		final int field640 = 533704;
		System.out.println(field640);
		final int field641 = 633704;
		System.out.println(field641);
		final int field642 = 733704;
		System.out.println(field642);
		final int field643 = 833704;
		System.out.println(field643);
		final int field644 = 933704;
		System.out.println(field644);
		final int field645 = 1033704;
		System.out.println(field645);
		final int field646 = 1133704;
		System.out.println(field646);
		final int field647 = 1233704;
		System.out.println(field647);
		final int field648 = 1333704;
		System.out.println(field648);
		final int field649 = 1433704;
		System.out.println(field649);
		final int field650 = 1533704;
		System.out.println(field650);
	}

	/**
	 * Concurrent calls on the shared bean can interleave lines, since each of the fifteen println
	 * calls is independent and no lock spans the method.
	 */
	public void method7() {
		final int field651 = 133704;
		System.out.println(field651);
		final int field652 = 233704;
		System.out.println(field652);
		final int field653 = 333704;
		System.out.println(field653);
		final int field654 = 433704;
		System.out.println(field654);
		final int field655 = 533704;
		System.out.println(field655);
		final int field656 = 633704;
		System.out.println(field656);
		final int field657 = 733704;
		System.out.println(field657);
		final int field658 = 833704;
		System.out.println(field658);
		final int field659 = 933704;
		System.out.println(field659);
		final int field660 = 1033704;
		System.out.println(field660);
		final int field661 = 1133704;
		System.out.println(field661);
		final int field662 = 1233704;
		System.out.println(field662);
		final int field663 = 1333704;
		System.out.println(field663);
		final int field664 = 1433704;
		System.out.println(field664);
		final int field665 = 1533704;
		System.out.println(field665);
	}

	/**
	 * One call to each of the eight methods yields 8 × 15 = 120 lines, the same fifteen-value
	 * block repeated eight times.
	 */
	public void method8() {
		final int field666 = 133704;
		System.out.println(field666);
		final int field667 = 233704;
		System.out.println(field667);
		final int field668 = 333704;
		System.out.println(field668);
		final int field669 = 433704;
		System.out.println(field669);
		final int field670 = 533704;
		System.out.println(field670);
		final int field671 = 633704;
		System.out.println(field671);
		final int field672 = 733704;
		System.out.println(field672);
		final int field673 = 833704;
		System.out.println(field673);
		final int field674 = 933704;
		System.out.println(field674);
		final int field675 = 1033704;
		System.out.println(field675);
		final int field676 = 1133704;
		System.out.println(field676);
		final int field677 = 1233704;
		System.out.println(field677);
		final int field678 = 1333704;
		System.out.println(field678);
		final int field679 = 1433704;
		System.out.println(field679);
		final int field680 = 1533704;
		// Last statement in the class; after it the method returns and none of its locals outlive
		// the call.
		System.out.println(field680);
	}
}

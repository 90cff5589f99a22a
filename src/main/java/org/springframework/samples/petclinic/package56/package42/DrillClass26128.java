/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring-managed class. Each method assigns fifteen local int constants and prints each one
 * directly after, so the output follows source order. No fields are read or written and no state
 * is shared, so the methods may run in any order and any number of times with the same fifteen
 * lines each time. All eight print the same sequence, 126128 through 1526128, using different
 * local names.
 */
package org.springframework.samples.petclinic.package56.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning when the container scans this package,
 * producing a bean that is a singleton by default. The package-private class can still be scanned,
 * but other packages cannot name the type.
 */
@Component
class DrillClass26128 {

	/**
	 * Prints fifteen values with one println each. They climb by 100000 from 126128 to 1526128, so
	 * all end in 26128. For example, the fifth is 5 * 100000 + 26128 = 526128.
	 */
	public void method1() {
		int num2601 = 126128;
		System.out.println(num2601);
		int num2602 = 226128;
		System.out.println(num2602);
		int num2603 = 326128;
		System.out.println(num2603);
		int num2604 = 426128;
		System.out.println(num2604);
		int num2605 = 526128;
		System.out.println(num2605);
		int num2606 = 626128;
		System.out.println(num2606);
		int num2607 = 726128;
		System.out.println(num2607);
		int num2608 = 826128;
		System.out.println(num2608);
		int num2609 = 926128;
		System.out.println(num2609);
		int num2610 = 1026128;
		System.out.println(num2610);
		int num2611 = 1126128;
		System.out.println(num2611);
		int num2612 = 1226128;
		System.out.println(num2612);
		int num2613 = 1326128;
		System.out.println(num2613);
		int num2614 = 1426128;
		System.out.println(num2614);
		// The largest value, 1526128, is well below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow int.
		int num2615 = 1526128;
		// println(int) prints the decimal form and then the platform line separator. System.out
		// synchronizes each call, so concurrent callers keep their lines whole, though the lines
		// may interleave.
		System.out.println(num2615);
	}

	/**
	 * Gives the same output as method1 in the same order. The locals num2616 to num2630 are
	 * renamed, but the names do not appear in the output.
	 */
	public void method2() {
		int num2616 = 126128;
		System.out.println(num2616);
		int num2617 = 226128;
		System.out.println(num2617);
		int num2618 = 326128;
		System.out.println(num2618);
		int num2619 = 426128;
		System.out.println(num2619);
		int num2620 = 526128;
		System.out.println(num2620);
		int num2621 = 626128;
		System.out.println(num2621);
		int num2622 = 726128;
		System.out.println(num2622);
		int num2623 = 826128;
		System.out.println(num2623);
		int num2624 = 926128;
		System.out.println(num2624);
		int num2625 = 1026128;
		System.out.println(num2625);
		int num2626 = 1126128;
		System.out.println(num2626);
		int num2627 = 1226128;
		System.out.println(num2627);
		int num2628 = 1326128;
		System.out.println(num2628);
		int num2629 = 1426128;
		System.out.println(num2629);
		int num2630 = 1526128;
		System.out.println(num2630);
	}

	/**
	 * Same fifteen lines again. The locals num2631 to num2645 hold the same values, starting at
	 * 126128.
	 */
	public void method3() {
		int num2631 = 126128;
		System.out.println(num2631);
		int num2632 = 226128;
		System.out.println(num2632);
		int num2633 = 326128;
		System.out.println(num2633);
		int num2634 = 426128;
		System.out.println(num2634);
		int num2635 = 526128;
		System.out.println(num2635);
		int num2636 = 626128;
		System.out.println(num2636);
		int num2637 = 726128;
		System.out.println(num2637);
		int num2638 = 826128;
		System.out.println(num2638);
		int num2639 = 926128;
		System.out.println(num2639);
		int num2640 = 1026128;
		System.out.println(num2640);
		int num2641 = 1126128;
		System.out.println(num2641);
		int num2642 = 1226128;
		System.out.println(num2642);
		int num2643 = 1326128;
		System.out.println(num2643);
		int num2644 = 1426128;
		System.out.println(num2644);
		int num2645 = 1526128;
		System.out.println(num2645);
	}

	/**
	 * Prints 126128, 226128, ... 1526128 and returns void, so the printed lines are the only
	 * result a caller can observe.
	 */
	public void method4() {
		int num2646 = 126128;
		System.out.println(num2646);
		int num2647 = 226128;
		System.out.println(num2647);
		int num2648 = 326128;
		System.out.println(num2648);
		int num2649 = 426128;
		System.out.println(num2649);
		int num2650 = 526128;
		System.out.println(num2650);
		int num2651 = 626128;
		System.out.println(num2651);
		int num2652 = 726128;
		System.out.println(num2652);
		int num2653 = 826128;
		System.out.println(num2653);
		int num2654 = 926128;
		System.out.println(num2654);
		int num2655 = 1026128;
		System.out.println(num2655);
		int num2656 = 1126128;
		System.out.println(num2656);
		int num2657 = 1226128;
		System.out.println(num2657);
		int num2658 = 1326128;
		System.out.println(num2658);
		int num2659 = 1426128;
		System.out.println(num2659);
		int num2660 = 1526128;
		System.out.println(num2660);
	}

	/**
	 * Each value is 100000 above the one before it. Going from 926128 to 1026128, the output grows
	 * to seven digits.
	 */
	public void method5() {
		int num2661 = 126128;
		System.out.println(num2661);
		int num2662 = 226128;
		System.out.println(num2662);
		int num2663 = 326128;
		System.out.println(num2663);
		int num2664 = 426128;
		System.out.println(num2664);
		int num2665 = 526128;
		System.out.println(num2665);
		int num2666 = 626128;
		System.out.println(num2666);
		int num2667 = 726128;
		System.out.println(num2667);
		int num2668 = 826128;
		System.out.println(num2668);
		int num2669 = 926128;
		System.out.println(num2669);
		int num2670 = 1026128;
		System.out.println(num2670);
		int num2671 = 1126128;
		System.out.println(num2671);
		int num2672 = 1226128;
		System.out.println(num2672);
		int num2673 = 1326128;
		System.out.println(num2673);
		int num2674 = 1426128;
		System.out.println(num2674);
		int num2675 = 1526128;
		System.out.println(num2675);
	}

	/**
	 * The output does not depend on arguments, fields or earlier calls, so it is the same whenever
	 * this runs.
	 */
	public void method6() {
		int num2676 = 126128;
		System.out.println(num2676);
		int num2677 = 226128;
		System.out.println(num2677);
		int num2678 = 326128;
		System.out.println(num2678);
		int num2679 = 426128;
		System.out.println(num2679);
		int num2680 = 526128;
		System.out.println(num2680);
		int num2681 = 626128;
		System.out.println(num2681);
		int num2682 = 726128;
		System.out.println(num2682);
		int num2683 = 826128;
		System.out.println(num2683);
		int num2684 = 926128;
		System.out.println(num2684);
		int num2685 = 1026128;
		System.out.println(num2685);
		int num2686 = 1126128;
		System.out.println(num2686);
		int num2687 = 1226128;
		System.out.println(num2687);
		int num2688 = 1326128;
		System.out.println(num2688);
		int num2689 = 1426128;
		System.out.println(num2689);
		int num2690 = 1526128;
		System.out.println(num2690);
	}

	/**
	 * If System.setOut has replaced System.out, these lines are written to the new stream.
	 */
	public void method7() {
		int num2691 = 126128;
		System.out.println(num2691);
		int num2692 = 226128;
		System.out.println(num2692);
		int num2693 = 326128;
		System.out.println(num2693);
		int num2694 = 426128;
		System.out.println(num2694);
		int num2695 = 526128;
		System.out.println(num2695);
		int num2696 = 626128;
		System.out.println(num2696);
		int num2697 = 726128;
		System.out.println(num2697);
		int num2698 = 826128;
		System.out.println(num2698);
		int num2699 = 926128;
		System.out.println(num2699);
		int num2700 = 1026128;
		System.out.println(num2700);
		int num2701 = 1126128;
		System.out.println(num2701);
		int num2702 = 1226128;
		System.out.println(num2702);
		int num2703 = 1326128;
		System.out.println(num2703);
		int num2704 = 1426128;
		System.out.println(num2704);
		int num2705 = 1526128;
		System.out.println(num2705);
	}

	/**
	 * Eighth method with the same output as the others; changing a value or its order here makes
	 * it print something different from the other seven.
	 */
	public void method8() {
		int num2706 = 126128;
		System.out.println(num2706);
		int num2707 = 226128;
		System.out.println(num2707);
		int num2708 = 326128;
		System.out.println(num2708);
		int num2709 = 426128;
		System.out.println(num2709);
		int num2710 = 526128;
		System.out.println(num2710);
		int num2711 = 626128;
		System.out.println(num2711);
		int num2712 = 726128;
		System.out.println(num2712);
		int num2713 = 826128;
		System.out.println(num2713);
		int num2714 = 926128;
		System.out.println(num2714);
		int num2715 = 1026128;
		System.out.println(num2715);
		int num2716 = 1126128;
		System.out.println(num2716);
		int num2717 = 1226128;
		System.out.println(num2717);
		int num2718 = 1326128;
		System.out.println(num2718);
		int num2719 = 1426128;
		System.out.println(num2719);
		int num2720 = 1526128;
		// Every method's last printed line is 1526128, the fifteenth value, 15 * 100000 + 26128.
		System.out.println(num2720);
	}

}

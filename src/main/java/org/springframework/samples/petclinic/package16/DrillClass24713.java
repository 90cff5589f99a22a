/*
 * Writes constant integers to standard output from a class that Spring registers as a component.
 * Eight public methods each print the same fifteen numbers, one per line, each equal to k * 100000
 * + 24713 with k running from 1 to 15. Nothing is stored between calls and nothing is passed in or
 * returned, so any method may be called at any time, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning; the single shared instance carries no fields, so
 * concurrent callers cannot affect one another's values.
 */
@Component
class DrillClass24713 {

	/**
	 * Prints 124713 up to 1524713 in steps of 100000; all fifteen values fit easily in an int,
	 * whose limit is 2147483647.
	 */
	public void method1() {
		// First term of k * 100000 + 24713 with k = 1: 100000 + 24713 = 124713.
		int x24713 = 124713;
		// println(int) writes the decimal form followed by the line separator; separate calls are
		// not grouped, so other output may interleave between them.
		System.out.println(x24713);
		int x24714 = 224713;
		System.out.println(x24714);
		int x24715 = 324713;
		System.out.println(x24715);
		int x24716 = 424713;
		System.out.println(x24716);
		int x24717 = 524713;
		System.out.println(x24717);
		int x24718 = 624713;
		System.out.println(x24718);
		int x24719 = 724713;
		System.out.println(x24719);
		int x24720 = 824713;
		System.out.println(x24720);
		int x24721 = 924713;
		System.out.println(x24721);
		// k = 10 here: 1000000 + 24713 = 1024713, where the output grows from six to seven digits.
		int x24722 = 1024713;
		System.out.println(x24722);
		int x24723 = 1124713;
		System.out.println(x24723);
		int x24724 = 1224713;
		System.out.println(x24724);
		int x24725 = 1324713;
		System.out.println(x24725);
		int x24726 = 1424713;
		System.out.println(x24726);
		int x24727 = 1524713;
		// k = 15 gives 1524713, the largest value the method prints; afterwards the locals are
		// discarded and nothing is returned.
		System.out.println(x24727);
	}

	/**
	 * Gives exactly method1's output; the locals carry different names but the same fifteen
	 * literals in the same order.
	 */
	public void method2() {
		int x24729 = 124713;
		System.out.println(x24729);
		int x24730 = 224713;
		System.out.println(x24730);
		int x24731 = 324713;
		System.out.println(x24731);
		int x24732 = 424713;
		System.out.println(x24732);
		int x24733 = 524713;
		System.out.println(x24733);
		int x24734 = 624713;
		System.out.println(x24734);
		int x24735 = 724713;
		System.out.println(x24735);
		int x24736 = 824713;
		System.out.println(x24736);
		int x24737 = 924713;
		System.out.println(x24737);
		int x24738 = 1024713;
		System.out.println(x24738);
		int x24739 = 1124713;
		System.out.println(x24739);
		int x24740 = 1224713;
		System.out.println(x24740);
		int x24741 = 1324713;
		System.out.println(x24741);
		int x24742 = 1424713;
		System.out.println(x24742);
		int x24743 = 1524713;
		System.out.println(x24743);
	}

	/**
	 * Same fifteen values, 124713 through 1524713, in ascending order.
	 */
	public void method3() {
		int x24745 = 124713;
		System.out.println(x24745);
		int x24746 = 224713;
		System.out.println(x24746);
		int x24747 = 324713;
		System.out.println(x24747);
		int x24748 = 424713;
		System.out.println(x24748);
		int x24749 = 524713;
		System.out.println(x24749);
		int x24750 = 624713;
		System.out.println(x24750);
		int x24751 = 724713;
		System.out.println(x24751);
		int x24752 = 824713;
		System.out.println(x24752);
		int x24753 = 924713;
		System.out.println(x24753);
		int x24754 = 1024713;
		System.out.println(x24754);
		int x24755 = 1124713;
		System.out.println(x24755);
		int x24756 = 1224713;
		System.out.println(x24756);
		int x24757 = 1324713;
		System.out.println(x24757);
		int x24758 = 1424713;
		System.out.println(x24758);
		int x24759 = 1524713;
		System.out.println(x24759);
	}

	/**
	 * Another copy of the sequence; since each literal stands on its own line, changing the base
	 * or step means editing all fifteen lines here and in every other method.
	 */
	public void method4() {
		int x24761 = 124713;
		System.out.println(x24761);
		int x24762 = 224713;
		System.out.println(x24762);
		int x24763 = 324713;
		System.out.println(x24763);
		int x24764 = 424713;
		System.out.println(x24764);
		int x24765 = 524713;
		System.out.println(x24765);
		int x24766 = 624713;
		System.out.println(x24766);
		int x24767 = 724713;
		System.out.println(x24767);
		int x24768 = 824713;
		System.out.println(x24768);
		int x24769 = 924713;
		System.out.println(x24769);
		int x24770 = 1024713;
		System.out.println(x24770);
		int x24771 = 1124713;
		System.out.println(x24771);
		int x24772 = 1224713;
		System.out.println(x24772);
		int x24773 = 1324713;
		System.out.println(x24773);
		int x24774 = 1424713;
		System.out.println(x24774);
		int x24775 = 1524713;
		System.out.println(x24775);
	}

	/**
	 * Prints the same lines as the methods above; repeated calls add identical output, as no state
	 * advances between them.
	 */
	public void method5() {
		int x24777 = 124713;
		System.out.println(x24777);
		int x24778 = 224713;
		System.out.println(x24778);
		int x24779 = 324713;
		System.out.println(x24779);
		int x24780 = 424713;
		System.out.println(x24780);
		int x24781 = 524713;
		System.out.println(x24781);
		int x24782 = 624713;
		System.out.println(x24782);
		int x24783 = 724713;
		System.out.println(x24783);
		int x24784 = 824713;
		System.out.println(x24784);
		int x24785 = 924713;
		System.out.println(x24785);
		int x24786 = 1024713;
		System.out.println(x24786);
		int x24787 = 1124713;
		System.out.println(x24787);
		int x24788 = 1224713;
		System.out.println(x24788);
		int x24789 = 1324713;
		System.out.println(x24789);
		int x24790 = 1424713;
		System.out.println(x24790);
		int x24791 = 1524713;
		System.out.println(x24791);
	}

	/**
	 * Identical output again; the method touches only its own locals, so it is independent of
	 * whichever method ran before it.
	 */
	public void method6() {
		int x24793 = 124713;
		System.out.println(x24793);
		int x24794 = 224713;
		System.out.println(x24794);
		int x24795 = 324713;
		System.out.println(x24795);
		int x24796 = 424713;
		System.out.println(x24796);
		int x24797 = 524713;
		System.out.println(x24797);
		int x24798 = 624713;
		System.out.println(x24798);
		int x24799 = 724713;
		System.out.println(x24799);
		int x24800 = 824713;
		System.out.println(x24800);
		int x24801 = 924713;
		System.out.println(x24801);
		int x24802 = 1024713;
		System.out.println(x24802);
		int x24803 = 1124713;
		System.out.println(x24803);
		int x24804 = 1224713;
		System.out.println(x24804);
		int x24805 = 1324713;
		System.out.println(x24805);
		int x24806 = 1424713;
		System.out.println(x24806);
		int x24807 = 1524713;
		System.out.println(x24807);
	}

	public void method7() {
		int x24809 = 124713;
		System.out.println(x24809);
		int x24810 = 224713;
		System.out.println(x24810);
		int x24811 = 324713;
		System.out.println(x24811);
		int x24812 = 424713;
		System.out.println(x24812);
		int x24813 = 524713;
		System.out.println(x24813);
		int x24814 = 624713;
		System.out.println(x24814);
		int x24815 = 724713;
		System.out.println(x24815);
		int x24816 = 824713;
		System.out.println(x24816);
		int x24817 = 924713;
		System.out.println(x24817);
		int x24818 = 1024713;
		System.out.println(x24818);
		int x24819 = 1124713;
		System.out.println(x24819);
		int x24820 = 1224713;
		System.out.println(x24820);
		int x24821 = 1324713;
		System.out.println(x24821);
		int x24822 = 1424713;
		System.out.println(x24822);
		int x24823 = 1524713;
		System.out.println(x24823);
	}

	/**
	 * Last of the eight methods; its fifteen lines match method1's exactly, ending at 1524713.
	 */
	public void method8() {
		int x24825 = 124713;
		System.out.println(x24825);
		int x24826 = 224713;
		System.out.println(x24826);
		int x24827 = 324713;
		System.out.println(x24827);
		int x24828 = 424713;
		System.out.println(x24828);
		int x24829 = 524713;
		System.out.println(x24829);
		int x24830 = 624713;
		System.out.println(x24830);
		int x24831 = 724713;
		System.out.println(x24831);
		int x24832 = 824713;
		System.out.println(x24832);
		int x24833 = 924713;
		System.out.println(x24833);
		int x24834 = 1024713;
		System.out.println(x24834);
		int x24835 = 1124713;
		System.out.println(x24835);
		int x24836 = 1224713;
		System.out.println(x24836);
		int x24837 = 1324713;
		System.out.println(x24837);
		int x24838 = 1424713;
		System.out.println(x24838);
		int x24839 = 1524713;
		System.out.println(x24839);
	}
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, built as k * 100000 + 24650 for k
 * from 1 to 15, by pairing an int local with a System.out.println call. There are no fields,
 * parameters or return values, so the methods share no state, need no call order and give
 * identical output however often they run.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and the default singleton
 * scope shares one instance; that causes no interference because the class holds nothing mutable.
 */
@Component
class DrillClass24650 {

	/**
	 * Writes 124650 through 1524650 in ascending steps of 100000; the largest value is far below
	 * Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		// Each literal matches k * 100000 + 24650: here k = 1 gives 100000 + 24650 = 124650, and
		// the next pair uses k = 2 for 224650.
		int x24650 = 124650;
		// Each println call emits one line by itself, so output from another thread can land
		// between any two of these fifteen lines.
		System.out.println(x24650);
		int x24651 = 224650;
		System.out.println(x24651);
		int x24652 = 324650;
		System.out.println(x24652);
		int x24653 = 424650;
		System.out.println(x24653);
		int x24654 = 524650;
		System.out.println(x24654);
		int x24655 = 624650;
		System.out.println(x24655);
		int x24656 = 724650;
		System.out.println(x24656);
		int x24657 = 824650;
		System.out.println(x24657);
		int x24658 = 924650;
		System.out.println(x24658);
		// At k = 10 the value becomes 10 * 100000 + 24650 = 1024650, the first seven-digit line,
		// so the printed width grows by one character from here on.
		int x24659 = 1024650;
		System.out.println(x24659);
		int x24660 = 1124650;
		System.out.println(x24660);
		int x24661 = 1224650;
		System.out.println(x24661);
		int x24662 = 1324650;
		System.out.println(x24662);
		int x24663 = 1424650;
		System.out.println(x24663);
		int x24664 = 1524650;
		// Last value, k = 15: 1500000 + 24650 = 1524650; the method then returns with nothing
		// kept.
		System.out.println(x24664);
	}

	/**
	 * Produces output identical to method1, line for line; only the local variable names differ,
	 * so editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int x24666 = 124650;
		System.out.println(x24666);
		int x24667 = 224650;
		System.out.println(x24667);
		int x24668 = 324650;
		System.out.println(x24668);
		int x24669 = 424650;
		System.out.println(x24669);
		int x24670 = 524650;
		System.out.println(x24670);
		int x24671 = 624650;
		System.out.println(x24671);
		int x24672 = 724650;
		System.out.println(x24672);
		int x24673 = 824650;
		System.out.println(x24673);
		int x24674 = 924650;
		System.out.println(x24674);
		int x24675 = 1024650;
		System.out.println(x24675);
		int x24676 = 1124650;
		System.out.println(x24676);
		int x24677 = 1224650;
		System.out.println(x24677);
		int x24678 = 1324650;
		System.out.println(x24678);
		int x24679 = 1424650;
		System.out.println(x24679);
		int x24680 = 1524650;
		System.out.println(x24680);
	}

	/**
	 * Same fifteen-line sequence as method1 and method2, from 124650 to 1524650.
	 */
	public void method3() {
		int x24682 = 124650;
		System.out.println(x24682);
		int x24683 = 224650;
		System.out.println(x24683);
		int x24684 = 324650;
		System.out.println(x24684);
		int x24685 = 424650;
		System.out.println(x24685);
		int x24686 = 524650;
		System.out.println(x24686);
		int x24687 = 624650;
		System.out.println(x24687);
		int x24688 = 724650;
		System.out.println(x24688);
		int x24689 = 824650;
		System.out.println(x24689);
		int x24690 = 924650;
		System.out.println(x24690);
		int x24691 = 1024650;
		System.out.println(x24691);
		int x24692 = 1124650;
		System.out.println(x24692);
		int x24693 = 1224650;
		System.out.println(x24693);
		int x24694 = 1324650;
		System.out.println(x24694);
		int x24695 = 1424650;
		System.out.println(x24695);
		int x24696 = 1524650;
		System.out.println(x24696);
	}

	/**
	 * Repeats the sequence again; every literal is written out rather than computed, so a change
	 * to the step or base must be made on each line separately.
	 */
	public void method4() {
		int x24698 = 124650;
		System.out.println(x24698);
		int x24699 = 224650;
		System.out.println(x24699);
		int x24700 = 324650;
		System.out.println(x24700);
		int x24701 = 424650;
		System.out.println(x24701);
		int x24702 = 524650;
		System.out.println(x24702);
		int x24703 = 624650;
		System.out.println(x24703);
		int x24704 = 724650;
		System.out.println(x24704);
		int x24705 = 824650;
		System.out.println(x24705);
		int x24706 = 924650;
		System.out.println(x24706);
		int x24707 = 1024650;
		System.out.println(x24707);
		int x24708 = 1124650;
		System.out.println(x24708);
		int x24709 = 1224650;
		System.out.println(x24709);
		int x24710 = 1324650;
		System.out.println(x24710);
		int x24711 = 1424650;
		System.out.println(x24711);
		int x24712 = 1524650;
		System.out.println(x24712);
	}

	/**
	 * Same output as the earlier methods; calling it twice prints thirty lines with no change
	 * between the runs, since no counter or field is touched.
	 */
	public void method5() {
		int x24714 = 124650;
		System.out.println(x24714);
		int x24715 = 224650;
		System.out.println(x24715);
		int x24716 = 324650;
		System.out.println(x24716);
		int x24717 = 424650;
		System.out.println(x24717);
		int x24718 = 524650;
		System.out.println(x24718);
		int x24719 = 624650;
		System.out.println(x24719);
		int x24720 = 724650;
		System.out.println(x24720);
		int x24721 = 824650;
		System.out.println(x24721);
		int x24722 = 924650;
		System.out.println(x24722);
		int x24723 = 1024650;
		System.out.println(x24723);
		int x24724 = 1124650;
		System.out.println(x24724);
		int x24725 = 1224650;
		System.out.println(x24725);
		int x24726 = 1324650;
		System.out.println(x24726);
		int x24727 = 1424650;
		System.out.println(x24727);
		int x24728 = 1524650;
		System.out.println(x24728);
	}

	/**
	 * Prints the identical fifteen values and reads or writes nothing outside its own locals, so
	 * it can run alongside the other methods.
	 */
	public void method6() {
		int x24730 = 124650;
		System.out.println(x24730);
		int x24731 = 224650;
		System.out.println(x24731);
		int x24732 = 324650;
		System.out.println(x24732);
		int x24733 = 424650;
		System.out.println(x24733);
		int x24734 = 524650;
		System.out.println(x24734);
		int x24735 = 624650;
		System.out.println(x24735);
		int x24736 = 724650;
		System.out.println(x24736);
		int x24737 = 824650;
		System.out.println(x24737);
		int x24738 = 924650;
		System.out.println(x24738);
		int x24739 = 1024650;
		System.out.println(x24739);
		int x24740 = 1124650;
		System.out.println(x24740);
		int x24741 = 1224650;
		System.out.println(x24741);
		int x24742 = 1324650;
		System.out.println(x24742);
		int x24743 = 1424650;
		System.out.println(x24743);
		int x24744 = 1524650;
		System.out.println(x24744);
	}

	public void method7() {
		int x24746 = 124650;
		System.out.println(x24746);
		int x24747 = 224650;
		System.out.println(x24747);
		int x24748 = 324650;
		System.out.println(x24748);
		int x24749 = 424650;
		System.out.println(x24749);
		int x24750 = 524650;
		System.out.println(x24750);
		int x24751 = 624650;
		System.out.println(x24751);
		int x24752 = 724650;
		System.out.println(x24752);
		int x24753 = 824650;
		System.out.println(x24753);
		int x24754 = 924650;
		System.out.println(x24754);
		int x24755 = 1024650;
		System.out.println(x24755);
		int x24756 = 1124650;
		System.out.println(x24756);
		int x24757 = 1224650;
		System.out.println(x24757);
		int x24758 = 1324650;
		System.out.println(x24758);
		int x24759 = 1424650;
		System.out.println(x24759);
		int x24760 = 1524650;
		System.out.println(x24760);
	}

	/**
	 * Final method of the class, again printing 124650 up to 1524650, with output
	 * indistinguishable from method1's.
	 */
	public void method8() {
		int x24762 = 124650;
		System.out.println(x24762);
		int x24763 = 224650;
		System.out.println(x24763);
		int x24764 = 324650;
		System.out.println(x24764);
		int x24765 = 424650;
		System.out.println(x24765);
		int x24766 = 524650;
		System.out.println(x24766);
		int x24767 = 624650;
		System.out.println(x24767);
		int x24768 = 724650;
		System.out.println(x24768);
		int x24769 = 824650;
		System.out.println(x24769);
		int x24770 = 924650;
		System.out.println(x24770);
		int x24771 = 1024650;
		System.out.println(x24771);
		int x24772 = 1124650;
		System.out.println(x24772);
		int x24773 = 1224650;
		System.out.println(x24773);
		int x24774 = 1324650;
		System.out.println(x24774);
		int x24775 = 1424650;
		System.out.println(x24775);
		int x24776 = 1524650;
		System.out.println(x24776);
	}
}

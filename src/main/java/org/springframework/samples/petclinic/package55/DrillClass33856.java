/*
 * Prints fixed integers to standard output and has no other effect: a Spring component whose eight
 * public methods each print fifteen int constants, one per line. No method touches a field or
 * calls another, so calls need no order and share no state. All eight print the same sequence,
 * 133856 up to 1533856 in steps of 100000, so output alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as one singleton by default, even though the class is
 * package-private; it declares no fields, so every caller sharing the instance sees identical
 * behaviour.
 */
@Component
class DrillClass33856 {

	/**
	 * Accepts nothing and returns nothing; one call adds exactly fifteen lines to System.out and
	 * leaves no other trace.
	 */
	public void method1() {
		// A final local initialised from a literal is a constant variable that lives only for this
		// call; field721 names a local, not a member.
		final int field721 = 133856;
		// println(int) writes the decimal form plus the line separator, so this prints 133856
		// alone on a line.
		System.out.println(field721);
		final int field722 = 233856;
		// Each value is the previous one plus 100000: 233856 = 133856 + 100000, and the fifteenth
		// is 133856 + 14 × 100000 = 1533856.
		System.out.println(field722);
		final int field723 = 333856;
		System.out.println(field723);
		final int field724 = 433856;
		System.out.println(field724);
		final int field725 = 533856;
		System.out.println(field725);
		final int field726 = 633856;
		System.out.println(field726);
		final int field727 = 733856;
		System.out.println(field727);
		final int field728 = 833856;
		System.out.println(field728);
		final int field729 = 933856;
		System.out.println(field729);
		final int field730 = 1033856;
		System.out.println(field730);
		final int field731 = 1133856;
		System.out.println(field731);
		final int field732 = 1233856;
		System.out.println(field732);
		final int field733 = 1333856;
		System.out.println(field733);
		final int field734 = 1433856;
		System.out.println(field734);
		final int field735 = 1533856;
		// 1533856 is the largest value in this class and is far below Integer.MAX_VALUE
		// (2147483647), so overflow cannot occur.
		System.out.println(field735);
	}

	/**
	 * Its output matches method1 line for line; only the local names (field736 to field750)
	 * differ, and they are never printed.
	 */
	public void method2() {
		final int field736 = 133856;
		System.out.println(field736);
		final int field737 = 233856;
		System.out.println(field737);
		final int field738 = 333856;
		System.out.println(field738);
		final int field739 = 433856;
		System.out.println(field739);
		final int field740 = 533856;
		System.out.println(field740);
		final int field741 = 633856;
		System.out.println(field741);
		final int field742 = 733856;
		System.out.println(field742);
		final int field743 = 833856;
		System.out.println(field743);
		final int field744 = 933856;
		System.out.println(field744);
		final int field745 = 1033856;
		System.out.println(field745);
		final int field746 = 1133856;
		System.out.println(field746);
		final int field747 = 1233856;
		System.out.println(field747);
		final int field748 = 1333856;
		System.out.println(field748);
		final int field749 = 1433856;
		System.out.println(field749);
		final int field750 = 1533856;
		System.out.println(field750);
	}

	/**
	 * Output order follows statement order because each print comes right after its declaration;
	 * moving a pair moves its printed line.
	 */
	public void method3() {
		final int field751 = 133856;
		System.out.println(field751);
		final int field752 = 233856;
		System.out.println(field752);
		final int field753 = 333856;
		System.out.println(field753);
		final int field754 = 433856;
		System.out.println(field754);
		final int field755 = 533856;
		System.out.println(field755);
		final int field756 = 633856;
		System.out.println(field756);
		final int field757 = 733856;
		System.out.println(field757);
		final int field758 = 833856;
		System.out.println(field758);
		final int field759 = 933856;
		System.out.println(field759);
		final int field760 = 1033856;
		System.out.println(field760);
		final int field761 = 1133856;
		System.out.println(field761);
		final int field762 = 1233856;
		System.out.println(field762);
		final int field763 = 1333856;
		System.out.println(field763);
		final int field764 = 1433856;
		System.out.println(field764);
		final int field765 = 1533856;
		System.out.println(field765);
	}

	/**
	 * No counter or cache exists, so a second call prints the same fifteen lines again, with no
	 * change.
	 */
	public void method4() {
		final int field766 = 133856;
		System.out.println(field766);
		final int field767 = 233856;
		System.out.println(field767);
		final int field768 = 333856;
		System.out.println(field768);
		final int field769 = 433856;
		System.out.println(field769);
		final int field770 = 533856;
		System.out.println(field770);
		final int field771 = 633856;
		System.out.println(field771);
		final int field772 = 733856;
		System.out.println(field772);
		final int field773 = 833856;
		System.out.println(field773);
		final int field774 = 933856;
		System.out.println(field774);
		final int field775 = 1033856;
		System.out.println(field775);
		final int field776 = 1133856;
		System.out.println(field776);
		final int field777 = 1233856;
		System.out.println(field777);
		final int field778 = 1333856;
		System.out.println(field778);
		final int field779 = 1433856;
		System.out.println(field779);
		final int field780 = 1533856;
		System.out.println(field780);
	}

	/**
	 * PrintStream reports write failures only through its error flag (checkError) and throws no
	 * IOException, so this method returns normally even when output is lost.
	 */
	public void method5() {
		final int field781 = 133856;
		System.out.println(field781);
		final int field782 = 233856;
		System.out.println(field782);
		final int field783 = 333856;
		System.out.println(field783);
		final int field784 = 433856;
		System.out.println(field784);
		final int field785 = 533856;
		System.out.println(field785);
		final int field786 = 633856;
		System.out.println(field786);
		final int field787 = 733856;
		System.out.println(field787);
		final int field788 = 833856;
		System.out.println(field788);
		final int field789 = 933856;
		System.out.println(field789);
		final int field790 = 1033856;
		System.out.println(field790);
		final int field791 = 1133856;
		System.out.println(field791);
		final int field792 = 1233856;
		System.out.println(field792);
		final int field793 = 1333856;
		System.out.println(field793);
		final int field794 = 1433856;
		System.out.println(field794);
		final int field795 = 1533856;
		System.out.println(field795);
	}

	/**
	 * Each method has its own local scope, so changing these names cannot interfere with the
	 * locals of any other method.
	 */
	public void method6() {
		final int field796 = 133856;
		System.out.println(field796);
		final int field797 = 233856;
		System.out.println(field797);
		final int field798 = 333856;
		System.out.println(field798);
		final int field799 = 433856;
		System.out.println(field799);
		final int field800 = 533856;
		System.out.println(field800);
		final int field801 = 633856;
		System.out.println(field801);
		final int field802 = 733856;
		System.out.println(field802);
		final int field803 = 833856;
		System.out.println(field803);
		final int field804 = 933856;
		System.out.println(field804);
		final int field805 = 1033856;
		System.out.println(field805);
		final int field806 = 1133856;
		System.out.println(field806);
		final int field807 = 1233856;
		System.out.println(field807);
		final int field808 = 1333856;
		System.out.println(field808);
		final int field809 = 1433856;
		System.out.println(field809);
		final int field810 = 1533856;
		System.out.println(field810);
	}

	/**
	 * When threads call methods on the shared bean at the same time, their lines may interleave,
	 * since each println is separate and nothing locks the whole method.
	 */
	public void method7() {
		final int field811 = 133856;
		System.out.println(field811);
		final int field812 = 233856;
		System.out.println(field812);
		final int field813 = 333856;
		System.out.println(field813);
		final int field814 = 433856;
		System.out.println(field814);
		final int field815 = 533856;
		System.out.println(field815);
		final int field816 = 633856;
		System.out.println(field816);
		final int field817 = 733856;
		System.out.println(field817);
		final int field818 = 833856;
		System.out.println(field818);
		final int field819 = 933856;
		System.out.println(field819);
		final int field820 = 1033856;
		System.out.println(field820);
		final int field821 = 1133856;
		System.out.println(field821);
		final int field822 = 1233856;
		System.out.println(field822);
		final int field823 = 1333856;
		System.out.println(field823);
		final int field824 = 1433856;
		System.out.println(field824);
		final int field825 = 1533856;
		System.out.println(field825);
	}

	/**
	 * One call to each of the eight methods prints 8 × 15 = 120 lines, the fifteen-value block
	 * appearing eight times.
	 */
	public void method8() {
		final int field826 = 133856;
		System.out.println(field826);
		final int field827 = 233856;
		System.out.println(field827);
		final int field828 = 333856;
		System.out.println(field828);
		final int field829 = 433856;
		System.out.println(field829);
		final int field830 = 533856;
		System.out.println(field830);
		final int field831 = 633856;
		System.out.println(field831);
		final int field832 = 733856;
		System.out.println(field832);
		final int field833 = 833856;
		System.out.println(field833);
		final int field834 = 933856;
		System.out.println(field834);
		final int field835 = 1033856;
		System.out.println(field835);
		final int field836 = 1133856;
		System.out.println(field836);
		final int field837 = 1233856;
		System.out.println(field837);
		final int field838 = 1333856;
		System.out.println(field838);
		final int field839 = 1433856;
		System.out.println(field839);
		final int field840 = 1533856;
		// Final print of the class; the method then returns and its locals go out of scope.
		System.out.println(field840);
	}
}

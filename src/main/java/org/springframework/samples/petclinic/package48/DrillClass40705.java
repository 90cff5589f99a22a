/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in ascending order. The values follow one rule, a leading count from 1 to 15
 * followed by the digits 40705, so the k-th value in any method equals k * 100000 + 40705. Every
 * method prints the same fifteen values; only the local variable names differ. There are no
 * fields, parameters or return values, so the methods share no state and can be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning; when its package is
 * scanned, a singleton bean is built through the implicit no-argument constructor, since the class
 * declares no constructor or dependencies.
 */
@Component
class DrillClass40705 {

  /**
   * Writes 140705 up to 1540705, fifteen lines in all; each local is assigned once and read only
   * by the print right after it.
   */
  public void method1() {
    // First value, k = 1: 1 * 100000 + 40705 = 140705.
    int num40705 = 140705;
    System.out.println(num40705);
    int num40706 = 240705;
    System.out.println(num40706);
    int num40707 = 340705;
    System.out.println(num40707);
    int num40708 = 440705;
    System.out.println(num40708);
    int num40709 = 540705;
    System.out.println(num40709);
    int num40710 = 640705;
    System.out.println(num40710);
    int num40711 = 740705;
    System.out.println(num40711);
    int num40712 = 840705;
    System.out.println(num40712);
    int num40713 = 940705;
    System.out.println(num40713);
    // Values reach seven digits from here on: k = 10 gives 10 * 100000 + 40705 = 1040705, so these
    // printed lines are one character wider.
    int num40714 = 1040705;
    System.out.println(num40714);
    int num40715 = 1140705;
    System.out.println(num40715);
    int num40716 = 1240705;
    System.out.println(num40716);
    int num40717 = 1340705;
    System.out.println(num40717);
    int num40718 = 1440705;
    System.out.println(num40718);
    // Largest value, k = 15: 1500000 + 40705 = 1540705, far below the int maximum of 2147483647,
    // so no overflow can occur.
    int num40719 = 1540705;
    System.out.println(num40719);
  }
  /**
   * Prints exactly the same fifteen lines as method1; the variable numbering continues from 40720
   * but has no effect on the values.
   */
  public void method2() {
    int num40720 = 140705;
    System.out.println(num40720);
    int num40721 = 240705;
    System.out.println(num40721);
    int num40722 = 340705;
    System.out.println(num40722);
    int num40723 = 440705;
    System.out.println(num40723);
    int num40724 = 540705;
    System.out.println(num40724);
    int num40725 = 640705;
    System.out.println(num40725);
    int num40726 = 740705;
    System.out.println(num40726);
    int num40727 = 840705;
    System.out.println(num40727);
    int num40728 = 940705;
    System.out.println(num40728);
    int num40729 = 1040705;
    System.out.println(num40729);
    int num40730 = 1140705;
    System.out.println(num40730);
    int num40731 = 1240705;
    System.out.println(num40731);
    int num40732 = 1340705;
    System.out.println(num40732);
    int num40733 = 1440705;
    System.out.println(num40733);
    int num40734 = 1540705;
    System.out.println(num40734);
  }
  /**
   * Same output as the methods above, so one call writes fifteen lines to System.out.
   */
  public void method3() {
    int num40735 = 140705;
    System.out.println(num40735);
    int num40736 = 240705;
    System.out.println(num40736);
    int num40737 = 340705;
    System.out.println(num40737);
    int num40738 = 440705;
    System.out.println(num40738);
    int num40739 = 540705;
    System.out.println(num40739);
    int num40740 = 640705;
    System.out.println(num40740);
    int num40741 = 740705;
    System.out.println(num40741);
    int num40742 = 840705;
    System.out.println(num40742);
    int num40743 = 940705;
    System.out.println(num40743);
    int num40744 = 1040705;
    System.out.println(num40744);
    int num40745 = 1140705;
    System.out.println(num40745);
    int num40746 = 1240705;
    System.out.println(num40746);
    int num40747 = 1340705;
    System.out.println(num40747);
    int num40748 = 1440705;
    System.out.println(num40748);
    int num40749 = 1540705;
    System.out.println(num40749);
  }
  /**
   * Nothing is stored between calls, so calling this twice prints the full sequence twice.
   */
  public void method4() {
    int num40750 = 140705;
    System.out.println(num40750);
    int num40751 = 240705;
    System.out.println(num40751);
    int num40752 = 340705;
    System.out.println(num40752);
    int num40753 = 440705;
    System.out.println(num40753);
    int num40754 = 540705;
    System.out.println(num40754);
    int num40755 = 640705;
    System.out.println(num40755);
    int num40756 = 740705;
    System.out.println(num40756);
    int num40757 = 840705;
    System.out.println(num40757);
    int num40758 = 940705;
    System.out.println(num40758);
    int num40759 = 1040705;
    System.out.println(num40759);
    int num40760 = 1140705;
    System.out.println(num40760);
    int num40761 = 1240705;
    System.out.println(num40761);
    int num40762 = 1340705;
    System.out.println(num40762);
    int num40763 = 1440705;
    System.out.println(num40763);
    int num40764 = 1540705;
    System.out.println(num40764);
  }
  /**
   * Repeats the sequence; each line holds only the decimal digits of one value followed by the
   * line separator.
   */
  public void method5() {
    int num40765 = 140705;
    System.out.println(num40765);
    int num40766 = 240705;
    System.out.println(num40766);
    int num40767 = 340705;
    System.out.println(num40767);
    int num40768 = 440705;
    System.out.println(num40768);
    int num40769 = 540705;
    System.out.println(num40769);
    int num40770 = 640705;
    System.out.println(num40770);
    int num40771 = 740705;
    System.out.println(num40771);
    int num40772 = 840705;
    System.out.println(num40772);
    int num40773 = 940705;
    System.out.println(num40773);
    int num40774 = 1040705;
    System.out.println(num40774);
    int num40775 = 1140705;
    System.out.println(num40775);
    int num40776 = 1240705;
    System.out.println(num40776);
    int num40777 = 1340705;
    System.out.println(num40777);
    int num40778 = 1440705;
    System.out.println(num40778);
    int num40779 = 1540705;
    System.out.println(num40779);
  }
  /**
   * Same fifteen values in the same ascending order, from 140705 to 1540705.
   */
  public void method6() {
    int num40780 = 140705;
    System.out.println(num40780);
    int num40781 = 240705;
    System.out.println(num40781);
    int num40782 = 340705;
    System.out.println(num40782);
    int num40783 = 440705;
    System.out.println(num40783);
    int num40784 = 540705;
    System.out.println(num40784);
    int num40785 = 640705;
    System.out.println(num40785);
    int num40786 = 740705;
    System.out.println(num40786);
    int num40787 = 840705;
    System.out.println(num40787);
    int num40788 = 940705;
    System.out.println(num40788);
    int num40789 = 1040705;
    System.out.println(num40789);
    int num40790 = 1140705;
    System.out.println(num40790);
    int num40791 = 1240705;
    System.out.println(num40791);
    int num40792 = 1340705;
    System.out.println(num40792);
    int num40793 = 1440705;
    System.out.println(num40793);
    int num40794 = 1540705;
    System.out.println(num40794);
  }
  /**
   * Same output again; the method takes no input, so its output never varies.
   */
  public void method7() {
    int num40795 = 140705;
    System.out.println(num40795);
    int num40796 = 240705;
    System.out.println(num40796);
    int num40797 = 340705;
    System.out.println(num40797);
    int num40798 = 440705;
    System.out.println(num40798);
    int num40799 = 540705;
    System.out.println(num40799);
    int num40800 = 640705;
    System.out.println(num40800);
    int num40801 = 740705;
    System.out.println(num40801);
    int num40802 = 840705;
    System.out.println(num40802);
    int num40803 = 940705;
    System.out.println(num40803);
    int num40804 = 1040705;
    System.out.println(num40804);
    int num40805 = 1140705;
    System.out.println(num40805);
    int num40806 = 1240705;
    System.out.println(num40806);
    int num40807 = 1340705;
    System.out.println(num40807);
    int num40808 = 1440705;
    System.out.println(num40808);
    int num40809 = 1540705;
    System.out.println(num40809);
  }
  /**
   * Last method, printing the same sequence as every other method in the class.
   */
  public void method8() {
    int num40810 = 140705;
    System.out.println(num40810);
    int num40811 = 240705;
    System.out.println(num40811);
    int num40812 = 340705;
    System.out.println(num40812);
    int num40813 = 440705;
    System.out.println(num40813);
    int num40814 = 540705;
    System.out.println(num40814);
    int num40815 = 640705;
    System.out.println(num40815);
    int num40816 = 740705;
    System.out.println(num40816);
    int num40817 = 840705;
    System.out.println(num40817);
    int num40818 = 940705;
    System.out.println(num40818);
    int num40819 = 1040705;
    System.out.println(num40819);
    int num40820 = 1140705;
    System.out.println(num40820);
    int num40821 = 1240705;
    System.out.println(num40821);
    int num40822 = 1340705;
    System.out.println(num40822);
    int num40823 = 1440705;
    System.out.println(num40823);
    // Final value, 15 * 100000 + 40705 = 1540705, ends the output of this method.
    int num40824 = 1540705;
    System.out.println(num40824);
  }
}

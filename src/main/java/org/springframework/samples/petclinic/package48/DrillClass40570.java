/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in ascending order. The values follow one rule, a leading count from 1 to 15
 * followed by the digits 40570, so the k-th value in any method equals k * 100000 + 40570. Every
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
class DrillClass40570 {

  /**
   * Writes 140570 up to 1540570, fifteen lines in all; each local is assigned once and read only
   * by the print right after it.
   */
  public void method1() {
    // First value, k = 1: 1 * 100000 + 40570 = 140570.
    int num40570 = 140570;
    System.out.println(num40570);
    int num40571 = 240570;
    System.out.println(num40571);
    int num40572 = 340570;
    System.out.println(num40572);
    int num40573 = 440570;
    System.out.println(num40573);
    int num40574 = 540570;
    System.out.println(num40574);
    int num40575 = 640570;
    System.out.println(num40575);
    int num40576 = 740570;
    System.out.println(num40576);
    int num40577 = 840570;
    System.out.println(num40577);
    int num40578 = 940570;
    System.out.println(num40578);
    // Values reach seven digits from here on: k = 10 gives 10 * 100000 + 40570 = 1040570, so these
    // printed lines are one character wider.
    int num40579 = 1040570;
    System.out.println(num40579);
    int num40580 = 1140570;
    System.out.println(num40580);
    int num40581 = 1240570;
    System.out.println(num40581);
    int num40582 = 1340570;
    System.out.println(num40582);
    int num40583 = 1440570;
    System.out.println(num40583);
    // Largest value, k = 15: 1500000 + 40570 = 1540570, far below the int maximum of 2147483647,
    // so no overflow can occur.
    int num40584 = 1540570;
    System.out.println(num40584);
  }
  /**
   * Prints exactly the same fifteen lines as method1; the variable numbering continues from 40585
   * but has no effect on the values.
   */
  public void method2() {
    int num40585 = 140570;
    System.out.println(num40585);
    int num40586 = 240570;
    System.out.println(num40586);
    int num40587 = 340570;
    System.out.println(num40587);
    int num40588 = 440570;
    System.out.println(num40588);
    int num40589 = 540570;
    System.out.println(num40589);
    int num40590 = 640570;
    System.out.println(num40590);
    int num40591 = 740570;
    System.out.println(num40591);
    int num40592 = 840570;
    System.out.println(num40592);
    int num40593 = 940570;
    System.out.println(num40593);
    int num40594 = 1040570;
    System.out.println(num40594);
    int num40595 = 1140570;
    System.out.println(num40595);
    int num40596 = 1240570;
    System.out.println(num40596);
    int num40597 = 1340570;
    System.out.println(num40597);
    int num40598 = 1440570;
    System.out.println(num40598);
    int num40599 = 1540570;
    System.out.println(num40599);
  }
  /**
   * Same output as the methods above, so one call writes fifteen lines to System.out.
   */
  public void method3() {
    int num40600 = 140570;
    System.out.println(num40600);
    int num40601 = 240570;
    System.out.println(num40601);
    int num40602 = 340570;
    System.out.println(num40602);
    int num40603 = 440570;
    System.out.println(num40603);
    int num40604 = 540570;
    System.out.println(num40604);
    int num40605 = 640570;
    System.out.println(num40605);
    int num40606 = 740570;
    System.out.println(num40606);
    int num40607 = 840570;
    System.out.println(num40607);
    int num40608 = 940570;
    System.out.println(num40608);
    int num40609 = 1040570;
    System.out.println(num40609);
    int num40610 = 1140570;
    System.out.println(num40610);
    int num40611 = 1240570;
    System.out.println(num40611);
    int num40612 = 1340570;
    System.out.println(num40612);
    int num40613 = 1440570;
    System.out.println(num40613);
    int num40614 = 1540570;
    System.out.println(num40614);
  }
  /**
   * Nothing is stored between calls, so calling this twice prints the full sequence twice.
   */
  public void method4() {
    int num40615 = 140570;
    System.out.println(num40615);
    int num40616 = 240570;
    System.out.println(num40616);
    int num40617 = 340570;
    System.out.println(num40617);
    int num40618 = 440570;
    System.out.println(num40618);
    int num40619 = 540570;
    System.out.println(num40619);
    int num40620 = 640570;
    System.out.println(num40620);
    int num40621 = 740570;
    System.out.println(num40621);
    int num40622 = 840570;
    System.out.println(num40622);
    int num40623 = 940570;
    System.out.println(num40623);
    int num40624 = 1040570;
    System.out.println(num40624);
    int num40625 = 1140570;
    System.out.println(num40625);
    int num40626 = 1240570;
    System.out.println(num40626);
    int num40627 = 1340570;
    System.out.println(num40627);
    int num40628 = 1440570;
    System.out.println(num40628);
    int num40629 = 1540570;
    System.out.println(num40629);
  }
  /**
   * Repeats the sequence; each line holds only the decimal digits of one value followed by the
   * line separator.
   */
  public void method5() {
    int num40630 = 140570;
    System.out.println(num40630);
    int num40631 = 240570;
    System.out.println(num40631);
    int num40632 = 340570;
    System.out.println(num40632);
    int num40633 = 440570;
    System.out.println(num40633);
    int num40634 = 540570;
    System.out.println(num40634);
    int num40635 = 640570;
    System.out.println(num40635);
    int num40636 = 740570;
    System.out.println(num40636);
    int num40637 = 840570;
    System.out.println(num40637);
    int num40638 = 940570;
    System.out.println(num40638);
    int num40639 = 1040570;
    System.out.println(num40639);
    int num40640 = 1140570;
    System.out.println(num40640);
    int num40641 = 1240570;
    System.out.println(num40641);
    int num40642 = 1340570;
    System.out.println(num40642);
    int num40643 = 1440570;
    System.out.println(num40643);
    int num40644 = 1540570;
    System.out.println(num40644);
  }
  /**
   * Same fifteen values in the same ascending order, from 140570 to 1540570.
   */
  public void method6() {
    int num40645 = 140570;
    System.out.println(num40645);
    int num40646 = 240570;
    System.out.println(num40646);
    int num40647 = 340570;
    System.out.println(num40647);
    int num40648 = 440570;
    System.out.println(num40648);
    int num40649 = 540570;
    System.out.println(num40649);
    int num40650 = 640570;
    System.out.println(num40650);
    int num40651 = 740570;
    System.out.println(num40651);
    int num40652 = 840570;
    System.out.println(num40652);
    int num40653 = 940570;
    System.out.println(num40653);
    int num40654 = 1040570;
    System.out.println(num40654);
    int num40655 = 1140570;
    System.out.println(num40655);
    int num40656 = 1240570;
    System.out.println(num40656);
    int num40657 = 1340570;
    System.out.println(num40657);
    int num40658 = 1440570;
    System.out.println(num40658);
    int num40659 = 1540570;
    System.out.println(num40659);
  }
  /**
   * Same output again; the method takes no input, so its output never varies.
   */
  public void method7() {
    int num40660 = 140570;
    System.out.println(num40660);
    int num40661 = 240570;
    System.out.println(num40661);
    int num40662 = 340570;
    System.out.println(num40662);
    int num40663 = 440570;
    System.out.println(num40663);
    int num40664 = 540570;
    System.out.println(num40664);
    int num40665 = 640570;
    System.out.println(num40665);
    int num40666 = 740570;
    System.out.println(num40666);
    int num40667 = 840570;
    System.out.println(num40667);
    int num40668 = 940570;
    System.out.println(num40668);
    int num40669 = 1040570;
    System.out.println(num40669);
    int num40670 = 1140570;
    System.out.println(num40670);
    int num40671 = 1240570;
    System.out.println(num40671);
    int num40672 = 1340570;
    System.out.println(num40672);
    int num40673 = 1440570;
    System.out.println(num40673);
    int num40674 = 1540570;
    System.out.println(num40674);
  }
  /**
   * Last method, printing the same sequence as every other method in the class.
   */
  public void method8() {
    int num40675 = 140570;
    System.out.println(num40675);
    int num40676 = 240570;
    System.out.println(num40676);
    int num40677 = 340570;
    System.out.println(num40677);
    int num40678 = 440570;
    System.out.println(num40678);
    int num40679 = 540570;
    System.out.println(num40679);
    int num40680 = 640570;
    System.out.println(num40680);
    int num40681 = 740570;
    System.out.println(num40681);
    int num40682 = 840570;
    System.out.println(num40682);
    int num40683 = 940570;
    System.out.println(num40683);
    int num40684 = 1040570;
    System.out.println(num40684);
    int num40685 = 1140570;
    System.out.println(num40685);
    int num40686 = 1240570;
    System.out.println(num40686);
    int num40687 = 1340570;
    System.out.println(num40687);
    int num40688 = 1440570;
    System.out.println(num40688);
    // Final value, 15 * 100000 + 40570 = 1540570, ends the output of this method.
    int num40689 = 1540570;
    System.out.println(num40689);
  }
}

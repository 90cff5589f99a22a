/*
 * Writes fixed integers to standard output from eight parameterless methods on a Spring-managed
 * component. The class holds no state, so the methods do not interact, may be called in any order
 * and print the same text on every call. Each method prints fifteen lines, 16598 through 156598,
 * through a fixed series of assign-then-print statements with no branches. Standard output is the
 * only effect, since nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package58.package85;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create this package-private class as a bean through its implicit
 * no-argument constructor. It needs no injected collaborators, so any instance is ready to use as
 * soon as it exists.
 */
@Component
class DrillClass6598 {
    /**
     * Emits fifteen lines, each the decimal text of an int written by PrintStream.println(int) and
     * ending with the line separator. With no parameters there is no empty, null or invalid input
     * path.
     */
    public void method1() {
        // These literals follow k * 10000 + 6598 for k = 1..15, a step of 10000 rather than the
        // 100000 seen in the other classes. So this one is 10000 + 6598 = 16598 and the tenth is
        // 100000 + 6598 = 106598.
        int x6598 = 16598;
        // Each variable is printed immediately and never reused, so the output order matches the
        // declaration order exactly.
        System.out.println(x6598);
        int x6599 = 26598;
        System.out.println(x6599);
        int x6600 = 36598;
        System.out.println(x6600);
        int x6601 = 46598;
        System.out.println(x6601);
        int x6602 = 56598;
        System.out.println(x6602);
        int x6603 = 66598;
        System.out.println(x6603);
        int x6604 = 76598;
        System.out.println(x6604);
        int x6605 = 86598;
        System.out.println(x6605);
        int x6606 = 96598;
        System.out.println(x6606);
        int x6607 = 106598;
        System.out.println(x6607);
        int x6608 = 116598;
        System.out.println(x6608);
        int x6609 = 126598;
        System.out.println(x6609);
        int x6610 = 136598;
        System.out.println(x6610);
        int x6611 = 146598;
        System.out.println(x6611);
        int x6612 = 156598;
        // The largest value, 15 * 10000 + 6598 = 156598, is well inside the int range, so there is
        // no overflow concern.
        System.out.println(x6612);
    }

    /**
     * Identical output to method1. The variable suffixes continue from x6613, but the values reset
     * to 16598.
     */
    public void method2() {
        int x6613 = 16598;
        System.out.println(x6613);
        int x6614 = 26598;
        System.out.println(x6614);
        int x6615 = 36598;
        System.out.println(x6615);
        int x6616 = 46598;
        System.out.println(x6616);
        int x6617 = 56598;
        System.out.println(x6617);
        int x6618 = 66598;
        System.out.println(x6618);
        int x6619 = 76598;
        System.out.println(x6619);
        int x6620 = 86598;
        System.out.println(x6620);
        int x6621 = 96598;
        System.out.println(x6621);
        int x6622 = 106598;
        System.out.println(x6622);
        int x6623 = 116598;
        System.out.println(x6623);
        int x6624 = 126598;
        System.out.println(x6624);
        int x6625 = 136598;
        System.out.println(x6625);
        int x6626 = 146598;
        System.out.println(x6626);
        int x6627 = 156598;
        System.out.println(x6627);
    }

    /**
     * Same fifteen numbers. Concurrent callers share System.out, so their lines may interleave
     * with each other and with other writers.
     */
    public void method3() {
        int x6628 = 16598;
        System.out.println(x6628);
        int x6629 = 26598;
        System.out.println(x6629);
        int x6630 = 36598;
        System.out.println(x6630);
        int x6631 = 46598;
        System.out.println(x6631);
        int x6632 = 56598;
        System.out.println(x6632);
        int x6633 = 66598;
        System.out.println(x6633);
        int x6634 = 76598;
        System.out.println(x6634);
        int x6635 = 86598;
        System.out.println(x6635);
        int x6636 = 96598;
        System.out.println(x6636);
        int x6637 = 106598;
        System.out.println(x6637);
        int x6638 = 116598;
        System.out.println(x6638);
        int x6639 = 126598;
        System.out.println(x6639);
        int x6640 = 136598;
        System.out.println(x6640);
        int x6641 = 146598;
        System.out.println(x6641);
        int x6642 = 156598;
        System.out.println(x6642);
    }

    /**
     * Counts from 16598 to 156598 in steps of 10000. Each literal stands alone, so editing one
     * here leaves the other methods' output unchanged.
     */
    public void method4() {
        int x6643 = 16598;
        System.out.println(x6643);
        int x6644 = 26598;
        System.out.println(x6644);
        int x6645 = 36598;
        System.out.println(x6645);
        int x6646 = 46598;
        System.out.println(x6646);
        int x6647 = 56598;
        System.out.println(x6647);
        int x6648 = 66598;
        System.out.println(x6648);
        int x6649 = 76598;
        System.out.println(x6649);
        int x6650 = 86598;
        System.out.println(x6650);
        int x6651 = 96598;
        System.out.println(x6651);
        int x6652 = 106598;
        System.out.println(x6652);
        int x6653 = 116598;
        System.out.println(x6653);
        int x6654 = 126598;
        System.out.println(x6654);
        int x6655 = 136598;
        System.out.println(x6655);
        int x6656 = 146598;
        System.out.println(x6656);
        int x6657 = 156598;
        System.out.println(x6657);
    }

    /**
     * Printing goes directly to System.out, bypassing any logging framework, so these lines cannot
     * be filtered by log level.
     */
    public void method5() {
        int x6658 = 16598;
        System.out.println(x6658);
        int x6659 = 26598;
        System.out.println(x6659);
        int x6660 = 36598;
        System.out.println(x6660);
        int x6661 = 46598;
        System.out.println(x6661);
        int x6662 = 56598;
        System.out.println(x6662);
        int x6663 = 66598;
        System.out.println(x6663);
        int x6664 = 76598;
        System.out.println(x6664);
        int x6665 = 86598;
        System.out.println(x6665);
        int x6666 = 96598;
        System.out.println(x6666);
        int x6667 = 106598;
        System.out.println(x6667);
        int x6668 = 116598;
        System.out.println(x6668);
        int x6669 = 126598;
        System.out.println(x6669);
        int x6670 = 136598;
        System.out.println(x6670);
        int x6671 = 146598;
        System.out.println(x6671);
        int x6672 = 156598;
        System.out.println(x6672);
    }

    /**
     * Prints fifteen lines from 16598 to 156598. There is no return value, so tests must capture
     * standard output to check it.
     */
    public void method6() {
        int x6673 = 16598;
        System.out.println(x6673);
        int x6674 = 26598;
        System.out.println(x6674);
        int x6675 = 36598;
        System.out.println(x6675);
        int x6676 = 46598;
        System.out.println(x6676);
        int x6677 = 56598;
        System.out.println(x6677);
        int x6678 = 66598;
        System.out.println(x6678);
        int x6679 = 76598;
        System.out.println(x6679);
        int x6680 = 86598;
        System.out.println(x6680);
        int x6681 = 96598;
        System.out.println(x6681);
        int x6682 = 106598;
        System.out.println(x6682);
        int x6683 = 116598;
        System.out.println(x6683);
        int x6684 = 126598;
        System.out.println(x6684);
        int x6685 = 136598;
        System.out.println(x6685);
        int x6686 = 146598;
        System.out.println(x6686);
        int x6687 = 156598;
        System.out.println(x6687);
    }

    /**
     * Captured output would show, for instance, a seventh line of 7 * 10000 + 6598 = 76598.
     */
    public void method7() {
        int x6688 = 16598;
        System.out.println(x6688);
        int x6689 = 26598;
        System.out.println(x6689);
        int x6690 = 36598;
        System.out.println(x6690);
        int x6691 = 46598;
        System.out.println(x6691);
        int x6692 = 56598;
        System.out.println(x6692);
        int x6693 = 66598;
        System.out.println(x6693);
        int x6694 = 76598;
        System.out.println(x6694);
        int x6695 = 86598;
        System.out.println(x6695);
        int x6696 = 96598;
        System.out.println(x6696);
        int x6697 = 106598;
        System.out.println(x6697);
        int x6698 = 116598;
        System.out.println(x6698);
        int x6699 = 126598;
        System.out.println(x6699);
        int x6700 = 136598;
        System.out.println(x6700);
        int x6701 = 146598;
        System.out.println(x6701);
        int x6702 = 156598;
        System.out.println(x6702);
    }

    /**
     * The last of the eight methods, repeating the same fifteen-value sequence.
     */
    public void method8() {
        int x6703 = 16598;
        System.out.println(x6703);
        int x6704 = 26598;
        System.out.println(x6704);
        int x6705 = 36598;
        System.out.println(x6705);
        int x6706 = 46598;
        System.out.println(x6706);
        int x6707 = 56598;
        System.out.println(x6707);
        int x6708 = 66598;
        System.out.println(x6708);
        int x6709 = 76598;
        System.out.println(x6709);
        int x6710 = 86598;
        System.out.println(x6710);
        int x6711 = 96598;
        System.out.println(x6711);
        int x6712 = 106598;
        System.out.println(x6712);
        int x6713 = 116598;
        System.out.println(x6713);
        int x6714 = 126598;
        System.out.println(x6714);
        int x6715 = 136598;
        System.out.println(x6715);
        int x6716 = 146598;
        System.out.println(x6716);
        // Closes the sequence with 15 * 10000 + 6598 = 156598, after which the method returns.
        int x6717 = 156598;
        System.out.println(x6717);
    }

}

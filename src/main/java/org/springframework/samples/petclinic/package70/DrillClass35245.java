/*
 * Sends fifteen fixed integer constants per call to standard output from each of eight public
 * methods in a Spring-registered class. Inside a method, each final int local is assigned a
 * literal and printed right away, giving one line per value in source order. No field exists and
 * nothing is returned, so calls neither depend on nor influence each other.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning under the default bean name drillClass35245. The scope is
 * singleton unless configured otherwise, so the container hands the same instance to every
 * injection point that asks for it.
 */
@Component
class DrillClass35245 {

    /**
     * Values follow value = 35245 + 100000 * k for k = 1 to 15, so each is exactly 15 more than
     * the matching value in DrillClass35230; for k = 1, 135245 - 135230 = 15.
     */
    public void method1() {
        // The final modifier forbids reassigning the local; dropping it would not change the
        // output, since the value is set once and printed once.
        final int result135245_179588 = 135245;
        System.out.println(result135245_179588);

        final int result235245_179589 = 235245;
        System.out.println(result235245_179589);

        final int result335245_179590 = 335245;
        System.out.println(result335245_179590);

        final int result435245_179591 = 435245;
        System.out.println(result435245_179591);

        final int result535245_179592 = 535245;
        System.out.println(result535245_179592);

        // Pairs run in increasing k; inserting a new pair between two existing ones would put its
        // line between theirs in the output.
        final int result635245_179593 = 635245;
        System.out.println(result635245_179593);

        final int result735245_179594 = 735245;
        System.out.println(result735245_179594);

        final int result835245_179595 = 835245;
        System.out.println(result835245_179595);

        final int result935245_179596 = 935245;
        System.out.println(result935245_179596);

        // The jump from 935245 to 1035245 adds a seventh digit, so lines from k = 10 onward are
        // one character longer.
        final int result1035245_179597 = 1035245;
        System.out.println(result1035245_179597);

        final int result1135245_179598 = 1135245;
        System.out.println(result1135245_179598);

        final int result1235245_179599 = 1235245;
        System.out.println(result1235245_179599);

        final int result1335245_179600 = 1335245;
        System.out.println(result1335245_179600);

        final int result1435245_179601 = 1435245;
        System.out.println(result1435245_179601);

        final int result1535245_179602 = 1535245;
        // Fifteenth and final line of method1, 35245 + 1500000 = 1535245; the method then returns
        // without any further effect.
        System.out.println(result1535245_179602);

    }

    /**
     * Writes the same sequence as method1, from 135245 up to 1535245; the two can be swapped at
     * any call site without changing the output.
     */
    public void method2() {
        final int result135245_179603 = 135245;
        System.out.println(result135245_179603);

        final int result235245_179604 = 235245;
        System.out.println(result235245_179604);

        final int result335245_179605 = 335245;
        System.out.println(result335245_179605);

        final int result435245_179606 = 435245;
        System.out.println(result435245_179606);

        final int result535245_179607 = 535245;
        System.out.println(result535245_179607);

        final int result635245_179608 = 635245;
        System.out.println(result635245_179608);

        final int result735245_179609 = 735245;
        System.out.println(result735245_179609);

        final int result835245_179610 = 835245;
        System.out.println(result835245_179610);

        final int result935245_179611 = 935245;
        System.out.println(result935245_179611);

        final int result1035245_179612 = 1035245;
        System.out.println(result1035245_179612);

        final int result1135245_179613 = 1135245;
        System.out.println(result1135245_179613);

        final int result1235245_179614 = 1235245;
        System.out.println(result1235245_179614);

        final int result1335245_179615 = 1335245;
        System.out.println(result1335245_179615);

        final int result1435245_179616 = 1435245;
        System.out.println(result1435245_179616);

        final int result1535245_179617 = 1535245;
        System.out.println(result1535245_179617);

    }

    /**
     * Whatever System.out points to when this runs receives the lines; replacing it with
     * System.setOut before the call captures all fifteen.
     */
    public void method3() {
        final int result135245_179618 = 135245;
        System.out.println(result135245_179618);

        final int result235245_179619 = 235245;
        System.out.println(result235245_179619);

        final int result335245_179620 = 335245;
        System.out.println(result335245_179620);

        final int result435245_179621 = 435245;
        System.out.println(result435245_179621);

        final int result535245_179622 = 535245;
        System.out.println(result535245_179622);

        final int result635245_179623 = 635245;
        System.out.println(result635245_179623);

        final int result735245_179624 = 735245;
        System.out.println(result735245_179624);

        final int result835245_179625 = 835245;
        System.out.println(result835245_179625);

        final int result935245_179626 = 935245;
        System.out.println(result935245_179626);

        final int result1035245_179627 = 1035245;
        System.out.println(result1035245_179627);

        final int result1135245_179628 = 1135245;
        System.out.println(result1135245_179628);

        final int result1235245_179629 = 1235245;
        System.out.println(result1235245_179629);

        final int result1335245_179630 = 1335245;
        System.out.println(result1335245_179630);

        final int result1435245_179631 = 1435245;
        System.out.println(result1435245_179631);

        final int result1535245_179632 = 1535245;
        System.out.println(result1535245_179632);

    }

    /**
     * A write failure on standard output does not surface as an exception from println; it is only
     * visible afterwards through System.out.checkError().
     */
    public void method4() {
        final int result135245_179633 = 135245;
        System.out.println(result135245_179633);

        final int result235245_179634 = 235245;
        System.out.println(result235245_179634);

        final int result335245_179635 = 335245;
        System.out.println(result335245_179635);

        final int result435245_179636 = 435245;
        System.out.println(result435245_179636);

        final int result535245_179637 = 535245;
        System.out.println(result535245_179637);

        final int result635245_179638 = 635245;
        System.out.println(result635245_179638);

        final int result735245_179639 = 735245;
        System.out.println(result735245_179639);

        final int result835245_179640 = 835245;
        System.out.println(result835245_179640);

        final int result935245_179641 = 935245;
        System.out.println(result935245_179641);

        final int result1035245_179642 = 1035245;
        System.out.println(result1035245_179642);

        final int result1135245_179643 = 1135245;
        System.out.println(result1135245_179643);

        final int result1235245_179644 = 1235245;
        System.out.println(result1235245_179644);

        final int result1335245_179645 = 1335245;
        System.out.println(result1335245_179645);

        final int result1435245_179646 = 1435245;
        System.out.println(result1435245_179646);

        final int result1535245_179647 = 1535245;
        System.out.println(result1535245_179647);

    }

    /**
     * Takes no arguments and reads no state, so there is no empty, null or duplicate input case to
     * handle; the result is always the same fifteen lines.
     */
    public void method5() {
        final int result135245_179648 = 135245;
        System.out.println(result135245_179648);

        final int result235245_179649 = 235245;
        System.out.println(result235245_179649);

        final int result335245_179650 = 335245;
        System.out.println(result335245_179650);

        final int result435245_179651 = 435245;
        System.out.println(result435245_179651);

        final int result535245_179652 = 535245;
        System.out.println(result535245_179652);

        final int result635245_179653 = 635245;
        System.out.println(result635245_179653);

        final int result735245_179654 = 735245;
        System.out.println(result735245_179654);

        final int result835245_179655 = 835245;
        System.out.println(result835245_179655);

        final int result935245_179656 = 935245;
        System.out.println(result935245_179656);

        final int result1035245_179657 = 1035245;
        System.out.println(result1035245_179657);

        final int result1135245_179658 = 1135245;
        System.out.println(result1135245_179658);

        final int result1235245_179659 = 1235245;
        System.out.println(result1235245_179659);

        final int result1335245_179660 = 1335245;
        System.out.println(result1335245_179660);

        final int result1435245_179661 = 1435245;
        System.out.println(result1435245_179661);

        final int result1535245_179662 = 1535245;
        System.out.println(result1535245_179662);

    }

    /**
     * All literals lie between 135245 and 1535245, far from either end of the int range, so no
     * value wraps around.
     */
    public void method6() {
        final int result135245_179663 = 135245;
        System.out.println(result135245_179663);

        final int result235245_179664 = 235245;
        System.out.println(result235245_179664);

        final int result335245_179665 = 335245;
        System.out.println(result335245_179665);

        final int result435245_179666 = 435245;
        System.out.println(result435245_179666);

        final int result535245_179667 = 535245;
        System.out.println(result535245_179667);

        final int result635245_179668 = 635245;
        System.out.println(result635245_179668);

        final int result735245_179669 = 735245;
        System.out.println(result735245_179669);

        final int result835245_179670 = 835245;
        System.out.println(result835245_179670);

        final int result935245_179671 = 935245;
        System.out.println(result935245_179671);

        final int result1035245_179672 = 1035245;
        System.out.println(result1035245_179672);

        final int result1135245_179673 = 1135245;
        System.out.println(result1135245_179673);

        final int result1235245_179674 = 1235245;
        System.out.println(result1235245_179674);

        final int result1335245_179675 = 1335245;
        System.out.println(result1335245_179675);

        final int result1435245_179676 = 1435245;
        System.out.println(result1435245_179676);

        final int result1535245_179677 = 1535245;
        System.out.println(result1535245_179677);

    }

    /**
     * Concurrent calls on the shared bean can interleave lines, because each println is a separate
     * call with no lock held between them.
     */
    public void method7() {
        final int result135245_179678 = 135245;
        System.out.println(result135245_179678);

        final int result235245_179679 = 235245;
        System.out.println(result235245_179679);

        final int result335245_179680 = 335245;
        System.out.println(result335245_179680);

        final int result435245_179681 = 435245;
        System.out.println(result435245_179681);

        final int result535245_179682 = 535245;
        System.out.println(result535245_179682);

        final int result635245_179683 = 635245;
        System.out.println(result635245_179683);

        final int result735245_179684 = 735245;
        System.out.println(result735245_179684);

        final int result835245_179685 = 835245;
        System.out.println(result835245_179685);

        final int result935245_179686 = 935245;
        System.out.println(result935245_179686);

        final int result1035245_179687 = 1035245;
        System.out.println(result1035245_179687);

        final int result1135245_179688 = 1135245;
        System.out.println(result1135245_179688);

        final int result1235245_179689 = 1235245;
        System.out.println(result1235245_179689);

        final int result1335245_179690 = 1335245;
        System.out.println(result1335245_179690);

        final int result1435245_179691 = 1435245;
        System.out.println(result1435245_179691);

        final int result1535245_179692 = 1535245;
        System.out.println(result1535245_179692);

    }

    /**
     * Last of the eight methods; a caller running method1 through method8 in order gets the
     * fifteen-line sequence eight times, 120 lines in all.
     */
    public void method8() {
        final int result135245_179693 = 135245;
        System.out.println(result135245_179693);

        final int result235245_179694 = 235245;
        System.out.println(result235245_179694);

        final int result335245_179695 = 335245;
        System.out.println(result335245_179695);

        final int result435245_179696 = 435245;
        System.out.println(result435245_179696);

        final int result535245_179697 = 535245;
        System.out.println(result535245_179697);

        final int result635245_179698 = 635245;
        System.out.println(result635245_179698);

        final int result735245_179699 = 735245;
        System.out.println(result735245_179699);

        final int result835245_179700 = 835245;
        System.out.println(result835245_179700);

        final int result935245_179701 = 935245;
        System.out.println(result935245_179701);

        final int result1035245_179702 = 1035245;
        System.out.println(result1035245_179702);

        final int result1135245_179703 = 1135245;
        System.out.println(result1135245_179703);

        final int result1235245_179704 = 1235245;
        System.out.println(result1235245_179704);

        final int result1335245_179705 = 1335245;
        System.out.println(result1335245_179705);

        final int result1435245_179706 = 1435245;
        System.out.println(result1435245_179706);

        // Closing pair of the file, printing 1535245, the largest value in the class.
        final int result1535245_179707 = 1535245;
        System.out.println(result1535245_179707);

    }

}

/*
 * Writes a fixed sequence of integer constants to standard output, with no input, no return value
 * and no shared state. There are no fields, so the eight public methods are independent: any order
 * or repetition of calls is allowed, and each call prints the same fifteen lines. Every method
 * assigns k * 10000 + 2297 for k from 1 to 15 to a new local and prints it at once, giving 12297
 * up to 152297 in ascending order. Spring instantiates the class as a bean when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope a single shared instance is created. Sharing it is harmless
 * because the object carries no data. Package-private visibility does not stop Spring's reflective
 * instantiation.
 */
@Component
class DrillClass2297 {
    /**
     * Locals are assigned once and printed immediately, so lines appear in assignment order, each
     * 10000 above the previous one.
     */
    public void method1() {
        // First step: 1 * 10000 + 2297 = 12297.
        int sum4651 = 12297;
        // Writes the number in decimal followed by the line separator. System.out is JVM-wide, so
        // other threads' output may land between these lines.
        System.out.println(sum4651);
        int sum4652 = 22297;
        System.out.println(sum4652);
        int sum4653 = 32297;
        System.out.println(sum4653);
        int sum4654 = 42297;
        System.out.println(sum4654);
        int sum4655 = 52297;
        System.out.println(sum4655);
        int sum4656 = 62297;
        System.out.println(sum4656);
        int sum4657 = 72297;
        System.out.println(sum4657);
        int sum4658 = 82297;
        System.out.println(sum4658);
        int sum4659 = 92297;
        System.out.println(sum4659);
        // Tenth step: 10 * 10000 + 2297 = 102297. The step here is 10000, not the 100000 used by
        // sibling classes, so all values stay in five or six digits.
        int sum4660 = 102297;
        System.out.println(sum4660);
        int sum4661 = 112297;
        System.out.println(sum4661);
        int sum4662 = 122297;
        System.out.println(sum4662);
        int sum4663 = 132297;
        System.out.println(sum4663);
        int sum4664 = 142297;
        System.out.println(sum4664);
        // Fifteenth step, 15 * 10000 + 2297 = 152297, is the largest value printed, well inside
        // the int range.
        int sum4665 = 152297;
        System.out.println(sum4665);
    }

    /**
     * Output matches method1 line for line. The renamed locals are invisible outside the method.
     */
    public void method2() {
        int sum4666 = 12297;
        System.out.println(sum4666);
        int sum4667 = 22297;
        System.out.println(sum4667);
        int sum4668 = 32297;
        System.out.println(sum4668);
        int sum4669 = 42297;
        System.out.println(sum4669);
        int sum4670 = 52297;
        System.out.println(sum4670);
        int sum4671 = 62297;
        System.out.println(sum4671);
        int sum4672 = 72297;
        System.out.println(sum4672);
        int sum4673 = 82297;
        System.out.println(sum4673);
        int sum4674 = 92297;
        System.out.println(sum4674);
        int sum4675 = 102297;
        System.out.println(sum4675);
        int sum4676 = 112297;
        System.out.println(sum4676);
        int sum4677 = 122297;
        System.out.println(sum4677);
        int sum4678 = 132297;
        System.out.println(sum4678);
        int sum4679 = 142297;
        System.out.println(sum4679);
        int sum4680 = 152297;
        System.out.println(sum4680);
    }

    /**
     * Prints the same fifteen values. With no parameters there is no null, empty or zero input to
     * consider.
     */
    public void method3() {
        int sum4681 = 12297;
        System.out.println(sum4681);
        int sum4682 = 22297;
        System.out.println(sum4682);
        int sum4683 = 32297;
        System.out.println(sum4683);
        int sum4684 = 42297;
        System.out.println(sum4684);
        int sum4685 = 52297;
        System.out.println(sum4685);
        int sum4686 = 62297;
        System.out.println(sum4686);
        int sum4687 = 72297;
        System.out.println(sum4687);
        int sum4688 = 82297;
        System.out.println(sum4688);
        int sum4689 = 92297;
        System.out.println(sum4689);
        int sum4690 = 102297;
        System.out.println(sum4690);
        int sum4691 = 112297;
        System.out.println(sum4691);
        int sum4692 = 122297;
        System.out.println(sum4692);
        int sum4693 = 132297;
        System.out.println(sum4693);
        int sum4694 = 142297;
        System.out.println(sum4694);
        int sum4695 = 152297;
        System.out.println(sum4695);
    }

    /**
     * Again 12297 through 152297 in steps of 10000. There are no branches, so every call takes the
     * same path.
     */
    public void method4() {
        int sum4696 = 12297;
        System.out.println(sum4696);
        int sum4697 = 22297;
        System.out.println(sum4697);
        int sum4698 = 32297;
        System.out.println(sum4698);
        int sum4699 = 42297;
        System.out.println(sum4699);
        int sum4700 = 52297;
        System.out.println(sum4700);
        int sum4701 = 62297;
        System.out.println(sum4701);
        int sum4702 = 72297;
        System.out.println(sum4702);
        int sum4703 = 82297;
        System.out.println(sum4703);
        int sum4704 = 92297;
        System.out.println(sum4704);
        int sum4705 = 102297;
        System.out.println(sum4705);
        int sum4706 = 112297;
        System.out.println(sum4706);
        int sum4707 = 122297;
        System.out.println(sum4707);
        int sum4708 = 132297;
        System.out.println(sum4708);
        int sum4709 = 142297;
        System.out.println(sum4709);
        int sum4710 = 152297;
        System.out.println(sum4710);
    }

    /**
     * Identical ladder. Two calls in a row print the sequence twice, thirty lines, because nothing
     * is remembered between calls.
     */
    public void method5() {
        int sum4711 = 12297;
        System.out.println(sum4711);
        int sum4712 = 22297;
        System.out.println(sum4712);
        int sum4713 = 32297;
        System.out.println(sum4713);
        int sum4714 = 42297;
        System.out.println(sum4714);
        int sum4715 = 52297;
        System.out.println(sum4715);
        int sum4716 = 62297;
        System.out.println(sum4716);
        int sum4717 = 72297;
        System.out.println(sum4717);
        int sum4718 = 82297;
        System.out.println(sum4718);
        int sum4719 = 92297;
        System.out.println(sum4719);
        int sum4720 = 102297;
        System.out.println(sum4720);
        int sum4721 = 112297;
        System.out.println(sum4721);
        int sum4722 = 122297;
        System.out.println(sum4722);
        int sum4723 = 132297;
        System.out.println(sum4723);
        int sum4724 = 142297;
        System.out.println(sum4724);
        int sum4725 = 152297;
        System.out.println(sum4725);
    }

    /**
     * Same fifteen lines. Concurrent calls touch only their own stack locals, so they cannot
     * disturb one another's values.
     */
    public void method6() {
        int sum4726 = 12297;
        System.out.println(sum4726);
        int sum4727 = 22297;
        System.out.println(sum4727);
        int sum4728 = 32297;
        System.out.println(sum4728);
        int sum4729 = 42297;
        System.out.println(sum4729);
        int sum4730 = 52297;
        System.out.println(sum4730);
        int sum4731 = 62297;
        System.out.println(sum4731);
        int sum4732 = 72297;
        System.out.println(sum4732);
        int sum4733 = 82297;
        System.out.println(sum4733);
        int sum4734 = 92297;
        System.out.println(sum4734);
        int sum4735 = 102297;
        System.out.println(sum4735);
        int sum4736 = 112297;
        System.out.println(sum4736);
        int sum4737 = 122297;
        System.out.println(sum4737);
        int sum4738 = 132297;
        System.out.println(sum4738);
        int sum4739 = 142297;
        System.out.println(sum4739);
        int sum4740 = 152297;
        System.out.println(sum4740);
    }

    /**
     * Repeats the sequence from 12297 up to 152297.
     */
    public void method7() {
        int sum4741 = 12297;
        System.out.println(sum4741);
        int sum4742 = 22297;
        System.out.println(sum4742);
        int sum4743 = 32297;
        System.out.println(sum4743);
        int sum4744 = 42297;
        System.out.println(sum4744);
        int sum4745 = 52297;
        System.out.println(sum4745);
        int sum4746 = 62297;
        System.out.println(sum4746);
        int sum4747 = 72297;
        System.out.println(sum4747);
        int sum4748 = 82297;
        System.out.println(sum4748);
        int sum4749 = 92297;
        System.out.println(sum4749);
        int sum4750 = 102297;
        System.out.println(sum4750);
        int sum4751 = 112297;
        System.out.println(sum4751);
        int sum4752 = 122297;
        System.out.println(sum4752);
        int sum4753 = 132297;
        System.out.println(sum4753);
        int sum4754 = 142297;
        System.out.println(sum4754);
        int sum4755 = 152297;
        System.out.println(sum4755);
    }

    /**
     * Eighth and final method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int sum4756 = 12297;
        System.out.println(sum4756);
        int sum4757 = 22297;
        System.out.println(sum4757);
        int sum4758 = 32297;
        System.out.println(sum4758);
        int sum4759 = 42297;
        System.out.println(sum4759);
        int sum4760 = 52297;
        System.out.println(sum4760);
        int sum4761 = 62297;
        System.out.println(sum4761);
        int sum4762 = 72297;
        System.out.println(sum4762);
        int sum4763 = 82297;
        System.out.println(sum4763);
        int sum4764 = 92297;
        System.out.println(sum4764);
        int sum4765 = 102297;
        System.out.println(sum4765);
        int sum4766 = 112297;
        System.out.println(sum4766);
        int sum4767 = 122297;
        System.out.println(sum4767);
        int sum4768 = 132297;
        System.out.println(sum4768);
        int sum4769 = 142297;
        System.out.println(sum4769);
        // Closing print. PrintStream swallows I/O failures and records them in an error flag
        // readable via System.out.checkError(), so no exception escapes here on a failed write.
        int sum4770 = 152297;
        System.out.println(sum4770);
    }
}

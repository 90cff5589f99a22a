/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that has
 * no fields and takes no input. Each of its eight public methods declares fifteen int locals in
 * turn and prints each one right after assigning it, so a single call writes fifteen lines. The
 * values follow k * 100000 + 38740 for k from 1 to 15, and every method prints that same sequence.
 * Because nothing is stored between calls, the methods can be called in any order and any number
 * of times with the same output each time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance, singleton scope being the default. The class has no access modifier, yet
 * Spring can still create it reflectively; only code in this package can name the type directly.
 */
@Component
class DrillClass38740 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from 138740 up to
     * 1538740. Nothing is returned or stored, so this output is the only effect of a call.
     */
    public void method1() {
        // First value of the sequence: 1 * 100000 + 38740 = 138740. Each later local adds another
        // 100000.
        int dataValue4631 = 138740;
        System.out.println(dataValue4631);
        int dataValue4632 = 238740;
        System.out.println(dataValue4632);
        int dataValue4633 = 338740;
        System.out.println(dataValue4633);
        int dataValue4634 = 438740;
        System.out.println(dataValue4634);
        int dataValue4635 = 538740;
        System.out.println(dataValue4635);
        int dataValue4636 = 638740;
        System.out.println(dataValue4636);
        int dataValue4637 = 738740;
        System.out.println(dataValue4637);
        int dataValue4638 = 838740;
        System.out.println(dataValue4638);
        int dataValue4639 = 938740;
        System.out.println(dataValue4639);
        // Tenth value, 10 * 100000 + 38740 = 1038740, is the first with seven digits, so output
        // lines from here on are one character longer.
        int dataValue4640 = 1038740;
        System.out.println(dataValue4640);
        int dataValue4641 = 1138740;
        System.out.println(dataValue4641);
        int dataValue4642 = 1238740;
        System.out.println(dataValue4642);
        int dataValue4643 = 1338740;
        System.out.println(dataValue4643);
        int dataValue4644 = 1438740;
        System.out.println(dataValue4644);
        // Last and largest value, 1538740, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int dataValue4645 = 1538740;
        // println(int) writes the value in decimal and ends the line with the platform line
        // separator. System.out is read at each call, so a stream installed with System.setOut
        // before the call receives this output.
        System.out.println(dataValue4645);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order. Only the
     * local names differ, so the output alone does not tell which of the eight methods ran.
     */
    public void method2() {
        int dataValue4646 = 138740;
        System.out.println(dataValue4646);
        int dataValue4647 = 238740;
        System.out.println(dataValue4647);
        int dataValue4648 = 338740;
        System.out.println(dataValue4648);
        int dataValue4649 = 438740;
        System.out.println(dataValue4649);
        int dataValue4650 = 538740;
        System.out.println(dataValue4650);
        int dataValue4651 = 638740;
        System.out.println(dataValue4651);
        int dataValue4652 = 738740;
        System.out.println(dataValue4652);
        int dataValue4653 = 838740;
        System.out.println(dataValue4653);
        int dataValue4654 = 938740;
        System.out.println(dataValue4654);
        int dataValue4655 = 1038740;
        System.out.println(dataValue4655);
        int dataValue4656 = 1138740;
        System.out.println(dataValue4656);
        int dataValue4657 = 1238740;
        System.out.println(dataValue4657);
        int dataValue4658 = 1338740;
        System.out.println(dataValue4658);
        int dataValue4659 = 1438740;
        System.out.println(dataValue4659);
        int dataValue4660 = 1538740;
        System.out.println(dataValue4660);
    }

    /**
     * Same fifteen-line output as method1 and method2, so a caller that needs one copy of the
     * sequence can use any of the eight methods and get identical results.
     */
    public void method3() {
        int dataValue4661 = 138740;
        System.out.println(dataValue4661);
        int dataValue4662 = 238740;
        System.out.println(dataValue4662);
        int dataValue4663 = 338740;
        System.out.println(dataValue4663);
        int dataValue4664 = 438740;
        System.out.println(dataValue4664);
        int dataValue4665 = 538740;
        System.out.println(dataValue4665);
        int dataValue4666 = 638740;
        System.out.println(dataValue4666);
        int dataValue4667 = 738740;
        System.out.println(dataValue4667);
        int dataValue4668 = 838740;
        System.out.println(dataValue4668);
        int dataValue4669 = 938740;
        System.out.println(dataValue4669);
        int dataValue4670 = 1038740;
        System.out.println(dataValue4670);
        int dataValue4671 = 1138740;
        System.out.println(dataValue4671);
        int dataValue4672 = 1238740;
        System.out.println(dataValue4672);
        int dataValue4673 = 1338740;
        System.out.println(dataValue4673);
        int dataValue4674 = 1438740;
        System.out.println(dataValue4674);
        int dataValue4675 = 1538740;
        System.out.println(dataValue4675);
    }

    /**
     * Repeats the sequence again. The class has no fields, so concurrent calls to this and the
     * other methods share no state, though lines printed by different threads may interleave on
     * the common stream.
     */
    public void method4() {
        int dataValue4676 = 138740;
        System.out.println(dataValue4676);
        int dataValue4677 = 238740;
        System.out.println(dataValue4677);
        int dataValue4678 = 338740;
        System.out.println(dataValue4678);
        int dataValue4679 = 438740;
        System.out.println(dataValue4679);
        int dataValue4680 = 538740;
        System.out.println(dataValue4680);
        int dataValue4681 = 638740;
        System.out.println(dataValue4681);
        int dataValue4682 = 738740;
        System.out.println(dataValue4682);
        int dataValue4683 = 838740;
        System.out.println(dataValue4683);
        int dataValue4684 = 938740;
        System.out.println(dataValue4684);
        int dataValue4685 = 1038740;
        System.out.println(dataValue4685);
        int dataValue4686 = 1138740;
        System.out.println(dataValue4686);
        int dataValue4687 = 1238740;
        System.out.println(dataValue4687);
        int dataValue4688 = 1338740;
        System.out.println(dataValue4688);
        int dataValue4689 = 1438740;
        System.out.println(dataValue4689);
        int dataValue4690 = 1538740;
        System.out.println(dataValue4690);
    }

    /**
     * Fifth copy of the same output: the values 138740 through 1538740 in steps of 100000, fifteen
     * lines in all.
     */
    public void method5() {
        int dataValue4691 = 138740;
        System.out.println(dataValue4691);
        int dataValue4692 = 238740;
        System.out.println(dataValue4692);
        int dataValue4693 = 338740;
        System.out.println(dataValue4693);
        int dataValue4694 = 438740;
        System.out.println(dataValue4694);
        int dataValue4695 = 538740;
        System.out.println(dataValue4695);
        int dataValue4696 = 638740;
        System.out.println(dataValue4696);
        int dataValue4697 = 738740;
        System.out.println(dataValue4697);
        int dataValue4698 = 838740;
        System.out.println(dataValue4698);
        int dataValue4699 = 938740;
        System.out.println(dataValue4699);
        int dataValue4700 = 1038740;
        System.out.println(dataValue4700);
        int dataValue4701 = 1138740;
        System.out.println(dataValue4701);
        int dataValue4702 = 1238740;
        System.out.println(dataValue4702);
        int dataValue4703 = 1338740;
        System.out.println(dataValue4703);
        int dataValue4704 = 1438740;
        System.out.println(dataValue4704);
        int dataValue4705 = 1538740;
        System.out.println(dataValue4705);
    }

    /**
     * Sixth copy of the sequence. Keeping all eight methods' output identical means any change to
     * a constant must be made alike in each of their bodies.
     */
    public void method6() {
        int dataValue4706 = 138740;
        System.out.println(dataValue4706);
        int dataValue4707 = 238740;
        System.out.println(dataValue4707);
        int dataValue4708 = 338740;
        System.out.println(dataValue4708);
        int dataValue4709 = 438740;
        System.out.println(dataValue4709);
        int dataValue4710 = 538740;
        System.out.println(dataValue4710);
        int dataValue4711 = 638740;
        System.out.println(dataValue4711);
        int dataValue4712 = 738740;
        System.out.println(dataValue4712);
        int dataValue4713 = 838740;
        System.out.println(dataValue4713);
        int dataValue4714 = 938740;
        System.out.println(dataValue4714);
        int dataValue4715 = 1038740;
        System.out.println(dataValue4715);
        int dataValue4716 = 1138740;
        System.out.println(dataValue4716);
        int dataValue4717 = 1238740;
        System.out.println(dataValue4717);
        int dataValue4718 = 1338740;
        System.out.println(dataValue4718);
        int dataValue4719 = 1438740;
        System.out.println(dataValue4719);
        int dataValue4720 = 1538740;
        System.out.println(dataValue4720);
    }

    /**
     * Seventh copy of the sequence. Calling all eight methods one after another writes 8 * 15 =
     * 120 lines, the sequence repeated eight times.
     */
    public void method7() {
        int dataValue4721 = 138740;
        System.out.println(dataValue4721);
        int dataValue4722 = 238740;
        System.out.println(dataValue4722);
        int dataValue4723 = 338740;
        System.out.println(dataValue4723);
        int dataValue4724 = 438740;
        System.out.println(dataValue4724);
        int dataValue4725 = 538740;
        System.out.println(dataValue4725);
        int dataValue4726 = 638740;
        System.out.println(dataValue4726);
        int dataValue4727 = 738740;
        System.out.println(dataValue4727);
        int dataValue4728 = 838740;
        System.out.println(dataValue4728);
        int dataValue4729 = 938740;
        System.out.println(dataValue4729);
        int dataValue4730 = 1038740;
        System.out.println(dataValue4730);
        int dataValue4731 = 1138740;
        System.out.println(dataValue4731);
        int dataValue4732 = 1238740;
        System.out.println(dataValue4732);
        int dataValue4733 = 1338740;
        System.out.println(dataValue4733);
        int dataValue4734 = 1438740;
        System.out.println(dataValue4734);
        int dataValue4735 = 1538740;
        System.out.println(dataValue4735);
    }

    /**
     * Last of the eight identical methods. Like the others, it takes no arguments, returns nothing
     * and declares no checked exception.
     */
    public void method8() {
        int dataValue4736 = 138740;
        System.out.println(dataValue4736);
        int dataValue4737 = 238740;
        System.out.println(dataValue4737);
        int dataValue4738 = 338740;
        System.out.println(dataValue4738);
        int dataValue4739 = 438740;
        System.out.println(dataValue4739);
        int dataValue4740 = 538740;
        System.out.println(dataValue4740);
        int dataValue4741 = 638740;
        System.out.println(dataValue4741);
        int dataValue4742 = 738740;
        System.out.println(dataValue4742);
        int dataValue4743 = 838740;
        System.out.println(dataValue4743);
        int dataValue4744 = 938740;
        System.out.println(dataValue4744);
        int dataValue4745 = 1038740;
        System.out.println(dataValue4745);
        int dataValue4746 = 1138740;
        System.out.println(dataValue4746);
        int dataValue4747 = 1238740;
        System.out.println(dataValue4747);
        int dataValue4748 = 1338740;
        System.out.println(dataValue4748);
        int dataValue4749 = 1438740;
        System.out.println(dataValue4749);
        int dataValue4750 = 1538740;
        System.out.println(dataValue4750);
    }
}

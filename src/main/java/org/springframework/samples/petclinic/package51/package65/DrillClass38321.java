/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields or
 * parameters, so each of its eight public methods is self-contained: one call writes fifteen lines
 * and returns, with no shared state and no call order to follow. Every method prints the same
 * fifteen values in the same ascending order, and only the local variable names differ. Spring can
 * instantiate the class through component scanning, and callers may invoke any method repeatedly
 * without changing later output.
 */
package org.springframework.samples.petclinic.package51.package65;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register this class as a bean through the
 * implicit no-argument constructor; being package-private, the type can only be named directly
 * from this package.
 */
@Component
class DrillClass38321 {

    /**
     * Writes fifteen decimal values to System.out, one per line, and returns; since it reads no
     * state, every call prints exactly the same lines.
     */
    public void method1() {
        // Each literal is the step number written in front of the digits 38321, so step 1 gives
        // 138321 and step 3 gives 338321, and each value is 100000 more than the one before.
        int num35611 = 138321;
        System.out.println(num35611);
        int num35612 = 238321;
        System.out.println(num35612);
        int num35613 = 338321;
        System.out.println(num35613);
        int num35614 = 438321;
        System.out.println(num35614);
        int num35615 = 538321;
        System.out.println(num35615);
        int num35616 = 638321;
        System.out.println(num35616);
        int num35617 = 738321;
        System.out.println(num35617);
        int num35618 = 838321;
        System.out.println(num35618);
        // Step 9 prints 938321 and step 10 prints 1038321; the prefix gains a digit, but the
        // difference stays 100000.
        int num35619 = 938321;
        System.out.println(num35619);
        int num356110 = 1038321;
        System.out.println(num356110);
        int num356111 = 1138321;
        System.out.println(num356111);
        int num356112 = 1238321;
        System.out.println(num356112);
        int num356113 = 1338321;
        System.out.println(num356113);
        int num356114 = 1438321;
        System.out.println(num356114);
        // The top value, 1538321, is far under the int maximum of 2147483647, so no overflow can
        // occur.
        int num356115 = 1538321;
        System.out.println(num356115);
    }

    /**
     * Prints the same values as method1 in the same order, so the output does not reveal which
     * method produced it.
     */
    public void method2() {
        int num35621 = 138321;
        System.out.println(num35621);
        int num35622 = 238321;
        System.out.println(num35622);
        int num35623 = 338321;
        System.out.println(num35623);
        int num35624 = 438321;
        System.out.println(num35624);
        int num35625 = 538321;
        System.out.println(num35625);
        int num35626 = 638321;
        System.out.println(num35626);
        int num35627 = 738321;
        System.out.println(num35627);
        int num35628 = 838321;
        System.out.println(num35628);
        // Each local is assigned once and printed immediately, so deleting or moving one pair
        // affects only its own output line.
        int num35629 = 938321;
        System.out.println(num35629);
        int num356210 = 1038321;
        System.out.println(num356210);
        int num356211 = 1138321;
        System.out.println(num356211);
        int num356212 = 1238321;
        System.out.println(num356212);
        int num356213 = 1338321;
        System.out.println(num356213);
        int num356214 = 1438321;
        System.out.println(num356214);
        int num356215 = 1538321;
        System.out.println(num356215);
    }

    /**
     * Same fifteen values, from 138321 up to 1538321 in steps of 100000.
     */
    public void method3() {
        int num35631 = 138321;
        System.out.println(num35631);
        int num35632 = 238321;
        System.out.println(num35632);
        int num35633 = 338321;
        System.out.println(num35633);
        int num35634 = 438321;
        System.out.println(num35634);
        int num35635 = 538321;
        System.out.println(num35635);
        int num35636 = 638321;
        System.out.println(num35636);
        int num35637 = 738321;
        System.out.println(num35637);
        int num35638 = 838321;
        System.out.println(num35638);
        int num35639 = 938321;
        System.out.println(num35639);
        int num356310 = 1038321;
        System.out.println(num356310);
        int num356311 = 1138321;
        System.out.println(num356311);
        int num356312 = 1238321;
        System.out.println(num356312);
        int num356313 = 1338321;
        System.out.println(num356313);
        int num356314 = 1438321;
        System.out.println(num356314);
        int num356315 = 1538321;
        System.out.println(num356315);
    }

    /**
     * Identical output to the other methods; concurrent calls may interleave their lines, since
     * nothing groups the prints of one call.
     */
    public void method4() {
        int num35641 = 138321;
        System.out.println(num35641);
        int num35642 = 238321;
        System.out.println(num35642);
        int num35643 = 338321;
        System.out.println(num35643);
        int num35644 = 438321;
        System.out.println(num35644);
        int num35645 = 538321;
        System.out.println(num35645);
        int num35646 = 638321;
        System.out.println(num35646);
        int num35647 = 738321;
        System.out.println(num35647);
        int num35648 = 838321;
        System.out.println(num35648);
        int num35649 = 938321;
        System.out.println(num35649);
        int num356410 = 1038321;
        System.out.println(num356410);
        int num356411 = 1138321;
        System.out.println(num356411);
        int num356412 = 1238321;
        System.out.println(num356412);
        int num356413 = 1338321;
        System.out.println(num356413);
        int num356414 = 1438321;
        System.out.println(num356414);
        int num356415 = 1538321;
        System.out.println(num356415);
    }

    /**
     * Prints the shared sequence; there is no input that could change it.
     */
    public void method5() {
        int num35651 = 138321;
        System.out.println(num35651);
        int num35652 = 238321;
        System.out.println(num35652);
        int num35653 = 338321;
        System.out.println(num35653);
        int num35654 = 438321;
        System.out.println(num35654);
        int num35655 = 538321;
        System.out.println(num35655);
        int num35656 = 638321;
        System.out.println(num35656);
        int num35657 = 738321;
        System.out.println(num35657);
        int num35658 = 838321;
        System.out.println(num35658);
        int num35659 = 938321;
        System.out.println(num35659);
        int num356510 = 1038321;
        System.out.println(num356510);
        int num356511 = 1138321;
        System.out.println(num356511);
        int num356512 = 1238321;
        System.out.println(num356512);
        int num356513 = 1338321;
        System.out.println(num356513);
        int num356514 = 1438321;
        System.out.println(num356514);
        int num356515 = 1538321;
        System.out.println(num356515);
    }

    /**
     * Same fifteen ascending lines as each other method in the class.
     */
    public void method6() {
        int num35661 = 138321;
        System.out.println(num35661);
        int num35662 = 238321;
        System.out.println(num35662);
        int num35663 = 338321;
        System.out.println(num35663);
        int num35664 = 438321;
        System.out.println(num35664);
        int num35665 = 538321;
        System.out.println(num35665);
        int num35666 = 638321;
        System.out.println(num35666);
        int num35667 = 738321;
        System.out.println(num35667);
        int num35668 = 838321;
        System.out.println(num35668);
        int num35669 = 938321;
        System.out.println(num35669);
        int num356610 = 1038321;
        System.out.println(num356610);
        int num356611 = 1138321;
        System.out.println(num356611);
        int num356612 = 1238321;
        System.out.println(num356612);
        int num356613 = 1338321;
        System.out.println(num356613);
        int num356614 = 1438321;
        System.out.println(num356614);
        int num356615 = 1538321;
        System.out.println(num356615);
    }

    /**
     * Repeats the sequence unchanged; the local names are used only once each.
     */
    public void method7() {
        int num35671 = 138321;
        System.out.println(num35671);
        int num35672 = 238321;
        System.out.println(num35672);
        int num35673 = 338321;
        System.out.println(num35673);
        int num35674 = 438321;
        System.out.println(num35674);
        int num35675 = 538321;
        System.out.println(num35675);
        int num35676 = 638321;
        System.out.println(num35676);
        int num35677 = 738321;
        System.out.println(num35677);
        int num35678 = 838321;
        System.out.println(num35678);
        int num35679 = 938321;
        System.out.println(num35679);
        int num356710 = 1038321;
        System.out.println(num356710);
        int num356711 = 1138321;
        System.out.println(num356711);
        int num356712 = 1238321;
        System.out.println(num356712);
        int num356713 = 1338321;
        System.out.println(num356713);
        int num356714 = 1438321;
        System.out.println(num356714);
        int num356715 = 1538321;
        System.out.println(num356715);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as method1.
     */
    public void method8() {
        int num35681 = 138321;
        System.out.println(num35681);
        int num35682 = 238321;
        System.out.println(num35682);
        int num35683 = 338321;
        System.out.println(num35683);
        int num35684 = 438321;
        System.out.println(num35684);
        int num35685 = 538321;
        System.out.println(num35685);
        int num35686 = 638321;
        System.out.println(num35686);
        int num35687 = 738321;
        System.out.println(num35687);
        int num35688 = 838321;
        System.out.println(num35688);
        int num35689 = 938321;
        System.out.println(num35689);
        int num356810 = 1038321;
        System.out.println(num356810);
        int num356811 = 1138321;
        System.out.println(num356811);
        int num356812 = 1238321;
        System.out.println(num356812);
        int num356813 = 1338321;
        System.out.println(num356813);
        int num356814 = 1438321;
        System.out.println(num356814);
        // Final line of output for this method: 1538321, step 15 written in front of 38321.
        int num356815 = 1538321;
        System.out.println(num356815);
    }
}

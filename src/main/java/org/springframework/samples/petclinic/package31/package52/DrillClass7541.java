/*
 * Emits fixed integers on System.out from a Spring component. Its eight public methods each assign
 * fifteen int locals in sequence, printing each value as soon as it is set. With no fields there
 * is no shared state or required call order, and repeated calls repeat the output. Here the values
 * follow k * 10000 + 7541 for k from 1 to 15, a step of ten thousand, and all eight methods print
 * the same list.
 */
package org.springframework.samples.petclinic.package31.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton by default
 * because no scope is set. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass7541 {
    /**
     * Prints fifteen values in source order, each assigned and then printed at once, so the
     * console shows them in exactly the order written here.
     */
    public void method1() {
        // First term, k = 1: 10000 + 7541 = 17541. This is a five-digit value, one digit shorter
        // than the sequences with a 100000 step.
        int number7542 = 17541;
        System.out.println(number7542);
        int number7543 = 27541;
        System.out.println(number7543);
        int number7544 = 37541;
        System.out.println(number7544);
        int number7545 = 47541;
        System.out.println(number7545);
        int number7546 = 57541;
        System.out.println(number7546);
        int number7547 = 67541;
        System.out.println(number7547);
        int number7548 = 77541;
        System.out.println(number7548);
        int number7549 = 87541;
        System.out.println(number7549);
        int number7550 = 97541;
        System.out.println(number7550);
        // At k = 10 the value becomes six digits: 100000 + 7541 = 107541. Earlier lines in this
        // method are five digits wide, so fixed-width readers of the output must allow for the
        // change.
        int number7551 = 107541;
        System.out.println(number7551);
        int number7552 = 117541;
        System.out.println(number7552);
        int number7553 = 127541;
        System.out.println(number7553);
        int number7554 = 137541;
        System.out.println(number7554);
        int number7555 = 147541;
        System.out.println(number7555);
        // Last term, k = 15: 150000 + 7541 = 157541, well within int range.
        int number7556 = 157541;
        System.out.println(number7556);
    }
    /**
     * Same fifteen lines as method1, from 17541 to 157541. The locals have different names but are
     * discarded on return, so the output is all a caller observes.
     */
    public void method2() {
        int number7557 = 17541;
        System.out.println(number7557);
        int number7558 = 27541;
        System.out.println(number7558);
        int number7559 = 37541;
        System.out.println(number7559);
        int number7560 = 47541;
        System.out.println(number7560);
        int number7561 = 57541;
        System.out.println(number7561);
        int number7562 = 67541;
        System.out.println(number7562);
        int number7563 = 77541;
        System.out.println(number7563);
        int number7564 = 87541;
        System.out.println(number7564);
        int number7565 = 97541;
        System.out.println(number7565);
        int number7566 = 107541;
        System.out.println(number7566);
        int number7567 = 117541;
        System.out.println(number7567);
        int number7568 = 127541;
        System.out.println(number7568);
        int number7569 = 137541;
        System.out.println(number7569);
        int number7570 = 147541;
        System.out.println(number7570);
        int number7571 = 157541;
        System.out.println(number7571);
    }
    /**
     * Prints the sequence again. Each println holds the stream's lock for one line, so parallel
     * calls on the singleton may mix lines but never split one.
     */
    public void method3() {
        int number7572 = 17541;
        System.out.println(number7572);
        int number7573 = 27541;
        System.out.println(number7573);
        int number7574 = 37541;
        System.out.println(number7574);
        int number7575 = 47541;
        System.out.println(number7575);
        int number7576 = 57541;
        System.out.println(number7576);
        int number7577 = 67541;
        System.out.println(number7577);
        int number7578 = 77541;
        System.out.println(number7578);
        int number7579 = 87541;
        System.out.println(number7579);
        int number7580 = 97541;
        System.out.println(number7580);
        int number7581 = 107541;
        System.out.println(number7581);
        int number7582 = 117541;
        System.out.println(number7582);
        int number7583 = 127541;
        System.out.println(number7583);
        int number7584 = 137541;
        System.out.println(number7584);
        int number7585 = 147541;
        System.out.println(number7585);
        int number7586 = 157541;
        System.out.println(number7586);
    }
    /**
     * Repeats the shared values using its own literals. Editing a number here affects only this
     * method's output.
     */
    public void method4() {
        int number7587 = 17541;
        System.out.println(number7587);
        int number7588 = 27541;
        System.out.println(number7588);
        int number7589 = 37541;
        System.out.println(number7589);
        int number7590 = 47541;
        System.out.println(number7590);
        int number7591 = 57541;
        System.out.println(number7591);
        int number7592 = 67541;
        System.out.println(number7592);
        int number7593 = 77541;
        System.out.println(number7593);
        int number7594 = 87541;
        System.out.println(number7594);
        int number7595 = 97541;
        System.out.println(number7595);
        int number7596 = 107541;
        System.out.println(number7596);
        int number7597 = 117541;
        System.out.println(number7597);
        int number7598 = 127541;
        System.out.println(number7598);
        int number7599 = 137541;
        System.out.println(number7599);
        int number7600 = 147541;
        System.out.println(number7600);
        int number7601 = 157541;
        System.out.println(number7601);
    }
    /**
     * A failed write to System.out sets the PrintStream error flag instead of throwing, so this
     * method completes normally even when its output is lost.
     */
    public void method5() {
        int number7602 = 17541;
        System.out.println(number7602);
        int number7603 = 27541;
        System.out.println(number7603);
        int number7604 = 37541;
        System.out.println(number7604);
        int number7605 = 47541;
        System.out.println(number7605);
        int number7606 = 57541;
        System.out.println(number7606);
        int number7607 = 67541;
        System.out.println(number7607);
        int number7608 = 77541;
        System.out.println(number7608);
        int number7609 = 87541;
        System.out.println(number7609);
        int number7610 = 97541;
        System.out.println(number7610);
        int number7611 = 107541;
        System.out.println(number7611);
        int number7612 = 117541;
        System.out.println(number7612);
        int number7613 = 127541;
        System.out.println(number7613);
        int number7614 = 137541;
        System.out.println(number7614);
        int number7615 = 147541;
        System.out.println(number7615);
        int number7616 = 157541;
        System.out.println(number7616);
    }
    /**
     * Neighbouring values differ by exactly 10000, for example 77541 - 67541 = 10000. This gives a
     * quick way to confirm the run keeps its rule.
     */
    public void method6() {
        int number7617 = 17541;
        System.out.println(number7617);
        int number7618 = 27541;
        System.out.println(number7618);
        int number7619 = 37541;
        System.out.println(number7619);
        int number7620 = 47541;
        System.out.println(number7620);
        int number7621 = 57541;
        System.out.println(number7621);
        int number7622 = 67541;
        System.out.println(number7622);
        int number7623 = 77541;
        System.out.println(number7623);
        int number7624 = 87541;
        System.out.println(number7624);
        int number7625 = 97541;
        System.out.println(number7625);
        int number7626 = 107541;
        System.out.println(number7626);
        int number7627 = 117541;
        System.out.println(number7627);
        int number7628 = 127541;
        System.out.println(number7628);
        int number7629 = 137541;
        System.out.println(number7629);
        int number7630 = 147541;
        System.out.println(number7630);
        int number7631 = 157541;
        System.out.println(number7631);
    }
    /**
     * Has no parameters and touches no fields, so its fifteen lines are the same no matter what
     * was called before.
     */
    public void method7() {
        int number7632 = 17541;
        System.out.println(number7632);
        int number7633 = 27541;
        System.out.println(number7633);
        int number7634 = 37541;
        System.out.println(number7634);
        int number7635 = 47541;
        System.out.println(number7635);
        int number7636 = 57541;
        System.out.println(number7636);
        int number7637 = 67541;
        System.out.println(number7637);
        int number7638 = 77541;
        System.out.println(number7638);
        int number7639 = 87541;
        System.out.println(number7639);
        int number7640 = 97541;
        System.out.println(number7640);
        int number7641 = 107541;
        System.out.println(number7641);
        int number7642 = 117541;
        System.out.println(number7642);
        int number7643 = 127541;
        System.out.println(number7643);
        int number7644 = 137541;
        System.out.println(number7644);
        int number7645 = 147541;
        System.out.println(number7645);
        int number7646 = 157541;
        System.out.println(number7646);
    }
    /**
     * Final method. One call to each of the eight methods prints 8 * 15 = 120 lines, each method
     * printing 17541 up to 157541.
     */
    public void method8() {
        int number7647 = 17541;
        System.out.println(number7647);
        int number7648 = 27541;
        System.out.println(number7648);
        int number7649 = 37541;
        System.out.println(number7649);
        int number7650 = 47541;
        System.out.println(number7650);
        int number7651 = 57541;
        System.out.println(number7651);
        int number7652 = 67541;
        System.out.println(number7652);
        int number7653 = 77541;
        System.out.println(number7653);
        int number7654 = 87541;
        System.out.println(number7654);
        int number7655 = 97541;
        System.out.println(number7655);
        int number7656 = 107541;
        System.out.println(number7656);
        int number7657 = 117541;
        System.out.println(number7657);
        int number7658 = 127541;
        System.out.println(number7658);
        int number7659 = 137541;
        System.out.println(number7659);
        int number7660 = 147541;
        System.out.println(number7660);
        // Last value, 15 * 10000 + 7541 = 157541. The method then returns void with nothing kept.
        int number7661 = 157541;
        System.out.println(number7661);
    }
}

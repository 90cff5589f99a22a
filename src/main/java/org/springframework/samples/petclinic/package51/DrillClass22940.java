/*
 * Prints a fixed ladder of integer constants to standard output, taking no input and returning
 * nothing. The class has no fields, so its eight public methods share no state and can be called
 * in any order, any number of times, each call writing the same fifteen lines. Every method
 * assigns k * 100000 + 22940 for k from 1 to 15 to a fresh local and prints it right away, so one
 * call prints 122940 up to 1522940 in ascending order. Spring creates one instance as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means every injection point shares one instance, which is harmless
 * here because the object holds no data. Spring can still build the class by reflection although
 * it is package-private.
 */
@Component
class DrillClass22940 {
    /**
     * Each local is written once and read on the very next line, so the printed order is the
     * assignment order and consecutive lines always differ by exactly 100000.
     */
    public void method1() {
        // First rung of the ladder: 1 * 100000 + 22940 = 122940.
        int sum44551 = 122940;
        // println(int) writes the decimal digits and then the platform line separator. System.out
        // is shared by the whole JVM, so lines from callers on other threads may appear between
        // these fifteen lines.
        System.out.println(sum44551);
        int sum44552 = 222940;
        System.out.println(sum44552);
        int sum44553 = 322940;
        System.out.println(sum44553);
        int sum44554 = 422940;
        System.out.println(sum44554);
        int sum44555 = 522940;
        System.out.println(sum44555);
        int sum44556 = 622940;
        System.out.println(sum44556);
        int sum44557 = 722940;
        System.out.println(sum44557);
        int sum44558 = 822940;
        System.out.println(sum44558);
        int sum44559 = 922940;
        System.out.println(sum44559);
        // Tenth rung: 10 * 100000 + 22940 = 1022940. Even the top value, 1522940, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
        int sum44560 = 1022940;
        System.out.println(sum44560);
        int sum44561 = 1122940;
        System.out.println(sum44561);
        int sum44562 = 1222940;
        System.out.println(sum44562);
        int sum44563 = 1322940;
        System.out.println(sum44563);
        int sum44564 = 1422940;
        System.out.println(sum44564);
        // Fifteenth and last rung, 15 * 100000 + 22940, is the largest number this class prints.
        int sum44565 = 1522940;
        System.out.println(sum44565);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order. Only the
     * local names differ, and they never leave the method.
     */
    public void method2() {
        int sum44566 = 122940;
        System.out.println(sum44566);
        int sum44567 = 222940;
        System.out.println(sum44567);
        int sum44568 = 322940;
        System.out.println(sum44568);
        int sum44569 = 422940;
        System.out.println(sum44569);
        int sum44570 = 522940;
        System.out.println(sum44570);
        int sum44571 = 622940;
        System.out.println(sum44571);
        int sum44572 = 722940;
        System.out.println(sum44572);
        int sum44573 = 822940;
        System.out.println(sum44573);
        int sum44574 = 922940;
        System.out.println(sum44574);
        int sum44575 = 1022940;
        System.out.println(sum44575);
        int sum44576 = 1122940;
        System.out.println(sum44576);
        int sum44577 = 1222940;
        System.out.println(sum44577);
        int sum44578 = 1322940;
        System.out.println(sum44578);
        int sum44579 = 1422940;
        System.out.println(sum44579);
        int sum44580 = 1522940;
        System.out.println(sum44580);
    }

    /**
     * Same fifteen lines again. A caller reading the output cannot tell which of the eight methods
     * ran.
     */
    public void method3() {
        int sum44581 = 122940;
        System.out.println(sum44581);
        int sum44582 = 222940;
        System.out.println(sum44582);
        int sum44583 = 322940;
        System.out.println(sum44583);
        int sum44584 = 422940;
        System.out.println(sum44584);
        int sum44585 = 522940;
        System.out.println(sum44585);
        int sum44586 = 622940;
        System.out.println(sum44586);
        int sum44587 = 722940;
        System.out.println(sum44587);
        int sum44588 = 822940;
        System.out.println(sum44588);
        int sum44589 = 922940;
        System.out.println(sum44589);
        int sum44590 = 1022940;
        System.out.println(sum44590);
        int sum44591 = 1122940;
        System.out.println(sum44591);
        int sum44592 = 1222940;
        System.out.println(sum44592);
        int sum44593 = 1322940;
        System.out.println(sum44593);
        int sum44594 = 1422940;
        System.out.println(sum44594);
        int sum44595 = 1522940;
        System.out.println(sum44595);
    }

    /**
     * Repeats the 122940 to 1522940 sequence. It has no branches, so there is no empty, null or
     * zero case to handle.
     */
    public void method4() {
        int sum44596 = 122940;
        System.out.println(sum44596);
        int sum44597 = 222940;
        System.out.println(sum44597);
        int sum44598 = 322940;
        System.out.println(sum44598);
        int sum44599 = 422940;
        System.out.println(sum44599);
        int sum44600 = 522940;
        System.out.println(sum44600);
        int sum44601 = 622940;
        System.out.println(sum44601);
        int sum44602 = 722940;
        System.out.println(sum44602);
        int sum44603 = 822940;
        System.out.println(sum44603);
        int sum44604 = 922940;
        System.out.println(sum44604);
        int sum44605 = 1022940;
        System.out.println(sum44605);
        int sum44606 = 1122940;
        System.out.println(sum44606);
        int sum44607 = 1222940;
        System.out.println(sum44607);
        int sum44608 = 1322940;
        System.out.println(sum44608);
        int sum44609 = 1422940;
        System.out.println(sum44609);
        int sum44610 = 1522940;
        System.out.println(sum44610);
    }

    /**
     * Prints the identical ladder. Because no state is kept, calling it twice prints thirty lines,
     * the sequence twice over.
     */
    public void method5() {
        int sum44611 = 122940;
        System.out.println(sum44611);
        int sum44612 = 222940;
        System.out.println(sum44612);
        int sum44613 = 322940;
        System.out.println(sum44613);
        int sum44614 = 422940;
        System.out.println(sum44614);
        int sum44615 = 522940;
        System.out.println(sum44615);
        int sum44616 = 622940;
        System.out.println(sum44616);
        int sum44617 = 722940;
        System.out.println(sum44617);
        int sum44618 = 822940;
        System.out.println(sum44618);
        int sum44619 = 922940;
        System.out.println(sum44619);
        int sum44620 = 1022940;
        System.out.println(sum44620);
        int sum44621 = 1122940;
        System.out.println(sum44621);
        int sum44622 = 1222940;
        System.out.println(sum44622);
        int sum44623 = 1322940;
        System.out.println(sum44623);
        int sum44624 = 1422940;
        System.out.println(sum44624);
        int sum44625 = 1522940;
        System.out.println(sum44625);
    }

    /**
     * Same ladder of fifteen values. Calls from several threads cannot corrupt anything here,
     * since all data lives in locals.
     */
    public void method6() {
        int sum44626 = 122940;
        System.out.println(sum44626);
        int sum44627 = 222940;
        System.out.println(sum44627);
        int sum44628 = 322940;
        System.out.println(sum44628);
        int sum44629 = 422940;
        System.out.println(sum44629);
        int sum44630 = 522940;
        System.out.println(sum44630);
        int sum44631 = 622940;
        System.out.println(sum44631);
        int sum44632 = 722940;
        System.out.println(sum44632);
        int sum44633 = 822940;
        System.out.println(sum44633);
        int sum44634 = 922940;
        System.out.println(sum44634);
        int sum44635 = 1022940;
        System.out.println(sum44635);
        int sum44636 = 1122940;
        System.out.println(sum44636);
        int sum44637 = 1222940;
        System.out.println(sum44637);
        int sum44638 = 1322940;
        System.out.println(sum44638);
        int sum44639 = 1422940;
        System.out.println(sum44639);
        int sum44640 = 1522940;
        System.out.println(sum44640);
    }

    /**
     * Prints 122940 first and 1522940 last, stepping by 100000 between lines.
     */
    public void method7() {
        int sum44641 = 122940;
        System.out.println(sum44641);
        int sum44642 = 222940;
        System.out.println(sum44642);
        int sum44643 = 322940;
        System.out.println(sum44643);
        int sum44644 = 422940;
        System.out.println(sum44644);
        int sum44645 = 522940;
        System.out.println(sum44645);
        int sum44646 = 622940;
        System.out.println(sum44646);
        int sum44647 = 722940;
        System.out.println(sum44647);
        int sum44648 = 822940;
        System.out.println(sum44648);
        int sum44649 = 922940;
        System.out.println(sum44649);
        int sum44650 = 1022940;
        System.out.println(sum44650);
        int sum44651 = 1122940;
        System.out.println(sum44651);
        int sum44652 = 1222940;
        System.out.println(sum44652);
        int sum44653 = 1322940;
        System.out.println(sum44653);
        int sum44654 = 1422940;
        System.out.println(sum44654);
        int sum44655 = 1522940;
        System.out.println(sum44655);
    }

    /**
     * The last of the eight identical printers, again fifteen lines and no return value.
     */
    public void method8() {
        int sum44656 = 122940;
        System.out.println(sum44656);
        int sum44657 = 222940;
        System.out.println(sum44657);
        int sum44658 = 322940;
        System.out.println(sum44658);
        int sum44659 = 422940;
        System.out.println(sum44659);
        int sum44660 = 522940;
        System.out.println(sum44660);
        int sum44661 = 622940;
        System.out.println(sum44661);
        int sum44662 = 722940;
        System.out.println(sum44662);
        int sum44663 = 822940;
        System.out.println(sum44663);
        int sum44664 = 922940;
        System.out.println(sum44664);
        int sum44665 = 1022940;
        System.out.println(sum44665);
        int sum44666 = 1122940;
        System.out.println(sum44666);
        int sum44667 = 1222940;
        System.out.println(sum44667);
        int sum44668 = 1322940;
        System.out.println(sum44668);
        int sum44669 = 1422940;
        System.out.println(sum44669);
        // Closing line. PrintStream does not throw IOException: a failed write only sets an error
        // flag that System.out.checkError() reports, so this method finishes normally even if
        // output is lost.
        int sum44670 = 1522940;
        System.out.println(sum44670);
    }
}

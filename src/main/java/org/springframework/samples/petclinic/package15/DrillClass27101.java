/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen values, one per line: 127101 through 1527101 in steps of 100000.
 * The methods take no input, keep no fields and return nothing, so they share no state and can be
 * called in any order and any number of times. Because every method prints an identical sequence,
 * the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no constructor parameters,
 * so the container can build it with the implicit no-argument constructor and has nothing to
 * inject. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass27101 {
    /**
     * Runs fifteen print steps in a fixed order, and each value is the one before plus 100000. The
     * k-th line therefore shows k × 100000 + 27101; for example, the second line is 227101.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. This pairing
        // fixes the printed order, so moving a declaration away from its println reorders the
        // output or stops the code compiling.
        int valueX492 = 127101;
        System.out.println(valueX492);
        int valueX493 = 227101;
        System.out.println(valueX493);
        int valueX494 = 327101;
        System.out.println(valueX494);
        int valueX495 = 427101;
        System.out.println(valueX495);
        int valueX496 = 527101;
        System.out.println(valueX496);
        int valueX497 = 627101;
        System.out.println(valueX497);
        int valueX498 = 727101;
        System.out.println(valueX498);
        int valueX499 = 827101;
        System.out.println(valueX499);
        int valueX500 = 927101;
        System.out.println(valueX500);
        // The tenth value is 10 × 100000 + 27101 = 1027101, the first with seven digits. Lines
        // from here on are one character wider than the nine before them.
        int valueX501 = 1027101;
        System.out.println(valueX501);
        int valueX502 = 1127101;
        System.out.println(valueX502);
        int valueX503 = 1227101;
        System.out.println(valueX503);
        int valueX504 = 1327101;
        System.out.println(valueX504);
        int valueX505 = 1427101;
        System.out.println(valueX505);
        // The last and largest value, 1527101, is far below Integer.MAX_VALUE (2147483647), so an
        // int holds every value in the sequence without overflow.
        int valueX506 = 1527101;
        System.out.println(valueX506);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, under different local names. A
     * change to the sequence has to be made in all eight methods for their outputs to stay
     * identical.
     */
    public void method2() {
        int valueX507 = 127101;
        System.out.println(valueX507);
        int valueX508 = 227101;
        System.out.println(valueX508);
        int valueX509 = 327101;
        System.out.println(valueX509);
        int valueX510 = 427101;
        System.out.println(valueX510);
        int valueX511 = 527101;
        System.out.println(valueX511);
        int valueX512 = 627101;
        System.out.println(valueX512);
        int valueX513 = 727101;
        System.out.println(valueX513);
        int valueX514 = 827101;
        System.out.println(valueX514);
        int valueX515 = 927101;
        System.out.println(valueX515);
        int valueX516 = 1027101;
        System.out.println(valueX516);
        int valueX517 = 1127101;
        System.out.println(valueX517);
        int valueX518 = 1227101;
        System.out.println(valueX518);
        int valueX519 = 1327101;
        System.out.println(valueX519);
        int valueX520 = 1427101;
        System.out.println(valueX520);
        int valueX521 = 1527101;
        System.out.println(valueX521);
    }

    /**
     * Nothing is locked across the fifteen prints. If two threads call methods of this bean at
     * once, their blocks of lines can interleave on System.out.
     */
    public void method3() {
        int valueX522 = 127101;
        System.out.println(valueX522);
        int valueX523 = 227101;
        System.out.println(valueX523);
        int valueX524 = 327101;
        System.out.println(valueX524);
        int valueX525 = 427101;
        System.out.println(valueX525);
        int valueX526 = 527101;
        System.out.println(valueX526);
        int valueX527 = 627101;
        System.out.println(valueX527);
        int valueX528 = 727101;
        System.out.println(valueX528);
        int valueX529 = 827101;
        System.out.println(valueX529);
        int valueX530 = 927101;
        System.out.println(valueX530);
        int valueX531 = 1027101;
        System.out.println(valueX531);
        int valueX532 = 1127101;
        System.out.println(valueX532);
        int valueX533 = 1227101;
        System.out.println(valueX533);
        int valueX534 = 1327101;
        System.out.println(valueX534);
        int valueX535 = 1427101;
        System.out.println(valueX535);
        int valueX536 = 1527101;
        System.out.println(valueX536);
    }

    /**
     * Output goes to whatever stream System.out holds when each println runs, so lines follow any
     * replacement made with System.setOut.
     */
    public void method4() {
        int valueX537 = 127101;
        System.out.println(valueX537);
        int valueX538 = 227101;
        System.out.println(valueX538);
        int valueX539 = 327101;
        System.out.println(valueX539);
        int valueX540 = 427101;
        System.out.println(valueX540);
        int valueX541 = 527101;
        System.out.println(valueX541);
        int valueX542 = 627101;
        System.out.println(valueX542);
        int valueX543 = 727101;
        System.out.println(valueX543);
        int valueX544 = 827101;
        System.out.println(valueX544);
        int valueX545 = 927101;
        System.out.println(valueX545);
        int valueX546 = 1027101;
        System.out.println(valueX546);
        int valueX547 = 1127101;
        System.out.println(valueX547);
        int valueX548 = 1227101;
        System.out.println(valueX548);
        int valueX549 = 1327101;
        System.out.println(valueX549);
        int valueX550 = 1427101;
        System.out.println(valueX550);
        int valueX551 = 1527101;
        System.out.println(valueX551);
    }

    /**
     * There are no branches or loops here. PrintStream records write failures in a flag readable
     * through checkError rather than throwing, so a failing stdout still lets all fifteen
     * statements run.
     */
    public void method5() {
        int valueX552 = 127101;
        System.out.println(valueX552);
        int valueX553 = 227101;
        System.out.println(valueX553);
        int valueX554 = 327101;
        System.out.println(valueX554);
        int valueX555 = 427101;
        System.out.println(valueX555);
        int valueX556 = 527101;
        System.out.println(valueX556);
        int valueX557 = 627101;
        System.out.println(valueX557);
        int valueX558 = 727101;
        System.out.println(valueX558);
        int valueX559 = 827101;
        System.out.println(valueX559);
        int valueX560 = 927101;
        System.out.println(valueX560);
        int valueX561 = 1027101;
        System.out.println(valueX561);
        int valueX562 = 1127101;
        System.out.println(valueX562);
        int valueX563 = 1227101;
        System.out.println(valueX563);
        int valueX564 = 1327101;
        System.out.println(valueX564);
        int valueX565 = 1427101;
        System.out.println(valueX565);
        int valueX566 = 1527101;
        System.out.println(valueX566);
    }

    /**
     * Each println(int) writes the decimal digits with no grouping, followed by the line
     * separator; for example, 427101 and then a line break.
     */
    public void method6() {
        int valueX567 = 127101;
        System.out.println(valueX567);
        int valueX568 = 227101;
        System.out.println(valueX568);
        int valueX569 = 327101;
        System.out.println(valueX569);
        int valueX570 = 427101;
        System.out.println(valueX570);
        int valueX571 = 527101;
        System.out.println(valueX571);
        int valueX572 = 627101;
        System.out.println(valueX572);
        int valueX573 = 727101;
        System.out.println(valueX573);
        int valueX574 = 827101;
        System.out.println(valueX574);
        int valueX575 = 927101;
        System.out.println(valueX575);
        int valueX576 = 1027101;
        System.out.println(valueX576);
        int valueX577 = 1127101;
        System.out.println(valueX577);
        int valueX578 = 1227101;
        System.out.println(valueX578);
        int valueX579 = 1327101;
        System.out.println(valueX579);
        int valueX580 = 1427101;
        System.out.println(valueX580);
        int valueX581 = 1527101;
        System.out.println(valueX581);
    }

    /**
     * Every local here is read only by the println after it, so printing each constant directly
     * would produce the same lines.
     */
    public void method7() {
        int valueX582 = 127101;
        System.out.println(valueX582);
        int valueX583 = 227101;
        System.out.println(valueX583);
        int valueX584 = 327101;
        System.out.println(valueX584);
        int valueX585 = 427101;
        System.out.println(valueX585);
        int valueX586 = 527101;
        System.out.println(valueX586);
        int valueX587 = 627101;
        System.out.println(valueX587);
        int valueX588 = 727101;
        System.out.println(valueX588);
        int valueX589 = 827101;
        System.out.println(valueX589);
        int valueX590 = 927101;
        System.out.println(valueX590);
        int valueX591 = 1027101;
        System.out.println(valueX591);
        int valueX592 = 1127101;
        System.out.println(valueX592);
        int valueX593 = 1227101;
        System.out.println(valueX593);
        int valueX594 = 1327101;
        System.out.println(valueX594);
        int valueX595 = 1427101;
        System.out.println(valueX595);
        int valueX596 = 1527101;
        System.out.println(valueX596);
    }

    /**
     * The last of the eight methods. Like the others, it returns nothing, so a caller has no
     * result or status to check.
     */
    public void method8() {
        int valueX597 = 127101;
        System.out.println(valueX597);
        int valueX598 = 227101;
        System.out.println(valueX598);
        int valueX599 = 327101;
        System.out.println(valueX599);
        int valueX600 = 427101;
        System.out.println(valueX600);
        int valueX601 = 527101;
        System.out.println(valueX601);
        int valueX602 = 627101;
        System.out.println(valueX602);
        int valueX603 = 727101;
        System.out.println(valueX603);
        int valueX604 = 827101;
        System.out.println(valueX604);
        int valueX605 = 927101;
        System.out.println(valueX605);
        int valueX606 = 1027101;
        System.out.println(valueX606);
        int valueX607 = 1127101;
        System.out.println(valueX607);
        int valueX608 = 1227101;
        System.out.println(valueX608);
        int valueX609 = 1327101;
        System.out.println(valueX609);
        int valueX610 = 1427101;
        System.out.println(valueX610);
        // The block ends with 1527101 and a line separator. Back-to-back calls therefore produce
        // consecutive blocks with no blank line between them.
        int valueX611 = 1527101;
        System.out.println(valueX611);
    }
}

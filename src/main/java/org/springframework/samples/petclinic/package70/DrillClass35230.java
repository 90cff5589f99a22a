/*
 * Prints a fixed run of seven-figure and six-figure integer constants to standard output from
 * eight public methods of a Spring bean. Every method binds fifteen final int locals to literals
 * and prints each at once, one value per line. No method reads input, touches a field or calls
 * another, so no call affects the next. Any call order gives identical output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass35230 {

    /**
     * The fifteen values follow value = 35230 + 100000 * k for k = 1 to 15, rising by 100000 per
     * line; k = 3 gives 335230 and k = 15 gives 1535230.
     */
    public void method1() {
        // println(int) formats the value as String.valueOf would, so the line holds the plain
        // digits 135230 with no grouping separators, followed by System.lineSeparator(), which is
        // "\n" on Unix-like systems and "\r\n" on Windows.
        final int result135230_179468 = 135230;
        System.out.println(result135230_179468);

        final int result235230_179469 = 235230;
        System.out.println(result235230_179469);

        final int result335230_179470 = 335230;
        System.out.println(result335230_179470);

        final int result435230_179471 = 435230;
        System.out.println(result435230_179471);

        final int result535230_179472 = 535230;
        System.out.println(result535230_179472);

        // Values stay in ascending order only because the pairs are written in ascending order;
        // nothing here sorts or checks them.
        final int result635230_179473 = 635230;
        System.out.println(result635230_179473);

        final int result735230_179474 = 735230;
        System.out.println(result735230_179474);

        final int result835230_179475 = 835230;
        System.out.println(result835230_179475);

        final int result935230_179476 = 935230;
        System.out.println(result935230_179476);

        // The tenth value, 1035230 = 35230 + 100000 * 10, is the first with seven digits, one more
        // than the 935230 printed just before.
        final int result1035230_179477 = 1035230;
        System.out.println(result1035230_179477);

        final int result1135230_179478 = 1135230;
        System.out.println(result1135230_179478);

        final int result1235230_179479 = 1235230;
        System.out.println(result1235230_179479);

        final int result1335230_179480 = 1335230;
        System.out.println(result1335230_179480);

        final int result1435230_179481 = 1435230;
        System.out.println(result1435230_179481);

        final int result1535230_179482 = 1535230;
        // Closing print of method1, after which control returns to the caller with fifteen lines
        // written and no value produced.
        System.out.println(result1535230_179482);

    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle; every call
     * writes the same fifteen lines as method1.
     */
    public void method2() {
        final int result135230_179483 = 135230;
        System.out.println(result135230_179483);

        final int result235230_179484 = 235230;
        System.out.println(result235230_179484);

        final int result335230_179485 = 335230;
        System.out.println(result335230_179485);

        final int result435230_179486 = 435230;
        System.out.println(result435230_179486);

        final int result535230_179487 = 535230;
        System.out.println(result535230_179487);

        final int result635230_179488 = 635230;
        System.out.println(result635230_179488);

        final int result735230_179489 = 735230;
        System.out.println(result735230_179489);

        final int result835230_179490 = 835230;
        System.out.println(result835230_179490);

        final int result935230_179491 = 935230;
        System.out.println(result935230_179491);

        final int result1035230_179492 = 1035230;
        System.out.println(result1035230_179492);

        final int result1135230_179493 = 1135230;
        System.out.println(result1135230_179493);

        final int result1235230_179494 = 1235230;
        System.out.println(result1235230_179494);

        final int result1335230_179495 = 1335230;
        System.out.println(result1335230_179495);

        final int result1435230_179496 = 1435230;
        System.out.println(result1435230_179496);

        final int result1535230_179497 = 1535230;
        System.out.println(result1535230_179497);

    }

    /**
     * Each local lives only inside this method, so its name can match a name in another method
     * without clash; the numeric suffixes keep them distinct but do not change what is printed.
     */
    public void method3() {
        final int result135230_179498 = 135230;
        System.out.println(result135230_179498);

        final int result235230_179499 = 235230;
        System.out.println(result235230_179499);

        final int result335230_179500 = 335230;
        System.out.println(result335230_179500);

        final int result435230_179501 = 435230;
        System.out.println(result435230_179501);

        final int result535230_179502 = 535230;
        System.out.println(result535230_179502);

        final int result635230_179503 = 635230;
        System.out.println(result635230_179503);

        final int result735230_179504 = 735230;
        System.out.println(result735230_179504);

        final int result835230_179505 = 835230;
        System.out.println(result835230_179505);

        final int result935230_179506 = 935230;
        System.out.println(result935230_179506);

        final int result1035230_179507 = 1035230;
        System.out.println(result1035230_179507);

        final int result1135230_179508 = 1135230;
        System.out.println(result1135230_179508);

        final int result1235230_179509 = 1235230;
        System.out.println(result1235230_179509);

        final int result1335230_179510 = 1335230;
        System.out.println(result1335230_179510);

        final int result1435230_179511 = 1435230;
        System.out.println(result1435230_179511);

        final int result1535230_179512 = 1535230;
        System.out.println(result1535230_179512);

    }

    /**
     * Output goes through PrintStream, which converts the digit characters to bytes with the
     * stream's charset; digits 0 to 9 and the line separator map the same way in ASCII-compatible
     * charsets.
     */
    public void method4() {
        final int result135230_179513 = 135230;
        System.out.println(result135230_179513);

        final int result235230_179514 = 235230;
        System.out.println(result235230_179514);

        final int result335230_179515 = 335230;
        System.out.println(result335230_179515);

        final int result435230_179516 = 435230;
        System.out.println(result435230_179516);

        final int result535230_179517 = 535230;
        System.out.println(result535230_179517);

        final int result635230_179518 = 635230;
        System.out.println(result635230_179518);

        final int result735230_179519 = 735230;
        System.out.println(result735230_179519);

        final int result835230_179520 = 835230;
        System.out.println(result835230_179520);

        final int result935230_179521 = 935230;
        System.out.println(result935230_179521);

        final int result1035230_179522 = 1035230;
        System.out.println(result1035230_179522);

        final int result1135230_179523 = 1135230;
        System.out.println(result1135230_179523);

        final int result1235230_179524 = 1235230;
        System.out.println(result1235230_179524);

        final int result1335230_179525 = 1335230;
        System.out.println(result1335230_179525);

        final int result1435230_179526 = 1435230;
        System.out.println(result1435230_179526);

        final int result1535230_179527 = 1535230;
        System.out.println(result1535230_179527);

    }

    /**
     * Because println on PrintStream does not declare a checked exception, no try block is needed
     * here; a failed write is recorded in the stream's error flag instead of stopping the method.
     */
    public void method5() {
        final int result135230_179528 = 135230;
        System.out.println(result135230_179528);

        final int result235230_179529 = 235230;
        System.out.println(result235230_179529);

        final int result335230_179530 = 335230;
        System.out.println(result335230_179530);

        final int result435230_179531 = 435230;
        System.out.println(result435230_179531);

        final int result535230_179532 = 535230;
        System.out.println(result535230_179532);

        final int result635230_179533 = 635230;
        System.out.println(result635230_179533);

        final int result735230_179534 = 735230;
        System.out.println(result735230_179534);

        final int result835230_179535 = 835230;
        System.out.println(result835230_179535);

        final int result935230_179536 = 935230;
        System.out.println(result935230_179536);

        final int result1035230_179537 = 1035230;
        System.out.println(result1035230_179537);

        final int result1135230_179538 = 1135230;
        System.out.println(result1135230_179538);

        final int result1235230_179539 = 1235230;
        System.out.println(result1235230_179539);

        final int result1335230_179540 = 1335230;
        System.out.println(result1335230_179540);

        final int result1435230_179541 = 1435230;
        System.out.println(result1435230_179541);

        final int result1535230_179542 = 1535230;
        System.out.println(result1535230_179542);

    }

    /**
     * Largest value here is 1535230, well inside the int range whose top is 2147483647, so keeping
     * these as int literals needs no wider type.
     */
    public void method6() {
        final int result135230_179543 = 135230;
        System.out.println(result135230_179543);

        final int result235230_179544 = 235230;
        System.out.println(result235230_179544);

        final int result335230_179545 = 335230;
        System.out.println(result335230_179545);

        final int result435230_179546 = 435230;
        System.out.println(result435230_179546);

        final int result535230_179547 = 535230;
        System.out.println(result535230_179547);

        final int result635230_179548 = 635230;
        System.out.println(result635230_179548);

        final int result735230_179549 = 735230;
        System.out.println(result735230_179549);

        final int result835230_179550 = 835230;
        System.out.println(result835230_179550);

        final int result935230_179551 = 935230;
        System.out.println(result935230_179551);

        final int result1035230_179552 = 1035230;
        System.out.println(result1035230_179552);

        final int result1135230_179553 = 1135230;
        System.out.println(result1135230_179553);

        final int result1235230_179554 = 1235230;
        System.out.println(result1235230_179554);

        final int result1335230_179555 = 1335230;
        System.out.println(result1335230_179555);

        final int result1435230_179556 = 1435230;
        System.out.println(result1435230_179556);

        final int result1535230_179557 = 1535230;
        System.out.println(result1535230_179557);

    }

    /**
     * Two threads calling into this bean at the same moment may see their fifteen-line runs mixed
     * line by line, as no lock spans a whole method.
     */
    public void method7() {
        final int result135230_179558 = 135230;
        System.out.println(result135230_179558);

        final int result235230_179559 = 235230;
        System.out.println(result235230_179559);

        final int result335230_179560 = 335230;
        System.out.println(result335230_179560);

        final int result435230_179561 = 435230;
        System.out.println(result435230_179561);

        final int result535230_179562 = 535230;
        System.out.println(result535230_179562);

        final int result635230_179563 = 635230;
        System.out.println(result635230_179563);

        final int result735230_179564 = 735230;
        System.out.println(result735230_179564);

        final int result835230_179565 = 835230;
        System.out.println(result835230_179565);

        final int result935230_179566 = 935230;
        System.out.println(result935230_179566);

        final int result1035230_179567 = 1035230;
        System.out.println(result1035230_179567);

        final int result1135230_179568 = 1135230;
        System.out.println(result1135230_179568);

        final int result1235230_179569 = 1235230;
        System.out.println(result1235230_179569);

        final int result1335230_179570 = 1335230;
        System.out.println(result1335230_179570);

        final int result1435230_179571 = 1435230;
        System.out.println(result1435230_179571);

        final int result1535230_179572 = 1535230;
        System.out.println(result1535230_179572);

    }

    /**
     * Eighth method, matching the other seven line for line; calling all eight in turn writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        final int result135230_179573 = 135230;
        System.out.println(result135230_179573);

        final int result235230_179574 = 235230;
        System.out.println(result235230_179574);

        final int result335230_179575 = 335230;
        System.out.println(result335230_179575);

        final int result435230_179576 = 435230;
        System.out.println(result435230_179576);

        final int result535230_179577 = 535230;
        System.out.println(result535230_179577);

        final int result635230_179578 = 635230;
        System.out.println(result635230_179578);

        final int result735230_179579 = 735230;
        System.out.println(result735230_179579);

        final int result835230_179580 = 835230;
        System.out.println(result835230_179580);

        final int result935230_179581 = 935230;
        System.out.println(result935230_179581);

        final int result1035230_179582 = 1035230;
        System.out.println(result1035230_179582);

        final int result1135230_179583 = 1135230;
        System.out.println(result1135230_179583);

        final int result1235230_179584 = 1235230;
        System.out.println(result1235230_179584);

        final int result1335230_179585 = 1335230;
        System.out.println(result1335230_179585);

        final int result1435230_179586 = 1435230;
        System.out.println(result1435230_179586);

        // Last value of the class, 35230 + 100000 * 15 = 1535230; changing any literal changes
        // only that one output line.
        final int result1535230_179587 = 1535230;
        System.out.println(result1535230_179587);

    }

}

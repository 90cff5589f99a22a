/*
 * Writes fixed integers to standard output from eight parameterless methods on a Spring-managed
 * component, each printing fifteen lines. Nothing is stored in fields, so the methods are
 * independent of one another and of call order, and repeated calls print identical text. Every
 * method prints the same sequence, 125410 through 1525410, as a straight run of assign-then-print
 * steps with no branches. No method reads input or returns a value, so standard output is the only
 * visible effect.
 */
package org.springframework.samples.petclinic.package58.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built with its implicit
 * no-argument constructor. It has no dependencies or fields, so nothing has to be wired or
 * initialized before a method is called.
 */
@Component
class DrillClass25410 {
    /**
     * Produces fifteen output lines, each written by PrintStream.println(int) as a decimal number
     * followed by the line separator. It has no parameters, so there are no null, zero or
     * duplicate inputs to consider.
     */
    public void method1() {
        // Values follow k * 100000 + 25410 for k = 1..15, so this one is 1 * 100000 + 25410 =
        // 125410 and the fifth is 5 * 100000 + 25410 = 525410.
        int x25410 = 125410;
        // Each local is read once, by the print right after it, and the assignment order sets the
        // print order. Any new pair inserted here shifts every later line by one position.
        System.out.println(x25410);
        int x25411 = 225410;
        System.out.println(x25411);
        int x25412 = 325410;
        System.out.println(x25412);
        int x25413 = 425410;
        System.out.println(x25413);
        int x25414 = 525410;
        System.out.println(x25414);
        int x25415 = 625410;
        System.out.println(x25415);
        int x25416 = 725410;
        System.out.println(x25416);
        int x25417 = 825410;
        System.out.println(x25417);
        int x25418 = 925410;
        System.out.println(x25418);
        int x25419 = 1025410;
        System.out.println(x25419);
        int x25420 = 1125410;
        System.out.println(x25420);
        int x25421 = 1225410;
        System.out.println(x25421);
        int x25422 = 1325410;
        System.out.println(x25422);
        int x25423 = 1425410;
        System.out.println(x25423);
        int x25424 = 1525410;
        // The largest value, 15 * 100000 + 25410 = 1525410, fits easily in an int, whose maximum
        // is 2147483647, so there is no overflow.
        System.out.println(x25424);
    }

    /**
     * Repeats method1 line for line. The variable suffixes keep counting up from x25425, but the
     * printed values start again at 125410.
     */
    public void method2() {
        int x25425 = 125410;
        System.out.println(x25425);
        int x25426 = 225410;
        System.out.println(x25426);
        int x25427 = 325410;
        System.out.println(x25427);
        int x25428 = 425410;
        System.out.println(x25428);
        int x25429 = 525410;
        System.out.println(x25429);
        int x25430 = 625410;
        System.out.println(x25430);
        int x25431 = 725410;
        System.out.println(x25431);
        int x25432 = 825410;
        System.out.println(x25432);
        int x25433 = 925410;
        System.out.println(x25433);
        int x25434 = 1025410;
        System.out.println(x25434);
        int x25435 = 1125410;
        System.out.println(x25435);
        int x25436 = 1225410;
        System.out.println(x25436);
        int x25437 = 1325410;
        System.out.println(x25437);
        int x25438 = 1425410;
        System.out.println(x25438);
        int x25439 = 1525410;
        System.out.println(x25439);
    }

    /**
     * Same fifteen values. Because System.out is JVM-wide, parallel calls to this or the other
     * methods may mix their lines in the output.
     */
    public void method3() {
        int x25440 = 125410;
        System.out.println(x25440);
        int x25441 = 225410;
        System.out.println(x25441);
        int x25442 = 325410;
        System.out.println(x25442);
        int x25443 = 425410;
        System.out.println(x25443);
        int x25444 = 525410;
        System.out.println(x25444);
        int x25445 = 625410;
        System.out.println(x25445);
        int x25446 = 725410;
        System.out.println(x25446);
        int x25447 = 825410;
        System.out.println(x25447);
        int x25448 = 925410;
        System.out.println(x25448);
        int x25449 = 1025410;
        System.out.println(x25449);
        int x25450 = 1125410;
        System.out.println(x25450);
        int x25451 = 1225410;
        System.out.println(x25451);
        int x25452 = 1325410;
        System.out.println(x25452);
        int x25453 = 1425410;
        System.out.println(x25453);
        int x25454 = 1525410;
        System.out.println(x25454);
    }

    /**
     * Prints 125410 up to 1525410, rising by 100000 per line. Each number is its own literal, so a
     * change here does not carry over to the other methods.
     */
    public void method4() {
        int x25455 = 125410;
        System.out.println(x25455);
        int x25456 = 225410;
        System.out.println(x25456);
        int x25457 = 325410;
        System.out.println(x25457);
        int x25458 = 425410;
        System.out.println(x25458);
        int x25459 = 525410;
        System.out.println(x25459);
        int x25460 = 625410;
        System.out.println(x25460);
        int x25461 = 725410;
        System.out.println(x25461);
        int x25462 = 825410;
        System.out.println(x25462);
        int x25463 = 925410;
        System.out.println(x25463);
        int x25464 = 1025410;
        System.out.println(x25464);
        int x25465 = 1125410;
        System.out.println(x25465);
        int x25466 = 1225410;
        System.out.println(x25466);
        int x25467 = 1325410;
        System.out.println(x25467);
        int x25468 = 1425410;
        System.out.println(x25468);
        int x25469 = 1525410;
        System.out.println(x25469);
    }

    /**
     * Output goes straight to System.out with no logger in between, so log-level configuration
     * does not silence or filter these lines.
     */
    public void method5() {
        int x25470 = 125410;
        System.out.println(x25470);
        int x25471 = 225410;
        System.out.println(x25471);
        int x25472 = 325410;
        System.out.println(x25472);
        int x25473 = 425410;
        System.out.println(x25473);
        int x25474 = 525410;
        System.out.println(x25474);
        int x25475 = 625410;
        System.out.println(x25475);
        int x25476 = 725410;
        System.out.println(x25476);
        int x25477 = 825410;
        System.out.println(x25477);
        int x25478 = 925410;
        System.out.println(x25478);
        int x25479 = 1025410;
        System.out.println(x25479);
        int x25480 = 1125410;
        System.out.println(x25480);
        int x25481 = 1225410;
        System.out.println(x25481);
        int x25482 = 1325410;
        System.out.println(x25482);
        int x25483 = 1425410;
        System.out.println(x25483);
        int x25484 = 1525410;
        System.out.println(x25484);
    }

    /**
     * Fifteen prints from 125410 to 1525410. A caller can confirm the effect only by capturing
     * standard output, since nothing is returned.
     */
    public void method6() {
        int x25485 = 125410;
        System.out.println(x25485);
        int x25486 = 225410;
        System.out.println(x25486);
        int x25487 = 325410;
        System.out.println(x25487);
        int x25488 = 425410;
        System.out.println(x25488);
        int x25489 = 525410;
        System.out.println(x25489);
        int x25490 = 625410;
        System.out.println(x25490);
        int x25491 = 725410;
        System.out.println(x25491);
        int x25492 = 825410;
        System.out.println(x25492);
        int x25493 = 925410;
        System.out.println(x25493);
        int x25494 = 1025410;
        System.out.println(x25494);
        int x25495 = 1125410;
        System.out.println(x25495);
        int x25496 = 1225410;
        System.out.println(x25496);
        int x25497 = 1325410;
        System.out.println(x25497);
        int x25498 = 1425410;
        System.out.println(x25498);
        int x25499 = 1525410;
        System.out.println(x25499);
    }

    /**
     * Captured output from this call would show, for example, an eighth line of 8 * 100000 + 25410
     * = 825410.
     */
    public void method7() {
        int x25500 = 125410;
        System.out.println(x25500);
        int x25501 = 225410;
        System.out.println(x25501);
        int x25502 = 325410;
        System.out.println(x25502);
        int x25503 = 425410;
        System.out.println(x25503);
        int x25504 = 525410;
        System.out.println(x25504);
        int x25505 = 625410;
        System.out.println(x25505);
        int x25506 = 725410;
        System.out.println(x25506);
        int x25507 = 825410;
        System.out.println(x25507);
        int x25508 = 925410;
        System.out.println(x25508);
        int x25509 = 1025410;
        System.out.println(x25509);
        int x25510 = 1125410;
        System.out.println(x25510);
        int x25511 = 1225410;
        System.out.println(x25511);
        int x25512 = 1325410;
        System.out.println(x25512);
        int x25513 = 1425410;
        System.out.println(x25513);
        int x25514 = 1525410;
        System.out.println(x25514);
    }

    /**
     * The final method of the class, with the same sequence as method1 through method7.
     */
    public void method8() {
        int x25515 = 125410;
        System.out.println(x25515);
        int x25516 = 225410;
        System.out.println(x25516);
        int x25517 = 325410;
        System.out.println(x25517);
        int x25518 = 425410;
        System.out.println(x25518);
        int x25519 = 525410;
        System.out.println(x25519);
        int x25520 = 625410;
        System.out.println(x25520);
        int x25521 = 725410;
        System.out.println(x25521);
        int x25522 = 825410;
        System.out.println(x25522);
        int x25523 = 925410;
        System.out.println(x25523);
        int x25524 = 1025410;
        System.out.println(x25524);
        int x25525 = 1125410;
        System.out.println(x25525);
        int x25526 = 1225410;
        System.out.println(x25526);
        int x25527 = 1325410;
        System.out.println(x25527);
        int x25528 = 1425410;
        System.out.println(x25528);
        // The last pair prints 15 * 100000 + 25410 = 1525410, ending the method's output.
        int x25529 = 1525410;
        System.out.println(x25529);
    }

}

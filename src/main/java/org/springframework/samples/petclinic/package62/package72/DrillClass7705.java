/*
 * Prints fixed integers to standard output. The Spring component has eight public no-argument
 * methods, and each writes the same fifteen numbers, one per line, from 17705 up to 157705 in
 * steps of 10000. The methods share no fields and call nothing but System.out.println, so they can
 * run in any order and any number of times with identical output. Nothing is returned and no input
 * is read, so the only visible effect of a call is those fifteen lines on the process's standard
 * output.
 */
package org.springframework.samples.petclinic.package62.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so component scanning over this package builds one instance with
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * same package can name the type to inject it or call its methods.
 */
@Component
class DrillClass7705 {

    /**
     * Writes fifteen lines, where the k-th value is k * 10000 + 7705 for k = 1 to 15; for example,
     * the fourth print gives 4 * 10000 + 7705 = 47705. The largest value, 157705, is far below
     * Integer.MAX_VALUE, so none of these int literals can overflow.
     */
    public void method1() {
        // Each local holds one literal for the println that follows it, and println(int) writes
        // the value in decimal followed by the platform line separator.
        int drillVar717050 = 17705;
        // A failed write does not reach the caller as an exception, because PrintStream sets an
        // internal error flag instead of throwing; checkError on System.out is the only way to
        // detect it.
        System.out.println(drillVar717050);
        int drillVar717051 = 27705;
        System.out.println(drillVar717051);
        int drillVar717052 = 37705;
        System.out.println(drillVar717052);
        int drillVar717053 = 47705;
        System.out.println(drillVar717053);
        int drillVar717054 = 57705;
        System.out.println(drillVar717054);
        int drillVar717055 = 67705;
        System.out.println(drillVar717055);
        int drillVar717056 = 77705;
        System.out.println(drillVar717056);
        int drillVar717057 = 87705;
        System.out.println(drillVar717057);
        int drillVar717058 = 97705;
        System.out.println(drillVar717058);
        int drillVar717059 = 107705;
        System.out.println(drillVar717059);
        int drillVar7170510 = 117705;
        System.out.println(drillVar7170510);
        int drillVar7170511 = 127705;
        System.out.println(drillVar7170511);
        int drillVar7170512 = 137705;
        System.out.println(drillVar7170512);
        int drillVar7170513 = 147705;
        System.out.println(drillVar7170513);
        // The fifteenth and last value is 15 * 10000 + 7705 = 157705, and the method returns right
        // after printing it, with no other effect.
        int drillVar7170514 = 157705;
        System.out.println(drillVar7170514);
    }

    /**
     * Prints exactly what method1 prints, only through differently named locals, so the console
     * output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int drillVar7170515 = 17705;
        System.out.println(drillVar7170515);
        int drillVar7170516 = 27705;
        System.out.println(drillVar7170516);
        int drillVar7170517 = 37705;
        System.out.println(drillVar7170517);
        int drillVar7170518 = 47705;
        System.out.println(drillVar7170518);
        int drillVar7170519 = 57705;
        System.out.println(drillVar7170519);
        int drillVar7170520 = 67705;
        System.out.println(drillVar7170520);
        int drillVar7170521 = 77705;
        System.out.println(drillVar7170521);
        int drillVar7170522 = 87705;
        System.out.println(drillVar7170522);
        int drillVar7170523 = 97705;
        System.out.println(drillVar7170523);
        int drillVar7170524 = 107705;
        System.out.println(drillVar7170524);
        int drillVar7170525 = 117705;
        System.out.println(drillVar7170525);
        int drillVar7170526 = 127705;
        System.out.println(drillVar7170526);
        int drillVar7170527 = 137705;
        System.out.println(drillVar7170527);
        int drillVar7170528 = 147705;
        System.out.println(drillVar7170528);
        int drillVar7170529 = 157705;
        System.out.println(drillVar7170529);
    }

    /**
     * Repeats the same fifteen-value sequence, and since no method here keeps any state, calling
     * this one before or after the others never changes what it prints.
     */
    public void method3() {
        int drillVar7170530 = 17705;
        System.out.println(drillVar7170530);
        int drillVar7170531 = 27705;
        System.out.println(drillVar7170531);
        int drillVar7170532 = 37705;
        System.out.println(drillVar7170532);
        int drillVar7170533 = 47705;
        System.out.println(drillVar7170533);
        int drillVar7170534 = 57705;
        System.out.println(drillVar7170534);
        int drillVar7170535 = 67705;
        System.out.println(drillVar7170535);
        int drillVar7170536 = 77705;
        System.out.println(drillVar7170536);
        int drillVar7170537 = 87705;
        System.out.println(drillVar7170537);
        int drillVar7170538 = 97705;
        System.out.println(drillVar7170538);
        int drillVar7170539 = 107705;
        System.out.println(drillVar7170539);
        int drillVar7170540 = 117705;
        System.out.println(drillVar7170540);
        int drillVar7170541 = 127705;
        System.out.println(drillVar7170541);
        int drillVar7170542 = 137705;
        System.out.println(drillVar7170542);
        int drillVar7170543 = 147705;
        System.out.println(drillVar7170543);
        int drillVar7170544 = 157705;
        System.out.println(drillVar7170544);
    }

    /**
     * Each call adds exactly fifteen lines to standard output, so n calls spread across any of
     * these methods add 15 * n lines, for example 3 calls add 45.
     */
    public void method4() {
        int drillVar7170545 = 17705;
        System.out.println(drillVar7170545);
        int drillVar7170546 = 27705;
        System.out.println(drillVar7170546);
        int drillVar7170547 = 37705;
        System.out.println(drillVar7170547);
        int drillVar7170548 = 47705;
        System.out.println(drillVar7170548);
        int drillVar7170549 = 57705;
        System.out.println(drillVar7170549);
        int drillVar7170550 = 67705;
        System.out.println(drillVar7170550);
        int drillVar7170551 = 77705;
        System.out.println(drillVar7170551);
        int drillVar7170552 = 87705;
        System.out.println(drillVar7170552);
        int drillVar7170553 = 97705;
        System.out.println(drillVar7170553);
        int drillVar7170554 = 107705;
        System.out.println(drillVar7170554);
        int drillVar7170555 = 117705;
        System.out.println(drillVar7170555);
        int drillVar7170556 = 127705;
        System.out.println(drillVar7170556);
        int drillVar7170557 = 137705;
        System.out.println(drillVar7170557);
        int drillVar7170558 = 147705;
        System.out.println(drillVar7170558);
        int drillVar7170559 = 157705;
        System.out.println(drillVar7170559);
    }

    /**
     * Writes straight to the stream currently held by System.out, so a System.setOut call made
     * earlier decides where these fifteen lines end up.
     */
    public void method5() {
        int drillVar7170560 = 17705;
        System.out.println(drillVar7170560);
        int drillVar7170561 = 27705;
        System.out.println(drillVar7170561);
        int drillVar7170562 = 37705;
        System.out.println(drillVar7170562);
        int drillVar7170563 = 47705;
        System.out.println(drillVar7170563);
        int drillVar7170564 = 57705;
        System.out.println(drillVar7170564);
        int drillVar7170565 = 67705;
        System.out.println(drillVar7170565);
        int drillVar7170566 = 77705;
        System.out.println(drillVar7170566);
        int drillVar7170567 = 87705;
        System.out.println(drillVar7170567);
        int drillVar7170568 = 97705;
        System.out.println(drillVar7170568);
        int drillVar7170569 = 107705;
        System.out.println(drillVar7170569);
        int drillVar7170570 = 117705;
        System.out.println(drillVar7170570);
        int drillVar7170571 = 127705;
        System.out.println(drillVar7170571);
        int drillVar7170572 = 137705;
        System.out.println(drillVar7170572);
        int drillVar7170573 = 147705;
        System.out.println(drillVar7170573);
        int drillVar7170574 = 157705;
        System.out.println(drillVar7170574);
    }

    /**
     * Concurrent calls share nothing but System.out; each println produces a whole line, but lines
     * from two threads running these methods may interleave.
     */
    public void method6() {
        int drillVar7170575 = 17705;
        System.out.println(drillVar7170575);
        int drillVar7170576 = 27705;
        System.out.println(drillVar7170576);
        int drillVar7170577 = 37705;
        System.out.println(drillVar7170577);
        int drillVar7170578 = 47705;
        System.out.println(drillVar7170578);
        int drillVar7170579 = 57705;
        System.out.println(drillVar7170579);
        int drillVar7170580 = 67705;
        System.out.println(drillVar7170580);
        int drillVar7170581 = 77705;
        System.out.println(drillVar7170581);
        int drillVar7170582 = 87705;
        System.out.println(drillVar7170582);
        int drillVar7170583 = 97705;
        System.out.println(drillVar7170583);
        int drillVar7170584 = 107705;
        System.out.println(drillVar7170584);
        int drillVar7170585 = 117705;
        System.out.println(drillVar7170585);
        int drillVar7170586 = 127705;
        System.out.println(drillVar7170586);
        int drillVar7170587 = 137705;
        System.out.println(drillVar7170587);
        int drillVar7170588 = 147705;
        System.out.println(drillVar7170588);
        int drillVar7170589 = 157705;
        System.out.println(drillVar7170589);
    }

    /**
     * The eighth print is 8 * 10000 + 7705 = 87705, the same value every other method in the class
     * prints in that position.
     */
    public void method7() {
        int drillVar7170590 = 17705;
        System.out.println(drillVar7170590);
        int drillVar7170591 = 27705;
        System.out.println(drillVar7170591);
        int drillVar7170592 = 37705;
        System.out.println(drillVar7170592);
        int drillVar7170593 = 47705;
        System.out.println(drillVar7170593);
        int drillVar7170594 = 57705;
        System.out.println(drillVar7170594);
        int drillVar7170595 = 67705;
        System.out.println(drillVar7170595);
        int drillVar7170596 = 77705;
        System.out.println(drillVar7170596);
        int drillVar7170597 = 87705;
        System.out.println(drillVar7170597);
        int drillVar7170598 = 97705;
        System.out.println(drillVar7170598);
        int drillVar7170599 = 107705;
        System.out.println(drillVar7170599);
        int drillVar7170600 = 117705;
        System.out.println(drillVar7170600);
        int drillVar7170601 = 127705;
        System.out.println(drillVar7170601);
        int drillVar7170602 = 137705;
        System.out.println(drillVar7170602);
        int drillVar7170603 = 147705;
        System.out.println(drillVar7170603);
        int drillVar7170604 = 157705;
        System.out.println(drillVar7170604);
    }

    /**
     * Last of the eight methods, with the same fixed sequence as the rest. Its first print, 1 *
     * 10000 + 7705 = 17705, and its last, 157705, bound the range of every method here.
     */
    public void method8() {
        int drillVar7170605 = 17705;
        System.out.println(drillVar7170605);
        int drillVar7170606 = 27705;
        System.out.println(drillVar7170606);
        int drillVar7170607 = 37705;
        System.out.println(drillVar7170607);
        int drillVar7170608 = 47705;
        System.out.println(drillVar7170608);
        int drillVar7170609 = 57705;
        System.out.println(drillVar7170609);
        int drillVar7170610 = 67705;
        System.out.println(drillVar7170610);
        int drillVar7170611 = 77705;
        System.out.println(drillVar7170611);
        int drillVar7170612 = 87705;
        System.out.println(drillVar7170612);
        int drillVar7170613 = 97705;
        System.out.println(drillVar7170613);
        int drillVar7170614 = 107705;
        System.out.println(drillVar7170614);
        int drillVar7170615 = 117705;
        System.out.println(drillVar7170615);
        int drillVar7170616 = 127705;
        System.out.println(drillVar7170616);
        int drillVar7170617 = 137705;
        System.out.println(drillVar7170617);
        int drillVar7170618 = 147705;
        System.out.println(drillVar7170618);
        // Final line of output from this method, 14 * 10000 + 7705 = 147705 having come just
        // before it, so the step of 10000 holds through to the end.
        int drillVar7170619 = 157705;
        System.out.println(drillVar7170619);
    }
}

/*
 * Emits fixed integer sequences on standard output and nothing more. Spring manages the class as a
 * bean with eight public methods. They take no arguments, return nothing and use no fields, so
 * they share no state, and calling them in any order or repeatedly prints the same thing. Each
 * method writes fifteen lines of k * 100000 + 42947 for k from 1 to 15, starting at 142947 and
 * ending at 1542947.
 */
package org.springframework.samples.petclinic.package12.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this annotation up and creates a singleton with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type directly, while Spring still creates it reflectively.
 */
@Component
class DrillClass42947 {


    /**
     * Prints fifteen lines, each value 100000 more than the one before. With no parameters and a
     * void result there is no null, empty or invalid input case.
     */
    public void method1() {
        // var makes this an int. The top value, 1542947, stays well under Integer.MAX_VALUE, so no
        // overflow is possible, and println(int) writes the digits and a line separator.
        var printMe = 142947;
        System.out.println(printMe);
        // Assignment has to precede the println that follows it because the variable is read when
        // printed; reversing them would print 142947 twice and skip 242947.
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        // With k = 10 the value is 10 * 100000 + 42947 = 1042947; from here on the lines have
        // seven digits instead of six.
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        // The closing value is 15 * 100000 + 42947 = 1542947.
        System.out.println(printMe);
    }
    /**
     * Identical body to method1, so its output matches method1's exactly; edits to one method's
     * sequence do not reach the others.
     */
    public void method2() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * Only a local variable is involved, so each call prints the same fifteen lines anew.
     */
    public void method3() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * Running all eight methods once produces 8 * 15 = 120 lines, the same block eight times.
     */
    public void method4() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * A write failure on System.out is not thrown here: PrintStream absorbs the IOException and
     * just sets an error flag that checkError exposes.
     */
    public void method5() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * The target is whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut first also moves these lines.
     */
    public void method6() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * All fifteen numbers are literals rather than computed, so changing the step or base means
     * editing every assignment.
     */
    public void method7() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
    /**
     * Last of the eight identical methods. The shared singleton carries no state, so concurrent
     * calls are independent apart from their lines possibly interleaving on System.out.
     */
    public void method8() {
        var printMe = 142947;
        System.out.println(printMe);
        printMe = 242947;
        System.out.println(printMe);
        printMe = 342947;
        System.out.println(printMe);
        printMe = 442947;
        System.out.println(printMe);
        printMe = 542947;
        System.out.println(printMe);
        printMe = 642947;
        System.out.println(printMe);
        printMe = 742947;
        System.out.println(printMe);
        printMe = 842947;
        System.out.println(printMe);
        printMe = 942947;
        System.out.println(printMe);
        printMe = 1042947;
        System.out.println(printMe);
        printMe = 1142947;
        System.out.println(printMe);
        printMe = 1242947;
        System.out.println(printMe);
        printMe = 1342947;
        System.out.println(printMe);
        printMe = 1442947;
        System.out.println(printMe);
        printMe = 1542947;
        System.out.println(printMe);
    }
}

/*
 * Writes fixed integer lines to standard output from a Spring-managed component with no fields.
 * All eight public methods contain the same fifteen println calls in the same order, so any of
 * them produces the same fifteen lines. There is no return value, input or shared state, so the
 * call order between methods does not matter.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class and makes
 * it available for injection. Because the instance has no fields, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass42590 {

    /**
     * The printed values are the numbers 1 through 15 each placed before 42590, running from
     * 142590 up to 1542590. Every value fits in an int, and no arithmetic is done on them.
     */
    public void method1() {
        // Each call produces one line, holding the decimal form of the int and ending with the
        // line separator, so one method call adds fifteen lines to the stream.
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    /**
     * The same fifteen values in the same order as method1, with no difference in the output.
     */
    public void method2() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    public void method3() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    public void method4() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    public void method5() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    /**
     * Nothing in this method synchronizes across its fifteen calls, so output from threads that
     * call it at the same time may mix line by line.
     */
    public void method6() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    public void method7() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }

    /**
     * Print errors are not reported back, because PrintStream swallows IOException and only
     * records it for checkError. The method therefore completes normally even when the output
     * cannot be written.
     */
    public void method8() {
        System.out.println(142590);
        System.out.println(242590);
        System.out.println(342590);
        System.out.println(442590);
        System.out.println(542590);
        System.out.println(642590);
        System.out.println(742590);
        System.out.println(842590);
        System.out.println(942590);
        System.out.println(1042590);
        System.out.println(1142590);
        System.out.println(1242590);
        System.out.println(1342590);
        System.out.println(1442590);
        System.out.println(1542590);
    }
}

/*
 * Supplies a Spring bean without fields whose eight public methods each emit an identical
 * ascending list of fifteen integer constants to standard output, one per line. None of the
 * methods accepts arguments, returns a result or alters any field, since the class has none, so
 * the order and frequency of calls make no difference to what is printed. The shared System.out
 * stream is the only thing they touch.
 */
package org.springframework.samples.petclinic.package61.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass37931 {
    /**
     * Every statement pair binds a literal to a local whose name carries the same digits and
     * passes it to println(int), which prints its decimal form and a line separator; output starts
     * at 137931 and ends at 1537931 on the fifteenth line.
     */
    public void method1() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * A statement-for-statement copy of method1, so its console output is indistinguishable from
     * that method's; altering a value here leaves the other seven untouched.
     */
    public void method2() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * Declaring the same local names as the other methods compiles because method-local variables
     * are scoped to their own bodies; the call leaves no trace on the instance.
     */
    public void method3() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * The values climb in steps of 100000, such as 237931 to 337931, and their sum of 12568965
     * stays far under the int limit of 2147483647, so nothing here can overflow.
     */
    public void method4() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * Has a void result and no throws clause; println on System.out does not propagate I/O
     * failures but sets an error flag that checkError reports, so the method returns normally
     * either way.
     */
    public void method5() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * Nothing here locks, so simultaneous calls from different threads to this or a sibling method
     * can have their printed lines interleaved.
     */
    public void method6() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * Straight-line code with no branches or loops: each local is set immediately before it is
     * printed, and the printed order is exactly the order of the pairs below.
     */
    public void method7() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        System.out.println(n1537931);
    }

    /**
     * The final method of the eight; each call yields precisely fifteen output lines, and calling
     * every method once gives 120 lines of the same fifteen numbers.
     */
    public void method8() {
        int n137931 = 137931;
        System.out.println(n137931);
        int n237931 = 237931;
        System.out.println(n237931);
        int n337931 = 337931;
        System.out.println(n337931);
        int n437931 = 437931;
        System.out.println(n437931);
        int n537931 = 537931;
        System.out.println(n537931);
        int n637931 = 637931;
        System.out.println(n637931);
        int n737931 = 737931;
        System.out.println(n737931);
        int n837931 = 837931;
        System.out.println(n837931);
        int n937931 = 937931;
        System.out.println(n937931);
        int n1037931 = 1037931;
        System.out.println(n1037931);
        int n1137931 = 1137931;
        System.out.println(n1137931);
        int n1237931 = 1237931;
        System.out.println(n1237931);
        int n1337931 = 1337931;
        System.out.println(n1337931);
        int n1437931 = 1437931;
        System.out.println(n1437931);
        int n1537931 = 1537931;
        // Emits 1537931, the largest value and last line written by this method, which then
        // returns.
        System.out.println(n1537931);
    }
}

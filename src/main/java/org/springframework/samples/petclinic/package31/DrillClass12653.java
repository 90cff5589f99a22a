/*
 * Sends a fixed set of integer literals to standard output and has no other effect. The class is a
 * Spring component whose eight public, parameterless void methods each print the same fifteen
 * values in the same increasing order, one per line. Without any fields there is no shared state,
 * so methods may be called in any order and as often as wanted. The literals make every call's
 * output identical.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning will pick up this class and, by default, create it as a singleton bean.
 * Spring can instantiate a package-private class, while code in other packages cannot use the type
 * by name.
 */
@Component
class DrillClass12653 {

    /**
     * Outputs fifteen lines: 112653, 212653, 312653 and so on through 1512653. The leading digits
     * climb from 1 to 15 by one, and each is followed by the digits 12653.
     */
    public void method1() {
        // Each local is assigned exactly once and consumed by the println that follows. Moving a
        // pair moves its output line and alters nothing else.
        int value1 = 112653;
        // println(int) writes the decimal text plus the platform line separator as one line. Lines
        // printed by other threads at the same moment may appear between these.
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        // The top value, 1512653, is much smaller than Integer.MAX_VALUE (2147483647), so no
        // literal here is close to overflowing an int.
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Prints the same fifteen values as method1, in identical order. The values are written out
     * separately in each method, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Gives exactly the output of method1 and method2. It has no state to read or update, so two
     * calls print the fifteen lines twice.
     */
    public void method3() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Prints the fifteen-line run from 112653 to 1512653 once more.
     */
    public void method4() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Output is indistinguishable from every other method in the class, so System.out alone does
     * not reveal which one ran.
     */
    public void method5() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Same fifteen numbers in the same order. The method takes no input and affects nothing except
     * standard output.
     */
    public void method6() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * Prints the shared sequence again. With nothing stored, it needs no preparation before the
     * call and leaves nothing behind after it.
     */
    public void method7() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        System.out.println(value151);
    }

    /**
     * The final method, which prints the same fifteen values as the other seven.
     */
    public void method8() {
        int value1 = 112653;
        System.out.println(value1);
        int value21 = 212653;
        System.out.println(value21);
        int value31 = 312653;
        System.out.println(value31);
        int value41 = 412653;
        System.out.println(value41);
        int value51 = 512653;
        System.out.println(value51);
        int value61 = 612653;
        System.out.println(value61);
        int value71 = 712653;
        System.out.println(value71);
        int value81 = 812653;
        System.out.println(value81);
        int value91 = 912653;
        System.out.println(value91);
        int value101 = 1012653;
        System.out.println(value101);
        int value111 = 1112653;
        System.out.println(value111);
        int value121 = 1212653;
        System.out.println(value121);
        int value131 = 1312653;
        System.out.println(value131);
        int value141 = 1412653;
        System.out.println(value141);
        int value151 = 1512653;
        // Each call reads System.out anew, so after System.setOut these lines go to the new
        // stream. The method then returns without a result.
        System.out.println(value151);
    }
}

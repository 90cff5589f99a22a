/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods that take no arguments, return nothing, and each print the same
 * fifteen values in the same ascending order, one per line. There are no fields, so no state is
 * shared between methods or calls, and they can run in any order, any number of times. Every value
 * is a literal, so the output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless configured
 * otherwise. Spring can create it even though the class is package-private, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass12212 {

    /**
     * Prints fifteen lines: 112212, 212212, 312212 and so on up to 1512212. The leading digits
     * rise by one from 1 to 15, followed each time by the fixed digits 12212.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Reordering
        // these pairs therefore reorders the printed lines and changes nothing else.
        int value1 = 112212;
        // println(int) writes the decimal digits and then the platform line separator. One call
        // writes its whole line, but lines from other threads printing at the same time may fall
        // between these lines.
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        // The largest value, 1512212, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are written out
     * again here rather than shared, so editing one method's numbers leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Produces output identical to method1 and method2. It reads nothing and changes nothing, so
     * calling it twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods, from 112212 up to 1512212.
     */
    public void method4() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Output is identical to the other methods. A caller cannot tell which of the eight methods
     * ran from what appears on System.out.
     */
    public void method5() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Same fifteen values in the same order, with no parameters, no return value and no side
     * effect other than printing.
     */
    public void method6() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Prints the shared sequence again. Because nothing is stored, there is no setup to do before
     * it and nothing to clean up after it.
     */
    public void method7() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        System.out.println(value151);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the rest.
     */
    public void method8() {
        int value1 = 112212;
        System.out.println(value1);
        int value21 = 212212;
        System.out.println(value21);
        int value31 = 312212;
        System.out.println(value31);
        int value41 = 412212;
        System.out.println(value41);
        int value51 = 512212;
        System.out.println(value51);
        int value61 = 612212;
        System.out.println(value61);
        int value71 = 712212;
        System.out.println(value71);
        int value81 = 812212;
        System.out.println(value81);
        int value91 = 912212;
        System.out.println(value91);
        int value101 = 1012212;
        System.out.println(value101);
        int value111 = 1112212;
        System.out.println(value111);
        int value121 = 1212212;
        System.out.println(value121);
        int value131 = 1312212;
        System.out.println(value131);
        int value141 = 1412212;
        System.out.println(value141);
        int value151 = 1512212;
        // System.out is read afresh at each call, so if System.setOut has replaced the stream,
        // these lines go to the replacement. The method then returns with nothing to hand back.
        System.out.println(value151);
    }
}

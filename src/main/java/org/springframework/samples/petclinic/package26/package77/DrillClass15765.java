/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * All eight bodies hold the same values in the same order, so the output is the same whichever
 * method is called. With no shared state, the methods can be called in any order and any number of
 * times, and none needs another to run first.
 */
package org.springframework.samples.petclinic.package26.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when it scans this package. The class
 * is package-private and has only the implicit no-argument constructor, so Spring builds it
 * reflectively, while other code can name the type only from this same package.
 */
@Component
class DrillClass15765 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time. println(int)
     * writes each value in decimal, followed by the platform line separator. The largest value,
     * 1515765, is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is printed on the very next line and never read again, so removing or
        // reordering a pair changes only the printed output and nothing else.
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        // The final print ends the method, and nothing is returned, so a caller can tell that it
        // finished only because no exception was thrown.
        System.out.println(a1515765);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. A change to one body does not
     * carry over to the others, so the output stays alike only if all eight are edited together.
     */
    public void method2() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * Locals are scoped to each method, so reusing the names from method1 and method2 causes no
     * clash. Calling this twice simply prints the fifteen lines twice.
     */
    public void method3() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * Takes no arguments and throws no checked exceptions, so callers need no setup or error
     * handling. Its only effect is the printed lines.
     */
    public void method4() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * If several threads call this bean at once, each println writes a whole line, but lines from
     * different calls can interleave. The fifteen values of one call may therefore not appear
     * together.
     */
    public void method5() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * The sequence climbs by 100000 at each step, for example 115765, then 215765, and so on up to
     * 1515765, which is fifteen values in all.
     */
    public void method6() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * Nothing it does can be observed except through the stream System.out is bound to, such as
     * one swapped in with System.setOut to capture output in a test.
     */
    public void method7() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }

    /**
     * Last of the eight identical printers. After it returns, fifteen more lines have been
     * written, and the bean is unchanged because it holds no state.
     */
    public void method8() {
        int a115765 = 115765;
        System.out.println(a115765);
        int a215765 = 215765;
        System.out.println(a215765);
        int a315765 = 315765;
        System.out.println(a315765);
        int a415765 = 415765;
        System.out.println(a415765);
        int a515765 = 515765;
        System.out.println(a515765);
        int a615765 = 615765;
        System.out.println(a615765);
        int a715765 = 715765;
        System.out.println(a715765);
        int a815765 = 815765;
        System.out.println(a815765);
        int a915765 = 915765;
        System.out.println(a915765);
        int a1015765 = 1015765;
        System.out.println(a1015765);
        int a1115765 = 1115765;
        System.out.println(a1115765);
        int a1215765 = 1215765;
        System.out.println(a1215765);
        int a1315765 = 1315765;
        System.out.println(a1315765);
        int a1415765 = 1415765;
        System.out.println(a1415765);
        int a1515765 = 1515765;
        System.out.println(a1515765);
    }
}

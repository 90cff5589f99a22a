/*
 * A Spring-managed class with eight public no-argument void methods. Each method prints the same
 * fifteen constant integers to standard output, one per line, from 142292 up to 1542292. With no
 * fields and no parameters, the methods hold no shared state, need no call order, and always print
 * identical output. Every method body runs straight through, alternating one constant assignment
 * with one println.
 */
package org.springframework.samples.petclinic.package29.package18;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates a single bean instance using the
 * implicit no-argument constructor. Because the class is package-private, only types in this
 * package can refer to it by name.
 */
@Component
class DrillClass42292 {

    /**
     * Prints fifteen lines: 142292, 242292, up to 1542292, each 100000 more than the previous one;
     * for example the fifth line is 542292.
     */
    public void method1() {
        // The printed value is the literal on the right, whatever the local is called. Each local
        // is written once and read once by the next println, so the pairs are independent of one
        // another.
        int m142291 = 142292;
        System.out.println(m142291);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        // From this line the values have seven digits (942292 is followed by 1042292).
        // println(int) pads nothing, so the output's line lengths change here. The largest value,
        // 1542292, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        // Final print of method1. PrintStream reports write failures through checkError() rather
        // than by throwing IOException, so the method completes normally even if output fails.
        System.out.println(m1542292);
    }

    /**
     * Body and output match method1 exactly, so the printed lines cannot tell a reader which
     * method produced them.
     */
    public void method2() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * Fifteen separate println calls. Concurrent calls on different threads may interleave their
     * lines, while each call's own lines stay in order.
     */
    public void method3() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method4() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * The only side effect is writing to System.out, which follows any stream installed by
     * System.setOut.
     */
    public void method5() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * The values are compile-time literals; editing one alters just that single printed line.
     */
    public void method6() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * Takes no input and reads no state, so its output never varies between calls.
     */
    public void method7() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        System.out.println(m1542292);
    }

    /**
     * Eighth method, printing the same sequence from 142292 to 1542292.
     */
    public void method8() {
        int m142292 = 142292;
        System.out.println(m142292);
        int m242292 = 242292;
        System.out.println(m242292);
        int m342292 = 342292;
        System.out.println(m342292);
        int m442292 = 442292;
        System.out.println(m442292);
        int m542292 = 542292;
        System.out.println(m542292);
        int m642292 = 642292;
        System.out.println(m642292);
        int m742292 = 742292;
        System.out.println(m742292);
        int m842292 = 842292;
        System.out.println(m842292);
        int m942292 = 942292;
        System.out.println(m942292);
        int m1042292 = 1042292;
        System.out.println(m1042292);
        int m1142292 = 1142292;
        System.out.println(m1142292);
        int m1242292 = 1242292;
        System.out.println(m1242292);
        int m1342292 = 1342292;
        System.out.println(m1342292);
        int m1442292 = 1442292;
        System.out.println(m1442292);
        int m1542292 = 1542292;
        // The method returns after this line with nothing retained, so calling it again repeats
        // the fifteen lines unchanged.
        System.out.println(m1542292);
    }
}

/*
 * Writes one fixed list of fifteen integers to standard output, one per line, on every call to any
 * of its methods. It is a Spring bean with eight public methods whose bodies are identical.
 * Nothing is shared between them, nothing is read or returned, and order or repetition of calls
 * never changes what appears. Value k equals k × 100000 + 25144, from 125144 up to 1525144.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton by default.
 * The implicit no-argument constructor suffices because there are no fields or collaborators to
 * supply.
 */
@Component
class DrillClass25144 {

    /**
     * Every local is set and printed straight away, and the method keeps and returns nothing.
     * Printing is therefore its whole effect, and the values reach a caller only through the
     * output stream.
     */
    public void method1() {
        // First value: 1 × 100000 + 25144 = 125144. Each next local is 100000 higher, so num2 is
        // 225144.
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        // Here the value first has seven digits (10 × 100000 + 25144 = 1025144), so the remaining
        // lines print one character wider.
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        // Largest value: 15 × 100000 + 25144 = 1525144, far under Integer.MAX_VALUE (2147483647),
        // so no literal is close to overflowing.
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * Repeats method1's output exactly, so the printed lines cannot tell the two apart. Calling
     * both in sequence yields thirty lines, the same fifteen twice.
     */
    public void method2() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * Without fields or other shared state, this method prints the same lines no matter which
     * sibling methods ran before it.
     */
    public void method3() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * The sequence is copied into each method, so a literal edited here changes this method's
     * output alone.
     */
    public void method4() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * Concurrent calls from several threads all write to the single System.out stream, so their
     * lines can interleave.
     */
    public void method5() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * Locals belong to the current call's stack frame, so overlapping calls keep their own values
     * and only the order of output lines can vary.
     */
    public void method6() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * No parameters means no null, empty or out-of-range argument can reach this code. The method
     * always prints the same ascending run.
     */
    public void method7() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        System.out.println(num15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirect captures them.
     */
    public void method8() {
        int num1 = 125144;
        System.out.println(num1);
        int num2 = 225144;
        System.out.println(num2);
        int num3 = 325144;
        System.out.println(num3);
        int num4 = 425144;
        System.out.println(num4);
        int num5 = 525144;
        System.out.println(num5);
        int num6 = 625144;
        System.out.println(num6);
        int num7 = 725144;
        System.out.println(num7);
        int num8 = 825144;
        System.out.println(num8);
        int num9 = 925144;
        System.out.println(num9);
        int num10 = 1025144;
        System.out.println(num10);
        int num11 = 1125144;
        System.out.println(num11);
        int num12 = 1225144;
        System.out.println(num12);
        int num13 = 1325144;
        System.out.println(num13);
        int num14 = 1425144;
        System.out.println(num14);
        int num15 = 1525144;
        // A write failure sets PrintStream's internal error flag, which checkError reports,
        // instead of throwing, so this method finishes normally even if printing failed.
        System.out.println(num15);
    }

}

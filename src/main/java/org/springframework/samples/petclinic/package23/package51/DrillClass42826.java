/*
 * Sends a constant list of fifteen integers to standard output and performs no other work. The
 * class is registered as a Spring bean and offers eight public methods, each printing that same
 * list one value per line, in the same order. None of them takes input, returns a value, reads a
 * field or calls another method. With nothing shared, calls can come in any order and are
 * repeatable with the same printed result.
 */
package org.springframework.samples.petclinic.package23.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single shared instance of this package-private class, since no
 * scope is given. The instance has no fields, so sharing it carries no state between callers.
 */
@Component
class DrillClass42826 {
    /**
     * The k-th printed value is k * 100000 + 42826, for example num1 = 100000 + 42826 = 142826 and
     * num15 = 1500000 + 42826 = 1542826, so each line exceeds the one before by 100000.
     */
    public void method1() {
        // Every local is assigned, printed immediately and then ignored. Output order follows the
        // order of these pairs and nothing else.
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        // Values become seven digits wide from this point. The maximum, 1542826, is well inside
        // the int range, so no literal overflows.
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        // The fifteenth and final line; control then returns to the caller with no result.
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line, so printed text does not reveal which method was
     * called.
     */
    public void method2() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Another independent copy of the list. Altering a constant here leaves the other seven
     * methods' output untouched.
     */
    public void method3() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines, because each println is its
     * own write and the method takes no lock spanning all fifteen.
     */
    public void method4() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Same output once more. There is no computation, only fifteen literal values written in turn.
     */
    public void method5() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
     * this method together with the rest.
     */
    public void method6() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Prints the same list; num10 through num15 hold the seven-digit values 1042826 up to 1542826.
     */
    public void method7() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }

    /**
     * Final repetition. Invoking all eight methods in sequence yields 8 * 15 = 120 lines, the
     * fifteen values repeated eight times.
     */
    public void method8() {
        int num1 = 142826;
        System.out.println(num1);
        int num2 = 242826;
        System.out.println(num2);
        int num3 = 342826;
        System.out.println(num3);
        int num4 = 442826;
        System.out.println(num4);
        int num5 = 542826;
        System.out.println(num5);
        int num6 = 642826;
        System.out.println(num6);
        int num7 = 742826;
        System.out.println(num7);
        int num8 = 842826;
        System.out.println(num8);
        int num9 = 942826;
        System.out.println(num9);
        int num10 = 1042826;
        System.out.println(num10);
        int num11 = 1142826;
        System.out.println(num11);
        int num12 = 1242826;
        System.out.println(num12);
        int num13 = 1342826;
        System.out.println(num13);
        int num14 = 1442826;
        System.out.println(num14);
        int num15 = 1542826;
        System.out.println(num15);
    }


}

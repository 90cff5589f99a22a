/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods stores fifteen int literals in locals and writes each one on its own line with
 * System.out.println. No fields exist, so nothing is shared between methods or between calls. Any
 * method can run at any time, in any order and any number of times, and it prints the same block.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class through the annotation. Under the default singleton
 * scope, the container creates one instance using the implicit no-argument constructor. The
 * package-private class stays reachable by the container even though other packages cannot refer
 * to it.
 */
@Component
class DrillClass20660 {
    /**
     * Emits fifteen lines from value1 to value15 in statement order. Each literal is K times
     * 100000 plus 20660 for its index K, so value2 works out to 200000 + 20660 = 220660.
     */
    public void method1() {
        // println renders the int in plain decimal followed by the platform line separator, so the
        // first line printed is 120660 with no leading zeros or sign.
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        // Here the K times 100000 term reaches a million: 1000000 + 20660 = 1020660. This line and
        // the five after it are seven characters wide instead of six, which matters to any reader
        // that splits output by fixed width.
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        // The biggest value, 1520660, stays well under the int limit of 2147483647, so no overflow
        // occurs. Each local is used only by the println right after it.
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because every literal is repeated unchanged and there is
     * no parameter or field to vary the result.
     */
    public void method2() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * Changing one literal here changes only the matching printed line. No local feeds another,
     * and the other methods keep their own copies of the values.
     */
    public void method3() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * One call always yields fifteen lines. Repeated or chained calls stack identical blocks on
     * System.out, or on any stream put in place with System.setOut.
     */
    public void method4() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so all thirty statements run every time. A failing
     * output stream does not throw here, because PrintStream only sets its internal error flag.
     */
    public void method5() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * The eighth line comes from value8 = 800000 + 20660 = 820660 and always follows 720660, since
     * statement order alone decides line order.
     */
    public void method6() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * If threads call these methods concurrently, individual println lines stay whole, but lines
     * from separate calls may mix. Callers cannot rely on one block appearing unbroken.
     */
    public void method7() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }

    /**
     * The final method behaves like the seven before it. Its last output line, 1520660, is
     * terminated by a line separator just as the earlier lines are.
     */
    public void method8() {
        int value1 = 120660;
        System.out.println(value1);
        int value2 = 220660;
        System.out.println(value2);
        int value3 = 320660;
        System.out.println(value3);
        int value4 = 420660;
        System.out.println(value4);
        int value5 = 520660;
        System.out.println(value5);
        int value6 = 620660;
        System.out.println(value6);
        int value7 = 720660;
        System.out.println(value7);
        int value8 = 820660;
        System.out.println(value8);
        int value9 = 920660;
        System.out.println(value9);
        int value10 = 1020660;
        System.out.println(value10);
        int value11 = 1120660;
        System.out.println(value11);
        int value12 = 1220660;
        System.out.println(value12);
        int value13 = 1320660;
        System.out.println(value13);
        int value14 = 1420660;
        System.out.println(value14);
        int value15 = 1520660;
        System.out.println(value15);
    }
}

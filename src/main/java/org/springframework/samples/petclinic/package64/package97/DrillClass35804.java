/*
 * Writes a fixed series of integer literals to standard output and takes no input, keeps no fields
 * and returns nothing. Spring component scanning creates one instance of this package-private
 * class, so only beans in the same package can refer to it by type. Each of the eight public
 * methods has an identical body of fifteen steps: store a literal in a local, then print it with
 * System.out.println. Because nothing is shared between calls, the methods can be called in any
 * order and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; it declares no constructor or injected fields, so the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass35804 {

    /**
     * Prints the fifteen values in rising order, one per line; local k holds k * 100000 + 35804,
     * for example val1 = 135804, val9 = 935804 and val15 = 1535804, all well inside the int range.
     */
    public void method1() {
        // The local serves only as a name for the literal; it is printed at once and never read
        // again, so each assign-and-print pair is independent of the others.
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        // The first seven-digit value (1035804 after 935804); from here the printed lines are one
        // character longer, which matters to anything that parses the output by position.
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        // Final line of output; with a void return, the printed text is the method's whole effect.
        System.out.println(val15);
    }
    /**
     * Repeats method1 exactly, with the literals copied rather than shared, so a change made here
     * does not reach the other methods.
     */
    public void method2() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * Each println runs separately with no lock across the fifteen calls, so output from other
     * threads can appear between these lines.
     */
    public void method3() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * Uses only locals and constants, so concurrent calls on the single Spring instance do not
     * interfere except by sharing System.out.
     */
    public void method4() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * Writes to the stream held by System.out when the call runs, so replacing it with
     * System.setOut, as a test might, captures these lines.
     */
    public void method5() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * There are no branches or checked exceptions, so every call walks straight from val1 to
     * val15.
     */
    public void method6() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * Printed with the println(int) overload, which writes bare decimal digits, so 1435804 appears
     * exactly as 1435804 with no separators.
     */
    public void method7() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
    /**
     * The eighth copy of the same body; invoking all eight methods once prints 120 lines, the same
     * fifteen values eight times over.
     */
    public void method8() {
        int val1 = 135804;
        System.out.println(val1);
        int val2 = 235804;
        System.out.println(val2);
        int val3 = 335804;
        System.out.println(val3);
        int val4 = 435804;
        System.out.println(val4);
        int val5 = 535804;
        System.out.println(val5);
        int val6 = 635804;
        System.out.println(val6);
        int val7 = 735804;
        System.out.println(val7);
        int val8 = 835804;
        System.out.println(val8);
        int val9 = 935804;
        System.out.println(val9);
        int val10 = 1035804;
        System.out.println(val10);
        int val11 = 1135804;
        System.out.println(val11);
        int val12 = 1235804;
        System.out.println(val12);
        int val13 = 1335804;
        System.out.println(val13);
        int val14 = 1435804;
        System.out.println(val14);
        int val15 = 1535804;
        System.out.println(val15);
    }
}

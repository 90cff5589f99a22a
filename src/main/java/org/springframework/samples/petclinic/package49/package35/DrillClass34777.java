/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each assigns fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines.
 * All eight bodies hold the same literals in the same order, so every method gives the same output
 * and callers may invoke them in any order and any number of times. The class has no fields, so
 * nothing carries over between calls.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers this class as a bean, a
 * singleton unless configured otherwise. The class has no access modifier, so only code in this
 * package can refer to its type.
 */
@Component
class DrillClass34777 {
    /**
     * The literals follow vN = N * 100000 + 34777. v1 is 1 * 100000 + 34777 = 134777 and v15 is 15
     * * 100000 + 34777 = 1534777, so each printed line is 100000 more than the one before.
     */
    public void method1() {
        int v1 = 134777;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on a line of its own.
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        // The largest value, 1534777, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // literals come near int overflow.
        System.out.println(v15);
    }

    /**
     * Each method keeps its own copy of the literals, so changing a constant here alters the
     * output of this method alone and leaves the other seven as they are.
     */
    public void method2() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that checkError reports, so this method still runs to the end if output is lost.
     */
    public void method3() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * Two threads calling methods on the shared bean can see their lines interleave, because each
     * println is a separate call and the fifteen lines are not written as one block.
     */
    public void method4() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * Output order comes from the order of the assign-and-print pairs, not from the variable
     * names, so moving a pair moves its line in the output.
     */
    public void method5() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * Locals v1 to v15 exist only for the length of one call, so repeated calls print the same
     * fifteen values again.
     */
    public void method6() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * Calling method7 right after method6 prints the same fifteen values twice in a row, thirty
     * lines in all, since no method checks what was printed before.
     */
    public void method7() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }

    /**
     * A call ends after the fifteenth line, 1534777, and returns nothing, so the only effect a
     * caller can observe is the text on standard output.
     */
    public void method8() {
        int v1 = 134777;
        System.out.println(v1);
        int v2 = 234777;
        System.out.println(v2);
        int v3 = 334777;
        System.out.println(v3);
        int v4 = 434777;
        System.out.println(v4);
        int v5 = 534777;
        System.out.println(v5);
        int v6 = 634777;
        System.out.println(v6);
        int v7 = 734777;
        System.out.println(v7);
        int v8 = 834777;
        System.out.println(v8);
        int v9 = 934777;
        System.out.println(v9);
        int v10 = 1034777;
        System.out.println(v10);
        int v11 = 1134777;
        System.out.println(v11);
        int v12 = 1234777;
        System.out.println(v12);
        int v13 = 1334777;
        System.out.println(v13);
        int v14 = 1434777;
        System.out.println(v14);
        int v15 = 1534777;
        System.out.println(v15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods writes the same fifteen values, one per
 * line, rising from 117735 to 1517735. The methods share no state, so they can be called in any
 * order or repeatedly and the text they print stays the same. Nothing in the class reads input or
 * returns a value; its only effect is the printed text.
 */
package org.springframework.samples.petclinic.package72.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, which is a singleton
 * under Spring's default scope and is built through the implicit no-argument constructor. The
 * class is package-private, so code outside this package cannot name the type in order to inject
 * it.
 */
@Component
class DrillClass17735 {

    /**
     * The k-th printed value equals k * 100000 + 17735, so consecutive lines differ by exactly
     * 100000; for example, k = 4 gives 400000 + 17735 = 417735.
     */
    public void method1() {
        // Each local is final and read exactly once, so it only names the literal; writing the
        // literal straight into println, or dropping final, prints the same text.
        final int localNum1 = 117735;
        // println writes the decimal digits followed by the platform line separator, so the line
        // endings differ between systems that use \n and those that use \r\n.
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        // From the tenth value on, a seventh digit appears (10 * 100000 + 17735 = 1017735), so
        // lines one to nine are six digits long and lines ten to fifteen are seven.
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        // The largest value, 1517735, is far below Integer.MAX_VALUE (2147483647), so no printed
        // value is near int overflow.
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * The body matches method1 line for line, so both calls print identical output; a change to
     * the sequence has to be made in all eight methods to keep them alike.
     */
    public void method2() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * The output order is fixed by statement order, and the values are printed ascending only
     * because the statements are written that way.
     */
    public void method3() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * The methods take no lock, so when two threads call methods of this bean at once, their lines
     * may interleave on the shared stream.
     */
    public void method4() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * Output goes to whichever stream System.out refers to when each println runs, so a
     * System.setOut call made while this method runs splits its fifteen lines across two streams.
     */
    public void method5() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * A call has no input to validate and no branch to take, so the only cases that change the
     * printed lines are the literals themselves.
     */
    public void method6() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * Because the bean is stateless, calling this method on the singleton many times gives the
     * same fifteen lines each time.
     */
    public void method7() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }

    /**
     * The last of the eight identical printers, ending with 15 * 100000 + 17735 = 1517735.
     */
    public void method8() {
        final int localNum1 = 117735;
        System.out.println(localNum1);
        final int localNum2 = 217735;
        System.out.println(localNum2);
        final int localNum3 = 317735;
        System.out.println(localNum3);
        final int localNum4 = 417735;
        System.out.println(localNum4);
        final int localNum5 = 517735;
        System.out.println(localNum5);
        final int localNum6 = 617735;
        System.out.println(localNum6);
        final int localNum7 = 717735;
        System.out.println(localNum7);
        final int localNum8 = 817735;
        System.out.println(localNum8);
        final int localNum9 = 917735;
        System.out.println(localNum9);
        final int localNum10 = 1017735;
        System.out.println(localNum10);
        final int localNum11 = 1117735;
        System.out.println(localNum11);
        final int localNum12 = 1217735;
        System.out.println(localNum12);
        final int localNum13 = 1317735;
        System.out.println(localNum13);
        final int localNum14 = 1417735;
        System.out.println(localNum14);
        final int localNum15 = 1517735;
        System.out.println(localNum15);
    }
}

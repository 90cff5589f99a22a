/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods writes the same fifteen values, one per
 * line, rising from 126029 to 1526029. The methods share no state, so they can be called in any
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
class DrillClass26029 {

    /**
     * The k-th printed value equals k * 100000 + 26029, so consecutive lines differ by exactly
     * 100000; for example, k = 7 gives 700000 + 26029 = 726029.
     */
    public void method1() {
        // Each local is final and read exactly once, so it only names the literal; writing the
        // literal straight into println, or dropping final, prints the same text.
        final int localNum1 = 126029;
        // println writes the decimal digits followed by the platform line separator, so the line
        // endings differ between systems that use \n and those that use \r\n.
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        // From the tenth value on, a seventh digit appears (10 * 100000 + 26029 = 1026029), so
        // lines one to nine are six digits long and lines ten to fifteen are seven.
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        // The largest value, 1526029, is far below Integer.MAX_VALUE (2147483647), so no printed
        // value is near int overflow.
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * The body matches method1 line for line, so both calls print identical output; a change to
     * the sequence has to be made in all eight methods to keep them alike.
     */
    public void method2() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * The output order is fixed by statement order, and the values are printed ascending only
     * because the statements are written that way.
     */
    public void method3() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * The methods take no lock, so when two threads call methods of this bean at once, their lines
     * may interleave on the shared stream.
     */
    public void method4() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * Output goes to whichever stream System.out refers to when each println runs, so a
     * System.setOut call made while this method runs splits its fifteen lines across two streams.
     */
    public void method5() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * A call has no input to validate and no branch to take, so the only cases that change the
     * printed lines are the literals themselves.
     */
    public void method6() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * Because the bean is stateless, calling this method on the singleton many times gives the
     * same fifteen lines each time.
     */
    public void method7() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }

    /**
     * The last of the eight identical printers, ending with 15 * 100000 + 26029 = 1526029.
     */
    public void method8() {
        final int localNum1 = 126029;
        System.out.println(localNum1);
        final int localNum2 = 226029;
        System.out.println(localNum2);
        final int localNum3 = 326029;
        System.out.println(localNum3);
        final int localNum4 = 426029;
        System.out.println(localNum4);
        final int localNum5 = 526029;
        System.out.println(localNum5);
        final int localNum6 = 626029;
        System.out.println(localNum6);
        final int localNum7 = 726029;
        System.out.println(localNum7);
        final int localNum8 = 826029;
        System.out.println(localNum8);
        final int localNum9 = 926029;
        System.out.println(localNum9);
        final int localNum10 = 1026029;
        System.out.println(localNum10);
        final int localNum11 = 1126029;
        System.out.println(localNum11);
        final int localNum12 = 1226029;
        System.out.println(localNum12);
        final int localNum13 = 1326029;
        System.out.println(localNum13);
        final int localNum14 = 1426029;
        System.out.println(localNum14);
        final int localNum15 = 1526029;
        System.out.println(localNum15);
    }
}

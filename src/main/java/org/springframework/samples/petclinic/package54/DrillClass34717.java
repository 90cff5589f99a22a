/*
 * Writes a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, none of which takes arguments or returns a value. No field or other shared state
 * exists, so calls are independent and their order does not matter. The values run from 134717 to
 * 1534717 in steps of 100000, and every method prints that identical sequence.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning when this package is scanned; it has no
 * dependencies and no fields, so creating it needs nothing but the implicit default constructor,
 * and only code in the same package can refer to the type.
 */
@Component
class DrillClass34717 {

    /**
     * Builds no result: its whole effect is fifteen println calls, each preceded by the local it
     * prints.
     */
    public void method1() {
        // Each later value is 100000 higher: 134717 + 100000 = 234717, up to 1434717 + 100000 =
        // 1534717.
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        // 934717 is the last six-digit value; the next pair prints 1034717, so output lines from
        // here on are seven characters long before the line separator.
        System.out.println(local934717);
        // 1034717 and every later value still fit easily in an int, whose maximum is 2147483647,
        // so raising these literals would need over a thousandfold growth before the compiler
        // rejected them.
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        // Closing pair; after 1534717 is printed the method returns and leaves nothing behind but
        // the fifteen lines.
        System.out.println(local1534717);
    }

    /**
     * Same fifteen lines as method1; the shared local names do not clash because each method body
     * is its own scope.
     */
    public void method2() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Independent copy of the sequence, so changing a literal here alters only this method's
     * output, not the other seven methods.
     */
    public void method3() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Reads and writes no field, so two threads calling it at once get the same values, although
     * their lines can mix together on the shared System.out stream.
     */
    public void method4() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Prints in declaration order; a println placed above its local's declaration would not
     * compile, and reordering whole pairs changes only the order of the printed lines.
     */
    public void method5() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Result is the same for every call and every instance: 134717 first, 1534717 last, fifteen
     * lines total.
     */
    public void method6() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Cannot signal failure to its caller: PrintStream keeps write errors as an internal flag
     * rather than throwing, so the method finishes normally even if output is lost.
     */
    public void method7() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        System.out.println(local1534717);
    }

    /**
     * Final copy in the class; calling method1 through method8 in order writes 120 lines, this
     * fifteen-value block eight times over.
     */
    public void method8() {
        int local134717 = 134717;
        System.out.println(local134717);
        int local234717 = 234717;
        System.out.println(local234717);
        int local334717 = 334717;
        System.out.println(local334717);
        int local434717 = 434717;
        System.out.println(local434717);
        int local534717 = 534717;
        System.out.println(local534717);
        int local634717 = 634717;
        System.out.println(local634717);
        int local734717 = 734717;
        System.out.println(local734717);
        int local834717 = 834717;
        System.out.println(local834717);
        int local934717 = 934717;
        System.out.println(local934717);
        int local1034717 = 1034717;
        System.out.println(local1034717);
        int local1134717 = 1134717;
        System.out.println(local1134717);
        int local1234717 = 1234717;
        System.out.println(local1234717);
        int local1334717 = 1334717;
        System.out.println(local1334717);
        int local1434717 = 1434717;
        System.out.println(local1434717);
        int local1534717 = 1534717;
        // 1534717 is the highest value this class prints.
        System.out.println(local1534717);
    }
}

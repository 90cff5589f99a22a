/*
 * Prints fifteen fixed integer constants to standard output, one per line, from each of eight
 * public methods that take no arguments and share no state. Value n in each method is n × 100000 +
 * 27654 for n from 1 to 15, giving 127654, 227654, … 1527654 in ascending order. The eight bodies
 * are identical, so calling any one produces the same fifteen lines, and none depends on another
 * having been called. Spring supplies the single instance, and no method returns a result or
 * branches on anything.
 */
package org.springframework.samples.petclinic.package25.package6;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a Spring singleton bean found by classpath scanning.
 * The class itself is package-private, so code in other packages cannot name the type and can only
 * obtain the instance from the container.
 */
@Component
class DrillClass27654 {

    /**
     * Prints fifteen lines in a fixed order, one println per value, so changing a constant alters
     * exactly one output line. If several threads call methods on the shared bean at once, their
     * lines can mix, since each println is written as one line but the sequence as a whole is not
     * grouped.
     */
    public void method1() {
        // First value traced: 1 × 100000 + 27654 = 127654; every following local is 100000 larger
        // than the previous one.
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        // The tenth value is the first with seven digits (10 × 100000 + 27654 = 1027654), so later
        // lines are one character wider than the earlier ones.
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        // The largest value, 1527654, stays well under Integer.MAX_VALUE (2147483647), so these
        // int literals cannot overflow.
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same output as method1; an edit intended for all eight methods must be
     * made in each body, as they share no helper.
     */
    public void method2() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * No loop drives this body: the fifteen lines come from fifteen written-out statement pairs,
     * so the count changes only by adding or removing statements.
     */
    public void method3() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Touches no fields and changes no state, so repeated calls, or calls mixed with the other
     * methods in any order, give the same output each time.
     */
    public void method4() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Everything is written to System.out, so the destination depends on the process's standard
     * output; nothing printed is stored or returned.
     */
    public void method5() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Same sequence again; each localValue name is scoped to its own method body, so the repeated
     * names across methods do not conflict.
     */
    public void method6() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Returns void, so a caller has no result to check; the only effect is the fifteen printed
     * lines.
     */
    public void method7() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods; with no branches or parameters, nothing about the
     * caller or earlier calls alters what it prints.
     */
    public void method8() {
        int localValue1 = 127654;
        System.out.println(localValue1);
        int localValue2 = 227654;
        System.out.println(localValue2);
        int localValue3 = 327654;
        System.out.println(localValue3);
        int localValue4 = 427654;
        System.out.println(localValue4);
        int localValue5 = 527654;
        System.out.println(localValue5);
        int localValue6 = 627654;
        System.out.println(localValue6);
        int localValue7 = 727654;
        System.out.println(localValue7);
        int localValue8 = 827654;
        System.out.println(localValue8);
        int localValue9 = 927654;
        System.out.println(localValue9);
        int localValue10 = 1027654;
        System.out.println(localValue10);
        int localValue11 = 1127654;
        System.out.println(localValue11);
        int localValue12 = 1227654;
        System.out.println(localValue12);
        int localValue13 = 1327654;
        System.out.println(localValue13);
        int localValue14 = 1427654;
        System.out.println(localValue14);
        int localValue15 = 1527654;
        // Final value: 15 × 100000 + 27654 = 1527654, printed as the fifteenth and largest line of
        // every call.
        System.out.println(localValue15);
    }
}

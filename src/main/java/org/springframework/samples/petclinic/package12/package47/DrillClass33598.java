/*
 * Prints fixed runs of integers to standard output and does nothing else. Eight public methods
 * each repeat the same fifteen assignments and prints on one local int, so every call writes the
 * same fifteen lines in the same order. The class has no fields or shared state, so the methods
 * can be called in any order and any number of times with identical output. Calls made at the same
 * time from different threads may interleave their lines.
 */
package org.springframework.samples.petclinic.package12.package47;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring classpath scanning register this package-private class as a
 * bean. Nothing in it relies on injection or on the container.
 */
@Component
class DrillClass33598 {
    /**
     * Writes 133598 through 1533598, one value per line. Each value is the step number times
     * 100000 plus 33598; for example, step 10 gives 10 * 100000 + 33598 = 1033598.
     */
    public void method1() {
        // The one variable is reassigned, not redeclared, so each print shows only the latest
        // value. The largest value, 1533598, is far below the int maximum, so nothing can
        // overflow.
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
// From this step on, the step part has two digits, so each printed line is one character longer
// than the nine before it.
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    /**
     * The body matches method1 exactly. Any change to the sequence must be copied into all eight
     * methods to keep their output the same.
     */
    public void method2() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    public void method3() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    /**
     * This is another identical copy. Which method a caller picks makes no difference to what is
     * printed.
     */
    public void method4() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    public void method5() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    public void method6() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    /**
     * Every statement here runs unconditionally and can't throw on its values, so the fifteen
     * lines are always written in full.
     */
    public void method7() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

    /**
     * This is the last of the eight copies. Like the others, it ends after printing 1533598 and
     * returns nothing.
     */
    public void method8() {
        int i = 133598;
System.out.println(i);
i = 233598;
System.out.println(i);
i = 333598;
System.out.println(i);
i = 433598;
System.out.println(i);
i = 533598;
System.out.println(i);
i = 633598;
System.out.println(i);
i = 733598;
System.out.println(i);
i = 833598;
System.out.println(i);
i = 933598;
System.out.println(i);
i = 1033598;
System.out.println(i);
i = 1133598;
System.out.println(i);
i = 1233598;
System.out.println(i);
i = 1333598;
System.out.println(i);
i = 1433598;
System.out.println(i);
i = 1533598;
System.out.println(i);

    }

}

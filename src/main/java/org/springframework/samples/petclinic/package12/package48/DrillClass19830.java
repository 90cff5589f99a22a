/*
 * Writes fixed sequences of integers to standard output with no other effect. Each of the eight
 * public methods performs the same fifteen assign-then-print steps on a local int, so any call
 * yields the same fifteen lines. Since nothing is stored between calls, the methods are
 * independent and need no particular call order.
 */
package org.springframework.samples.petclinic.package12.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning as a
 * bean. The class does not depend on any collaborator.
 */
@Component
class DrillClass19830 {
    /**
     * Prints 119830 up to 1519830, each step adding 100000. A value equals step times 100000 plus
     * 19830; for example, step 3 is 300000 + 19830 = 319830.
     */
    public void method1() {
        // A single local variable holds each value in turn, and each print reads it right after
        // its assignment. The top value, 1519830, fits easily in an int.
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
// Beginning with this value, the step part reaches two digits, so lines from here on are seven
// characters long instead of six.
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    /**
     * This repeats method1 line for line. Editing the sequence means editing all eight bodies the
     * same way.
     */
    public void method2() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    public void method3() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    /**
     * This is another copy with identical output. No argument or field changes what it prints.
     */
    public void method4() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    public void method5() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    /**
     * There are no branches, loops or failing operations, so each call always prints all fifteen
     * lines.
     */
    public void method6() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    public void method7() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

    /**
     * This is the final copy. It finishes on 1519830 and returns no value.
     */
    public void method8() {
        int i = 119830;
System.out.println(i);
i = 219830;
System.out.println(i);
i = 319830;
System.out.println(i);
i = 419830;
System.out.println(i);
i = 519830;
System.out.println(i);
i = 619830;
System.out.println(i);
i = 719830;
System.out.println(i);
i = 819830;
System.out.println(i);
i = 919830;
System.out.println(i);
i = 1019830;
System.out.println(i);
i = 1119830;
System.out.println(i);
i = 1219830;
System.out.println(i);
i = 1319830;
System.out.println(i);
i = 1419830;
System.out.println(i);
i = 1519830;
System.out.println(i);

    }

}

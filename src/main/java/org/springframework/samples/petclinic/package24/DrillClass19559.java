/*
 * Prints fixed integer sequences to standard output, and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, from 119559 up to 1519559. The
 * methods take no arguments, return nothing and share no fields, so they need no call order and
 * every call repeats identical output. Every value is a literal whose last five digits are 19559
 * and whose leading part counts from 1 to 15.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning picks up this annotation, so when this package is scanned a bean of
 * this package-private class is created. The class has no dependencies to inject.
 */
@Component
class DrillClass19559 {

	/**
	 * Writes fifteen lines through System.out.println, and the value rises by 100000 per line. The
	 * first is 1 * 100000 + 19559 = 119559 and the last is 15 * 100000 + 19559 = 1519559, all far
	 * below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
        // A single local is reused. Each assignment is a constant rather than the previous value
        // plus 100000, so editing one line changes only that line's output.
        int i=119559;
        System.out.println(i);
         // Second value: 2 * 100000 + 19559 = 219559.
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         // From the tenth value, 10 * 100000 + 19559 = 1019559, the printed numbers grow from six
         // to seven digits.
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        // Last of the fifteen prints; since i is local, the method then returns with no state left
        // behind.
        System.out.println(i);
    }

    /**
     * Prints exactly the sequence of method1. Nothing groups the fifteen println calls, so
     * concurrent calls to any of these methods can interleave their lines.
     */
    public void method2() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Same fifteen values as method1, in the same order, from 119559 to 1519559.
     */
    public void method3() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Same output as method1; the methods share no code, so changing a literal here affects only
     * this method.
     */
    public void method4() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Same fifteen-line output as method1.
     */
    public void method5() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Same sequence again; each repeated call prints it again.
     */
    public void method6() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Same fifteen values as method1.
     */
    public void method7() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

    /**
     * Last of the eight identical printers, with the same sequence from 119559 to 1519559.
     */
    public void method8() {
        int i=119559;
        System.out.println(i);
         i=219559;
        System.out.println(i);
         i=319559;
        System.out.println(i);
         i=419559;
        System.out.println(i);
         i=519559;
        System.out.println(i);
         i=619559;
        System.out.println(i);
         i=719559;
        System.out.println(i);
         i=819559;
        System.out.println(i);
         i=919559;
        System.out.println(i);
         i=1019559;
        System.out.println(i);
         i=1119559;
        System.out.println(i);
         i=1219559;
        System.out.println(i);
         i=1319559;
        System.out.println(i);
         i=1419559;
        System.out.println(i);
         i=1519559;
        System.out.println(i);
    }

}

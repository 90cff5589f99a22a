/*
 * Writes constant integers to standard output and nothing more: each of the eight public
 * no-argument methods prints the same fifteen values, one per line, in rising order. With no
 * fields there is no shared state and no required call order, and every call prints the same
 * output. Each value equals its position times 100000 plus 38796, the digits that also end the
 * class name.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's classpath
 * scanning. Since it declares no fields or constructor, creating the bean needs no other beans.
 */
@Component
class DrillClass38796 {

    /**
     * Fifteen constants, each held in its own local, go to println(int) one after another. Each
     * call writes the decimal digits and a line separator, so the output runs from 138796 to
     * 1538796 in declaration order.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 38796 = 138796. Every following local is exactly 100000
        // larger.
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        // Ten times 100000 plus 38796 gives 1038796, the first seven-digit value. Lines from here
        // on are one character longer than the nine before them.
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        // The top value, 1538796, is well inside the int range (maximum 2147483647), so no
        // overflow is possible. println on a PrintStream reports write failures through its error
        // flag rather than by throwing IOException.
        System.out.println(local15);
    }

    /**
     * Output is identical to method1, line for line, so the printed text does not reveal which
     * method produced it. The bodies share no helper, so an edit to one leaves the others
     * unchanged.
     */
    public void method2() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines again. Nothing is stored between calls, so running it any
     * number of times, in any order with the others, gives the same text.
     */
    public void method3() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * All locals are int, so the int overload of println is chosen and the output has no decimal
     * point or thousands separator.
     */
    public void method4() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * Every local is written once and read once, so the output is fixed by the literals alone.
     */
    public void method5() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * These are fifteen independent println calls, so lines from another thread writing to
     * standard output at the same moment can appear between them.
     */
    public void method6() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * The method takes no arguments, so there is no null, empty or invalid input case.
     */
    public void method7() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }

    /**
     * Final identical printer; like the others, it stops after 1538796.
     */
    public void method8() {
        int local1 = 138796;
        System.out.println(local1);
        int local2 = 238796;
        System.out.println(local2);
        int local3 = 338796;
        System.out.println(local3);
        int local4 = 438796;
        System.out.println(local4);
        int local5 = 538796;
        System.out.println(local5);
        int local6 = 638796;
        System.out.println(local6);
        int local7 = 738796;
        System.out.println(local7);
        int local8 = 838796;
        System.out.println(local8);
        int local9 = 938796;
        System.out.println(local9);
        int local10 = 1038796;
        System.out.println(local10);
        int local11 = 1138796;
        System.out.println(local11);
        int local12 = 1238796;
        System.out.println(local12);
        int local13 = 1338796;
        System.out.println(local13);
        int local14 = 1438796;
        System.out.println(local14);
        int local15 = 1538796;
        System.out.println(local15);
    }
}

/*
 * Writes a fixed list of integers to standard output. It is a Spring-annotated component with
 * eight public methods, each printing the same fifteen values in ascending order, one value per
 * line. There are no fields, so the methods keep no state between calls, can run in any order and
 * always print the same text. Local k holds k * 100000 + 34174, so output begins at 134174 and
 * ends at 1534174.
 */
package org.springframework.samples.petclinic.package44.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and registers an instance when its
 * package is scanned, with singleton scope by default. Package-private visibility keeps the type
 * out of reach of code in other packages.
 */
@Component
class DrillClass34174 {

    /**
     * Emits fifteen lines, 134174 through 1534174. It has no parameters, return value or
     * conditions, so empty, null or invalid inputs cannot occur.
     */
    public void method1() {
        // The rule is k * 100000 + 34174, so for k = 1 this is 100000 + 34174 = 134174.
        int local1 = 134174;
        // println(int) prints the number in decimal followed by the system line separator, giving
        // one line per local.
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        // With k = 10, 1000000 + 34174 = 1034174, the first seven-digit value in the run.
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        // The top value, 15 * 100000 + 34174 = 1534174, is well inside int range (at most
        // 2147483647), so no overflow is possible.
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * Produces the same fifteen lines as method1. With no shared data, calling both prints the
     * sequence twice, whatever the order.
     */
    public void method2() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * Output matches every other method here. Concurrent callers on the shared bean each get whole
     * lines from println, but lines from separate calls may mix together.
     */
    public void method3() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * Each local is scoped to this method body, so the same names in other methods are separate
     * variables and nothing carries from one call to the next.
     */
    public void method4() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * Lines come out in declaration order, because every assignment is followed at once by its
     * print.
     */
    public void method5() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * Literal initializers make each local a compile-time constant, so repeated runs print the
     * same digits.
     */
    public void method6() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * PrintStream suppresses IOException: a failed write only sets an internal error flag,
     * readable through checkError, so this method never throws because of output trouble.
     */
    public void method7() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        System.out.println(local15);
    }

    /**
     * The final method repeats the same fifteen-value run, again ending in 1534174.
     */
    public void method8() {
        int local1 = 134174;
        System.out.println(local1);
        int local2 = 234174;
        System.out.println(local2);
        int local3 = 334174;
        System.out.println(local3);
        int local4 = 434174;
        System.out.println(local4);
        int local5 = 534174;
        System.out.println(local5);
        int local6 = 634174;
        System.out.println(local6);
        int local7 = 734174;
        System.out.println(local7);
        int local8 = 834174;
        System.out.println(local8);
        int local9 = 934174;
        System.out.println(local9);
        int local10 = 1034174;
        System.out.println(local10);
        int local11 = 1134174;
        System.out.println(local11);
        int local12 = 1234174;
        System.out.println(local12);
        int local13 = 1334174;
        System.out.println(local13);
        int local14 = 1434174;
        System.out.println(local14);
        int local15 = 1534174;
        // After this last print the method returns with nothing to close, since it acquires no
        // resources.
        System.out.println(local15);
    }
}

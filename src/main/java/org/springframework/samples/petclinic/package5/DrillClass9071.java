/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int values and prints each one right after declaring it, so one
 * call writes fifteen lines and returns nothing. The class has no fields, so the methods share no
 * state, need no particular call order and give the same output on every call. All eight methods
 * print the same sequence, where the k-th value is k times 10000 plus 9071, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this class when the package is scanned. With no
 * fields and no declared constructor, the implicit no-argument constructor builds it and nothing
 * is injected.
 */
@Component
class DrillClass9071 {
    /**
     * Writes the fifteen values in ascending order, one per line. Each line is the decimal form of
     * the int followed by the platform line separator.
     */
    public void method1() {
        // The first value is 1 × 10000 + 9071 = 19071, and each later local adds 10000 to the one
        // before it.
        int cardCount1 = 19071;
        // Each value is printed right after it is declared, so if the stream fails partway the
        // earlier lines are already written. PrintStream records such errors in a flag readable by
        // checkError instead of throwing them.
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        // The largest value, 15 × 10000 + 9071 = 159071, is far below Integer.MAX_VALUE, so no
        // value here can overflow.
        System.out.println(cardCount15);
    }

    /**
     * Gives output identical to method1, but the two share no code. A change to the values must be
     * repeated in every method to keep them matching.
     */
    public void method2() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Locals are scoped to their method, so reusing the names cardCount1 to cardCount15 here does
     * not clash with the other methods.
     */
    public void method3() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Calls from several threads can interleave their output, since each println is a separate
     * call and nothing groups a method's fifteen lines.
     */
    public void method4() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Returns no value, so the only observable effect is text on System.out. A test has to capture
     * that stream to check it.
     */
    public void method5() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Output starts at 19071 and ends at 159071, fifteen lines rising in steps of 10000.
     */
    public void method6() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Nothing here depends on arguments or fields, so every call yields the same fifteen lines.
     */
    public void method7() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        System.out.println(cardCount15);
    }

    /**
     * Last of the eight methods that print this sequence. Calling all eight in turn writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int cardCount1 = 19071;
        System.out.println(cardCount1);
        int cardCount2 = 29071;
        System.out.println(cardCount2);
        int cardCount3 = 39071;
        System.out.println(cardCount3);
        int cardCount4 = 49071;
        System.out.println(cardCount4);
        int cardCount5 = 59071;
        System.out.println(cardCount5);
        int cardCount6 = 69071;
        System.out.println(cardCount6);
        int cardCount7 = 79071;
        System.out.println(cardCount7);
        int cardCount8 = 89071;
        System.out.println(cardCount8);
        int cardCount9 = 99071;
        System.out.println(cardCount9);
        int cardCount10 = 109071;
        System.out.println(cardCount10);
        int cardCount11 = 119071;
        System.out.println(cardCount11);
        int cardCount12 = 129071;
        System.out.println(cardCount12);
        int cardCount13 = 139071;
        System.out.println(cardCount13);
        int cardCount14 = 149071;
        System.out.println(cardCount14);
        int cardCount15 = 159071;
        // 159071 is the final line written before the method returns.
        System.out.println(cardCount15);
    }
}

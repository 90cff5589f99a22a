/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component.
 * Eight public methods each write the same fifteen values, one per line, in ascending order; each
 * value is k × 100000 + 25358 for k from 1 to 15. The class has no fields, so the methods share no
 * state, need no call order and give the same output however often they are called. Nothing is
 * read or returned, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package11.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the implicit no-argument one is used, and package-private access does not stop
 * Spring from creating the instance by reflection.
 */
@Component
class DrillClass25358 {
    /**
     * Writes fifteen lines, 125358 through 1525358, in steps of 100000. Each println(int) emits
     * the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // The lowercase local name does not collide with java.lang.System because Java identifiers
        // are case-sensitive, so the next line still resolves System to the class.
        int system = 125358;
        System.out.println(system);
        // Second value: 2 × 100000 + 25358 = 225358, so each value is exactly 100000 more than the
        // one before it.
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        // From here the values have seven digits: 10 × 100000 + 25358 = 1025358. The largest,
        // 1525358, is far below Integer.MAX_VALUE (2147483647), so no constant overflows.
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Produces the same fifteen lines as method1. The locals are scoped to the method, so reusing
     * the names system through system15 causes no conflict.
     */
    public void method2() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        // Worked step: 9 × 100000 + 25358 = 925358, the last six-digit value before the sequence
        // reaches seven digits.
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Same output again, so calling method1 and then method3 prints thirty lines, the sequence
     * twice in a row.
     */
    public void method3() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Writes the same sequence. No field is touched, so calls from different threads cannot
     * disturb one another's values, though their lines may interleave on the shared console
     * stream.
     */
    public void method4() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Makes fifteen println calls per invocation, so calling each of the eight methods once writes
     * 120 lines.
     */
    public void method5() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Each value is assigned once and printed straight away, and its local variable holds it only
     * for that one print.
     */
    public void method6() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * The output matches the other methods: a test that captures System.out sees 125358 first and
     * 1525358 last, in ascending order.
     */
    public void method7() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
    /**
     * Like the others, this method returns nothing. PrintStream reports write failures through
     * checkError rather than by throwing, so callers get no exception from the printing.
     */
    public void method8() {
        int system = 125358;
        System.out.println(system);
        int system2 = 225358;
        System.out.println(system2);
        int system3 = 325358;
        System.out.println(system3);
        int system4 = 425358;
        System.out.println(system4);
        int system5 = 525358;
        System.out.println(system5);
        int system6 = 625358;
        System.out.println(system6);
        int system7 = 725358;
        System.out.println(system7);
        int system8 = 825358;
        System.out.println(system8);
        int system9 = 925358;
        System.out.println(system9);
        int system10 = 1025358;
        System.out.println(system10);
        int system11 = 1125358;
        System.out.println(system11);
        int system12 = 1225358;
        System.out.println(system12);
        int system13 = 1325358;
        System.out.println(system13);
        int system14 = 1425358;
        System.out.println(system14);
        int system15 = 1525358;
        System.out.println(system15);
    }
}

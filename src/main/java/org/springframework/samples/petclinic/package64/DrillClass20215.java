/*
 * Prints one fixed integer sequence to standard output. Each of the eight public methods declares
 * the same fifteen locals with the same literals and prints each value on its own line right after
 * assigning it, so all eight methods produce identical output. Local variables are scoped to each
 * method body, so reusing the names across methods is legal and no state is shared. The class has
 * no fields, so calls may come in any order and may repeat. The @Component annotation lets Spring
 * register a singleton bean of this package-private class when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor. Outside this package the
 * type cannot be named, so the container is the way to obtain it.
 */
@Component
class DrillClass20215 {
    /**
     * Writes fifteen lines and returns nothing. The values rise by 100000 at each step, from
     * 120215 to 1520215 (120215 + 14 × 100000). Each local's name matches the literal it holds.
     */
    public void method1() {
        // The value is printed right after assignment, so the output order always matches the
        // source order.
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        // From here the values gain a seventh digit, for example 1020215. All of them stay far
        // below Integer.MAX_VALUE, so none can overflow int.
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Identical to method1 in both the local names and the values, so it prints the same fifteen
     * lines, 120215 through 1520215.
     */
    public void method2() {
        // This param120215 is a new local of this method and has no link to the variable with the
        // same name in method1.
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Prints the same sequence again. Nothing carries over between calls, so every call prints
     * from 120215.
     */
    public void method3() {
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Same output as method1. Editing a literal here affects only this method, because each method
     * keeps its own copy of every value.
     */
    public void method4() {
        // println(int) writes the decimal text 120215 followed by the line separator.
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Prints the fifteen values 120215 to 1520215 in steps of 100000. No input is read and no
     * result is returned.
     */
    public void method5() {
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        // The eighth value, 820215, equals 120215 + 7 × 100000.
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Same output as the other methods. If two threads call methods of this bean concurrently,
     * their lines may interleave, because System.out is shared.
     */
    public void method6() {
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Prints the sequence again, with the same values and order as method1.
     */
    public void method7() {
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        // The seventh value, 720215, equals 120215 + 6 × 100000.
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines and holds nothing after it
     * returns.
     */
    public void method8() {
        int param120215 = 120215;
        System.out.println(param120215);
        int param220215 = 220215;
        System.out.println(param220215);
        int param320215 = 320215;
        System.out.println(param320215);
        int param420215 = 420215;
        System.out.println(param420215);
        int param520215 = 520215;
        System.out.println(param520215);
        int param620215 = 620215;
        System.out.println(param620215);
        int param720215 = 720215;
        System.out.println(param720215);
        int param820215 = 820215;
        System.out.println(param820215);
        int param920215 = 920215;
        System.out.println(param920215);
        int param1020215 = 1020215;
        System.out.println(param1020215);
        int param1120215 = 1120215;
        System.out.println(param1120215);
        int param1220215 = 1220215;
        System.out.println(param1220215);
        int param1320215 = 1320215;
        System.out.println(param1320215);
        int param1420215 = 1420215;
        System.out.println(param1420215);
        // Final line of output, 1520215, the largest value printed by this class.
        int param1520215 = 1520215;
        System.out.println(param1520215);
    }
}

/*
 * Prints one fixed integer sequence to standard output. Each of the eight public methods declares
 * the same fifteen locals with the same literals, from 120544 to 1520544, and prints each value on
 * its own line right after assigning it. All eight methods therefore produce identical output.
 * Locals are scoped per method and the class has no fields, so nothing is shared between calls and
 * the order of calls does not matter. The @Component annotation lets Spring register a singleton
 * bean of this package-private class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor. Code in other packages
 * cannot name this type and must obtain the bean from the container.
 */
@Component
class DrillClass20544 {
    /**
     * Writes fifteen lines and returns nothing. The values rise by 100000 at each step, from
     * 120544 to 1520544 (120544 + 14 × 100000). Each local's name matches its literal.
     */
    public void method1() {
        // Assigning and then printing right away keeps the output order identical to the source
        // order.
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        // From here the values have seven digits, such as 1020544. They remain far below
        // Integer.MAX_VALUE, so int cannot overflow.
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Same local names and values as method1, so it prints the same fifteen lines.
     */
    public void method2() {
        // A fresh local of this method, unrelated to the variable of the same name in method1.
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Prints the sequence again. Each call starts over from 120544, since nothing is stored
     * between calls.
     */
    public void method3() {
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Same output as method1. A literal changed here changes only this method's output.
     */
    public void method4() {
        // println(int) writes the decimal text 120544 followed by the line separator.
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Prints 120544 through 1520544 in steps of 100000. It reads no input and returns nothing.
     */
    public void method5() {
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        // The eighth value, 820544, equals 120544 + 7 × 100000.
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Same output as the others. Concurrent calls on this bean can interleave their lines, because
     * System.out is shared.
     */
    public void method6() {
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Prints the sequence again, with the same values and order as method1.
     */
    public void method7() {
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        // The seventh value, 720544, equals 120544 + 6 × 100000.
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines and keeps nothing after
     * returning.
     */
    public void method8() {
        int param120544 = 120544;
        System.out.println(param120544);
        int param220544 = 220544;
        System.out.println(param220544);
        int param320544 = 320544;
        System.out.println(param320544);
        int param420544 = 420544;
        System.out.println(param420544);
        int param520544 = 520544;
        System.out.println(param520544);
        int param620544 = 620544;
        System.out.println(param620544);
        int param720544 = 720544;
        System.out.println(param720544);
        int param820544 = 820544;
        System.out.println(param820544);
        int param920544 = 920544;
        System.out.println(param920544);
        int param1020544 = 1020544;
        System.out.println(param1020544);
        int param1120544 = 1120544;
        System.out.println(param1120544);
        int param1220544 = 1220544;
        System.out.println(param1220544);
        int param1320544 = 1320544;
        System.out.println(param1320544);
        int param1420544 = 1420544;
        System.out.println(param1420544);
        // Final value, 1520544, the largest this class prints.
        int param1520544 = 1520544;
        System.out.println(param1520544);
    }
}

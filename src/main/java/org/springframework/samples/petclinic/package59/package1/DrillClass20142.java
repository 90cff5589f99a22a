/*
 * Sends a constant sequence of integers to standard output. Each of the eight public methods
 * declares fifteen int locals in order and prints each one immediately through System.out.println,
 * so a call yields fifteen lines and returns nothing. With no fields and no calls between the
 * methods, there is no shared state and no required call order; repeated calls print the same
 * text. The values run 120142, 220142, up to 1520142, each 100000 above the last, and all eight
 * methods print that same sequence.
 */
package org.springframework.samples.petclinic.package59.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. With the default singleton scope,
 * one instance is shared, which causes no conflict because the class has no fields.
 */
@Component
class DrillClass20142 {

    /**
     * Prints 120142 through 1520142, advancing by 100000 per line. No parameters and no fields
     * means no null, empty or out-of-range input; a stream write error is recorded in
     * PrintStream's error flag rather than thrown here.
     */
    public void method1() {
        // Even the largest literal, 1520142, is under a tenth of a percent of Integer.MAX_VALUE
        // (2147483647), so int holds every value without overflow.
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        // Each value gets its own newly declared local, so names must stay distinct within the
        // method, because the compiler refuses a repeated declaration in one scope; the same names
        // appear in every method because each body is a separate scope.
        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        // String.valueOf does the conversion inside println(int), so 520142 prints as bare digits
        // with no grouping separator or padding in any locale.
        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        // Here the output grows from six to seven digits, since 920142 plus 100000 is 1020142;
        // fixed-width reading of these lines must allow for both lengths.
        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        // Final step: 120142 plus 14 times 100000 equals 1520142, and the method then returns.
        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because each body carries its
     * own copies of the literals, editing this method alters only its own output.
     */
    public void method2() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Same sequence; the values are compile-time constants, so what this prints cannot change with
     * arguments, fields or the history of earlier calls.
     */
    public void method3() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Same run. All callers share the one System.out stream, so concurrent calls keep each line
     * intact through PrintStream, though lines from different calls may interleave.
     */
    public void method4() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Same fifteen lines. System.out is looked up at each statement, so a stream set with
     * System.setOut, even partway through a call, receives the remaining lines.
     */
    public void method5() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Same values; calling every method once gives 120 lines in total, eight passes over 120142
     * through 1520142.
     */
    public void method6() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Same output again; its locals exist only for the duration of the call, so nothing from one
     * call survives into the next.
     */
    public void method7() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Its public modifier is limited in
     * reach by the package-private class, so code elsewhere reaches it only through the Spring
     * bean.
     */
    public void method8() {
        int drillVariable120142 = 120142;
        System.out.println(drillVariable120142);

        int drillVariable220142 = 220142;
        System.out.println(drillVariable220142);

        int drillVariable320142 = 320142;
        System.out.println(drillVariable320142);

        int drillVariable420142 = 420142;
        System.out.println(drillVariable420142);

        int drillVariable520142 = 520142;
        System.out.println(drillVariable520142);

        int drillVariable620142 = 620142;
        System.out.println(drillVariable620142);

        int drillVariable720142 = 720142;
        System.out.println(drillVariable720142);

        int drillVariable820142 = 820142;
        System.out.println(drillVariable820142);

        int drillVariable920142 = 920142;
        System.out.println(drillVariable920142);

        int drillVariable1020142 = 1020142;
        System.out.println(drillVariable1020142);

        int drillVariable1120142 = 1120142;
        System.out.println(drillVariable1120142);

        int drillVariable1220142 = 1220142;
        System.out.println(drillVariable1220142);

        int drillVariable1320142 = 1320142;
        System.out.println(drillVariable1320142);

        int drillVariable1420142 = 1420142;
        System.out.println(drillVariable1420142);

        // 1520142 is the largest value printed by this class.
        int drillVariable1520142 = 1520142;
        System.out.println(drillVariable1520142);
    }
}

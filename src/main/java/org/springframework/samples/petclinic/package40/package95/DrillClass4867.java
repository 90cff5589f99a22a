/*
 * Prints a fixed run of integer literals to standard output, one per line, from a Spring
 * component. Spring registers the component as a bean when component scanning covers this package.
 * The eight public methods take no arguments, return nothing and use no fields, so they share no
 * state and may be called in any order or repeatedly with identical results. Each method declares
 * fifteen local ints and prints each one right after assigning it. All eight methods emit the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package40.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass4867 {
    /**
     * Writes fifteen lines, 14867 up to 154867. Each literal equals its position times 10000 plus
     * 4867; for example num10 is 10 × 10000 + 4867 = 104867.
     */
    public void method1() {
        // Each local is printed right after it is set and is never read again, so swapping two
        // assignment-print pairs only changes the order of the output lines.
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        // From here the printed values have six digits. The largest, 154867, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        // Last value of the run: 15 × 10000 + 4867 = 154867. The method then returns with no
        // result.
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Locals are scoped to each method, so
     * reusing the names num1 to num15 across methods causes no clash.
     */
    public void method2() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Nothing is returned, so a caller can only observe this method through what it writes to
     * System.out.
     */
    public void method3() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Calling method1 through method8 in a row writes 8 × 15 = 120 lines: the same fifteen-value
     * block repeated eight times.
     */
    public void method4() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid argument case. PrintStream does not
     * throw on a failed write; it sets an error flag that checkError reports.
     */
    public void method5() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Every method declares its own copies of the literals, so editing a value here does not
     * change the other methods; keeping the blocks identical has to be done by hand.
     */
    public void method6() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects these lines too.
     */
    public void method7() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }

    /**
     * Final method of the class. Its fifteen values match method1 and end with 154867.
     */
    public void method8() {
        int num1 = 14867;
        System.out.println(num1);
        int num2 = 24867;
        System.out.println(num2);
        int num3 = 34867;
        System.out.println(num3);
        int num4 = 44867;
        System.out.println(num4);
        int num5 = 54867;
        System.out.println(num5);
        int num6 = 64867;
        System.out.println(num6);
        int num7 = 74867;
        System.out.println(num7);
        int num8 = 84867;
        System.out.println(num8);
        int num9 = 94867;
        System.out.println(num9);
        int num10 = 104867;
        System.out.println(num10);
        int num11 = 114867;
        System.out.println(num11);
        int num12 = 124867;
        System.out.println(num12);
        int num13 = 134867;
        System.out.println(num13);
        int num14 = 144867;
        System.out.println(num14);
        int num15 = 154867;
        System.out.println(num15);
    }
}

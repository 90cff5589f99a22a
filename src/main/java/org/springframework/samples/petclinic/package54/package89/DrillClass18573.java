/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods forms fifteen int values by adding 18573 to each multiple of 100000 from 100000
 * to 1500000, printing each one right after computing it. A single call therefore writes fifteen
 * lines rising from 118573 to 1518573. The methods have no parameters, no return value and no
 * fields to share, so calls are independent of one another and of their order, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package54.package89;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning, which registers an instance as a bean. Having no fields, the class needs only its
 * default constructor.
 */
@Component
class DrillClass18573 {

    /**
     * Sends fifteen lines to System.out, each 100000 greater than the last: 118573, 218573, and so
     * on through 1518573. No input is read and nothing is returned or stored.
     */
    public void method1() {
        // The printed number is the sum, 100000 + 18573 = 118573. It is built from literals alone,
        // so it is identical on every call.
        int num100573 = 100000 + 18573;
        // println prints the decimal digits followed by a line separator, so the values appear one
        // per line in computation order.
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        // This is the first seven-digit sum, 1000000 + 18573 = 1018573, so lines from here on are
        // one character longer. No padding evens out the widths.
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        // Even the largest value, 1518573, is well under Integer.MAX_VALUE (2147483647), so every
        // sum fits in an int.
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * Produces the same fifteen lines as method1, from a separate copy of the same constant sums.
     * A change here does not carry over to the other methods.
     */
    public void method2() {
        // These locals exist only inside this method, so redeclaring the names used in method1 is
        // legal.
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * Prints the same sequence as the other methods. Simultaneous calls on the one bean may mix
     * their lines, since every println is its own write.
     */
    public void method3() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * Each call prints fifteen numbers adding up to 100000 × 120 + 15 × 18573 = 12000000 + 278595
     * = 12278595.
     */
    public void method4() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * Accepts no arguments, so there is no null, empty or out-of-range input to guard against. Its
     * only effect is the fifteen lines it prints.
     */
    public void method5() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * The kth line, for k from 1 to 15, is k × 100000 + 18573. For k = 9 that gives 918573, and
     * for k = 10 the value grows to seven digits: 1018573.
     */
    public void method6() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    /**
     * Output follows whatever System.out refers to when the method runs, so redirecting it with
     * System.setOut first captures these fifteen lines there.
     */
    public void method7() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }

    public void method8() {
        int num100573 = 100000 + 18573;
        System.out.println(num100573);
        int num200573 = 200000 + 18573;
        System.out.println(num200573);
        int num300573 = 300000 + 18573;
        System.out.println(num300573);
        int num400573 = 400000 + 18573;
        System.out.println(num400573);
        int num500573 = 500000 + 18573;
        System.out.println(num500573);
        int num600573 = 600000 + 18573;
        System.out.println(num600573);
        int num700573 = 700000 + 18573;
        System.out.println(num700573);
        int num800573 = 800000 + 18573;
        System.out.println(num800573);
        int num900573 = 900000 + 18573;
        System.out.println(num900573);
        int num1000573 = 1000000 + 18573;
        System.out.println(num1000573);
        int num1100573 = 1100000 + 18573;
        System.out.println(num1100573);
        int num1200573 = 1200000 + 18573;
        System.out.println(num1200573);
        int num1300573 = 1300000 + 18573;
        System.out.println(num1300573);
        int num1400573 = 1400000 + 18573;
        System.out.println(num1400573);
        int num1500573 = 1500000 + 18573;
        System.out.println(num1500573);
    }
}

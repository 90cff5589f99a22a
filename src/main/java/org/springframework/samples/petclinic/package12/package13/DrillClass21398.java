/*
 * Spring component scanning can register the package-private class as a bean because of
 * @Component. Its eight public methods take no parameters, return void, and write integers line by
 * line to standard output via System.out.println. Without fields there is no shared state, so call
 * order does not matter. Repeated calls always print the same text.
 */
package org.springframework.samples.petclinic.package12.package13;

import org.springframework.stereotype.Component;

/**
 * Each method prints the same fixed sequence of fifteen numbers.
 */
@Component
class DrillClass21398 {

    /**
     * Initializes count to 121398 and prints it. It then assigns and prints fourteen further
     * literals in turn, for fifteen output lines.
     */
    public void method1() {
        // The starting value is 121398. Each later literal adds 100000, so line n shows 121398 +
        // (n - 1) × 100000.
        int count = 121398;
        System.out.println(count);
        // The assignment sets count to 221398 and yields 221398 as the argument, so the literal is
        // what appears. This does not increment count; the old value is simply overwritten.
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        // Here the printed numbers gain a digit: 921398 + 100000 = 1021398. Consumers must handle
        // both six- and seven-digit lines.
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        // The last value is 121398 + 14 × 100000 = 1521398. It stays far below Integer.MAX_VALUE,
        // so the int cannot overflow.
        System.out.println(count = 1521398);
    }

    /**
     * Uses the same literals as method1, so it prints the same fifteen lines, from 121398 to
     * 1521398.
     */
    public void method2() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Produces output identical to method1. It uses its own local count.
     */
    public void method3() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Prints the same sequence as method1, in the same order.
     */
    public void method4() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Same output as method1. Its literals are separate copies, so changing one method does not
     * alter the rest.
     */
    public void method5() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Output matches method1. Its only effect is writing to standard output.
     */
    public void method6() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Prints 121398 up to 1521398, one line per step of 100000.
     */
    public void method7() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }

    /**
     * Last of the eight methods. It prints exactly what method1 prints.
     */
    public void method8() {
        int count = 121398;
        System.out.println(count);
        System.out.println(count = 221398);
        System.out.println(count = 321398);
        System.out.println(count = 421398);
        System.out.println(count = 521398);
        System.out.println(count = 621398);
        System.out.println(count = 721398);
        System.out.println(count = 821398);
        System.out.println(count = 921398);
        System.out.println(count = 1021398);
        System.out.println(count = 1121398);
        System.out.println(count = 1221398);
        System.out.println(count = 1321398);
        System.out.println(count = 1421398);
        System.out.println(count = 1521398);
    }
}

/*
 * Prints a fixed sequence of integers to standard output, one per line, from any of eight public
 * methods that take no arguments and return nothing. Each method prints the same fifteen values in
 * the same order, so calling any one of them gives identical output. The class holds no fields and
 * shares no state between calls, so the methods can be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package52.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so an instance is created only if component scanning covers
 * this package; package-private access does not stop Spring from instantiating it.
 */
@Component
class DrillClass29400 {
    /**
     * Prints fifteen lines whose values follow k times 100000 plus 29400 for k from 1 to 15, so
     * the first is 129400 and the last is 1529400.
     */
    public void method1() {
        // Uses the int overload of println, which writes the decimal digits followed by the
        // platform line separator.
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        // From k equal to 10 the values gain a seventh digit, for example 10 times 100000 plus
        // 29400 gives 1029400; every value stays far below the int limit.
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        // Last value, for k equal to 15; nothing follows, and the method returns without a result.
        System.out.println(1529400);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method prints its own
     * literals, so editing one does not change the others.
     */
    public void method2() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    public void method3() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    /**
     * Output matches method1 line for line, since no input or field affects what is written.
     */
    public void method4() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    public void method5() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    /**
     * Another copy of the same fifteen prints, starting at 129400 and ending at 1529400.
     */
    public void method6() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    public void method7() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }

    /**
     * Last of the eight methods, again printing the full sequence from k equal to 1 through 15.
     */
    public void method8() {
        System.out.println(129400);
        System.out.println(229400);
        System.out.println(329400);
        System.out.println(429400);
        System.out.println(529400);
        System.out.println(629400);
        System.out.println(729400);
        System.out.println(829400);
        System.out.println(929400);
        System.out.println(1029400);
        System.out.println(1129400);
        System.out.println(1229400);
        System.out.println(1329400);
        System.out.println(1429400);
        System.out.println(1529400);
    }
}

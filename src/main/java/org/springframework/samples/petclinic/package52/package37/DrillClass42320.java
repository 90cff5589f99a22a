/*
 * Writes a fixed run of integers to standard output, one per line, through eight public methods
 * that take no arguments and return nothing. Each method prints the same fifteen values in the
 * same order, so any one of them produces the same output as the others. With no fields and no
 * shared state, the methods can be called in any order, repeatedly, without affecting one another.
 */
package org.springframework.samples.petclinic.package52.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so Spring builds an instance when component scanning
 * includes this package, even though the class itself is package-private.
 */
@Component
class DrillClass42320 {
    /**
     * Prints fifteen lines whose values are k times 100000 plus 42320 for k from 1 to 15, giving
     * 142320 first and 1542320 last.
     */
    public void method1() {
        // Calls println with an int, which prints its decimal form and then the platform line
        // separator.
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        // At k equal to 10 the value becomes seven digits, since 10 times 100000 plus 42320 is
        // 1042320; all fifteen values fit easily in an int.
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        // Final value, for k equal to 15, after which the method returns with nothing to hand
        // back.
        System.out.println(1542320);
    }

    /**
     * Same fifteen values in the same order as method1; the literals are repeated here, so a
     * change to one method leaves the rest untouched.
     */
    public void method2() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    public void method3() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    /**
     * Produces output identical to method1, as nothing passed in or stored on the instance changes
     * what it prints.
     */
    public void method4() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    public void method5() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    /**
     * Another repetition of the fifteen prints, from 142320 through 1542320.
     */
    public void method6() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    public void method7() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }

    /**
     * Eighth and last method, once more printing the whole sequence for k equal to 1 through 15.
     */
    public void method8() {
        System.out.println(142320);
        System.out.println(242320);
        System.out.println(342320);
        System.out.println(442320);
        System.out.println(542320);
        System.out.println(642320);
        System.out.println(742320);
        System.out.println(842320);
        System.out.println(942320);
        System.out.println(1042320);
        System.out.println(1142320);
        System.out.println(1242320);
        System.out.println(1342320);
        System.out.println(1442320);
        System.out.println(1542320);
    }
}

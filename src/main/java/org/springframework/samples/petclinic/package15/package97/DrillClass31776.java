/*
 * Prints fixed runs of integers to standard output from eight public methods, one value per line.
 * The class has no fields and shares no state, so the methods can be called in any order and any
 * number of times. Each call writes exactly what the previous call wrote. Every method reuses one
 * local int and reassigns it before each print, so each line shows the literal assigned just
 * before it. All eight bodies print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package15.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean, a singleton unless a scope is set elsewhere. With no fields and no constructor parameters,
 * it needs no other beans to be created.
 */
@Component
class DrillClass31776 {
    /**
     * Writes fifteen lines and returns nothing. The values follow n * 100000 + 31776 for n from 1
     * to 15, so the first line is 131776 and the last is 1531776.
     */
    public void method1() {
        // Each assignment replaces the old value before it is printed, so nothing carries over
        // between steps. The largest value, 1531776, is far below the int limit, so no step can
        // overflow.
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        // Middle of the run: n = 5 gives 5 * 100000 + 31776 = 531776.
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        // From here the leading part has two digits, so n = 10 gives 1031776 and the printed lines
        // grow from six to seven characters.
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        // Last step, n = 15. After this print the method returns and k goes out of scope.
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are repeated
     * rather than shared, so an edit meant for every method has to be made in each body.
     */
    public void method2() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Same output again. Each println on System.out ends the value with the platform line
     * separator.
     */
    public void method3() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Same sequence. The output goes straight to System.out, so a test that checks it has to
     * capture that stream around the call.
     */
    public void method4() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Same body. Each println is a separate write, so calls from several threads can interleave
     * their lines.
     */
    public void method5() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Same fifteen values, from 131776 up to 1531776 in steps of 100000.
     */
    public void method6() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Same body, with no input and no return value.
     */
    public void method7() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines.
     */
    public void method8() {
        int k = 131776;
        System.out.println(k);
        k = 231776;
        System.out.println(k);
        k = 331776;
        System.out.println(k);
        k = 431776;
        System.out.println(k);
        k = 531776;
        System.out.println(k);
        k = 631776;
        System.out.println(k);
        k = 731776;
        System.out.println(k);
        k = 831776;
        System.out.println(k);
        k = 931776;
        System.out.println(k);
        k = 1031776;
        System.out.println(k);
        k = 1131776;
        System.out.println(k);
        k = 1231776;
        System.out.println(k);
        k = 1331776;
        System.out.println(k);
        k = 1431776;
        System.out.println(k);
        k = 1531776;
        System.out.println(k);
    }

}

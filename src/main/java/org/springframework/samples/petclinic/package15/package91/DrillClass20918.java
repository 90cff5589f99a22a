/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, in ascending order from 120918 to 1520918. No fields are
 * declared, so the methods share no state and give the same output whatever order they are called
 * in and however often. The class is a package-private Spring component: Spring can register it as
 * a bean when component scanning covers this package, while only code in this package can call the
 * methods.
 */
package org.springframework.samples.petclinic.package15.package91;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is enough for Spring to create this bean, because the class
 * has no dependencies to inject.
 */
@Component
class DrillClass20918 {

    /**
     * Writes fifteen lines, each one local's decimal value followed by the line separator. Each
     * println follows its assignment directly, so the output order matches declaration order:
     * 120918 first, 1520918 last.
     */
    public void method1() {
        // Each value is its local's index placed before the digits 20918, so local1 is 120918 and
        // local10 is 1020918. That keeps the printed numbers strictly increasing.
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        // 1520918 is the largest value in the class and stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines, 120918 through 1520918. Any
     * change to the values must be repeated in each method if they are meant to match.
     */
    public void method2() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order.
     */
    public void method3() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. Because no state is kept, calling it before or after another
     * method changes nothing in its output.
     */
    public void method4() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, from 120918 up to 1520918.
     */
    public void method5() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. Every local is a constant, so the printed lines never vary
     * between calls.
     */
    public void method6() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1. Lines from concurrent calls share System.out and
     * can interleave with each other.
     */
    public void method7() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1: fifteen assignments, each printed at once, ending with
     * 1520918.
     */
    public void method8() {
        int local1 = 120918;
        System.out.println(local1);
        int local2 = 220918;
        System.out.println(local2);
        int local3 = 320918;
        System.out.println(local3);
        int local4 = 420918;
        System.out.println(local4);
        int local5 = 520918;
        System.out.println(local5);
        int local6 = 620918;
        System.out.println(local6);
        int local7 = 720918;
        System.out.println(local7);
        int local8 = 820918;
        System.out.println(local8);
        int local9 = 920918;
        System.out.println(local9);
        int local10 = 1020918;
        System.out.println(local10);
        int local11 = 1120918;
        System.out.println(local11);
        int local12 = 1220918;
        System.out.println(local12);
        int local13 = 1320918;
        System.out.println(local13);
        int local14 = 1420918;
        System.out.println(local14);
        int local15 = 1520918;
        System.out.println(local15);
    }
}

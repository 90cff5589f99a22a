/*
 * Prints fixed integer constants to standard output. Each of eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. No method takes arguments
 * or touches shared state, so calls can come in any order and always print the same lines. The
 * k-th local holds k * 1000 + 668, so the sequence runs from 1668 up to 15668.
 */
package org.springframework.samples.petclinic.package41.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass668 {

    /**
     * Writes fifteen lines to System.out, from 1668 to 15668, printing each local right after it
     * is assigned. Nothing is returned, so the output is the method's only effect.
     */
    public void method1() {
        // The first value is 1 * 1000 + 668 = 1668, and each later local is 1000 more than the
        // previous one.
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        // The index reaches two digits here, so the value becomes five digits: 10 * 1000 + 668 =
        // 10668. Every value stays far within int range.
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Another identical copy: it prints 1668 through 15668 in steps of 1000, with no branches,
     * loops or early exits.
     */
    public void method3() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Same output as the methods above. Each println writes the int's decimal text and then the
     * platform line separator.
     */
    public void method4() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Makes the same fifteen prints. Every local is used only by the println just after it, so
     * moving a pair of lines together changes only the order of the output.
     */
    public void method5() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Prints the same sequence again. Output from threads calling at the same time can mix between
     * lines, because all of them write to the one shared System.out stream.
     */
    public void method6() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * Gives the same output as method1: fifteen lines ending in 15 * 1000 + 668 = 15668.
     */
    public void method7() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods. It takes no parameters, throws no checked exception
     * and leaves nothing behind but its printed lines.
     */
    public void method8() {
        int local1 = 1668;
        System.out.println(local1);
        int local2 = 2668;
        System.out.println(local2);
        int local3 = 3668;
        System.out.println(local3);
        int local4 = 4668;
        System.out.println(local4);
        int local5 = 5668;
        System.out.println(local5);
        int local6 = 6668;
        System.out.println(local6);
        int local7 = 7668;
        System.out.println(local7);
        int local8 = 8668;
        System.out.println(local8);
        int local9 = 9668;
        System.out.println(local9);
        int local10 = 10668;
        System.out.println(local10);
        int local11 = 11668;
        System.out.println(local11);
        int local12 = 12668;
        System.out.println(local12);
        int local13 = 13668;
        System.out.println(local13);
        int local14 = 14668;
        System.out.println(local14);
        int local15 = 15668;
        // The final value, 15 * 1000 + 668 = 15668, is the largest the class prints, and the
        // method returns right after this line.
        System.out.println(local15);
    }
}

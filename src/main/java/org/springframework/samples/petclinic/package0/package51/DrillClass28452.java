/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Its eight public
 * methods are identical, and each prints fifteen local ints, one per line, in declaration order.
 * There are no fields, parameters or return values, so the methods share no state and need no
 * particular call order. Repeated calls print the same lines again. The k-th local in every method
 * holds k times 100000 plus 28452, which gives the range 128452 to 1528452.
 */
package org.springframework.samples.petclinic.package0.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create and hold one instance, using the default
 * constructor. Because the class is package-private, only code in this package can reference the
 * type directly.
 */
@Component
class DrillClass28452 {

    /**
     * Writes fifteen lines, 128452 first and 1528452 last, and each value is printed immediately
     * after its local is assigned.
     */
    public void method1() {
        // 1 times 100000 plus 28452 gives 128452, and every following local is exactly 100000
        // larger.
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 28452 = 1028452, is the first with seven digits,
        // so the lines from here on are wider.
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        // 1528452 is the maximum and lies far inside the int range. Under the same rule, values
        // keep fitting up to k of 21474 before 2147483647 would be passed.
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Keeping the eight methods in step means editing each one, since no
     * shared helper or constant holds the sequence.
     */
    public void method2() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each println(int) call emits the decimal digits and then the platform
     * line separator.
     */
    public void method3() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings. With no return value and no field writes, standard
     * output is its only observable effect.
     */
    public void method4() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Prints 128452 through 1528452 again. Its locals live only inside this method, so the
     * repeated names do not clash with the other methods.
     */
    public void method5() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls may mix their lines, because the stream locks each println
     * separately rather than the whole run of fifteen.
     */
    public void method6() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Same output. Replacing System.out through System.setOut sends these lines to the new stream.
     */
    public void method7() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        int value15 = 1528452;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. One call to each of the eight methods yields 120 lines in total.
     */
    public void method8() {
        int value1 = 128452;
        System.out.println(value1);
        int value2 = 228452;
        System.out.println(value2);
        int value3 = 328452;
        System.out.println(value3);
        int value4 = 428452;
        System.out.println(value4);
        int value5 = 528452;
        System.out.println(value5);
        int value6 = 628452;
        System.out.println(value6);
        int value7 = 728452;
        System.out.println(value7);
        int value8 = 828452;
        System.out.println(value8);
        int value9 = 928452;
        System.out.println(value9);
        int value10 = 1028452;
        System.out.println(value10);
        int value11 = 1128452;
        System.out.println(value11);
        int value12 = 1228452;
        System.out.println(value12);
        int value13 = 1328452;
        System.out.println(value13);
        int value14 = 1428452;
        System.out.println(value14);
        // The last step: 15 times 100000 plus 28452 gives 1528452, which closes the fifteen-line
        // output.
        int value15 = 1528452;
        System.out.println(value15);
    }
}

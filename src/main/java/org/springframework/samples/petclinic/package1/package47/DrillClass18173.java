/*
 * Prints fixed integer values to standard output from a Spring-managed bean that takes no inputs,
 * holds no fields and returns nothing. Each of the eight public methods declares fifteen int
 * locals and prints them one per line in ascending order, so one call writes exactly fifteen
 * lines. No state is shared, so the methods may be called in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package1.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default puts one instance in the
 * application context. Because the class is package-private, only code in this package can declare
 * a variable of its type.
 */
@Component
class DrillClass18173 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is printed right after it
     * is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // The k-th local equals k * 100000 + 18173, so the printed values rise by 100000 per line.
        // For example, n1 = 1 * 100000 + 18173 = 118173 and n10 = 10 * 100000 + 18173 = 1018173.
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        // This is the first seven-digit value in the sequence, so the printed lines grow one
        // character wider from here on.
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        // The largest value, 1518173, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int locals can overflow.
        int n15 = 1518173;
        // All fifteen values are locals that go out of scope here, so nothing from this call is
        // seen by the next one.
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. The locals are created again on
     * each call, so running this before or after method1 changes nothing.
     */
    public void method2() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * Writes the same fifteen lines, 118173 through 1518173. Calling it twice writes the whole
     * sequence twice, since nothing records earlier output.
     */
    public void method3() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * Same body and output as method1. A change to the sequence must be made in each method
     * separately, because none of them calls another.
     */
    public void method4() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * Prints the fifteen values from 118173 upward in steps of 100000, ending at 1518173.
     */
    public void method5() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * Same fifteen lines again. The method neither reads nor writes any field, so concurrent calls
     * on the shared bean touch only their own locals.
     */
    public void method6() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * Prints the fixed sequence once per call, and the output depends on no argument or prior
     * call.
     */
    public void method7() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
    /**
     * The last of the eight identical printers. If threads call these methods at the same moment,
     * their lines may interleave on System.out, because no lock spans the fifteen calls.
     */
    public void method8() {
        int n1 = 118173;
        System.out.println(n1);
        int n2 = 218173;
        System.out.println(n2);
        int n3 = 318173;
        System.out.println(n3);
        int n4 = 418173;
        System.out.println(n4);
        int n5 = 518173;
        System.out.println(n5);
        int n6 = 618173;
        System.out.println(n6);
        int n7 = 718173;
        System.out.println(n7);
        int n8 = 818173;
        System.out.println(n8);
        int n9 = 918173;
        System.out.println(n9);
        int n10 = 1018173;
        System.out.println(n10);
        int n11 = 1118173;
        System.out.println(n11);
        int n12 = 1218173;
        System.out.println(n12);
        int n13 = 1318173;
        System.out.println(n13);
        int n14 = 1418173;
        System.out.println(n14);
        int n15 = 1518173;
        System.out.println(n15);
    }
}

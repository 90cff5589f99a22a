/*
 * Outputs fixed integer constants through eight public no-argument methods on a Spring-managed
 * component. In each method, final int locals n1 to n15 are declared and printed one by one, so a
 * call writes fifteen ascending lines to standard output. Because the class keeps no fields, the
 * methods are independent of each other and of call order, and repeated calls print identical
 * lines. Local nk always holds k times 100000 plus 37731.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when this package is scanned, as a singleton bean by
 * default. Package-private access limits references to the type to this package.
 */
@Component
class DrillClass37731 {

    /**
     * Prints 137731 through 1537731, rising by 100000 per line. Having no parameters, state or
     * conditions, it produces the same fifteen lines every time it runs.
     */
    public void method1() {
        // For k = 1, 100000 + 37731 gives 137731.
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        // The values reach seven digits here: 1000000 + 37731 = 1037731. The maximum, 1537731,
        // remains far below the int limit.
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as method1. Callers see no difference between invoking one or the
     * other.
     */
    public void method2() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        // Worked check for k = 12: 1200000 + 37731 = 1237731.
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * The final locals are initialised from literals, so they are compile-time constants.
     * Assigning to any of them again would not compile.
     */
    public void method3() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * Each println directly follows its declaration, so the print order equals the declaration
     * order, n1 through n15.
     */
    public void method4() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * System.out is one stream for the whole JVM, so output from simultaneous calls to any of
     * these methods can interleave line by line.
     */
    public void method5() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * Its locals live only in this method body, which is why the same names recur in every method
     * without conflict.
     */
    public void method6() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * Returns nothing and reads nothing. Redirecting System.out changes where its fifteen lines
     * go, but not what they contain.
     */
    public void method7() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

    /**
     * The final method in the class. It prints the same fifteen values and ends with n15 = 15 ×
     * 100000 + 37731 = 1537731.
     */
    public void method8() {
        final int n1 = 137731;
        System.out.println(n1);
        final int n2 = 237731;
        System.out.println(n2);
        final int n3 = 337731;
        System.out.println(n3);
        final int n4 = 437731;
        System.out.println(n4);
        final int n5 = 537731;
        System.out.println(n5);
        final int n6 = 637731;
        System.out.println(n6);
        final int n7 = 737731;
        System.out.println(n7);
        final int n8 = 837731;
        System.out.println(n8);
        final int n9 = 937731;
        System.out.println(n9);
        final int n10 = 1037731;
        System.out.println(n10);
        final int n11 = 1137731;
        System.out.println(n11);
        final int n12 = 1237731;
        System.out.println(n12);
        final int n13 = 1337731;
        System.out.println(n13);
        final int n14 = 1437731;
        System.out.println(n14);
        final int n15 = 1537731;
        System.out.println(n15);
    }

}

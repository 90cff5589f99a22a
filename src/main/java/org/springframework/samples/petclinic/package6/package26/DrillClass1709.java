/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so each of its eight public methods stands alone and can be called in any order
 * or repeatedly. Every method writes the same fifteen values in the same order, one per line,
 * starting at 11709 and rising by 10000 to 151709. Because the type is annotated as a Spring
 * component, a container that scans this package creates the instance, and callers reach the
 * methods through that bean.
 */
package org.springframework.samples.petclinic.package6.package26;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it, but component scanning
 * can still instantiate it. Under the default singleton scope, one shared stateless instance
 * serves every caller.
 */
@Component
class DrillClass1709 {
    /**
     * Writes fifteen lines to System.out and returns. The output depends only on these literals,
     * so two calls print identical text.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so it could be replaced by its
        // literal without changing the output. The values step by 10000, for example 11709 then
        // 21709.
        int n1 = 11709;
        // println(int) writes the decimal form followed by the line separator, so concurrent
        // callers can interleave their lines on the shared stream.
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        // From here the values have six digits. Even 151709 at the end stays far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to the sequence in one method
     * does not carry over to the others, so each copy has to be edited separately to keep them
     * matching.
     */
    public void method2() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * Same output as the methods above: the fifteen values from 11709 to 151709 in ascending
     * order.
     */
    public void method3() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * There is no argument or return value, so a caller sees the effect only on standard output.
     * Redirecting System.out with System.setOut before the call redirects these lines too.
     */
    public void method4() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * Lines appear in statement order, n1 first and n15 last, so reordering the println calls
     * reorders the output.
     */
    public void method5() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * A failed write does not throw here, because PrintStream records the failure in an error flag
     * that checkError reports. There is no input to validate and no state to leave half-updated.
     */
    public void method6() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * The locals exist only inside this call, so repeated or parallel invocations share nothing
     * beyond System.out.
     */
    public void method7() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }

    /**
     * Last of the eight copies. It prints the same fifteen values, ending with 151709.
     */
    public void method8() {
        int n1 = 11709;
        System.out.println(n1);
        int n2 = 21709;
        System.out.println(n2);
        int n3 = 31709;
        System.out.println(n3);
        int n4 = 41709;
        System.out.println(n4);
        int n5 = 51709;
        System.out.println(n5);
        int n6 = 61709;
        System.out.println(n6);
        int n7 = 71709;
        System.out.println(n7);
        int n8 = 81709;
        System.out.println(n8);
        int n9 = 91709;
        System.out.println(n9);
        int n10 = 101709;
        System.out.println(n10);
        int n11 = 111709;
        System.out.println(n11);
        int n12 = 121709;
        System.out.println(n12);
        int n13 = 131709;
        System.out.println(n13);
        int n14 = 141709;
        System.out.println(n14);
        int n15 = 151709;
        System.out.println(n15);
    }
}

/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order. No fields exist, so the methods share
 * no state and can run in any order or repeatedly with unchanged output. The Spring component
 * annotation makes it a bean under component scanning of this package, and the package-private
 * class can only be named from this package.
 */
package org.springframework.samples.petclinic.package33.package67;

import org.springframework.stereotype.Component;

/**
 * One shared singleton instance serves all callers under the default scope; having no fields, it
 * keeps nothing between calls, though lines from concurrent calls may interleave.
 */
@Component
class DrillClass4403 {
    /**
     * The k-th value is k*10000 + 4403: n1 is 10000 + 4403 = 14403 and n15 is 150000 + 4403 =
     * 154403, printed in that ascending order.
     */
    public void method1() {
        int n1 = 14403;
        // println(int) writes the decimal form and then the line separator, one value per line.
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        // n10 = 100000 + 4403 = 104403 is the first six-digit value; n1 through n9 print as five
        // digits.
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        // The step of 10000 leaves the last value far below Integer.MAX_VALUE, so no overflow can
        // occur here.
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values as method1. Each body is its own copy, so a change here does
     * not affect the other methods.
     */
    public void method2() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Fifteen assignments, each followed by its println. Nothing is returned, and output is the
     * only effect.
     */
    public void method3() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Output runs 14403, 24403, and so on up to 154403, each on its own line.
     */
    public void method4() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Local names n1 to n15 are scoped to this method, so they do not conflict with the same names
     * elsewhere.
     */
    public void method5() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Same sequence in the same order. Reordering these pairs would reorder only this method's
     * output.
     */
    public void method6() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * Writes exactly fifteen lines per call, stepping by 10000 from 14403.
     */
    public void method7() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
    /**
     * The final copy of the sequence, ending with 154403.
     */
    public void method8() {
        int n1 = 14403;
        System.out.println(n1);
        int n2 = 24403;
        System.out.println(n2);
        int n3 = 34403;
        System.out.println(n3);
        int n4 = 44403;
        System.out.println(n4);
        int n5 = 54403;
        System.out.println(n5);
        int n6 = 64403;
        System.out.println(n6);
        int n7 = 74403;
        System.out.println(n7);
        int n8 = 84403;
        System.out.println(n8);
        int n9 = 94403;
        System.out.println(n9);
        int n10 = 104403;
        System.out.println(n10);
        int n11 = 114403;
        System.out.println(n11);
        int n12 = 124403;
        System.out.println(n12);
        int n13 = 134403;
        System.out.println(n13);
        int n14 = 144403;
        System.out.println(n14);
        int n15 = 154403;
        System.out.println(n15);
    }
}

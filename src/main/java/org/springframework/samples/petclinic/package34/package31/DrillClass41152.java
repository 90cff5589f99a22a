/*
 * Prints fixed integer constants to standard output through a Spring-managed bean that holds no
 * fields. Each of the eight public methods declares fifteen final int locals and prints each one
 * right after declaring it, so one call writes fifteen lines. All eight methods use the same
 * fifteen values in the same order, so their output is identical and no call depends on another
 * having run first.
 */
package org.springframework.samples.petclinic.package34.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the default constructor,
 * Spring can create the bean without injecting anything, and under the default singleton scope one
 * instance serves every caller with no state to share.
 */
@Component
class DrillClass41152 {

    /**
     * Writes fifteen lines to System.out, one decimal value per line, in declaration order from n0
     * to n14. It takes no input, returns nothing and leaves no state behind, so calling it twice
     * prints the same fifteen lines twice.
     */
    public void method1() {
        // Each value is its index plus one, times 100000, plus 41152: here 1 * 100000 + 41152 =
        // 141152, and the pattern runs on up to n14.
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        // From n9 onward the values reach seven digits: 10 * 100000 + 41152 = 1041152.
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        // Last value: 15 * 100000 + 41152 = 1541152, far below the int maximum, so no value in the
        // sequence overflows.
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Same fifteen values and order as method1, so its output cannot be told apart from method1's.
     * A change to one method's values does not carry over to the others, because each method holds
     * its own literals.
     */
    public void method2() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Another copy of the method1 sequence. The locals are scoped to this method, so reusing the
     * names n0 to n14 in every method causes no clash.
     */
    public void method3() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen lines again. The bean holds no fields, so concurrent calls share
     * nothing, though their lines may interleave on the shared System.out stream.
     */
    public void method4() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Repeats the sequence from 141152 to 1541152 in steps of 100000.
     */
    public void method5() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * The step between consecutive values is always 100000, so n5 is 641152 and n6 is 741152.
     */
    public void method6() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Identical to method1. Calling each of the eight methods once writes 8 * 15 = 120 lines in
     * all.
     */
    public void method7() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }

    /**
     * Last of the eight copies. Its final println at n14 ends with 1541152, the same closing line
     * as every other method here.
     */
    public void method8() {
        final int n0 = 141152;
        System.out.println(n0);
        final int n1 = 241152;
        System.out.println(n1);
        final int n2 = 341152;
        System.out.println(n2);
        final int n3 = 441152;
        System.out.println(n3);
        final int n4 = 541152;
        System.out.println(n4);
        final int n5 = 641152;
        System.out.println(n5);
        final int n6 = 741152;
        System.out.println(n6);
        final int n7 = 841152;
        System.out.println(n7);
        final int n8 = 941152;
        System.out.println(n8);
        final int n9 = 1041152;
        System.out.println(n9);
        final int n10 = 1141152;
        System.out.println(n10);
        final int n11 = 1241152;
        System.out.println(n11);
        final int n12 = 1341152;
        System.out.println(n12);
        final int n13 = 1441152;
        System.out.println(n13);
        final int n14 = 1541152;
        System.out.println(n14);
    }
}

/*
 * Writes a fixed sequence of integers to standard output and has no other effect. The class is a
 * Spring bean with eight public methods that hold no fields and take no input, so no call depends
 * on an earlier one and repeated calls behave the same. Each method declares and prints the same
 * fifteen literals in the same order, so any one of them yields the same fifteen output lines.
 */
package org.springframework.samples.petclinic.package48.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes Spring's component scanning register the class as a singleton
 * bean. Because the methods keep no state, sharing one instance across callers changes nothing.
 * The package-private class can only be named by code in this package.
 */
@Component
class DrillClass4753 {

    /**
     * Assigns each local and prints it immediately, so output runs v1 to v15 in declaration order.
     * Swapping two assignment and print pairs swaps the corresponding output lines, since nothing
     * else reads these locals.
     */
    public void method1() {
        // The literals follow a fixed rule: index times 10000, plus 4753. For example, v1 = 1 ×
        // 10000 + 4753 = 14753 and v3 = 3 × 10000 + 4753 = 34753.
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        // v10 is the first six-digit value, 10 × 10000 + 4753 = 104753; v1 through v9 have five
        // digits. println(int) writes the number without padding, so the output lines differ in
        // width from here on.
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        // The final and largest value is 154753, well within int range, so no value can overflow.
        // The method returns right after this line is printed.
        int v15 = 154753;
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line with the same literals. Changing a value in one of the eight
     * methods leaves the others untouched, so each copy has to be edited separately.
     */
    public void method2() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    /**
     * Also a copy of method1: its output is the same fifteen lines, from 14753 to 154753.
     */
    public void method4() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    /**
     * All eight methods print through the JVM-wide System.out. Calls made from several threads at
     * once can mix their lines in the output stream, though each println still emits one complete
     * line.
     */
    public void method6() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }

    /**
     * The eighth and last copy. It prints the same sequence, ends with 154753 and returns nothing.
     */
    public void method8() {
        int v1 = 14753;
        System.out.println(v1);
        int v2 = 24753;
        System.out.println(v2);
        int v3 = 34753;
        System.out.println(v3);
        int v4 = 44753;
        System.out.println(v4);
        int v5 = 54753;
        System.out.println(v5);
        int v6 = 64753;
        System.out.println(v6);
        int v7 = 74753;
        System.out.println(v7);
        int v8 = 84753;
        System.out.println(v8);
        int v9 = 94753;
        System.out.println(v9);
        int v10 = 104753;
        System.out.println(v10);
        int v11 = 114753;
        System.out.println(v11);
        int v12 = 124753;
        System.out.println(v12);
        int v13 = 134753;
        System.out.println(v13);
        int v14 = 144753;
        System.out.println(v14);
        int v15 = 154753;
        System.out.println(v15);
    }
}

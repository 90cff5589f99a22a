/*
 * Sends fixed integer sequences to standard output and performs no other work. The class keeps no
 * fields, so none of its eight public methods depends on another, and calling them in a different
 * order or more than once changes only how many lines appear. Each call prints fifteen values, one
 * per line. Because of @Component, Spring component scanning can register a singleton bean of this
 * package-private class for injection within the same package.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * No explicit constructor is declared, and Spring uses the implicit no-argument one to create the
 * bean, even though the class itself is not public.
 */
@Component
class DrillClass26145 {
    /**
     * The k-th local holds k*100000 + 26145, so the values run from 126145 to 1526145. The maximum
     * is orders of magnitude below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
     */
    public void method1() {
        int n1 = 126145;
        // The int overload of println writes decimal digits plus a line separator, so the first
        // line printed is 126145.
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        // Seven-digit values begin here, since 10*100000 + 26145 = 1026145. This line and the five
        // after it are one character wider than the earlier ones.
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        // The method ends after this print, returning nothing and holding nothing afterwards.
        System.out.println(n15);
    }

    /**
     * Emits the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * Because println on System.out is synchronized per call, each line comes out intact. Calls
     * from several threads at once can still interleave their lines.
     */
    public void method3() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * Each print reads System.out afresh, so System.setOut during the method sends the later lines
     * to the new stream.
     */
    public void method4() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * The sequence repeats here, from 126145 to 1526145 in steps of 100000.
     */
    public void method5() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * Each literal is printed exactly once, right after its declaration, so editing one value
     * changes only its own line.
     */
    public void method6() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * Has no parameters to check and no result to return, so its output is its only observable
     * effect.
     */
    public void method7() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }

    /**
     * Final copy of the sequence. Invoking all eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int n1 = 126145;
        System.out.println(n1);
        int n2 = 226145;
        System.out.println(n2);
        int n3 = 326145;
        System.out.println(n3);
        int n4 = 426145;
        System.out.println(n4);
        int n5 = 526145;
        System.out.println(n5);
        int n6 = 626145;
        System.out.println(n6);
        int n7 = 726145;
        System.out.println(n7);
        int n8 = 826145;
        System.out.println(n8);
        int n9 = 926145;
        System.out.println(n9);
        int n10 = 1026145;
        System.out.println(n10);
        int n11 = 1126145;
        System.out.println(n11);
        int n12 = 1226145;
        System.out.println(n12);
        int n13 = 1326145;
        System.out.println(n13);
        int n14 = 1426145;
        System.out.println(n14);
        int n15 = 1526145;
        System.out.println(n15);
    }
}

/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and share no fields. Every method declares the same
 * fifteen local constants in the same order and prints each one right after assigning it, so all
 * eight produce identical output. The methods can be called in any order and any number of times,
 * return nothing and leave no state behind. The class annotation marks it for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package17.package49;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and no fields, so Spring can build the bean with the default
 * constructor. Being package-private, it can be referenced by type only from this package.
 */
@Component
class DrillClass38955 {

    /**
     * Prints 138955 through 1538955 in steps of 100000. Each value is its local's index times
     * 100000 plus 38955, e.g. n4 = 4 * 100000 + 38955 = 438955.
     */
    public void method1() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        // From here the index has two digits, so the printed value gains a digit: 10 * 100000 +
        // 38955 = 1038955, which still follows 938955 in ascending order.
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Output order follows declaration order
     * because each println runs immediately after its local is set.
     */
    public void method2() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * The largest value, 1538955, is far below Integer.MAX_VALUE (2147483647), so no local can
     * overflow, and println(int) writes each one in plain decimal without separators.
     */
    public void method3() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * Takes no input, so there is no empty, null or failing case to handle; the only side effect
     * is fifteen lines on System.out.
     */
    public void method4() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * Each local is read once and only to print it, so changing one value changes just its own
     * line. Keeping the index-times-100000-plus-38955 pattern keeps the lines ascending.
     */
    public void method5() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the group, so these lines can
     * interleave with output that other threads write to System.out at the same time.
     */
    public void method6() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence. If System.out has been replaced with System.setOut, the lines go
     * to that stream instead of the console.
     */
    public void method7() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        int n15 = 1538955;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods. Each call prints 15 lines, so calling all eight once
     * prints 120 lines.
     */
    public void method8() {
        int n1 = 138955;
        System.out.println(n1);
        int n2 = 238955;
        System.out.println(n2);
        int n3 = 338955;
        System.out.println(n3);
        int n4 = 438955;
        System.out.println(n4);
        int n5 = 538955;
        System.out.println(n5);
        int n6 = 638955;
        System.out.println(n6);
        int n7 = 738955;
        System.out.println(n7);
        int n8 = 838955;
        System.out.println(n8);
        int n9 = 938955;
        System.out.println(n9);
        int n10 = 1038955;
        System.out.println(n10);
        int n11 = 1138955;
        System.out.println(n11);
        int n12 = 1238955;
        System.out.println(n12);
        int n13 = 1338955;
        System.out.println(n13);
        int n14 = 1438955;
        System.out.println(n14);
        // n15 = 15 * 100000 + 38955 = 1538955, the final and largest line each method prints.
        int n15 = 1538955;
        System.out.println(n15);
    }

}

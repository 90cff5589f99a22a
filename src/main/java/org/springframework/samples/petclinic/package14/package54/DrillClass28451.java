/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * fields and reads no input. Each of the eight public methods assigns fifteen local int values, n1
 * to n15, and prints each on a separate line in that order. The eight methods print identical
 * values. Since no state carries over between calls, any order of calls yields the same lines.
 */
package org.springframework.samples.petclinic.package14.package54;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning, which registers a bean of it,
 * singleton by default. Other beans in the container can have it injected, but code in other
 * packages cannot refer to the class by name.
 */
@Component
class DrillClass28451 {

    /**
     * Outputs fifteen lines in the order the locals are declared. Each println writes the decimal
     * value and then the platform line separator, and lines from concurrent callers may be mixed
     * in among them.
     */
    public void method1() {
        // Each value is its index times 100000 plus 28451: n1 = 1 * 100000 + 28451 = 128451, n2 =
        // 228451, and so on through n15.
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        // n10 = 10 * 100000 + 28451 = 1028451 is the first seven-digit value, so the lines printed
        // from here on are one character longer.
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        // n15 = 1528451 is the largest value here and is far below Integer.MAX_VALUE (2147483647),
        // so no assignment overflows an int.
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method has its own copy of
     * the literals, so keeping the outputs identical requires editing every method.
     */
    public void method2() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Same output as method1 and method2: the values 128451 up to 1528451 in steps of 100000.
     */
    public void method3() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Writes the identical sequence. It reads no parameters or fields, so its output never depends
     * on earlier calls.
     */
    public void method4() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Prints the same lines again. Each local is printed right after it is assigned, so moving a
     * declaration-and-print pair moves its line in the output.
     */
    public void method5() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Output is identical to the other methods: fifteen lines, 128451 first and 1528451 last.
     */
    public void method6() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to when it runs, which
     * System.setOut can replace.
     */
    public void method7() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods, with the same output. Calling all eight in turn writes 120
     * lines, fifteen per method.
     */
    public void method8() {
        int n1 = 128451;
        System.out.println(n1);
        int n2 = 228451;
        System.out.println(n2);
        int n3 = 328451;
        System.out.println(n3);
        int n4 = 428451;
        System.out.println(n4);
        int n5 = 528451;
        System.out.println(n5);
        int n6 = 628451;
        System.out.println(n6);
        int n7 = 728451;
        System.out.println(n7);
        int n8 = 828451;
        System.out.println(n8);
        int n9 = 928451;
        System.out.println(n9);
        int n10 = 1028451;
        System.out.println(n10);
        int n11 = 1128451;
        System.out.println(n11);
        int n12 = 1228451;
        System.out.println(n12);
        int n13 = 1328451;
        System.out.println(n13);
        int n14 = 1428451;
        System.out.println(n14);
        int n15 = 1528451;
        System.out.println(n15);
    }
}

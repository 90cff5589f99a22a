/*
 * Spring component with eight public methods that each print one unchanging list of fifteen
 * integers to standard output, one number per line. The methods take no arguments, share no fields
 * and return nothing, so each call depends on nothing earlier and leaves nothing behind except its
 * output. Within a method, every int is printed immediately after it is assigned, giving output in
 * n1 to n15 order.
 */
package org.springframework.samples.petclinic.package28.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean; with no fields, a single
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass26290 {
    /**
     * Prints 126290 through 1526290. The value at index i is i * 100000 + 26290, for example n7 =
     * 7 * 100000 + 26290 = 726290, so each line is 100000 more than the one before.
     */
    public void method1() {
        int n1 = 126290;
        // The int is written as its bare decimal digits followed by the platform line separator;
        // no prefix or label tells a reader which variable produced it.
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        // This is the first seven-digit value, after 926290, so output lines vary in width.
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        // 1526290 is the maximum printed, well inside int range; continuing the pattern overflows
        // only past index 21474, since 21475 * 100000 + 26290 = 2147526290 exceeds 2147483647.
        System.out.println(n15);
    }

    /**
     * Identical output to method1. Concurrent calls on separate threads may interleave their lines
     * because each println is written on its own.
     */
    public void method2() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    public void method3() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    /**
     * Each local is used only by the println right after it, so pairs can be reordered, and the
     * output lines reorder with them.
     */
    public void method4() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    /**
     * Output scales linearly with calls: two calls print 30 lines.
     */
    public void method6() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    /**
     * Declares no checked exceptions; errors on System.out are recorded by the stream and seen
     * through checkError, not thrown.
     */
    public void method7() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

    /**
     * Final method of the eight with the same output; after return, nothing about the call remains
     * but its fifteen printed lines.
     */
    public void method8() {
        int n1 = 126290;
        System.out.println(n1);
        int n2 = 226290;
        System.out.println(n2);
        int n3 = 326290;
        System.out.println(n3);
        int n4 = 426290;
        System.out.println(n4);
        int n5 = 526290;
        System.out.println(n5);
        int n6 = 626290;
        System.out.println(n6);
        int n7 = 726290;
        System.out.println(n7);
        int n8 = 826290;
        System.out.println(n8);
        int n9 = 926290;
        System.out.println(n9);
        int n10 = 1026290;
        System.out.println(n10);
        int n11 = 1126290;
        System.out.println(n11);
        int n12 = 1226290;
        System.out.println(n12);
        int n13 = 1326290;
        System.out.println(n13);
        int n14 = 1426290;
        System.out.println(n14);
        int n15 = 1526290;
        System.out.println(n15);
    }

}

/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so no state passes between its eight public methods, and they may be called in any order
 * and any number of times. Each method assigns fifteen int literals to locals and prints each one
 * straight after assigning it, so one call writes fifteen lines in ascending order. All eight
 * method bodies are the same, so the printed output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package10.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it is registered as a bean when its package falls under
 * component scanning; with no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass3461 {

    /**
     * Prints 13461 first and 153461 last, and each value is 10000 above the one before it: for
     * example, the second line is 13461 + 10000 = 23461.
     */
    public void method1() {
        int n1 = 13461;
        // System.out is read at every call, so output goes to whatever stream an earlier
        // System.setOut installed.
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; it returns nothing, so callers
     * can only observe its effect on standard output.
     */
    public void method2() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write sets the stream's error flag,
     * which checkError reports, so this method still completes when output fails.
     */
    public void method3() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * Each local lives for a single call, so concurrent callers share only System.out, and the
     * lines from different calls may interleave.
     */
    public void method4() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * The largest value, 153461, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits an int; a literal beyond that range would not compile.
     */
    public void method5() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so this
     * call adds fifteen lines, starting with "13461" and then "23461".
     */
    public void method6() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * Each print follows its own assignment, so moving a statement pair changes the line order
     * callers see; as written, the lines ascend.
     */
    public void method7() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }

    /**
     * This is the last of eight identical bodies; changing one value here makes its output differ
     * from the other seven methods.
     */
    public void method8() {
        int n1 = 13461;
        System.out.println(n1);
        int n2 = 23461;
        System.out.println(n2);
        int n3 = 33461;
        System.out.println(n3);
        int n4 = 43461;
        System.out.println(n4);
        int n5 = 53461;
        System.out.println(n5);
        int n6 = 63461;
        System.out.println(n6);
        int n7 = 73461;
        System.out.println(n7);
        int n8 = 83461;
        System.out.println(n8);
        int n9 = 93461;
        System.out.println(n9);
        int n10 = 103461;
        System.out.println(n10);
        int n11 = 113461;
        System.out.println(n11);
        int n12 = 123461;
        System.out.println(n12);
        int n13 = 133461;
        System.out.println(n13);
        int n14 = 143461;
        System.out.println(n14);
        int n15 = 153461;
        System.out.println(n15);
    }
}

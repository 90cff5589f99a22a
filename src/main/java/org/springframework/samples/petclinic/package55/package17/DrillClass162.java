/*
 * Writes fixed runs of integers to standard output from a Spring-managed component with eight
 * public methods, each printing fifteen values, one per line. The class has no fields, so the
 * methods share no state, take no input and return nothing, and they give the same output whatever
 * the order or number of calls. Every printed value is an int literal, so nothing is computed at
 * run time. method6 differs only in the names of its last two locals, and its printed values match
 * the other methods.
 */
package org.springframework.samples.petclinic.package55.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. In
 * the default scope the container builds one instance, and since it holds no fields, concurrent
 * callers share only the output stream, where their lines may interleave.
 */
@Component
class DrillClass162 {
    /**
     * Prints 1162 through 15162: the value starts at 1162 and rises by 1000 at each step, so the
     * fifteenth is 1162 + 14 × 1000 = 15162.
     */
    public void method1() {
        // Each local is printed straight after it is set and never read again, so moving an
        // assign-and-print pair only moves its line in the output.
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        // Values gain a fifth digit from here, 10162 being 1162 + 9 × 1000. The largest, 15162,
        // sits far below the int maximum of 2147483647, so none overflows.
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * Gives the same fifteen lines as method1 in the same order. The bodies are separate copies,
     * so an edit to one method does not reach the others.
     */
    public void method2() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * Another copy of the 1162 to 15162 sequence; a caller sees fifteen lines and gets no return
     * value.
     */
    public void method3() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * The same sequence again, 1000 apart. With no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method4() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * Prints the fifteen values once per call; calling it twice prints thirty lines, as nothing
     * records an earlier run.
     */
    public void method5() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order, though the last two locals are
     * named differently.
     */
    public void method6() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        // n12a holds 14162 and n13a below holds 15162, the values other methods keep in n14 and
        // n15. These names do not clash with the n12 and n13 declared above.
        int n12a = 14162;
        System.out.println(n12a);
        int n13a = 15162;
        System.out.println(n13a);
    }
    /**
     * Same fifteen-line sequence; since every method here is independent, this one may be called
     * before or after any other.
     */
    public void method7() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
    /**
     * Last copy of the sequence in this class, writing 1162 first and 15162 last.
     */
    public void method8() {
        int n1 = 1162;
        System.out.println(n1);
        int n2 = 2162;
        System.out.println(n2);
        int n3 = 3162;
        System.out.println(n3);
        int n4 = 4162;
        System.out.println(n4);
        int n5 = 5162;
        System.out.println(n5);
        int n6 = 6162;
        System.out.println(n6);
        int n7 = 7162;
        System.out.println(n7);
        int n8 = 8162;
        System.out.println(n8);
        int n9 = 9162;
        System.out.println(n9);
        int n10 = 10162;
        System.out.println(n10);
        int n11 = 11162;
        System.out.println(n11);
        int n12 = 12162;
        System.out.println(n12);
        int n13 = 13162;
        System.out.println(n13);
        int n14 = 14162;
        System.out.println(n14);
        int n15 = 15162;
        System.out.println(n15);
    }
}

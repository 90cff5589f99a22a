/*
 * Writes a fixed run of integer constants to standard output, one per line, and keeps no state
 * between calls. The class has no fields or parameters, so its methods depend on nothing outside
 * themselves and can run in any order, any number of times. Each of the eight public methods
 * assigns fifteen int locals in sequence and prints each one at once, and all eight print exactly
 * the same fifteen values. Unlike its neighbours in the package, the values here rise in steps of
 * 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register an instance of this package-private
 * class, which by default is a single shared bean; it holds nothing mutable, so sharing it is
 * harmless.
 */
@Component
class DrillClass1015 {
    /**
     * Prints 11015 up to 151015, fifteen lines in all, each ten thousand above the one before.
     */
    public void method1(){
    // A value is its position times 10000 plus 1015; here 1 × 10000 + 1015 = 11015.
    int n1 = 11015;
        // The value is printed in decimal on its own line right after assignment, so output order
        // follows declaration order.
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    // At position ten: 10 × 10000 + 1015 = 101015, where the printed width grows from five digits
    // to six.
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    // The largest value, 151015, fits easily in an int, so none of these literals can overflow.
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; keeping the methods alike means
     * any change must be copied to all eight.
     */
    public void method2(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Another copy of method1's output; it neither reads nor writes shared data, so its result
     * does not depend on earlier calls.
     */
    public void method3(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Prints the identical sequence; when threads call it together, each line stays whole but
     * lines from different calls can mix.
     */
    public void method4(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Same fifteen lines again; every local is printed exactly once and not used afterwards.
     */
    public void method5(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Gives the same output as the other methods, starting at 11015 and ending at 151015.
     */
    public void method6(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Prints the unchanged sequence; with no inputs there is no null, empty or out-of-range case
     * to handle.
     */
    public void method7(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
    /**
     * Final method of the eight, printing the same fifteen lines and closing with 151015.
     */
    public void method8(){
    int n1 = 11015;
        System.out.println(n1);
    int n2 = 21015;
        System.out.println(n2);
    int n3 = 31015;
        System.out.println(n3);
    int n4 = 41015;
        System.out.println(n4);
    int n5 = 51015;
        System.out.println(n5);
    int n6 = 61015;
        System.out.println(n6);
    int n7 = 71015;
        System.out.println(n7);
    int n8 = 81015;
        System.out.println(n8);
    int n9 = 91015;
        System.out.println(n9);
    int n10 = 101015;
        System.out.println(n10);
    int n11 = 111015;
        System.out.println(n11);
    int n12 = 121015;
        System.out.println(n12);
    int n13 = 131015;
        System.out.println(n13);
    int n14 = 141015;
        System.out.println(n14);
    int n15 = 151015;
        System.out.println(n15);
    }
}

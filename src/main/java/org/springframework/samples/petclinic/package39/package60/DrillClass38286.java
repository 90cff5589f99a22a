/*
 * Writes fifteen fixed integers, one per line, to standard output from each of eight identical
 * public methods of a Spring-managed bean. The class keeps no fields and takes no parameters, so
 * output depends on nothing but the literals. Each method builds its values in its own locals and
 * prints them straight away. No method calls another, so no call order is required. Any method
 * yields the same fifteen-line block each time it runs.
 */
package org.springframework.samples.petclinic.package39.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass38286 {

    /**
     * Each literal places the variable's index in front of 38286. For example, s3 is 338286 and
     * s12 is 1238286.
     */
    public void method1() {
        // Declaring and printing in alternating pairs means each value is printed before the next
        // is created. Output order follows source order exactly.
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        // Here the index reaches two digits, so values move from six digits (938286) to seven
        // (1038286). The top value, 1538286, fits easily in an int.
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        // After this line the method has added exactly fifteen lines to System.out and returns
        // with no result.
        System.out.println(s15);
    }

    /**
     * Same literals, same order as method1, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * Repeats the fifteen prints; running it right after method2 gives thirty lines, as two
     * identical halves.
     */
    public void method3() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * A capture of System.out around this call should hold 138286 through 1538286, the value
     * rising with each line.
     */
    public void method4() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * No parameters, return value or checked exception, so it can be called without setup or error
     * handling.
     */
    public void method5() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * Printing goes to the shared System.out stream, so these lines may interleave with other
     * output from the program.
     */
    public void method6() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * Matches every other method here line for line; changing one literal breaks that sameness.
     */
    public void method7() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }

    /**
     * The final method, with the same fifteen lines ending in 1538286.
     */
    public void method8() {
        int s1 = 138286;
        System.out.println(s1);
        int s2 = 238286;
        System.out.println(s2);
        int s3 = 338286;
        System.out.println(s3);
        int s4 = 438286;
        System.out.println(s4);
        int s5 = 538286;
        System.out.println(s5);
        int s6 = 638286;
        System.out.println(s6);
        int s7 = 738286;
        System.out.println(s7);
        int s8 = 838286;
        System.out.println(s8);
        int s9 = 938286;
        System.out.println(s9);
        int s10 = 1038286;
        System.out.println(s10);
        int s11 = 1138286;
        System.out.println(s11);
        int s12 = 1238286;
        System.out.println(s12);
        int s13 = 1338286;
        System.out.println(s13);
        int s14 = 1438286;
        System.out.println(s14);
        int s15 = 1538286;
        System.out.println(s15);
    }
}

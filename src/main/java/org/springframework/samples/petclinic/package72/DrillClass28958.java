/*
 * Registers a Spring-managed component whose eight public methods each write the same fifteen int
 * constants to standard output, one per line. The values rise from 128958 to 1528958 in steps of
 * 100000. The class keeps no fields, so there is no shared state and no required call order, and
 * repeated calls print identical lines. None of the methods calls another, so output appears only
 * when some caller invokes one of them, not when Spring creates the instance.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this package-private class as a bean because of this
 * annotation. By default it creates a single instance through the implicit no-argument
 * constructor, which has no body.
 */
@Component
class DrillClass28958 {
    /**
     * Each value equals k * 100000 + 28958 for k from 1 to 15. The first is 100000 + 28958 =
     * 128958 and the last is 15 * 100000 + 28958 = 1528958. Each println writes the decimal text
     * of the int and then a line separator.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. Even the largest value, 1528958,
        // stays far under Integer.MAX_VALUE (2147483647), so no overflow occurs.
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        // The suffix of the name minus 28957 gives k: for num28964 that is 7, and 7 * 100000 +
        // 28958 = 728958.
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        // From this point the printed numbers grow from six digits to seven, from 928958 on the
        // previous line to 1028958 here.
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        // If System.out has been replaced through System.setOut, these lines go to the replacement
        // stream instead of the console. println on a failing stream throws nothing and only sets
        // the error flag that checkError reads.
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * This method prints the same fifteen lines as method1. Reusing the same local names is legal
     * because each method body has its own scope.
     */
    public void method2() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * This is a separate copy of the sequence, so changing a constant here alters only this
     * method's output and none of the other seven.
     */
    public void method3() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * Output is identical to method1. The method returns void and writes no field, so the printed
     * text is its only effect.
     */
    public void method4() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * Calling this right after method1 prints the fifteen values twice, thirty lines in total,
     * because nothing carries over or resets between calls.
     */
    public void method5() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * This prints the same sequence again. When threads call methods at the same time, each call
     * prints all fifteen values, but lines from different calls can interleave in the shared
     * stream.
     */
    public void method6() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * This is one more copy of the sequence, with fifteen println calls and one for each local.
     */
    public void method7() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        int num28972 = 1528958;
        System.out.println(num28972);
    }
    /**
     * This is the eighth and last of the methods that print the same sequence, and it starts at
     * 128958 like all the others.
     */
    public void method8() {
        int num28958 = 128958;
        System.out.println(num28958);
        int num28959 = 228958;
        System.out.println(num28959);
        int num28960 = 328958;
        System.out.println(num28960);
        int num28961 = 428958;
        System.out.println(num28961);
        int num28962 = 528958;
        System.out.println(num28962);
        int num28963 = 628958;
        System.out.println(num28963);
        int num28964 = 728958;
        System.out.println(num28964);
        int num28965 = 828958;
        System.out.println(num28965);
        int num28966 = 928958;
        System.out.println(num28966);
        int num28967 = 1028958;
        System.out.println(num28967);
        int num28968 = 1128958;
        System.out.println(num28968);
        int num28969 = 1228958;
        System.out.println(num28969);
        int num28970 = 1328958;
        System.out.println(num28970);
        int num28971 = 1428958;
        System.out.println(num28971);
        // The sequence ends at 15 * 100000 + 28958 = 1528958, and the method then returns with no
        // result.
        int num28972 = 1528958;
        System.out.println(num28972);
    }
}

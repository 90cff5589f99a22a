/*
 * Writes fixed int constants to standard output from eight public methods of a Spring component.
 * Every method assigns fifteen int locals one after another and hands each straight to
 * System.out.println, so one call prints fifteen decimal lines and returns nothing. The class has
 * no fields and its methods take no input, so nothing is shared between calls, and they can be
 * made in any order or repeated. All eight methods print the same lines, rising by 100000 per step
 * from 120123 to 1520123.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning that covers this package registers the class as a bean.
 * Spring keeps one instance under its default scope. Constructing that instance writes nothing,
 * since printing happens only inside the methods.
 */
@Component
class DrillClass20123 {

    /**
     * Writes 120123, 220123 and so on up to 1520123, one per line. Each literal equals k × 100000
     * + 20123 for k from 1 to 15; for instance, k = 4 gives 400000 + 20123 = 420123.
     */
    public void method1(){
        // Each local is set once and read only by the println that follows, so the sequence of
        // these pairs fixes the sequence of output lines.
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        // Values gain a seventh digit here, since 10 × 100000 + 20123 = 1020123. These lines are
        // one character longer than the six-digit ones before them.
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        // The top value, 1520123, is well under Integer.MAX_VALUE (2147483647), so no literal here
        // can overflow int.
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Repeats method1's fifteen lines in the same order. It touches no state, so running it after
     * method1 just appends an identical block to the output.
     */
    public void method2(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * A further copy of the sequence. The locals belong to this method alone, so editing a literal
     * here alters only what this method prints.
     */
    public void method3(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Same ascending values. println(int) prints the number in decimal followed by the platform
     * line separator, so the output is fifteen lines of digits and nothing else.
     */
    public void method4(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Same output once more. Each number is its own println call, so if two threads use the single
     * bean concurrently, their lines may interleave.
     */
    public void method5(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Prints 120123 through 1520123, each step 100000 larger than the previous. With no parameters
     * and a void return, standard output is the method's only effect.
     */
    public void method6(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Same fifteen lines. println never throws IOException; PrintStream notes a failed write
     * internally for checkError to report, so output trouble does not end the method early.
     */
    public void method7(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }


    /**
     * Final method of the eight, identical to the rest. Its lines are fixed at compile time, from
     * 120123 to 1520123, and each call reproduces them exactly.
     */
    public void method8(){
        int localInt1 = 120123;
        System.out.println(localInt1);
        int localInt2 = 220123;
        System.out.println(localInt2);
        int localInt3 = 320123;
        System.out.println(localInt3);
        int localInt4 = 420123;
        System.out.println(localInt4);
        int localInt5 = 520123;
        System.out.println(localInt5);
        int localInt6 = 620123;
        System.out.println(localInt6);
        int localInt7 = 720123;
        System.out.println(localInt7);
        int localInt8 = 820123;
        System.out.println(localInt8);
        int localInt9 = 920123;
        System.out.println(localInt9);
        int localInt10 = 1020123;
        System.out.println(localInt10);
        int localInt11 = 1120123;
        System.out.println(localInt11);
        int localInt12 = 1220123;
        System.out.println(localInt12);
        int localInt13 = 1320123;
        System.out.println(localInt13);
        int localInt14 = 1420123;
        System.out.println(localInt14);
        int localInt15 = 1520123;
        System.out.println(localInt15);
    }

}

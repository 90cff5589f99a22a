/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals and prints each immediately after assignment,
 * giving fifteen ascending lines per call. The class has no fields, so calls share no state, may
 * come in any order and repeat the same output each time. The values follow k * 100000 + 42936 for
 * k from 1 to 15, so output runs from 142936 to 1542936.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass42936 {

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input case; it
     * only writes fifteen lines to System.out.
     */
    public void method1(){
        // Each local is printed before the next one exists, which fixes the output to declaration
        // order; for k = 1, 1 * 100000 + 42936 = 142936.
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        // 942936 (k = 9) is the last six-digit value; the next, 10 * 100000 + 42936 = 1042936, has
        // seven digits, so line widths change from here on.
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        // The largest value, 15 * 100000 + 42936 = 1542936, is well under Integer.MAX_VALUE of
        // 2147483647, so every literal fits in int.
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output does not reveal
     * which method produced it.
     */
    public void method2(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Keeps its own literals rather than a shared constant, so a change here affects only this
     * method's printed lines.
     */
    public void method3(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Uses nothing that another method sets, so it can be called before, after or between them and
     * still print the same lines.
     */
    public void method4(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Writes 142936 through 1542936; each println emits a whole line, but lines from two threads
     * calling at once can mix.
     */
    public void method5(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Each value exceeds the previous by exactly 100000, for example 842936 - 742936 = 100000.
     */
    public void method6(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * These locals exist only within this method body, so repeating the names logVal1 to logVal15
     * here does not clash with the other methods.
     */
    public void method7(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        System.out.println(logVal15);
    }

    /**
     * Final copy of the identical printer; it takes no input and returns right after its fifteenth
     * println.
     */
    public void method8(){
        int logVal1 = 142936;
        System.out.println(logVal1);
        int logVal2 = 242936;
        System.out.println(logVal2);
        int logVal3 = 342936;
        System.out.println(logVal3);
        int logVal4 = 442936;
        System.out.println(logVal4);
        int logVal5 = 542936;
        System.out.println(logVal5);
        int logVal6 = 642936;
        System.out.println(logVal6);
        int logVal7 = 742936;
        System.out.println(logVal7);
        int logVal8 = 842936;
        System.out.println(logVal8);
        int logVal9 = 942936;
        System.out.println(logVal9);
        int logVal10 = 1042936;
        System.out.println(logVal10);
        int logVal11 = 1142936;
        System.out.println(logVal11);
        int logVal12 = 1242936;
        System.out.println(logVal12);
        int logVal13 = 1342936;
        System.out.println(logVal13);
        int logVal14 = 1442936;
        System.out.println(logVal14);
        int logVal15 = 1542936;
        // Prints 1542936, the last line every method in this class ends with.
        System.out.println(logVal15);
    }

}

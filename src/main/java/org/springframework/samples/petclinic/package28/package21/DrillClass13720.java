/*
 * Writes a fixed run of integer literals to standard output from a Spring-managed component that
 * has no fields and takes no input. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one at once, so one call yields fifteen lines in declaration order. The
 * eight bodies are the same, so every method writes the same output, and no call depends on
 * another having run first.
 */
package org.springframework.samples.petclinic.package28.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields and
 * only the implicit constructor, a bean of this type carries no state between method calls. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass13720 {
    /**
     * Produces fifteen println calls on System.out, one per local. Nothing is returned or kept, so
     * the printed lines are the only observable result.
     */
    public void method1() {
        // The k-th local equals k times 100000 plus 13720. For k = 1 that is 100000+13720 =
        // 113720, a six-digit number, as are the values up to k = 9.
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        // Here k = 10 gives 10*100000+13720 = 1013720, the first seven-digit value, so the printed
        // lines widen by one character from this point.
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        // The largest value, 15*100000+13720 = 1513720, stays well inside the int range, whose
        // maximum is 2147483647, so no value in this class can overflow.
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Writes exactly what method1 writes, the sequence 113720 through 1513720, so the output does
     * not reveal which method was called.
     */
    public void method2() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Another identical body. The fifteen prints run without any shared lock, so concurrent
     * callers may see their lines mixed together on the console.
     */
    public void method3() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * The literals are repeated in every method rather than shared, so a change to one value has
     * to be made in all eight bodies to keep their output equal.
     */
    public void method4() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Uses no parameters or fields, so repeated calls are independent: three calls in a row print
     * forty-five lines, the same fifteen three times.
     */
    public void method5() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Output order follows the order of the assign-and-print pairs. Moving a pair moves its line
     * in the output.
     */
    public void method6() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Every print reads a local assigned on the line just before it, so each printed number
     * matches the literal above it exactly.
     */
    public void method7() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
    /**
     * Final method of the eight, with the same fifteen-line output. Its void return means standard
     * output is the only place its result appears.
     */
    public void method8() {
        int localVal1 = 113720;
        System.out.println(localVal1);
        int localVal2 = 213720;
        System.out.println(localVal2);
        int localVal3 = 313720;
        System.out.println(localVal3);
        int localVal4 = 413720;
        System.out.println(localVal4);
        int localVal5 = 513720;
        System.out.println(localVal5);
        int localVal6 = 613720;
        System.out.println(localVal6);
        int localVal7 = 713720;
        System.out.println(localVal7);
        int localVal8 = 813720;
        System.out.println(localVal8);
        int localVal9 = 913720;
        System.out.println(localVal9);
        int localVal10 = 1013720;
        System.out.println(localVal10);
        int localVal11 = 1113720;
        System.out.println(localVal11);
        int localVal12 = 1213720;
        System.out.println(localVal12);
        int localVal13 = 1313720;
        System.out.println(localVal13);
        int localVal14 = 1413720;
        System.out.println(localVal14);
        int localVal15 = 1513720;
        System.out.println(localVal15);
    }
}

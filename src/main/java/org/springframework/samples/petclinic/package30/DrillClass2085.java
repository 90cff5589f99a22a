/*
 * Prints constant integers, one per line, to standard output. Each of the eight public methods
 * runs the same fifteen steps: assign an int local, then print it at once. The class keeps no
 * fields, so the methods hold no shared state and have no required call order. Repeated calls
 * always produce the same lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass2085 {
    /**
     * Needs no arguments and returns void. The result is only side effects: fifteen println calls,
     * each emitting one decimal number and a line separator, top to bottom.
     */
    public void method1() {
        // The literals here run from five to six digits and stay well inside int's range of about
        // ±2.1 billion. No assignment overflows, and none needs a long.
        int localInt12085 = 12085;
        // Printing directly after each assignment ties output order to source order. Reordering
        // the pairs reorders the lines a caller sees.
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        // The local exists only for the next statement. Changing its literal alters just one
        // output line and cannot affect any other method, since nothing outside this pair reads
        // it.
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        // Fifteenth and final print of method1. Exactly fifteen lines come out per call, with no
        // header or trailer.
        System.out.println(localInt152085);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. The identical local
     * names do not clash because each method has its own scope.
     */
    public void method2() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * Another identical sequence. If several threads call into the singleton together, whole lines
     * from different calls can interleave, since the fifteen prints are not grouped under any
     * lock.
     */
    public void method3() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * Same output as method1. A test that redirects System.out can assert the fifteen captured
     * lines against the literals below, in order.
     */
    public void method4() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * With no parameters there is no null, empty or invalid input to handle. A write failure on
     * standard output raises no exception; PrintStream records it for checkError instead.
     */
    public void method5() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * println(int) renders values as String.valueOf does, so each line is plain digits with no
     * padding, sign or thousands separators.
     */
    public void method6() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * Each call is independent of earlier ones, so calling this four times prints 4 × 15 = 60
     * lines, all repeating the same fifteen.
     */
    public void method7() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        System.out.println(localInt152085);
    }

    /**
     * Last of the eight identical methods. One call to each prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int localInt12085 = 12085;
        System.out.println(localInt12085);
        int localInt22085 = 22085;
        System.out.println(localInt22085);
        int localInt32085 = 32085;
        System.out.println(localInt32085);
        int localInt42085 = 42085;
        System.out.println(localInt42085);
        int localInt52085 = 52085;
        System.out.println(localInt52085);
        int localInt62085 = 62085;
        System.out.println(localInt62085);
        int localInt72085 = 72085;
        System.out.println(localInt72085);
        int localInt82085 = 82085;
        System.out.println(localInt82085);
        int localInt92085 = 92085;
        System.out.println(localInt92085);
        int localInt102085 = 102085;
        System.out.println(localInt102085);
        int localInt112085 = 112085;
        System.out.println(localInt112085);
        int localInt122085 = 122085;
        System.out.println(localInt122085);
        int localInt132085 = 132085;
        System.out.println(localInt132085);
        int localInt142085 = 142085;
        System.out.println(localInt142085);
        int localInt152085 = 152085;
        // Final print of method8. The method then returns with no value and no change to anything
        // but the output stream.
        System.out.println(localInt152085);
    }
}

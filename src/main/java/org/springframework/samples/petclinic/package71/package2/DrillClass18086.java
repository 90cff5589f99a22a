/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean with
 * eight no-argument methods. Each method assigns fifteen local ints and prints each one
 * immediately, so one call writes exactly fifteen lines, rising from 118086 to 1518086. There are
 * no fields and no state shared between the methods, so call order does not matter and repeated
 * calls print the same lines. All eight bodies are the same sequence, so a change to the printed
 * values must be repeated in every method to keep them in step.
 */
package org.springframework.samples.petclinic.package71.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no declared
 * constructor, the container builds it with the implicit no-argument one. The class is
 * package-private, so code in other packages cannot name it as a type.
 */
@Component
class DrillClass18086 {

    /**
     * Has no parameters and no return value, so no null or empty input is possible. Writes go to
     * System.out, a PrintStream, which sets its error flag on a failed write rather than throwing.
     */
    public void method1() {

        // Each value is n * 100000 + 18086 for its position n. For example, index1 = 1 * 100000 +
        // 18086 = 118086 and index15 = 15 * 100000 + 18086 = 1518086. The largest stays far under
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int index1 = 118086;
        // Each println follows its own assignment, so the line order on the stream is the
        // declaration order. Reordering these pairs changes what a reader of the output sees.
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        // The values gain a digit here (1018086 after 918086), so the printed lines go from six to
        // seven characters partway through the method.
        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        // Fifteenth and last write. println appends the line separator, so the stream is left at
        // the start of a new line.
        System.out.println(index15);

    }

    /**
     * Same fifteen values as method1, in the same order, so calling both prints the 118086 to
     * 1518086 run twice.
     */
    public void method2() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * Locals are scoped to this call, so the names index1 to index15, reused across methods, never
     * conflict.
     */
    public void method3() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * Same sequence again. All methods share System.out, so concurrent calls from different
     * threads may interleave their lines.
     */
    public void method4() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * Another identical body. Its fifteen lines match those of every other method exactly.
     */
    public void method5() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * The values are literals fixed at compile time, so each call prints the same output
     * regardless of earlier calls.
     */
    public void method6() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * Repeats the 118086 to 1518086 sequence, one value per line, without reading or writing any
     * field.
     */
    public void method7() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        System.out.println(index15);

    }

    /**
     * Last method of the class, with the same fifteen writes as the others.
     */
    public void method8() {

        int index1 = 118086;
        System.out.println(index1);

        int index2 = 218086;
        System.out.println(index2);

        int index3 = 318086;
        System.out.println(index3);

        int index4 = 418086;
        System.out.println(index4);

        int index5 = 518086;
        System.out.println(index5);

        int index6 = 618086;
        System.out.println(index6);

        int index7 = 718086;
        System.out.println(index7);

        int index8 = 818086;
        System.out.println(index8);

        int index9 = 918086;
        System.out.println(index9);

        int index10 = 1018086;
        System.out.println(index10);

        int index11 = 1118086;
        System.out.println(index11);

        int index12 = 1218086;
        System.out.println(index12);

        int index13 = 1318086;
        System.out.println(index13);

        int index14 = 1418086;
        System.out.println(index14);

        int index15 = 1518086;
        // Closing write: 15 * 100000 + 18086 = 1518086, the largest value printed.
        System.out.println(index15);

    }
}

/*
 * Prints a fixed set of integers to standard output through eight public no-argument void methods
 * with identical bodies. Each body assigns fifteen int locals one after another and prints each
 * immediately, so every call writes the same fifteen lines in the same order. Nothing is stored on
 * the instance, so the methods share no state and neither call order nor repetition changes the
 * output. Spring creates the instance through component scanning because the class carries the
 * component annotation.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under the default singleton scope,
 * keeps one instance built with the implicit no-argument constructor. Other packages cannot
 * reference the type by name.
 */
@Component
class DrillClass32014
{
    /**
     * Writes 132014 up to 1532014 in steps of 100000, fifteen lines in total. For example, the
     * third line is 332014 and the eleventh is 1132014.
     */
    public void method1() {
        // Declaring and printing each variable as a pair keeps the output order tied to the source
        // order, so reordering pairs reorders the printed lines.
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        // The first nine values have six digits and, from 1032014 on, the rest have seven, which
        // matters to anything that parses the console output by width.
        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        // The largest literal, 1532014, is well inside the int range, so widening the step or
        // adding pairs would need many more digits before overflow became possible.
        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * Prints exactly what method1 prints, so a change intended for all methods must be copied into
     * each of the eight bodies to keep them equal.
     */
    public void method2() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * No field is read or written, so this method's output does not depend on whether any other
     * method ran before it.
     */
    public void method3() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * System.out is a PrintStream, which reports write failures only through checkError rather
     * than by throwing, so this method finishes normally even when its lines cannot be written.
     */
    public void method4() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods once produces
     * 120 lines.
     */
    public void method5() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * The values are locals on this call's stack, so concurrent calls on the shared bean keep
     * separate values, although their printed lines can interleave.
     */
    public void method6() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * The same fifteen lines appear here, with the seventh being 732014, matching someVal7.
     */
    public void method7() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
    /**
     * The last method again prints the sequence from 132014 to 1532014, returning nothing and
     * touching nothing besides the console.
     */
    public void method8() {
        int someVal = 132014;
        System.out.println(someVal);

        int someVal2 = 232014;
        System.out.println(someVal2);

        int someVal3 = 332014;
        System.out.println(someVal3);

        int someVal4 = 432014;
        System.out.println(someVal4);

        int someVal5 = 532014;
        System.out.println(someVal5);

        int someVal6 = 632014;
        System.out.println(someVal6);

        int someVal7 = 732014;
        System.out.println(someVal7);

        int someVal8 = 832014;
        System.out.println(someVal8);

        int someVal9 = 932014;
        System.out.println(someVal9);

        int someVal10 = 1032014;
        System.out.println(someVal10);

        int someVal11 = 1132014;
        System.out.println(someVal11);

        int someVal12 = 1232014;
        System.out.println(someVal12);

        int someVal13 = 1332014;
        System.out.println(someVal13);

        int someVal14 = 1432014;
        System.out.println(someVal14);

        // The final print in the class writes 1532014, and after it the method returns with no
        // further output.
        int someVal15 = 1532014;
        System.out.println(someVal15);

    }
}

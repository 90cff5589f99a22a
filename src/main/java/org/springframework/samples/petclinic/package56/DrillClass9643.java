/*
 * Prints constant integers to standard output from a Spring bean that keeps no fields. Each of the
 * eight public methods sets fifteen int locals, 19643 through 159643 in steps of 10000, and prints
 * each one as soon as it is assigned, so one call yields fifteen lines. No method takes input,
 * returns a value or calls another method of the class. Calls are therefore independent of one
 * another and of their order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and can create the class as a bean. Because
 * the class is package-private, only code in this package can use the type by name.
 */
@Component
class DrillClass9643 {

    /**
     * Writes fifteen lines in declaration order, starting at 19643 and ending at 159643.
     */
    public void method1() {
        // Each later value adds 10000 to the one before (19643 + 10000 = 29643). The largest,
        // 159643, stays far under Integer.MAX_VALUE, so every constant fits in an int.
        int val1 = 19643;
        // println(int) prints the number's decimal form followed by the line separator. Lines from
        // calls on different threads can interleave.
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        // PrintStream reports failures through checkError rather than exceptions. After this last
        // print the method returns normally even if the write did not succeed.
        System.out.println(val15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals are separate, so edits here affect only
     * this method.
     */
    public void method2() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Another straight run of the fifteen values, with no branches and no retained state.
     */
    public void method3() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence. It behaves the same whether or not any other method was called first.
     */
    public void method4() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Independent copy of the prints. Each local feeds only the println right after it.
     */
    public void method5() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Same output again. Removing one assignment-and-print pair drops only that line.
     */
    public void method6() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Identical fifteen-line run ending with 159643.
     */
    public void method7() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods. Running all eight in turn prints the 19643 to 159643 run eight
     * times, 120 lines in total.
     */
    public void method8() {
        int val1 = 19643;
        System.out.println(val1);
        int val2 = 29643;
        System.out.println(val2);
        int val3 = 39643;
        System.out.println(val3);
        int val4 = 49643;
        System.out.println(val4);
        int val5 = 59643;
        System.out.println(val5);
        int val6 = 69643;
        System.out.println(val6);
        int val7 = 79643;
        System.out.println(val7);
        int val8 = 89643;
        System.out.println(val8);
        int val9 = 99643;
        System.out.println(val9);
        int val10 = 109643;
        System.out.println(val10);
        int val11 = 119643;
        System.out.println(val11);
        int val12 = 129643;
        System.out.println(val12);
        int val13 = 139643;
        System.out.println(val13);
        int val14 = 149643;
        System.out.println(val14);
        int val15 = 159643;
        System.out.println(val15);
    }
}

/*
 * Writes constant integers to standard output. The Spring component has eight public no-argument
 * methods, and each one assigns fifteen int literals to locals val1 to val15 and prints each
 * immediately. There are no fields, parameters or return values, so the methods share no state,
 * need no call order and give the same result on every call. The only observable effect is fifteen
 * lines on System.out per call.
 */
package org.springframework.samples.petclinic.package12.package59;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. Because the class is package-private,
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass15659 {
    /**
     * Prints 115659 first and 1515659 last. Each value is printed as soon as it is assigned, which
     * fixes the output order to the source order.
     */
    public void method1() {
        // All fifteen literals, the largest being 1515659, fit easily within int's upper limit of
        // 2147483647.
        int val1 = 115659;
        // The int overload of println writes the number as decimal text and ends the line, giving
        // one value per line.
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * Same literals, same order as method1; a caller cannot tell the two apart by output.
     */
    public void method2() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * No state survives between calls, so repeated calls repeat the same fifteen lines exactly.
     */
    public void method3() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * These locals belong only to this invocation. That is why every method can reuse the names
     * val1 to val15.
     */
    public void method4() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * println on System.out is synchronized per call. Concurrent calls from other threads keep
     * each line intact, but the sequences from different calls may mix.
     */
    public void method5() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * The literals are written out again here rather than shared. Changing one affects only this
     * method's printed values.
     */
    public void method6() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * Output follows whatever stream System.out currently points to, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method7() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        System.out.println(val15);
    }

    /**
     * The final method of the eight, printing the same fifteen values. Its last line matches the
     * last line of each other method here: 1515659.
     */
    public void method8() {
        int val1 = 115659;
        System.out.println(val1);
        int val2 = 215659;
        System.out.println(val2);
        int val3 = 315659;
        System.out.println(val3);
        int val4 = 415659;
        System.out.println(val4);
        int val5 = 515659;
        System.out.println(val5);
        int val6 = 615659;
        System.out.println(val6);
        int val7 = 715659;
        System.out.println(val7);
        int val8 = 815659;
        System.out.println(val8);
        int val9 = 915659;
        System.out.println(val9);
        int val10 = 1015659;
        System.out.println(val10);
        int val11 = 1115659;
        System.out.println(val11);
        int val12 = 1215659;
        System.out.println(val12);
        int val13 = 1315659;
        System.out.println(val13);
        int val14 = 1415659;
        System.out.println(val14);
        int val15 = 1515659;
        // A failed write does not raise an exception here; PrintStream sets an internal error flag
        // that checkError reports instead.
        System.out.println(val15);
    }
}

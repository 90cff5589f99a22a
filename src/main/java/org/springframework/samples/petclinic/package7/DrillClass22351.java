/*
 * Emits fixed integer constants on standard output and does nothing more. Every one of its eight
 * public methods declares fifteen int locals in turn and passes each directly to
 * System.out.println, so a call produces fifteen lines of decimal digits and then returns. With no
 * fields, the methods share no state, can be called in any order and repeat the same output on
 * every call. The one resource they have in common is System.out, fetched afresh at each print.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so if component scanning reaches this package the container
 * instantiates it, by default once, using the implicit no-argument constructor. Being
 * package-private, its type cannot be named directly from other packages.
 */
@Component
class DrillClass22351 {

    /**
     * Prints the fifteen locals in the order they are declared, one value per line. localVariableN
     * holds N times 100000 plus 22351: N = 1 gives 100000 + 22351 = 122351, and N = 12 gives
     * 1200000 + 22351 = 1222351.
     */
    public void method1() {
        // The pattern of declaring a local and printing it at once, with no later reads, makes the
        // source order of these pairs the output order; swapping two pairs swaps their lines.
        int localVariable1 = 122351;
        // println(int) renders the value in decimal and appends the platform line separator, so
        // this call writes 122351 followed by a newline.
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        // The biggest constant here, 15 times 100000 plus 22351 = 1522351, sits well inside the
        // int range, so no value overflows.
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Emits the same fifteen lines as method1, 122351 through 1522351, since it holds identical
     * constants; changing a value here leaves the other methods untouched.
     */
    public void method2() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Same output as method1. Because every println is its own call on the shared System.out,
     * concurrent calls from different threads can mix their lines together in the combined stream.
     */
    public void method3() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * guard against; it always prints the fifteen lines from 122351 to 1522351.
     */
    public void method4() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Writes the sequence once more. println on a PrintStream never throws IOException; a write
     * failure only sets an error flag, readable through System.out.checkError(), so the method
     * still returns normally.
     */
    public void method5() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Fifteen lines identical to the other methods; adjacent values are 100000 apart, so 522351
     * comes after 422351 and 622351 after 522351.
     */
    public void method6() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Repeats the same values. When System.setOut has swapped in a different stream before the
     * call, the output lands in that stream, because System.out is read again for each print.
     */
    public void method7() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        System.out.println(localVariable15);
    }

    /**
     * Eighth and final method, holding the same fifteen constants and printing the same lines as
     * method1 through method7.
     */
    public void method8() {
        int localVariable1 = 122351;
        System.out.println(localVariable1);
        int localVariable2 = 222351;
        System.out.println(localVariable2);
        int localVariable3 = 322351;
        System.out.println(localVariable3);
        int localVariable4 = 422351;
        System.out.println(localVariable4);
        int localVariable5 = 522351;
        System.out.println(localVariable5);
        int localVariable6 = 622351;
        System.out.println(localVariable6);
        int localVariable7 = 722351;
        System.out.println(localVariable7);
        int localVariable8 = 822351;
        System.out.println(localVariable8);
        int localVariable9 = 922351;
        System.out.println(localVariable9);
        int localVariable10 = 1022351;
        System.out.println(localVariable10);
        int localVariable11 = 1122351;
        System.out.println(localVariable11);
        int localVariable12 = 1222351;
        System.out.println(localVariable12);
        int localVariable13 = 1322351;
        System.out.println(localVariable13);
        int localVariable14 = 1422351;
        System.out.println(localVariable14);
        int localVariable15 = 1522351;
        // Last value printed by method8, 1522351; the method then returns without keeping any
        // result.
        System.out.println(localVariable15);
    }
}

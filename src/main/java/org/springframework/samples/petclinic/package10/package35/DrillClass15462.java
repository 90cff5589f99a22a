/*
 * Writes constant integers to standard output and holds no fields, so no state passes between its
 * methods or between calls. Each of the eight public methods performs the same fifteen
 * assign-then-print steps on local int variables, giving fifteen lines per call in a fixed order.
 * The methods need no setup and no particular call order, and repeated calls repeat the same
 * output. The literal in step N is N placed before the digits 15462, so the output runs from
 * 115462 up to 1515462.
 */
package org.springframework.samples.petclinic.package10.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though it is package-private;
 * creating it through the implicit constructor runs no code beyond the object's own
 * initialisation.
 */
@Component
class DrillClass15462 {

    /**
     * Prints the fifteen values from 115462 to 1515462 in declaration order; there is no input and
     * no condition, so nothing can shorten or reorder the sequence.
     */
    public void method1() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        // With a two-digit index the value gains a digit: 10 before 15462 gives 1015462, the first
        // seven-digit literal; the top value, 1515462, fits easily in an int.
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Repeats method1 step for step, so both write identical lines; its locals are its own, and
     * changing one value here does not affect any other method.
     */
    public void method2() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Reuses the names code1 to code15, which is legal because each method's locals are scoped to
     * that method alone.
     */
    public void method3() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Each local is assigned once and read once by the following println, so the value printed is
     * always the literal on the line before it.
     */
    public void method4() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Each println(int) emits the decimal digits and then a line separator, so a caller that reads
     * the output line by line gets exactly fifteen numeric lines.
     */
    public void method5() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Output goes to the shared System.out, so calls made at the same time from different threads
     * can interleave their lines, while each call keeps its own step order.
     */
    public void method6() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * The stream is looked up at each println, so replacing System.out with System.setOut before
     * the call redirects all fifteen lines.
     */
    public void method7() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }

    /**
     * Final copy of the sequence, ending with 1515462; it has a void return, so its only
     * observable effect is the printed text.
     */
    public void method8() {
        int code1 = 115462;
        System.out.println(code1);
        int code2 = 215462;
        System.out.println(code2);
        int code3 = 315462;
        System.out.println(code3);
        int code4 = 415462;
        System.out.println(code4);
        int code5 = 515462;
        System.out.println(code5);
        int code6 = 615462;
        System.out.println(code6);
        int code7 = 715462;
        System.out.println(code7);
        int code8 = 815462;
        System.out.println(code8);
        int code9 = 915462;
        System.out.println(code9);
        int code10 = 1015462;
        System.out.println(code10);
        int code11 = 1115462;
        System.out.println(code11);
        int code12 = 1215462;
        System.out.println(code12);
        int code13 = 1315462;
        System.out.println(code13);
        int code14 = 1415462;
        System.out.println(code14);
        int code15 = 1515462;
        System.out.println(code15);
    }
}

/*
 * Writes a fixed run of integers to standard output from a class annotated as a Spring component.
 * Each of its eight public methods sets fifteen int locals and prints each one immediately, so any
 * call produces the same fifteen lines: 116209, 216209, and so on up to 1516209, rising by 100000
 * per step. No method takes arguments, returns a value or uses a field, so there is no shared
 * state, no required call order, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no fields and only the
 * implicit no-argument constructor, it has no dependencies to inject.
 */
@Component
class DrillClass16209 {

    /**
     * Prints fifteen lines via System.out.println(int), each the decimal digits of one local
     * followed by the line separator. Statement order fixes the output order: 116209 first,
     * 1516209 last.
     */
    public void method1() {
            // Each local is assigned once and read once, by the next println, so it only names the
            // constant for that line.
            int guard = 116209;
        System.out.println(guard);

            // Each value is the one before plus 100000, for example 116209 + 100000 = 216209.
            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            // Between guard9 (916209) and guard10 (1016209) the printed number widens from six
            // digits to seven, which matters to any consumer that expects fixed-width lines.
            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            // The top value, 1516209, sits well inside the int range, so no literal here risks
            // overflow.
            int guard15 = 1516209;
        System.out.println(guard15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output does not reveal which
     * method was called.
     */
    public void method2() {
            // Java rejects a second local with the same name in one method scope, so each step
            // here has its own name, guard through guard15.
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * Takes no input, so each call yields the same fifteen-line block regardless of earlier calls.
     */
    public void method3() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * Order among the eight methods is irrelevant, because none of them reads or writes state that
     * another could change.
     */
    public void method4() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * Each call writes exactly fifteen lines. Running all eight methods once gives 120 lines, in
     * eight identical groups.
     */
    public void method5() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * System.out is read at each println, so a stream installed earlier through System.setOut
     * receives these lines.
     */
    public void method6() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * Straight-line code with no conditions, so the only failure path is in the stream itself.
     * PrintStream sets an error flag readable through checkError rather than throwing IOException.
     */
    public void method7() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            int guard15 = 1516209;
        System.out.println(guard15);

    }

    /**
     * Final method of the eight, with the same fifteen values in the same order.
     */
    public void method8() {
            int guard = 116209;
        System.out.println(guard);

            int guard2 = 216209;
        System.out.println(guard2);

            int guard3 = 316209;
        System.out.println(guard3);

            int guard4 = 416209;
        System.out.println(guard4);

            int guard5 = 516209;
        System.out.println(guard5);

            int guard6 = 616209;
        System.out.println(guard6);

            int guard7 = 716209;
        System.out.println(guard7);

            int guard8 = 816209;
        System.out.println(guard8);

            int guard9 = 916209;
        System.out.println(guard9);

            int guard10 = 1016209;
        System.out.println(guard10);

            int guard11 = 1116209;
        System.out.println(guard11);

            int guard12 = 1216209;
        System.out.println(guard12);

            int guard13 = 1316209;
        System.out.println(guard13);

            int guard14 = 1416209;
        System.out.println(guard14);

            // guard15 closes the run at 1516209, which equals guard plus 1400000, fourteen steps
            // of 100000.
            int guard15 = 1516209;
        System.out.println(guard15);

    }

}

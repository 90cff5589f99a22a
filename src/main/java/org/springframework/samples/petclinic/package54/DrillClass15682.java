/*
 * Prints fixed integers to standard output, one per line, from a class marked as a Spring
 * component. Each of its eight public methods declares fifteen int locals and prints each one
 * right after setting it, so any call writes the same fifteen lines: 115682, 215682, and so on up
 * to 1515682, with each value 100000 above the one before. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can be called in any order, any number
 * of times, with the same output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It has no fields and
 * only the implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass15682 {

    /**
     * Writes fifteen lines through System.out.println(int), each the plain decimal form of one
     * local with no grouping separators. All values are positive, so no line has a minus sign.
     * Output follows statement order, so the first line is 115682 and the last is 1515682.
     */
    public void method1() {
            // Each local is read exactly once, by the println right after it, and nothing outlives
            // the call.
            int guard = 115682;
        System.out.println(guard);

            // Every later value is the previous one plus 100000: 115682 + 100000 = 215682.
            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            // From guard9 (915682) to guard10 (1015682) the printed text grows from six digits to
            // seven, so anything that parses this output by fixed width must allow both widths.
            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            // The largest value, 1515682, is far below Integer.MAX_VALUE, so none of these int
            // literals comes near overflow.
            int guard15 = 1515682;
        System.out.println(guard15);
    }

    /**
     * Its output matches method1 line for line, so standard output alone cannot show which of the
     * two ran.
     */
    public void method2() {
            // All locals share one method scope, and Java forbids declaring the same local name
            // twice in a scope. Another step would therefore need a fresh name after guard15.
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * Reads no input, so every call prints the identical fifteen-line block that method1 prints.
     */
    public void method3() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * Calling this before or after any other method here changes nothing, because no method writes
     * a field or any other shared variable.
     */
    public void method4() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * Always emits exactly fifteen lines. A caller counting output gets 15 lines per call, or 120
     * if all eight methods run once each.
     */
    public void method5() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * Each println reads System.out when it runs, so if the stream was replaced through
     * System.setOut, these lines go to the replacement.
     */
    public void method6() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * Has no branches or loops, so there is no empty or failing input case. PrintStream does not
     * throw IOException; it records a write failure for checkError instead.
     */
    public void method7() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            int guard15 = 1515682;
        System.out.println(guard15);

    }

    /**
     * The last of the eight methods; it prints the same values in the same order as the others.
     */
    public void method8() {
            int guard = 115682;
        System.out.println(guard);

            int guard2 = 215682;
        System.out.println(guard2);

            int guard3 = 315682;
        System.out.println(guard3);

            int guard4 = 415682;
        System.out.println(guard4);

            int guard5 = 515682;
        System.out.println(guard5);

            int guard6 = 615682;
        System.out.println(guard6);

            int guard7 = 715682;
        System.out.println(guard7);

            int guard8 = 815682;
        System.out.println(guard8);

            int guard9 = 915682;
        System.out.println(guard9);

            int guard10 = 1015682;
        System.out.println(guard10);

            int guard11 = 1115682;
        System.out.println(guard11);

            int guard12 = 1215682;
        System.out.println(guard12);

            int guard13 = 1315682;
        System.out.println(guard13);

            int guard14 = 1415682;
        System.out.println(guard14);

            // guard15 ends the sequence at 1515682, which is 1400000 above guard, fourteen steps
            // of 100000.
            int guard15 = 1515682;
        System.out.println(guard15);

    }

}

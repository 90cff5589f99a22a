/*
 * Prints fixed runs of integer constants to standard output without reading input or returning a
 * result. As a Spring component it is instantiated by the container when its package is scanned,
 * and its eight public methods are then called through that bean. Every method follows one pattern
 * fifteen times: bind a final int local, then hand it to System.out.println, which writes the
 * decimal digits followed by a line separator. With no fields, the methods hold no shared state,
 * can run in any order and produce the same lines each time.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; its package-private access means only
 * classes in this package can refer to the type, for example as an injection target.
 */
@Component
class DrillClass32788 {

    /**
     * Prints fifteen lines, 132788 through 1532788; value N equals N*100000+32788, so value1 is
     * 1*100000+32788 = 132788 and value15 is 15*100000+32788 = 1532788.
     */
    public void method1() {
        // Each final local holds a compile-time constant and is read only once, so the printed
        // order follows the order of these pairs and nothing else.
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        // value9 gives 9*100000+32788 = 932788, the last value below one million in this sequence.
        final int value9 = 932788;
        System.out.println(value9);
        // The numbers reach seven digits here, 10*100000+32788 = 1032788, so later output lines
        // are one character wider.
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        // At 1532788 the top value stays well inside the int range, whose maximum is 2147483647,
        // so the sequence cannot overflow.
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; the bodies are separate copies,
     * so a change to one sequence does not carry over to the other.
     */
    public void method2() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; with no parameters and a void result, the only thing a caller
     * can observe is the text sent to System.out.
     */
    public void method3() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; because System.setOut can swap the standard output stream, the
     * lines land wherever System.out points when the method runs.
     */
    public void method4() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines afresh; calling it twice yields thirty lines, since no
     * field remembers an earlier call.
     */
    public void method5() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        // A single println writes both the number and its line separator, so each value appears
        // whole on its own line.
        System.out.println(value15);
    }

    /**
     * Same sequence once more; no checked exception is declared, and PrintStream reports write
     * failures by setting an internal error flag rather than throwing.
     */
    public void method6() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * Repeats the output of method1 unchanged, so any of these methods begins with 132788 and ends
     * with 1532788.
     */
    public void method7() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        final int value15 = 1532788;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method; once its fifteenth println writes 1532788, it returns
     * to the caller having done nothing else.
     */
    public void method8() {
        final int value1 = 132788;
        System.out.println(value1);
        final int value2 = 232788;
        System.out.println(value2);
        final int value3 = 332788;
        System.out.println(value3);
        final int value4 = 432788;
        System.out.println(value4);
        final int value5 = 532788;
        System.out.println(value5);
        final int value6 = 632788;
        System.out.println(value6);
        final int value7 = 732788;
        System.out.println(value7);
        final int value8 = 832788;
        System.out.println(value8);
        final int value9 = 932788;
        System.out.println(value9);
        final int value10 = 1032788;
        System.out.println(value10);
        final int value11 = 1132788;
        System.out.println(value11);
        final int value12 = 1232788;
        System.out.println(value12);
        final int value13 = 1332788;
        System.out.println(value13);
        final int value14 = 1432788;
        System.out.println(value14);
        // Last value of the run: 15*100000+32788 = 1532788.
        final int value15 = 1532788;
        System.out.println(value15);
    }
}

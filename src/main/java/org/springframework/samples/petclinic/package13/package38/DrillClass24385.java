/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no state, so its eight public methods are independent and none depends on another having
 * run. Each one prints the same fifteen values, from value1 to value15, every time it is called.
 */
package org.springframework.samples.petclinic.package13.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a singleton-scoped bean by default; since the bean has
 * no fields, one shared instance serves all callers with nothing to coordinate.
 */
@Component
class DrillClass24385 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on standard output.
     */
    public void method1() {
        // Values follow index times 100000 plus 24385: value2 is 2 × 100000 + 24385 = 224385, and
        // value10 is 1000000 + 24385 = 1024385. The largest, value15, is 1524385, well within int.
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same lines; there is no branch, loop or input, so the
     * output cannot vary between calls.
     */
    public void method2() {
        // Each println is a separate call on System.out, so another thread writing to that stream
        // can place its lines between these fifteen.
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    /**
     * Runs straight through with no early return, so a call always reaches all fifteen print
     * statements.
     */
    public void method3() {
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    /**
     * The locals are scoped to this call and vanish when it returns; nothing printed here is kept
     * for later methods.
     */
    public void method4() {
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    public void method5() {
        // PrintStream reports write failures through an error flag rather than exceptions, so all
        // fifteen statements run even if output cannot be written.
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    /**
     * Reuses the same variable names as every other method; they do not clash, because each method
     * declares its own locals.
     */
    public void method6() {
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }

    public void method8() {
        // The final statement prints value15, 1524385, as the last line of every call.
        int value1 = 124385;System.out.println(value1);int value2 = 224385;System.out.println(value2);int value3 = 324385;System.out.println(value3);int value4 = 424385;System.out.println(value4);int value5 = 524385;System.out.println(value5);int value6 = 624385;System.out.println(value6);int value7 = 724385;System.out.println(value7);int value8 = 824385;System.out.println(value8);int value9 = 924385;System.out.println(value9);int value10 = 1024385;System.out.println(value10);int value11 = 1124385;System.out.println(value11);int value12 = 1224385;System.out.println(value12);int value13 = 1324385;System.out.println(value13);int value14 = 1424385;System.out.println(value14);int value15 = 1524385;System.out.println(value15);
    }
}

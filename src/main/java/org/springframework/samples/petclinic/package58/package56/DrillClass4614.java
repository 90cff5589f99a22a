/*
 * Prints fixed sequences of integers to standard output from a Spring bean that has no fields and
 * no collaborators. Each of the eight public methods stands alone. It declares fifteen local int
 * constants in order and prints each one right after assigning it, so every call writes the same
 * fifteen lines, and all eight methods produce identical output. No state is shared between
 * methods or calls, so they can be called in any order and any number of times. Calls from
 * different threads can interleave their lines, because each println is a separate write.
 */
package org.springframework.samples.petclinic.package58.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * No constructor arguments are needed because there is nothing to inject.
 */
@Component
class DrillClass4614 {

    /**
     * Takes no input and returns nothing. Its only observable effect is fifteen lines on
     * System.out, one decimal number each, written in order from value1 to value15.
     */
    public void method1() {
        // Each constant follows the rule index times 10000 plus 4614. For value1 that is
        // 1*10000+4614=14614. The largest, value15, is 154614, far inside int range, so no
        // overflow can occur.
        int value1 = 14614;
        // println adds the platform line separator, so each number sits on its own line. Printing
        // right after each assignment is what fixes the output order to match the declaration
        // order.
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        // Worked example of the rule: 10*10000+4614=104614. The printed numbers therefore climb by
        // exactly 10000 from one line to the next.
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        // This is the last write. After it the method simply returns, since nothing beyond locals
        // was created.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants and prints exactly, so its output cannot be told apart
     * from method1's. Each method keeps its own locals, so editing one method's values leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above. Callers that parse the output cannot tell
     * which method wrote it.
     */
    public void method3() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * Writes the same lines again. If the numbers are edited here, the rule of index times 10000
     * plus 4614 no longer holds across methods unless every method is changed alike.
     */
    public void method4() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * Declare-then-print order as before. Moving a println above its assignment would not compile,
     * because the local would not yet be defined.
     */
    public void method5() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * Identical sequence, starting at 14614 and ending at 154614.
     */
    public void method6() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call runs all thirty statements and cannot fail except
     * through an error thrown by the output stream itself.
     */
    public void method7() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output again runs from 14614 to 154614 in steps of
     * 10000.
     */
    public void method8() {
        int value1 = 14614;
        System.out.println(value1);
        int value2 = 24614;
        System.out.println(value2);
        int value3 = 34614;
        System.out.println(value3);
        int value4 = 44614;
        System.out.println(value4);
        int value5 = 54614;
        System.out.println(value5);
        int value6 = 64614;
        System.out.println(value6);
        int value7 = 74614;
        System.out.println(value7);
        int value8 = 84614;
        System.out.println(value8);
        int value9 = 94614;
        System.out.println(value9);
        int value10 = 104614;
        System.out.println(value10);
        int value11 = 114614;
        System.out.println(value11);
        int value12 = 124614;
        System.out.println(value12);
        int value13 = 134614;
        System.out.println(value13);
        int value14 = 144614;
        System.out.println(value14);
        int value15 = 154614;
        System.out.println(value15);
    }

}

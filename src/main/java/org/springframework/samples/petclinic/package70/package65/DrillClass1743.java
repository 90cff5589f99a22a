/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one on its own line with
 * System.out.println, so every call emits exactly fifteen lines. The class holds no fields, so the
 * methods share no state, need no call order and return nothing to their caller. Its only link to
 * the wider program is the Spring stereotype annotation, which lets component scanning create one
 * instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package70.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass1743 {

    /**
     * Prints value1 through value15 in declaration order, from 11743 up to 151743, one per line.
     * The literals are fixed in the source, so the printed text never depends on input or on
     * earlier calls.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 1743, so value1 is
        // 11743 and value2 below is 21743. All fifteen numbers differ, so each printed line maps
        // back to exactly one local in the method.
        int value1 = 11743;
        // Passing an int selects println(int), which writes the value in decimal followed by the
        // line separator, so this prints 11743 on its own line.
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to six digits, 101743,
        // and its line is one character longer than the lines before it.
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        // 151743 is the largest literal in the class and is far below Integer.MAX_VALUE
        // (2147483647), so none of these int locals can overflow.
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran. Each method holds its own copy of the statements, so editing
     * this body leaves the others unchanged.
     */
    public void method2() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is what it writes to System.out, so
     * the printed text is all a caller or test can observe.
     */
    public void method3() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * The statements here are plain int assignments and prints. PrintStream records write failures
     * internally instead of throwing them, so a failed write does not surface as an exception from
     * this method.
     */
    public void method4() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen println calls. If two threads call this on the
     * shared bean at the same time, their lines may interleave in the output.
     */
    public void method5() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so reusing the names value1 to value15 in every
     * method causes no clash. Each call gets its own fresh copies.
     */
    public void method6() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * The time a call takes is set by the fifteen writes to standard output, because the
     * assignments are only constants.
     */
    public void method7() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, this one ends by printing 151743. A change made here, such as
     * adding a sixteenth line, affects only calls to method8.
     */
    public void method8() {
        int value1 = 11743;
        System.out.println(value1);
        int value2 = 21743;
        System.out.println(value2);
        int value3 = 31743;
        System.out.println(value3);
        int value4 = 41743;
        System.out.println(value4);
        int value5 = 51743;
        System.out.println(value5);
        int value6 = 61743;
        System.out.println(value6);
        int value7 = 71743;
        System.out.println(value7);
        int value8 = 81743;
        System.out.println(value8);
        int value9 = 91743;
        System.out.println(value9);
        int value10 = 101743;
        System.out.println(value10);
        int value11 = 111743;
        System.out.println(value11);
        int value12 = 121743;
        System.out.println(value12);
        int value13 = 131743;
        System.out.println(value13);
        int value14 = 141743;
        System.out.println(value14);
        int value15 = 151743;
        // This is the last statement, so the method returns right after its fifteenth line and
        // leaves nothing to clean up.
        System.out.println(value15);
    }
}

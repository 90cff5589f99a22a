/*
 * Writes fixed runs of integer literals to standard output and does nothing else. The Spring
 * component has no fields, and each of its eight public no-argument methods assigns fifteen int
 * locals and prints each one right after assigning it. No method reads input, returns a value or
 * calls another, so no state links them. They can be invoked in any order, any number of times,
 * and give the same output each time.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning, so the container can
 * create an instance when this package is scanned. Because the class is package-private, only code
 * in the same package can refer to the type by name.
 */
@Component
class DrillClass9078 {
    /**
     * Prints fifteen lines in ascending order, where the k-th local holds k times 10000 plus 9078:
     * value1 is 1 * 10000 + 9078 = 19078 and value15 is 15 * 10000 + 9078 = 159078.
     */
    public void method1() {
        // Each local is assigned once and used only by the print that follows it. Moving an
        // assignment together with its print changes nothing but the position of that line in the
        // output.
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        // The printed width grows here from five digits to six (99078 before, 109078 now), so the
        // lines are not all the same length. A reader of the output that assumes a fixed width
        // would misread the last six lines.
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since both bodies use identical literals
     * with no branch, loop or input.
     */
    public void method2() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * The largest literal, 159078, sits far below Integer.MAX_VALUE (2147483647), so each value
     * fits an int with no overflow. The compiler rejects an int literal beyond that range rather
     * than wrapping it.
     */
    public void method3() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal digits followed by the line separator, with no
     * grouping or padding, so value1 appears as 19078 rather than 19,078 or a zero-padded form.
     */
    public void method4() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so text written to System.out by another thread
     * at the same moment can land between these lines.
     */
    public void method5() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures by setting an internal flag, read through checkError,
     * instead of throwing IOException. A failed write therefore still lets this method return
     * normally.
     */
    public void method6() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so if System.setOut has swapped in another stream,
     * every line from this method goes to that stream instead of the console.
     */
    public void method7() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no field, so its effect can be observed only as the fifteen
     * lines it sends to standard output, for instance by replacing System.out in a test before
     * calling it.
     */
    public void method8() {
        int value1 = 19078;
        System.out.println(value1);
        int value2 = 29078;
        System.out.println(value2);
        int value3 = 39078;
        System.out.println(value3);
        int value4 = 49078;
        System.out.println(value4);
        int value5 = 59078;
        System.out.println(value5);
        int value6 = 69078;
        System.out.println(value6);
        int value7 = 79078;
        System.out.println(value7);
        int value8 = 89078;
        System.out.println(value8);
        int value9 = 99078;
        System.out.println(value9);
        int value10 = 109078;
        System.out.println(value10);
        int value11 = 119078;
        System.out.println(value11);
        int value12 = 129078;
        System.out.println(value12);
        int value13 = 139078;
        System.out.println(value13);
        int value14 = 149078;
        System.out.println(value14);
        int value15 = 159078;
        // The final print ends with a line separator like every other one, so output from whatever
        // runs next starts on a fresh line.
        System.out.println(value15);
    }
}

/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in rising order, from locals set
 * just before each print. No method takes arguments, returns a value, reads a field or calls
 * another method here. So the methods share no state and give the same output whatever order or
 * how often they are called. Only the annotation makes the class a Spring bean, and nothing shown
 * depends on the container.
 */
package org.springframework.samples.petclinic.package53.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package can build an instance
 * through the implicit no-argument constructor even though the class is package-private. With no
 * fields, a shared singleton instance holds nothing that one call could change for another.
 */
@Component
class DrillClass8823 {

    /**
     * Prints fifteen lines, where the k-th value is k times 10000 plus 8823: 18823, 28823 and so
     * on up to 158823. println(int) writes each value in decimal followed by the line separator.
     */
    public void method1() {
        // Each local is assigned once and read only by the print right after it, so the order of
        // these pairs alone sets the order of the output lines.
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        // Values reach six digits from here: 10 times 10000 plus 8823 gives 108823. The largest,
        // 158823, is far below the int maximum, so none of these literals overflows.
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        // The method returns nothing, so the fifteen printed lines are the only effect a caller
        // can observe.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Editing a constant here without
     * editing method1 makes their outputs differ.
     */
    public void method2() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException when a write fails but records the error for
     * checkError, so this method runs to the end even when output is lost.
     */
    public void method3() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * All values are locals, so concurrent calls on one shared instance cannot disturb each
     * other's numbers, though their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * Another run of the same fifteen values, 18823 through 158823 in steps of 10000.
     */
    public void method5() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. For example, value6 is 6 times 10000 plus 8823, giving 68823.
     */
    public void method6() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line output, with no dependence on whether any other method
     * ran before it.
     */
    public void method7() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others it allocates nothing beyond its locals and
     * leaves no state behind.
     */
    public void method8() {
        int value1 = 18823;
        System.out.println(value1);
        int value2 = 28823;
        System.out.println(value2);
        int value3 = 38823;
        System.out.println(value3);
        int value4 = 48823;
        System.out.println(value4);
        int value5 = 58823;
        System.out.println(value5);
        int value6 = 68823;
        System.out.println(value6);
        int value7 = 78823;
        System.out.println(value7);
        int value8 = 88823;
        System.out.println(value8);
        int value9 = 98823;
        System.out.println(value9);
        int value10 = 108823;
        System.out.println(value10);
        int value11 = 118823;
        System.out.println(value11);
        int value12 = 128823;
        System.out.println(value12);
        int value13 = 138823;
        System.out.println(value13);
        int value14 = 148823;
        System.out.println(value14);
        int value15 = 158823;
        // Last value, 15 times 10000 plus 8823, is 158823.
        System.out.println(value15);
    }
}

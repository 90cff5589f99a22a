/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Every method prints the same fifteen ascending values, and
 * no method calls another. With no fields in the class, calls share no state and can happen in any
 * order. The component annotation makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package5.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component; with no declared constructor or fields, the container builds it through the
 * implicit no-argument constructor, and its package-private access keeps the type name visible
 * only within this package.
 */
@Component
class DrillClass22733 {

    /**
     * Prints fifteen lines, 122733 through 1522733. Each final int local holds a literal, so it is
     * a compile-time constant passed straight to println(int), which prints it in decimal followed
     * by a line separator.
     */
    public void method1() {
        // The values rise by 100000 per step: value k equals k × 100000 + 22733. For example,
        // value1 is 1 × 100000 + 22733 = 122733 and value2 is 222733.
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        // value10 is 10 × 100000 + 22733 = 1022733, the first seven-digit constant, so from this
        // line on each printed line is one character wider than the six-digit lines above.
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 22733 = 1522733, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, since its literals are identical. The locals belong to
     * this method alone, so changing a literal here leaves the other seven methods' output
     * unchanged.
     */
    public void method2() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call but the printed lines: the locals vanish on return and no field
     * records that the method ran, so repeated calls print the same fifteen lines again.
     */
    public void method3() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM, so if this and other printing methods run on separate
     * threads at once, their lines can interleave in the console.
     */
    public void method4() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so there are no null, empty or out-of-range cases.
     * PrintStream reports write failures through its error flag rather than by throwing an
     * IOException, so a broken output stream does not surface as an exception here.
     */
    public void method5() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; calling each of the eight methods once writes 8 × 15 = 120
     * lines in total.
     */
    public void method6() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * Ends, like the rest, with value15 = 1522733 as its final printed line.
     */
    public void method7() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer in this class; its output matches method1's line for line,
     * ending with 1522733.
     */
    public void method8() {
        final int value1 = 122733;
        System.out.println(value1);
        final int value2 = 222733;
        System.out.println(value2);
        final int value3 = 322733;
        System.out.println(value3);
        final int value4 = 422733;
        System.out.println(value4);
        final int value5 = 522733;
        System.out.println(value5);
        final int value6 = 622733;
        System.out.println(value6);
        final int value7 = 722733;
        System.out.println(value7);
        final int value8 = 822733;
        System.out.println(value8);
        final int value9 = 922733;
        System.out.println(value9);
        final int value10 = 1022733;
        System.out.println(value10);
        final int value11 = 1122733;
        System.out.println(value11);
        final int value12 = 1222733;
        System.out.println(value12);
        final int value13 = 1322733;
        System.out.println(value13);
        final int value14 = 1422733;
        System.out.println(value14);
        final int value15 = 1522733;
        System.out.println(value15);
    }
}

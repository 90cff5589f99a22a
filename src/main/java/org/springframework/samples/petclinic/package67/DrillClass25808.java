/*
 * Writes fixed integer constants to standard output from a Spring-managed bean, fifteen lines for
 * each method call. No fields exist, so the eight public methods share nothing and can be called
 * in any order or repeatedly with identical output each time. All eight bodies are the same:
 * fifteen final int locals are declared in ascending order, each printed immediately after its
 * declaration, so the printed order follows the declaration order. The output depends only on the
 * literals written in the methods.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean from this class under the default singleton scope,
 * so every place that injects it gets the same instance; with no fields, that sharing has no
 * effect on output. Being package-private, the type cannot be named by Java code outside
 * package67.
 */
@Component
class DrillClass25808 {
    /**
     * Has no parameters and no return value; the only effect is fifteen lines on System.out, one
     * integer each, rising from 125808 to 1525808.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 25808, e.g. value1 = 1 * 100000 + 25808 =
        // 125808 and value15 = 15 * 100000 + 25808 = 1525808, so each printed line is exactly
        // 100000 above the one before.
        final int value1 = 125808;
        // Printing straight after each declaration keeps output in declaration order; println(int)
        // writes the decimal digits followed by the line separator, giving each value its own
        // line.
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        // The literals reach seven digits from here, e.g. 10 * 100000 + 25808 = 1025808; the
        // largest, 1525808, sits far below Integer.MAX_VALUE, so no value overflows an int.
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        // PrintStream swallows IOException and sets its error flag instead, so a failed write does
        // not stop later prints; this final print ends the method.
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; calling both prints the sequence twice,
     * since neither call leaves anything for the other to observe.
     */
    public void method2() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals scoped to each method, so the repeated names here do not clash
     * with those in the other methods.
     */
    public void method3() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Editing a literal here affects only this method's output, because no value is shared between
     * methods.
     */
    public void method4() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Each println call locks the stream, so concurrent callers on different threads never split a
     * single line, but lines from separate calls can interleave.
     */
    public void method5() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again, 125808 to 1525808 in steps of 100000.
     */
    public void method6() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Output is the same no matter which thread calls this method; it depends only on the literals
     * below.
     */
    public void method7() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        final int value15 = 1525808;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, all with identical bodies; it prints 125808 through 1525808 and
     * leaves no state behind.
     */
    public void method8() {
        final int value1 = 125808;
        System.out.println(value1);
        final int value2 = 225808;
        System.out.println(value2);
        final int value3 = 325808;
        System.out.println(value3);
        final int value4 = 425808;
        System.out.println(value4);
        final int value5 = 525808;
        System.out.println(value5);
        final int value6 = 625808;
        System.out.println(value6);
        final int value7 = 725808;
        System.out.println(value7);
        final int value8 = 825808;
        System.out.println(value8);
        final int value9 = 925808;
        System.out.println(value9);
        final int value10 = 1025808;
        System.out.println(value10);
        final int value11 = 1125808;
        System.out.println(value11);
        final int value12 = 1225808;
        System.out.println(value12);
        final int value13 = 1325808;
        System.out.println(value13);
        final int value14 = 1425808;
        System.out.println(value14);
        // value14 = 14 * 100000 + 25808 = 1425808 is the second-to-last line; the print below
        // writes the final value 1525808.
        final int value15 = 1525808;
        System.out.println(value15);
    }
}

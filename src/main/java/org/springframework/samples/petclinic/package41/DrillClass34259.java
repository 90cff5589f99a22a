/*
 * Prints fixed integer literals to standard output, fifteen lines per call, from eight public
 * no-argument methods that share one body. The class has no fields and reads no input, so the
 * methods need no call order and return the same output whenever they run. Spring registers the
 * class as a bean, but no code shown here invokes its methods, so lines are printed only when
 * another component calls one.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and builds one instance in the application context.
 * The class is package-private and has no fields or constructor arguments, so the bean needs no
 * wiring and keeps no state between calls.
 */
@Component
class DrillClass34259 {
    /**
     * Writes fifteen lines, 134259 through 1534259, each through println(int), which emits the
     * decimal digits followed by the platform line separator. The method has no branch or loop, so
     * every call prints all fifteen.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 34259: value1 is 1 × 100000 + 34259 =
        // 134259, and value15 is 15 × 100000 + 34259 = 1534259. Both are well under
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        // A local is used only by the println that follows it, so each declare-and-print pair
        // moves as a unit, and changing the order of pairs changes the order of the output lines.
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        // Numbers printed from this point have seven digits rather than six, for example 10 ×
        // 100000 + 34259 = 1034259, so these lines are one character longer.
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        // Final pair; the method then returns with nothing but the fifteen lines already handed to
        // System.out.
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, same literals in the same order, so the output alone cannot tell
     * the two calls apart.
     */
    public void method2() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Same body once more; editing a literal here alone makes this method's output diverge from
     * its siblings, which otherwise match line for line.
     */
    public void method3() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to the process-wide System.out, so concurrent calls from several
     * threads can interleave these lines with other output.
     */
    public void method4() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the values are constants in locals, created fresh on each call, so no
     * call affects the next.
     */
    public void method5() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Identical output again, beginning with 134259 and ending with 1534259.
     */
    public void method6() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Same body; after a System.setOut call these lines go to the replacement stream rather than
     * the console.
     */
    public void method7() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as the rest, so invoking each method
     * once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134259;
        System.out.println(value1);
        int value2 = 234259;
        System.out.println(value2);
        int value3 = 334259;
        System.out.println(value3);
        int value4 = 434259;
        System.out.println(value4);
        int value5 = 534259;
        System.out.println(value5);
        int value6 = 634259;
        System.out.println(value6);
        int value7 = 734259;
        System.out.println(value7);
        int value8 = 834259;
        System.out.println(value8);
        int value9 = 934259;
        System.out.println(value9);
        int value10 = 1034259;
        System.out.println(value10);
        int value11 = 1134259;
        System.out.println(value11);
        int value12 = 1234259;
        System.out.println(value12);
        int value13 = 1334259;
        System.out.println(value13);
        int value14 = 1434259;
        System.out.println(value14);
        int value15 = 1534259;
        System.out.println(value15);
    }
}

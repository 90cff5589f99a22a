/*
 * Provides a Spring component with eight public methods that each print one fixed run of fifteen
 * integer literals, 130149 up to 1530149, to standard output, one value per line. No fields exist,
 * so nothing is shared between methods or calls. Every method is independent of the others and
 * needs no setup or call order. Each body is a flat series of assign-then-print pairs without
 * branches, loops or return values. Where the text ends up depends on the stream System.out points
 * to at the moment of the call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's component scanning can register it as a bean. Spring builds it with the
 * implicit no-argument constructor even though the class is package-private. Because of that
 * visibility, only code in this package can refer to the type by name.
 */
@Component
class DrillClass30149 {

    /**
     * Writes fifteen lines whose literals follow index × 100000 + 30149: value1 is 1 × 100000 +
     * 30149 = 130149 and value15 is 15 × 100000 + 30149 = 1530149. That is well inside the int
     * range, so no value wraps.
     */
    public void method1() {
        int value1 = 130149;
        // println(int) converts the value to decimal text and appends the line separator. Write
        // errors are kept in PrintStream's internal error flag, visible through checkError, rather
        // than thrown, so the method still completes if output fails.
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 × 100000 + 30149 = 1030149), so the
        // later lines are one character longer than the first nine.
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        // Fifteenth and last print; the method then returns with nothing kept.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, the same fifteen numbers in the same order, so the
     * printed text cannot distinguish the two calls.
     */
    public void method2() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; its locals are scoped to this method, so reusing the names value1
     * through value15 here is independent of the other methods.
     */
    public void method3() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, each number 100000 above the previous one, e.g. 330149 follows
     * 230149.
     */
    public void method4() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Prints the identical run; with no stored state, two back-to-back calls simply emit the full
     * thirty lines of two sequences.
     */
    public void method5() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its sole effect is on System.out, so swapping that stream via
     * System.setOut beforehand redirects these lines.
     */
    public void method6() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Identical output; it holds no lock of its own, so concurrent calls from several threads can
     * mix their lines together.
     */
    public void method7() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 130149 to 1530149 as fifteen lines exactly like the
     * other seven.
     */
    public void method8() {
        int value1 = 130149;
        System.out.println(value1);
        int value2 = 230149;
        System.out.println(value2);
        int value3 = 330149;
        System.out.println(value3);
        int value4 = 430149;
        System.out.println(value4);
        int value5 = 530149;
        System.out.println(value5);
        int value6 = 630149;
        System.out.println(value6);
        int value7 = 730149;
        System.out.println(value7);
        int value8 = 830149;
        System.out.println(value8);
        int value9 = 930149;
        System.out.println(value9);
        int value10 = 1030149;
        System.out.println(value10);
        int value11 = 1130149;
        System.out.println(value11);
        int value12 = 1230149;
        System.out.println(value12);
        int value13 = 1330149;
        System.out.println(value13);
        int value14 = 1430149;
        System.out.println(value14);
        int value15 = 1530149;
        System.out.println(value15);
    }
}

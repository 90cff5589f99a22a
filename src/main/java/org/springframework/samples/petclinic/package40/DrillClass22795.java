/*
 * Prints constant integers to standard output and holds no data of its own. Each of the eight
 * public methods assigns fifteen int locals in ascending order and prints each one right after
 * assigning it. With no fields, the methods share nothing, need no particular call order and give
 * the same output on every call. Their bodies are identical, so a reader of the console cannot
 * tell which method ran.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, a singleton
 * by default. Spring uses the implicit no-argument constructor, which works even though the class
 * is package-private.
 */
@Component
class DrillClass22795 {
    /**
     * Emits fifteen lines in declaration order and returns nothing. With no parameters and no
     * branches, there is no null, empty or out-of-range input to consider. Output failures are
     * kept inside PrintStream rather than thrown, so the method always runs to the end.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 22795. For example, value1 =
        // 1 × 100000 + 22795 = 122795 and value15 = 15 × 100000 + 22795 = 1522795.
        int value1 = 122795;
        // Each value is printed immediately and never used again. Only the sequence of println
        // calls shapes what appears on the console.
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 22795 = 1022795. Printed lines
        // become one character longer.
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        // The top value, 1522795, sits well within the int range, whose maximum is 2147483647, so
        // no literal overflows.
        int value15 = 1522795;
        // The fifteenth and last line of this call. Because no lock spans the prints, output from
        // concurrent calls may mix with these lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Changing a literal here affects only this method, since the
     * bodies share no code.
     */
    public void method2() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, rising from 122795 to 1522795 in steps of 100000.
     */
    public void method3() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own locals, so repeated calls print identical output.
     */
    public void method4() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. Its console output matches the other seven methods line for
     * line.
     */
    public void method5() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. Without shared state, its position in any call order
     * makes no difference.
     */
    public void method6() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output, using locals that exist only for the duration of the call.
     */
    public void method7() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending with 1522795 like the rest.
     */
    public void method8() {
        int value1 = 122795;
        System.out.println(value1);
        int value2 = 222795;
        System.out.println(value2);
        int value3 = 322795;
        System.out.println(value3);
        int value4 = 422795;
        System.out.println(value4);
        int value5 = 522795;
        System.out.println(value5);
        int value6 = 622795;
        System.out.println(value6);
        int value7 = 722795;
        System.out.println(value7);
        int value8 = 822795;
        System.out.println(value8);
        int value9 = 922795;
        System.out.println(value9);
        int value10 = 1022795;
        System.out.println(value10);
        int value11 = 1122795;
        System.out.println(value11);
        int value12 = 1222795;
        System.out.println(value12);
        int value13 = 1322795;
        System.out.println(value13);
        int value14 = 1422795;
        System.out.println(value14);
        int value15 = 1522795;
        // Closing print of method8 and the final statement of the class.
        System.out.println(value15);
    }
}

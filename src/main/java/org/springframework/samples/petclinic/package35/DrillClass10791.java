/*
 * Writes a fixed run of integers to standard output and nothing else. Each of the eight public
 * methods prints the same fifteen int literals, value1 through value15, one per line, in ascending
 * order. No fields, parameters or return values are involved, so the methods share no state and
 * can be called in any order or repeatedly with identical output. The class is registered as a
 * Spring bean so other beans can have it injected and call these methods.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the bean through the implicit no-argument constructor, even
 * though the class is package-private. The bean holds no fields, so one shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass10791 {

    /**
     * Prints fifteen lines and returns. It takes no input, so there is no null, empty or
     * out-of-range case to handle. PrintStream does not throw IOException; a write failure only
     * sets its error flag, which checkError() reports.
     */
    public void method1() {
        // The literals follow one rule: value k is k times 100000 plus 10791, so value1 is 1 ×
        // 100000 + 10791 = 110791. Any literal added or edited should keep that rule if the
        // printed pattern matters to whoever reads the output.
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        // value10 = 10 × 100000 + 10791 = 1010791 is the first seven-digit literal. From here on,
        // each printed line is one character longer than those for value1 to value9.
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        // The largest literal, 1510791, is far below Integer.MAX_VALUE (2147483647), so the int
        // declarations cannot overflow.
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so a
     * change to one method's literals or order does not carry over to the others.
     */
    public void method2() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it: value1 through value15, printed in order, each on its
     * own line via println.
     */
    public void method3() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on an earlier call. Each local is assigned just before it is printed
     * and is gone once the method returns.
     */
    public void method4() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again. Its last line is 1510791, as in every other method
     * of this class.
     */
    public void method5() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Every println here gets an int, so the decimal form is printed with no padding: six digits
     * for value1 to value9 and seven for value10 to value15.
     */
    public void method6() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence. Calling it twice prints thirty lines, because nothing is
     * cached or skipped.
     */
    public void method7() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. None of them calls another, so callers can invoke any subset in
     * any order and get fifteen lines per call.
     */
    public void method8() {
        int value1 = 110791;
        System.out.println(value1);
        int value2 = 210791;
        System.out.println(value2);
        int value3 = 310791;
        System.out.println(value3);
        int value4 = 410791;
        System.out.println(value4);
        int value5 = 510791;
        System.out.println(value5);
        int value6 = 610791;
        System.out.println(value6);
        int value7 = 710791;
        System.out.println(value7);
        int value8 = 810791;
        System.out.println(value8);
        int value9 = 910791;
        System.out.println(value9);
        int value10 = 1010791;
        System.out.println(value10);
        int value11 = 1110791;
        System.out.println(value11);
        int value12 = 1210791;
        System.out.println(value12);
        int value13 = 1310791;
        System.out.println(value13);
        int value14 = 1410791;
        System.out.println(value14);
        int value15 = 1510791;
        System.out.println(value15);
    }
}

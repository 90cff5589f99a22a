/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Each method writes the same fifteen lines, from 114362 up to 1514362, and returns nothing. Every
 * constant follows one pattern: position k, from 1 to 15, times 100000 plus 14362. Each printed
 * line is therefore exactly 100000 larger than the one before. Nothing is read from input, so
 * there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, by default one shared instance.
 * Because the class is package-private, Java code outside package45 cannot name the type directly.
 */
@Component
class DrillClass14362 {

    /**
     * Writes value1 through value15 in ascending order, one decimal number per line, through
     * System.out.println. PrintStream reports write failures through checkError rather than by
     * throwing, so a caller sees no exception if output fails.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 14362 = 114362.
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 14362 = 1014362, the first seven-digit constant, so
        // printed lines grow from six to seven characters from here on.
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        // The largest constant, 1514362, is far below Integer.MAX_VALUE (2147483647), so no int
        // literal here can overflow.
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line, so the printed text alone cannot show which of
     * the eight methods ran. Editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * Each local is declared, printed at once and never used again. Removing a declaration
     * therefore also means removing its println, or compilation fails.
     */
    public void method3() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run in sequence without any lock. Calls from different threads can
     * interleave their lines in the shared System.out stream.
     */
    public void method4() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling every method of this class once writes 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so System.setOut called before this method changes where
     * these lines go.
     */
    public void method6() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * The constants are literals, so the output never depends on object state, arguments or
     * earlier calls.
     */
    public void method7() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }

    /**
     * Like the others, this method ends after the fifteenth println, 1514362, and returns without
     * a value.
     */
    public void method8() {
        int value1 = 114362;
        System.out.println(value1);
        int value2 = 214362;
        System.out.println(value2);
        int value3 = 314362;
        System.out.println(value3);
        int value4 = 414362;
        System.out.println(value4);
        int value5 = 514362;
        System.out.println(value5);
        int value6 = 614362;
        System.out.println(value6);
        int value7 = 714362;
        System.out.println(value7);
        int value8 = 814362;
        System.out.println(value8);
        int value9 = 914362;
        System.out.println(value9);
        int value10 = 1014362;
        System.out.println(value10);
        int value11 = 1114362;
        System.out.println(value11);
        int value12 = 1214362;
        System.out.println(value12);
        int value13 = 1314362;
        System.out.println(value13);
        int value14 = 1414362;
        System.out.println(value14);
        int value15 = 1514362;
        System.out.println(value15);
    }
}

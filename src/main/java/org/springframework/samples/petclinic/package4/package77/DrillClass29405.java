/*
 * Prints fixed integer constants to standard output, one per line, with no input, no return value
 * and no state kept between calls. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so any of them produces the same fifteen lines. The methods may be
 * called in any order or repeatedly, and the output is the same each time. The constants follow
 * one rule: valueN equals N times 100000 plus 29405, so the printed sequence rises by 100000 per
 * line from 129405 to 1529405.
 */
package org.springframework.samples.petclinic.package4.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * creates an instance even though the class is package-private. With no fields, one shared
 * instance can serve every caller, but lines printed by concurrent calls go to the same standard
 * output and may interleave.
 */
@Component
class DrillClass29405 {

    /**
     * Prints fifteen lines in ascending order; each local exists only to carry its literal into
     * the next println and is never read again afterward.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 29405, giving 129405.
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        // From here on the multiplier has two digits, so 10 times 100000 plus 29405 gives 1029405
        // and the printed numbers grow from six to seven digits.
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        // This is the last and largest constant, 15 times 100000 plus 29405 = 1529405, far below
        // the int limit of 2147483647, so no step in these methods can overflow.
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it repeats the same literals in
     * the same order; editing one method's sequence does not change the others.
     */
    public void method2() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2; nothing is shared between methods, so each
     * call starts with fresh locals and leaves no trace other than its printed lines.
     */
    public void method3() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; each value is printed right after it is assigned, so
     * the output order matches the assignment order, value1 through value15.
     */
    public void method4() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; since it takes no parameters, there is no null, empty or
     * out-of-range input case to handle.
     */
    public void method5() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, in which adjacent lines differ by exactly 100000, for example
     * 629405 minus 529405.
     */
    public void method6() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence that returns only after all fifteen println calls have run, so
     * the caller regains control once the whole block has been written.
     */
    public void method7() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; calling all eight once in turn prints the
     * fifteen-line sequence eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 129405;
        System.out.println(value1);
        int value2 = 229405;
        System.out.println(value2);
        int value3 = 329405;
        System.out.println(value3);
        int value4 = 429405;
        System.out.println(value4);
        int value5 = 529405;
        System.out.println(value5);
        int value6 = 629405;
        System.out.println(value6);
        int value7 = 729405;
        System.out.println(value7);
        int value8 = 829405;
        System.out.println(value8);
        int value9 = 929405;
        System.out.println(value9);
        int value10 = 1029405;
        System.out.println(value10);
        int value11 = 1129405;
        System.out.println(value11);
        int value12 = 1229405;
        System.out.println(value12);
        int value13 = 1329405;
        System.out.println(value13);
        int value14 = 1429405;
        System.out.println(value14);
        int value15 = 1529405;
        System.out.println(value15);
    }
}

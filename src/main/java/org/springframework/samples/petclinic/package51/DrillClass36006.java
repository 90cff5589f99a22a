/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Every method writes the same fifteen lines in the same order, so
 * calling any one of them gives output identical to calling any other. The class has no fields and
 * the methods read no input, so there is no shared state, no required call order and no null,
 * empty or failing input to handle. Each constant is its position in the method times 100000 plus
 * 36006, running from 136006 to 1536006.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when this package is scanned; Spring
 * builds it through the implicit no-argument constructor, and because the class is package-private
 * only code in this package can name the type directly.
 */
@Component
class DrillClass36006 {


    /**
     * Runs fifteen declare-then-print pairs from top to bottom; each local is used once, right
     * after it is set, and nothing is returned, so the only effect is the text written to
     * System.out.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 100000 + 36006 = 136006, which println writes as six
        // digits followed by the platform line separator.
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        // From position 10 the constant reaches seven digits, 10 * 100000 + 36006 = 1036006, so
        // this line and the ones after it are one character longer than the first nine.
        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        // The largest constant, 1536006, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen numbers as method1 in the same order; changing a constant
     * here makes this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Each value local exists only inside this method, so the names value1 to value15 repeated
     * across methods never clash and no data survives between calls.
     */
    public void method3() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Each println is a separate write, so two threads running this method at once may interleave
     * their lines, though PrintStream synchronizes each call so a single line is not split.
     */
    public void method4() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Output order is fixed by statement order: value1 is printed first and value15 last, with no
     * branch or loop that could skip or repeat a line.
     */
    public void method5() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Calling this after any other method just appends another identical block of fifteen lines;
     * no earlier call changes what it prints.
     */
    public void method6() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Throws no checked exceptions; PrintStream records write failures in its error flag instead
     * of throwing, so this method still completes when output cannot be written.
     */
    public void method7() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        int value15 = 1536006;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers; any of them can be called on the bean instance in any
     * order with the same result.
     */
    public void method8() {
        int value1 = 136006;
        System.out.println(value1);

        int value2 = 236006;
        System.out.println(value2);

        int value3 = 336006;
        System.out.println(value3);

        int value4 = 436006;
        System.out.println(value4);

        int value5 = 536006;
        System.out.println(value5);

        int value6 = 636006;
        System.out.println(value6);

        int value7 = 736006;
        System.out.println(value7);

        int value8 = 836006;
        System.out.println(value8);

        int value9 = 936006;
        System.out.println(value9);

        int value10 = 1036006;
        System.out.println(value10);

        int value11 = 1136006;
        System.out.println(value11);

        int value12 = 1236006;
        System.out.println(value12);

        int value13 = 1336006;
        System.out.println(value13);

        int value14 = 1436006;
        System.out.println(value14);

        // Position 15 is the final step: 15 * 100000 + 36006 = 1536006.
        int value15 = 1536006;
        // After this line the method returns, having written fifteen lines in total.
        System.out.println(value15);

    }
}

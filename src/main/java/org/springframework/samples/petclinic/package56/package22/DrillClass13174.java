/*
 * Prints fixed integer constants to standard output from eight no-argument methods on a
 * Spring-managed bean, fifteen lines per call. The class has no fields, so no state connects the
 * methods; they can run in any order and repeat without changing what they print. Within each
 * method every local is assigned and then printed on the next line, keeping the order value1 to
 * value15. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package56.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, by default a single shared instance. Having no
 * fields, it has nothing for concurrent callers to contend over.
 */
@Component
class DrillClass13174 {

    /**
     * Prints fifteen decimal lines through System.out.println(int), each ended by the platform
     * line separator. It takes no input and returns nothing.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 13174. For example, value2 is 2*100000
        // + 13174 = 213174. The largest value, 1513174, fits easily in an int, so none overflows.
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        // This is the first seven-digit value; this line and the five after it print one character
        // wider than the nine before.
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        // This is the last value, after which the method returns, so every call produces exactly
        // fifteen lines.
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The locals share names with method1's
     * but are separate variables that exist only for this call.
     */
    public void method2() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, not through a logger, so log-level settings cannot silence or
     * reformat these lines.
     */
    public void method3() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Nothing here throws for these values. PrintStream swallows write failures and only records
     * them in a flag that checkError() reports, so a lost line goes unnoticed.
     */
    public void method4() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Every print must follow its declaration, because a local used before it is declared does not
     * compile.
     */
    public void method5() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this or any other method write whole lines, but the lines from different
     * calls may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * The stream is looked up at each call, so a System.setOut made earlier redirects all fifteen
     * lines to the new stream.
     */
    public void method7() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, like the other seven methods; the fifteen printed lines
     * are all it does.
     */
    public void method8() {
        int value1 = 113174;
        System.out.println(value1);
        int value2 = 213174;
        System.out.println(value2);
        int value3 = 313174;
        System.out.println(value3);
        int value4 = 413174;
        System.out.println(value4);
        int value5 = 513174;
        System.out.println(value5);
        int value6 = 613174;
        System.out.println(value6);
        int value7 = 713174;
        System.out.println(value7);
        int value8 = 813174;
        System.out.println(value8);
        int value9 = 913174;
        System.out.println(value9);
        int value10 = 1013174;
        System.out.println(value10);
        int value11 = 1113174;
        System.out.println(value11);
        int value12 = 1213174;
        System.out.println(value12);
        int value13 = 1313174;
        System.out.println(value13);
        int value14 = 1413174;
        System.out.println(value14);
        int value15 = 1513174;
        System.out.println(value15);
    }
}

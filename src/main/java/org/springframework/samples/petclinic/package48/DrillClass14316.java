/*
 * Writes constant integers to standard output from eight public methods of a Spring bean, and has
 * no other effect. No fields exist, so nothing carries over between calls and the methods need no
 * particular call order. All eight bodies are identical, each printing fifteen decimal lines from
 * value1 to value15, so the output cannot tell the methods apart. Each number is the local's index
 * times 100000 plus 14316, so value7 is 714316.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets component scanning create one instance through the implicit
 * no-argument constructor and register it as a bean. Because the class is package-private, other
 * packages cannot name it and can only reach it through the container. Construction prints
 * nothing, since none of the methods runs then.
 */
@Component
class DrillClass14316 {
    /**
     * Each of the fifteen locals is set and then printed straight away, and none is read again, so
     * the line order follows the order of these pairs. Nothing is returned and no state changes.
     * Concurrent calls may interleave their lines.
     */
    public void method1() {
        // Starts at 1 times 100000 plus 14316, and each following local is 100000 larger.
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 1014316, so the lines from here on are one
        // character wider.
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        // The top value, 1514316, fits easily in an int, so no literal overflows.
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen numbers in the same order as method1.
     */
    public void method2() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no side effect except the printed lines.
     */
    public void method3() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * Uses only constants, so repeated calls give identical output regardless of earlier calls.
     */
    public void method4() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * Output rises from 114316 to 1514316 in fifteen steps of 100000.
     */
    public void method5() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared, so an edit here does not reach
     * the other seven.
     */
    public void method6() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * These locals live only for the duration of one call and do not clash with the same names in
     * sibling methods.
     */
    public void method7() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        System.out.println(value15);
    }

    /**
     * One call prints 15 lines, so calling every method once prints 120.
     */
    public void method8() {
        int value1 = 114316;
        System.out.println(value1);
        int value2 = 214316;
        System.out.println(value2);
        int value3 = 314316;
        System.out.println(value3);
        int value4 = 414316;
        System.out.println(value4);
        int value5 = 514316;
        System.out.println(value5);
        int value6 = 614316;
        System.out.println(value6);
        int value7 = 714316;
        System.out.println(value7);
        int value8 = 814316;
        System.out.println(value8);
        int value9 = 914316;
        System.out.println(value9);
        int value10 = 1014316;
        System.out.println(value10);
        int value11 = 1114316;
        System.out.println(value11);
        int value12 = 1214316;
        System.out.println(value12);
        int value13 = 1314316;
        System.out.println(value13);
        int value14 = 1414316;
        System.out.println(value14);
        int value15 = 1514316;
        // The final line printed by each method of this class is 1514316.
        System.out.println(value15);
    }
}

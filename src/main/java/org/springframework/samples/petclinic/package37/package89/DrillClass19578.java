/*
 * Provides a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The methods share nothing: there
 * are no fields, parameters or return values. Each call only produces output, so the methods may
 * be called in any order or repeatedly with identical results. Every constant follows one rule, k
 * times 100000 plus 19578 for the k-th local, so each method prints 119578 through 1519578.
 */
package org.springframework.samples.petclinic.package37.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass19578 {

    /**
     * Prints fifteen lines to System.out, each the decimal form of one local int, in the order
     * value1 through value15. It reads no input and changes no state, so two calls print the same
     * fifteen lines.
     */
    public void method1() {
        // The k-th local holds k times 100000 plus 19578, so value1 is 100000 + 19578 = 119578 and
        // each next value is 100000 higher. For example, value7 is 700000 + 19578 = 719578.
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        // From here the values gain a seventh digit. 10 times 100000 plus 19578 is 1019578, which
        // println writes as the seven characters 1019578 with no grouping separators.
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        // The largest value, 1519578, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here needs a long.
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output is identical line for
     * line. A change to the constants in one method is not picked up by the others.
     */
    public void method2() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * Each local is declared inside its own method, so the names value1 to value15 here do not
     * clash with the same names elsewhere in the class.
     */
    public void method3() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * Nothing here orders calls against each other, so if several threads call these methods at
     * once, lines from different calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out, so replacing standard output with System.setOut before the
     * call is a way to capture these fifteen lines.
     */
    public void method5() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so each call makes exactly fifteen println calls. An I/O
     * failure does not throw here, because PrintStream records it for checkError instead.
     */
    public void method6() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        System.out.println(value15);
    }

    /**
     * Prints the same 119578 to 1519578 run as every other method in the class.
     */
    public void method8() {
        int value1 = 119578;
        System.out.println(value1);
        int value2 = 219578;
        System.out.println(value2);
        int value3 = 319578;
        System.out.println(value3);
        int value4 = 419578;
        System.out.println(value4);
        int value5 = 519578;
        System.out.println(value5);
        int value6 = 619578;
        System.out.println(value6);
        int value7 = 719578;
        System.out.println(value7);
        int value8 = 819578;
        System.out.println(value8);
        int value9 = 919578;
        System.out.println(value9);
        int value10 = 1019578;
        System.out.println(value10);
        int value11 = 1119578;
        System.out.println(value11);
        int value12 = 1219578;
        System.out.println(value12);
        int value13 = 1319578;
        System.out.println(value13);
        int value14 = 1419578;
        System.out.println(value14);
        int value15 = 1519578;
        // value15 is printed last, so the final line of every call is 1519578.
        System.out.println(value15);
    }
}

/*
 * Prints fixed runs of integer constants to standard output from a Spring-annotated,
 * package-private class with no fields and no parameters. All eight public methods perform the
 * same fifteen assign-then-print steps with the same literals, so each prints the same fifteen
 * lines, 132204 through 1532204. The methods share no state and need no particular call order.
 * Their only effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package20.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. The implicit no-argument
 * constructor means the bean needs no injected collaborators. Package-private visibility limits
 * references by type to this package, but Spring can still instantiate it.
 */
@Component
class DrillClass32204 {

    /**
     * Prints value1 through value15 in declaration order, one line each. Every literal is the
     * index followed by 32204, so value1 is 132204 and value15 is 1532204, well inside int range.
     */
    public void method1() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        // At index ten the leading part gains a digit, so output lines change from six to seven
        // characters: 932204 is followed by 1032204. Readers of this output must not rely on a
        // fixed column width.
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both print the same fifteen lines. A change made to
     * only one copy makes their outputs differ.
     */
    public void method2() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so it can be called any number of times and in any
     * order with the other methods without changing what it prints.
     */
    public void method3() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it, so the printed text is the literal
     * in decimal, followed by the line separator that println adds.
     */
    public void method4() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs. Redirecting System.out
     * beforehand therefore captures all fifteen lines without editing this method.
     */
    public void method5() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but their lines may interleave. Only a
     * single caller is guaranteed to see the fifteen values in consecutive order.
     */
    public void method6() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * The values rise by 100000 per line, from 132204 to 1532204, because only the leading index
     * changes from one local to the next.
     */
    public void method7() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }

    /**
     * Final copy of the same routine. It returns void, so its result is visible only as the
     * fifteen printed lines.
     */
    public void method8() {
        int value1 = 132204;
        System.out.println(value1);
        int value2 = 232204;
        System.out.println(value2);
        int value3 = 332204;
        System.out.println(value3);
        int value4 = 432204;
        System.out.println(value4);
        int value5 = 532204;
        System.out.println(value5);
        int value6 = 632204;
        System.out.println(value6);
        int value7 = 732204;
        System.out.println(value7);
        int value8 = 832204;
        System.out.println(value8);
        int value9 = 932204;
        System.out.println(value9);
        int value10 = 1032204;
        System.out.println(value10);
        int value11 = 1132204;
        System.out.println(value11);
        int value12 = 1232204;
        System.out.println(value12);
        int value13 = 1332204;
        System.out.println(value13);
        int value14 = 1432204;
        System.out.println(value14);
        int value15 = 1532204;
        System.out.println(value15);
    }
}

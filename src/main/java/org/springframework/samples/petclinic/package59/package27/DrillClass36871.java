/*
 * Prints a fixed run of integers to standard output from a Spring bean. Each of the eight public
 * methods emits the same fifteen literals in the same ascending order. There are no fields and no
 * parameters, so calls are independent of each other and of their order. Each body is a flat run
 * of assign-then-print pairs, with no branching and no calls between methods.
 */
package org.springframework.samples.petclinic.package59.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so scanning creates an instance; sharing one instance
 * carries no risk of crossed state here because only method locals are used.
 */
@Component
class DrillClass36871 {

    /**
     * Emits fifteen lines, value1 first and value15 last. A failed write on System.out sets the
     * stream's error flag instead of throwing, so this method always returns normally.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 36871: value1 is 1 × 100000 + 36871 =
        // 136871.
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        // This is the first seven-digit value, 10 × 100000 + 36871 = 1036871; unpadded output
        // makes this and later lines one character longer.
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        // The top value, 15 × 100000 + 36871 = 1536871, is well inside the int range, so none of
        // these assignments overflows.
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; to change the output consistently, every one of the
     * eight bodies must be edited.
     */
    public void method2() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * A repeated call prints the whole sequence again, because the locals are fresh on every
     * invocation.
     */
    public void method3() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent callers may interleave, but each println writes one complete number
     * followed by a line separator.
     */
    public void method4() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * With a void return, tests can check this only by capturing System.out, for instance through
     * System.setOut with a PrintStream over a byte buffer.
     */
    public void method5() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * Local names repeat across methods without conflict because each set lives only for one call;
     * value4 here is 4 × 100000 + 36871 = 436871.
     */
    public void method6() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up at each println, so replacing System.out mid-sequence from
     * another thread would split this method's lines between two streams.
     */
    public void method7() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136871;
        System.out.println(value1);
        int value2 = 236871;
        System.out.println(value2);
        int value3 = 336871;
        System.out.println(value3);
        int value4 = 436871;
        System.out.println(value4);
        int value5 = 536871;
        System.out.println(value5);
        int value6 = 636871;
        System.out.println(value6);
        int value7 = 736871;
        System.out.println(value7);
        int value8 = 836871;
        System.out.println(value8);
        int value9 = 936871;
        System.out.println(value9);
        int value10 = 1036871;
        System.out.println(value10);
        int value11 = 1136871;
        System.out.println(value11);
        int value12 = 1236871;
        System.out.println(value12);
        int value13 = 1336871;
        System.out.println(value13);
        int value14 = 1436871;
        System.out.println(value14);
        int value15 = 1536871;
        System.out.println(value15);
    }
}

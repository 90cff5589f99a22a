/*
 * Emits constant integers to standard output: its eight public methods each print the same fifteen
 * values in ascending order, one per line. No fields are declared, so the methods share no state,
 * can be called in any sequence and always print the same lines. The component annotation lets
 * Spring create one instance; nothing reads input, returns data or reports errors.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates a singleton of this package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass3574 {
    /**
     * Each k-th value is k times 10000 plus 3574. For instance, value1 is 1*10000+3574 = 13574 and
     * value15 is 15*10000+3574 = 153574, easily within int range.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the pairs do not affect one another
        // and only their order decides the order of the lines.
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        // Here the values grow from five to six digits (10*10000+3574 = 103574), so the output
        // lines from this one on are one character wider.
        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        // Last print of the method; on return, fifteen line-terminated numbers have gone to
        // System.out and the object holds nothing new.
        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order. The methods are independent, so calling
     * two of them prints the whole block twice in a row.
     */
    public void method2() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so changing one of its literals affects only this method's
     * printed lines.
     */
    public void method3() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * Another identical block. All calls write to the single shared System.out, so output from
     * concurrent threads can interleave line by line.
     */
    public void method4() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * There are no parameters, hence no null, empty or out-of-range input. A failed write only
     * sets PrintStream's error flag, so the method returns normally.
     */
    public void method5() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * Prints the same lines; substituting each literal straight into println would leave the
     * output unchanged, since every local is read once.
     */
    public void method6() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * No method prints a subset or a reordering of the values, so callers cannot vary the output
     * by picking one method over another.
     */
    public void method7() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Without a constructor, fields or lifecycle callbacks,
     * the bean can take any call as soon as Spring creates it.
     */
    public void method8() {
        int value1 = 13574;
        System.out.println(value1);

        int value2 = 23574;
        System.out.println(value2);

        int value3 = 33574;
        System.out.println(value3);

        int value4 = 43574;
        System.out.println(value4);

        int value5 = 53574;
        System.out.println(value5);

        int value6 = 63574;
        System.out.println(value6);

        int value7 = 73574;
        System.out.println(value7);

        int value8 = 83574;
        System.out.println(value8);

        int value9 = 93574;
        System.out.println(value9);

        int value10 = 103574;
        System.out.println(value10);

        int value11 = 113574;
        System.out.println(value11);

        int value12 = 123574;
        System.out.println(value12);

        int value13 = 133574;
        System.out.println(value13);

        int value14 = 143574;
        System.out.println(value14);

        int value15 = 153574;
        System.out.println(value15);
    }
}

/*
 * Writes the same fifteen integer constants to standard output from each of eight public methods,
 * with no fields and no shared state between calls. The methods take no input, return nothing and
 * need no call order; each call's only visible effect is fifteen lines on System.out. The k-th
 * printed value is k times 10000 plus 2429, so output runs from 12429 up to 152429.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan covering this package can create
 * an instance for injection. Being package-private, the type is visible only inside its package.
 */
@Component
class DrillClass2429 {
    
    /**
     * Assigns and prints fifteen locals in turn, printing each immediately after its assignment.
     * Example: value1 = 1 × 10000 + 2429 = 12429 becomes the first output line.
     */
    public void method1() {
        // Every local is printed once and never read again, so each assignment and print pair
        // stands alone and can be moved without affecting the others' values.
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        // The tenth value is 10 × 10000 + 2429 = 102429, the first with six digits. The top value,
        // 152429, fits easily in an int, so there is no overflow.
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals live only in this method, so a change to one literal here
     * does not alter any other method's output.
     */
    public void method3() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * Output rises by 10000 per line, from 12429 to 152429; for example, value3 = 32429 is
     * followed by value4 = 42429.
     */
    public void method4() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null or range input to check. Any failure can only come from
     * writing to System.out, whose PrintStream reports errors through its error state rather than
     * by throwing IOException.
     */
    public void method5() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so it can be called before, after or between the other methods
     * without changing what they print.
     */
    public void method6() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * Threads calling this at once each build their own locals, but their printed lines may
     * interleave on the shared standard output.
     */
    public void method7() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

    /**
     * The final method of eight printing the same sequence, so any one of them can stand in for
     * another with the same output.
     */
    public void method8() {
        int value1 = 12429;
        System.out.println(value1);
        int value2 = 22429;
        System.out.println(value2);
        int value3 = 32429;
        System.out.println(value3);
        int value4 = 42429;
        System.out.println(value4);
        int value5 = 52429;
        System.out.println(value5);
        int value6 = 62429;
        System.out.println(value6);
        int value7 = 72429;
        System.out.println(value7);
        int value8 = 82429;
        System.out.println(value8);
        int value9 = 92429;
        System.out.println(value9);
        int value10 = 102429;
        System.out.println(value10);
        int value11 = 112429;
        System.out.println(value11);
        int value12 = 122429;
        System.out.println(value12);
        int value13 = 132429;
        System.out.println(value13);
        int value14 = 142429;
        System.out.println(value14);
        int value15 = 152429;
        System.out.println(value15);
    }

}

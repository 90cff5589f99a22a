/*
 * Writes fixed integer constants to standard output from eight parameterless methods, which share
 * no fields and return nothing. Spring creates the single instance because of the component
 * annotation, and callers invoke the methods on it in any order. Every method prints the same
 * fifteen lines, k times 10000 plus 4367 for k from 1 to 15, so the output depends only on which
 * lines run and never on earlier calls. Only classes in this package can refer to the type, since
 * it is package-private.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is component-scanned; the default
 * singleton scope means one shared instance, which is harmless here because the methods read and
 * write no instance state.
 */
@Component
class DrillClass4525 {

    /**
     * Emits fifteen lines in declaration order, where the k-th value equals k × 10000 + 4525:
     * value1 is 10000 + 4525 = 14525 and value15 is 150000 + 4525 = 154525, well inside the int
     * range.
     */
    public void method1() {
        // Every value is held in its own local only so it can be printed on the next line; nothing
        // else reads it.
        int value1 = 14525;
        // println(int) prints the decimal form and then a line separator, so fifteen calls produce
        // fifteen separate lines.
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        // The final and largest value printed, 154525, closes the series; the method then returns
        // with nothing left behind.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1, so its output is indistinguishable from method1's on
     * standard output.
     */
    public void method2() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because each println is an
     * independent write; within one call the ascending order 14525 to 154525 holds.
     */
    public void method3() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    /**
     * Produces no return value and touches no fields; a caller sees only the printed text, which
     * goes to whatever stream System.out refers to at the time of the call.
     */
    public void method4() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    /**
     * The values are locals scoped to this call, so editing a literal here changes only this
     * method's output and leaves the other seven methods printing as before.
     */
    public void method6() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so this
     * method completes normally even if standard output is closed or broken.
     */
    public void method7() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }

    /**
     * Has no dependencies, so it prints the same lines whether invoked on the Spring-managed bean
     * or on an instance constructed directly.
     */
    public void method8() {
        int value1 = 14525;
        System.out.println(value1);
        int value2 = 24525;
        System.out.println(value2);
        int value3 = 34525;
        System.out.println(value3);
        int value4 = 44525;
        System.out.println(value4);
        int value5 = 54525;
        System.out.println(value5);
        int value6 = 64525;
        System.out.println(value6);
        int value7 = 74525;
        System.out.println(value7);
        int value8 = 84525;
        System.out.println(value8);
        int value9 = 94525;
        System.out.println(value9);
        int value10 = 104525;
        System.out.println(value10);
        int value11 = 114525;
        System.out.println(value11);
        int value12 = 124525;
        System.out.println(value12);
        int value13 = 134525;
        System.out.println(value13);
        int value14 = 144525;
        System.out.println(value14);
        int value15 = 154525;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Eight public methods each write the same fifteen lines, one number per line, in ascending
 * order. None of them reads input, returns a value or calls another method, so callers may invoke
 * them in any order and any number of times. The class is package-private, so code outside this
 * package cannot refer to its type directly and would reach it through the Spring container.
 */
package org.springframework.samples.petclinic.package70.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance under the default singleton scope and builds it with
 * the implicit no-argument constructor, so adding a constructor with parameters would require each
 * parameter to be resolvable as a bean.
 */
@Component
class DrillClass36604 {

    /**
     * Each printed value is n times 100000 plus 36604 for step n. Step 1 gives 136604, and step 10
     * gives 1000000 plus 36604, which is 1036604. The values therefore reach seven digits only
     * from step 10 on, and the last line is 1536604.
     */
    public void method1() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * The output matches method1 exactly, with the same fifteen literals in the same order, so a
     * test that captures standard output cannot tell from content alone which of the two ran.
     */
    public void method2() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * Println with an int argument writes the decimal digits followed by the platform line
     * separator, so this emits exactly fifteen lines on any host, though the separator bytes
     * differ between Windows and Unix-like systems.
     */
    public void method3() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * No overflow is possible here: the largest literal, 1536604, is far below the int maximum of
     * 2147483647, and every value is a compile-time constant with no run-time arithmetic.
     */
    public void method4() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * A failed write does not throw from println, because PrintStream records the error
     * internally. A caller would need System.out.checkError() to detect it, so this method returns
     * normally when the stream fails.
     */
    public void method5() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * Editing one of the fifteen statements changes only this method's output. The step comments
     * counting 1 to 15 must be kept in line with the literals if the sequence is reordered or
     * shortened.
     */
    public void method6() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * With no fields, concurrent calls on the shared singleton have no state to corrupt. Lines
     * from separate calls may still interleave on the console, because nothing groups the fifteen
     * writes into one unit.
     */
    public void method7() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

    /**
     * This is the last of the eight identical printers. Changing a literal here without changing
     * the other seven would make this the only method whose output differs from method1.
     */
    public void method8() {
        // Value 1
        System.out.println(136604);

        // Value 2
        System.out.println(236604);

        // Value 3
        System.out.println(336604);

        // Value 4
        System.out.println(436604);

        // Value 5
        System.out.println(536604);

        // Value 6
        System.out.println(636604);

        // Value 7
        System.out.println(736604);

        // Value 8
        System.out.println(836604);

        // Value 9
        System.out.println(936604);

        // Value 10
        System.out.println(1036604);

        // Value 11
        System.out.println(1136604);

        // Value 12
        System.out.println(1236604);

        // Value 13
        System.out.println(1336604);

        // Value 14
        System.out.println(1436604);

        // Value 15
        System.out.println(1536604);
    }

}

/*
 * Sends a fixed sequence of fifteen integers to standard output, one per line, through any of
 * eight public methods that print exactly the same lines. With no fields and no parameters, every
 * call is independent of earlier calls and of the order in which methods are invoked. Each value
 * is k times 10000 plus 7356 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package17.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates the bean; since the class has no dependencies,
 * construction cannot fail on a missing bean.
 */
@Component
class DrillClass7356 {

    /**
     * Worked values: k = 1 gives 10000 + 7356 = 17356, k = 9 gives 97356 and k = 10 gives 107356,
     * so the lines widen from five to six digits.
     */
    public void method1() {
        // The int overload of println converts the number to decimal text with no grouping
        // separators, so 17356 appears as written.
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        // k = 15 gives 150000 + 7356 = 157356, the largest value and the last line of every call.
        System.out.println(157356);
    }

    public void method2() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    /**
     * Prints the same lines as method1 and method2; the methods differ only by name.
     */
    public void method3() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    public void method4() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    /**
     * Errors while writing do not surface as exceptions here, because PrintStream sets a flag
     * checked through checkError rather than throwing.
     */
    public void method5() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    public void method6() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    /**
     * If the process has replaced System.out via System.setOut, these lines go to the replacement
     * stream, as the field is read on each statement.
     */
    public void method7() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

    /**
     * Last of the eight methods; values still rise by exactly 10000 per line, e.g. 27356 minus
     * 17356.
     */
    public void method8() {
        System.out.println(17356);
        System.out.println(27356);
        System.out.println(37356);
        System.out.println(47356);
        System.out.println(57356);
        System.out.println(67356);
        System.out.println(77356);
        System.out.println(87356);
        System.out.println(97356);
        System.out.println(107356);
        System.out.println(117356);
        System.out.println(127356);
        System.out.println(137356);
        System.out.println(147356);
        System.out.println(157356);
    }

}

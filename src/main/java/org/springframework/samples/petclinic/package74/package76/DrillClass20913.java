/*
 * Registers a Spring component whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output, one value per line. The methods read no fields, take no parameters
 * and return nothing, so they can be called in any order and any number of times with the same
 * printed result. Each step assigns a literal to a local and prints it straight away. The literals
 * grow by 100000, from 120913 up to 1520913.
 */
package org.springframework.samples.petclinic.package74.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass20913 {
    /**
     * Writes fifteen lines, one per local, in declaration order. println turns each int into its
     * decimal text and appends the platform line separator, so output begins with 120913 and ends
     * with 1520913.
     */
    public void method1() {
        // Each literal adds 100000 to the one before it; for example value2 is 120913 + 100000 =
        // 220913. The top value, 1520913, stays well within int range, which ends at 2147483647.
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        // Continues the same step (920913 + 100000 = 1020913). This is the first seven-digit
        // value, so from here on each printed line is one character longer.
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, since every literal is
     * identical. Nothing in the output tells a reader which of the two was called.
     */
    public void method2() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 120913 to 1520913 again. Several calls in a row simply repeat the
     * fifteen lines once per call, with nothing carried over between them.
     */
    public void method3() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Writes through the process-wide System.out. Output from other threads printing at the same
     * moment can land between these lines.
     */
    public void method4() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no branches, so its effect cannot change between calls. All fifteen values
     * are constants held in locals that disappear when the method returns.
     */
    public void method5() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. If System.setOut has redirected standard output, for example
     * to a file or test buffer, the text goes there instead of the console.
     */
    public void method6() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. A failed write on a PrintStream does not throw; it sets an
     * error flag that checkError reports, so callers need no exception handling for this method.
     */
    public void method7() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing fifteen lines. Running all eight once each
     * therefore writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120913;
        System.out.println(value1);
        int value2 = 220913;
        System.out.println(value2);
        int value3 = 320913;
        System.out.println(value3);
        int value4 = 420913;
        System.out.println(value4);
        int value5 = 520913;
        System.out.println(value5);
        int value6 = 620913;
        System.out.println(value6);
        int value7 = 720913;
        System.out.println(value7);
        int value8 = 820913;
        System.out.println(value8);
        int value9 = 920913;
        System.out.println(value9);
        int value10 = 1020913;
        System.out.println(value10);
        int value11 = 1120913;
        System.out.println(value11);
        int value12 = 1220913;
        System.out.println(value12);
        int value13 = 1320913;
        System.out.println(value13);
        int value14 = 1420913;
        System.out.println(value14);
        int value15 = 1520913;
        // Prints the largest value in the sequence, 1520913. When method1 to method8 run in order,
        // this is the final line of all 120.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call runs straight through fifteen assignments and prints, writing one decimal
 * number per line, and returns nothing. All eight methods hold the same fifteen literals in the
 * same order, so each one produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class under its
 * default singleton scope. No constructor is declared, so Spring uses the implicit no-argument
 * constructor. Package-private access does not stop that reflective creation.
 */
@Component
class DrillClass10869 {

    /**
     * Takes no input, so there is no null, empty or failing argument case. Its only side effect is
     * fifteen println calls, and each one writes the number's decimal digits followed by the
     * platform line separator.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 10869, so value1 is 1 then
        // 10869, giving 110869. Every local is assigned once and printed right after.
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 then 10869 gives 1010869.
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        // The largest value, 1510869, is far below Integer.MAX_VALUE (2147483647), so none of the
        // fifteen literals can overflow an int.
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step and prints the same fifteen lines, so anything reading
     * standard output cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * No locking is done here, so the fifteen lines of two concurrent calls on separate threads
     * can appear mixed together on standard output.
     */
    public void method3() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * Each local variable exists only within this call, so changing a literal here changes only
     * what method4 prints and leaves the other seven methods as they are.
     */
    public void method4() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so it ends up wherever the JVM's standard output is directed, not
     * through a logger.
     */
    public void method5() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * The return type is void and nothing is stored, so the printed lines are the only observable
     * result of a call.
     */
    public void method6() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * The print order follows the source order, value1 first and value15 last, because each
     * println comes directly after its own assignment.
     */
    public void method7() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods; it prints fifteen lines per call like the others, so
     * calling each method once writes 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int value1 = 110869;
        System.out.println(value1);
        int value2 = 210869;
        System.out.println(value2);
        int value3 = 310869;
        System.out.println(value3);
        int value4 = 410869;
        System.out.println(value4);
        int value5 = 510869;
        System.out.println(value5);
        int value6 = 610869;
        System.out.println(value6);
        int value7 = 710869;
        System.out.println(value7);
        int value8 = 810869;
        System.out.println(value8);
        int value9 = 910869;
        System.out.println(value9);
        int value10 = 1010869;
        System.out.println(value10);
        int value11 = 1110869;
        System.out.println(value11);
        int value12 = 1210869;
        System.out.println(value12);
        int value13 = 1310869;
        System.out.println(value13);
        int value14 = 1410869;
        System.out.println(value14);
        int value15 = 1510869;
        // The final print writes 1510869, then the method returns with no value.
        System.out.println(value15);
    }
}

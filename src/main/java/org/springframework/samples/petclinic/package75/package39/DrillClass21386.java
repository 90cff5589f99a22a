/*
 * Writes constant numbers to standard output from a Spring-managed, stateless bean. Each of its
 * eight methods works through fifteen assign-then-print steps with int literals, so one call
 * produces fifteen ascending lines and returns nothing. No state is shared between the methods and
 * none calls another, so call order does not matter and repeated calls give the same output. Every
 * method prints the same lines, 121386 through 1521386, in steps of 100000.
 */
package org.springframework.samples.petclinic.package75.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's scanning creates it as a bean. The class is
 * package-private, so code in other packages cannot refer to its type by name.
 */
@Component
class DrillClass21386 {

    /**
     * Line k of the output is k * 100000 + 21386, for k = 1 to 15. For example, k = 3 gives 321386
     * and k = 15 gives 1521386.
     */
    public void method1() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 21386 = 1021386. Lines one to nine
        // each have six digits.
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        // The final value is 1521386, well within the int range, so no step in this sequence can
        // overflow.
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Changing one of the two does
     * not change the other.
     */
    public void method2() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * These locals are never reassigned after their first assignment, so each println prints
     * exactly the literal on the line before it.
     */
    public void method3() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000 (121386, 221386, 321386, and so on), because only
     * the leading part of each literal grows.
     */
    public void method4() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * The return type is void and nothing is stored, so a caller can observe this method only
     * through what appears on standard output.
     */
    public void method5() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface here, because PrintStream records them in an error
     * flag instead of throwing, and nothing reads that flag.
     */
    public void method6() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * Callers on different threads share one bean, and their lines can mix on standard output.
     * Each call still prints its own fifteen values in order.
     */
    public void method7() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }

    /**
     * Eighth method, with the same body and output as the other seven: 121386 up to 1521386.
     */
    public void method8() {
        int value1 = 121386;
        System.out.println(value1);
        int value2 = 221386;
        System.out.println(value2);
        int value3 = 321386;
        System.out.println(value3);
        int value4 = 421386;
        System.out.println(value4);
        int value5 = 521386;
        System.out.println(value5);
        int value6 = 621386;
        System.out.println(value6);
        int value7 = 721386;
        System.out.println(value7);
        int value8 = 821386;
        System.out.println(value8);
        int value9 = 921386;
        System.out.println(value9);
        int value10 = 1021386;
        System.out.println(value10);
        int value11 = 1121386;
        System.out.println(value11);
        int value12 = 1221386;
        System.out.println(value12);
        int value13 = 1321386;
        System.out.println(value13);
        int value14 = 1421386;
        System.out.println(value14);
        int value15 = 1521386;
        System.out.println(value15);
    }
}

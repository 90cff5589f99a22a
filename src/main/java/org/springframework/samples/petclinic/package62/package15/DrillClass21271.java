/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields and the methods take no arguments, so no state is shared between them. They can be called
 * in any order, or repeatedly, with identical output. The @Component annotation lets Spring
 * component scanning create and register an instance, which callers would obtain from the
 * application context.
 */
package org.springframework.samples.petclinic.package62.package15;

import org.springframework.stereotype.Component;

/**
 * Because the class keeps no state, one shared bean instance can serve concurrent callers. Lines
 * printed by two simultaneous calls may still interleave, since each println is a separate write.
 */
@Component
class DrillClass21271 {

    /**
     * Writes fifteen lines to System.out, from 121271 up to 1521271. Each constant is its index
     * times 100000 plus 21271; for example, value7 is 7 * 100000 + 21271 = 721271.
     */
    public void method1() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a seventh digit (1021271), so output lines are
        // not all the same width. The largest value, 1521271, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        // Last line written by this method. Changing the count or the step means editing every
        // method, because the eight bodies each repeat the same sequence rather than calling a
        // shared helper.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; nothing distinguishes the two at
     * runtime apart from the method name.
     */
    public void method2() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 and method2 exactly. If one method's values are edited, the others keep
     * printing the old sequence unless they are changed to match.
     */
    public void method3() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here, so a caller reading standard output cannot
     * tell which of the eight methods produced them.
     */
    public void method4() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after its assignment, so the output depends only on the
     * literals. Reordering the pairs reorders the printed lines.
     */
    public void method5() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Takes no input and throws no checked exception. Its only side effect is writing to
     * System.out, which goes wherever the process or System.setOut has directed it.
     */
    public void method6() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Repeats the same 100000-step sequence: value14 is 14 * 100000 + 21271 = 1421271, printed
     * second to last.
     */
    public void method7() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }

    /**
     * Final method in the class, again printing 121271 through 1521271. Calling all eight methods
     * once writes 120 lines.
     */
    public void method8() {
        int value1 = 121271;
        System.out.println(value1);
        int value2 = 221271;
        System.out.println(value2);
        int value3 = 321271;
        System.out.println(value3);
        int value4 = 421271;
        System.out.println(value4);
        int value5 = 521271;
        System.out.println(value5);
        int value6 = 621271;
        System.out.println(value6);
        int value7 = 721271;
        System.out.println(value7);
        int value8 = 821271;
        System.out.println(value8);
        int value9 = 921271;
        System.out.println(value9);
        int value10 = 1021271;
        System.out.println(value10);
        int value11 = 1121271;
        System.out.println(value11);
        int value12 = 1221271;
        System.out.println(value12);
        int value13 = 1321271;
        System.out.println(value13);
        int value14 = 1421271;
        System.out.println(value14);
        int value15 = 1521271;
        System.out.println(value15);
    }
}

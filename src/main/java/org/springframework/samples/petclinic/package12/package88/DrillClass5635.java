/*
 * Prints fixed integer constants to standard output and nothing more. Each method is a public
 * no-argument void method that declares fifteen int locals, prints each one as soon as it is
 * declared, and returns. The class has no fields, so no state is shared between the methods and no
 * call order is needed. The eight methods hold the same literals in the same order, so each
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12.package88;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype lets component scanning over this package register the class as a bean, a
 * singleton by default. The container builds it through the implicit no-argument constructor.
 * Since the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass5635 {

    /**
     * Writes fifteen lines in order from value1 to value15. Each constant follows k times 10000
     * plus 5635. For example, value1 is 1*10000+5635=15635 and value15 is 15*10000+5635=155635.
     * That is well inside the int range, so no literal overflows.
     */
    public void method1() {
        // Each local is printed right after it is declared and is not used again. Dropping or
        // moving one declaration-and-print pair affects only that one output line.
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        // The printed width grows here. value9 is 95635, with five digits, while value10 is
        // 10*10000+5635=105635, with six. Lines are therefore not all the same length.
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Gives exactly the same fifteen lines as method1, because each literal matches. Changing a
     * value in one method does not change it in the others, so their output would then disagree.
     */
    public void method2() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Also identical to method1 line for line. It does not rely on any earlier call, so its output
     * is the same whether or not another method ran first.
     */
    public void method3() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Its only observable effect is text written to System.out. If that stream was replaced
     * through System.setOut, the fifteen lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * The println(int) overload writes each value in base ten followed by the platform line
     * separator. One call therefore adds fifteen lines to the output.
     */
    public void method5() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and handles no exceptions. It reads only its own literals, so repeated
     * calls always print the same text.
     */
    public void method6() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as the other methods. The names value1 to value15
     * recur in every method without clashing, because each method body has its own scope.
     */
    public void method7() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
    /**
     * Prints the same lines as method1. If this method and another are called from separate
     * threads, their lines can interleave on the shared standard output.
     */
    public void method8() {
        int value1 = 15635;
        System.out.println(value1);
        int value2 = 25635;
        System.out.println(value2);
        int value3 = 35635;
        System.out.println(value3);
        int value4 = 45635;
        System.out.println(value4);
        int value5 = 55635;
        System.out.println(value5);
        int value6 = 65635;
        System.out.println(value6);
        int value7 = 75635;
        System.out.println(value7);
        int value8 = 85635;
        System.out.println(value8);
        int value9 = 95635;
        System.out.println(value9);
        int value10 = 105635;
        System.out.println(value10);
        int value11 = 115635;
        System.out.println(value11);
        int value12 = 125635;
        System.out.println(value12);
        int value13 = 135635;
        System.out.println(value13);
        int value14 = 145635;
        System.out.println(value14);
        int value15 = 155635;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer literals to standard output from a Spring-managed class that sits in the
 * same package as DrillClass23990 but prints a different number sequence. Each of its eight public
 * methods declares fifteen int locals and prints each one as soon as it is assigned. With no
 * fields there is no shared state, so calls have no required order and repeated calls print
 * identical output.
 */
package org.springframework.samples.petclinic.package45.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this as a singleton bean under the default name
 * drillClass984, taken from the simple class name. That name differs from the bean name of
 * DrillClass23990, so both beans can exist together in one context.
 */
@Component
class DrillClass984 {

    /**
     * Prints 1984 through 15984 in ascending order, one value per line. It takes no arguments and
     * returns nothing, so its only observable effect is these fifteen lines on System.out.
     */
    public void method1()
    {
        // The literals follow k * 1000 + 984 for k from 1 to 15, so k = 1 gives 1984 and k = 5
        // gives 5984. As in the other class, each local's name ends with the value it holds.
        int intValue1984 = 1984;

        // Prints the decimal text 1984 and a line separator. Each print directly follows its
        // assignment, so a reader of the output can match each line to one declaration in order.
        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        // At k = 10 the value widens to five digits: 10 * 1000 + 984 = 10984. Every later line
        // also has five digits, up to 15984.
        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        // Final value, k = 15: 15 * 1000 + 984 = 15984, so all fifteen literals fit easily in an
        // int with no risk of overflow.
        System.out.println(intValue15984);

    }

    /**
     * Has the same body as method1. Its locals share method1's names without conflict because each
     * set is scoped to its own method.
     */
    public void method2()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * Prints the same fifteen lines again. Editing the values in one method leaves the other seven
     * unchanged, so keeping them all the same means editing each one.
     */
    public void method3()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * Reads no fields, parameters or outside input, so its output is the same on every call
     * regardless of which methods ran before.
     */
    public void method4()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * Calls that overlap on different threads write to the one shared System.out, so their lines
     * can interleave. The ascending order holds only within one call's output when no other calls
     * run at once.
     */
    public void method5()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * The target stream is resolved through System.out at call time, so a System.setOut redirect
     * made before the call captures these lines.
     */
    public void method6()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * Each printed line is the literal itself, for example 7984, because no value is computed from
     * another local.
     */
    public void method7()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

    /**
     * The last of the eight identical methods. Invoking all eight once writes 120 lines, in eight
     * runs of 1984 to 15984 when called one after another on one thread.
     */
    public void method8()
    {
        int intValue1984 = 1984;

        System.out.println(intValue1984);

        int intValue2984 = 2984;

        System.out.println(intValue2984);

        int intValue3984 = 3984;

        System.out.println(intValue3984);

        int intValue4984 = 4984;

        System.out.println(intValue4984);

        int intValue5984 = 5984;

        System.out.println(intValue5984);

        int intValue6984 = 6984;

        System.out.println(intValue6984);

        int intValue7984 = 7984;

        System.out.println(intValue7984);

        int intValue8984 = 8984;

        System.out.println(intValue8984);

        int intValue9984 = 9984;

        System.out.println(intValue9984);

        int intValue10984 = 10984;

        System.out.println(intValue10984);

        int intValue11984 = 11984;

        System.out.println(intValue11984);

        int intValue12984 = 12984;

        System.out.println(intValue12984);

        int intValue13984 = 13984;

        System.out.println(intValue13984);

        int intValue14984 = 14984;

        System.out.println(intValue14984);

        int intValue15984 = 15984;

        System.out.println(intValue15984);

    }

}

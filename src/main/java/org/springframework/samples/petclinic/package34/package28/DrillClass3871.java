/*
 * Writes a fixed run of integer literals to standard output, fifteen lines per call, with no
 * parameters, no return value and no fields. The class is a Spring bean holding eight public
 * methods with identical bodies, each assigning fifteen local ints in ascending order and printing
 * each one immediately. Nothing is shared between the methods, so no call order is needed and
 * repeated calls always print the same lines.
 */
package org.springframework.samples.petclinic.package34.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, one shared instance under the default scope, although
 * the class itself is package-private.
 */
@Component
class DrillClass3871 {

    /**
     * Prints 13871 through 153871, one per line; all fit well within int range.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 3871, so intVal1 holds 13871
        // and intVal12 holds 123871; the values therefore rise with the index.
        int intVal1 = 13871;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // one number per line.
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        // After this fifteenth line the method returns; its locals go out of scope, and no state
        // survives for later calls.
        System.out.println(intVal15);
    }

    /**
     * Same statements as method1 in the same order, so the output is identical; each body must be
     * edited separately.
     */
    public void method2() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Identical to the methods above; the output does not reveal which of the eight was called.
     */
    public void method3() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Prints the same fifteen values; concurrent calls each keep their own lines in order, but
     * lines from different calls can mix on the shared stream.
     */
    public void method4() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Same fifteen-line output; one call to each of the eight methods prints 120 lines in all.
     */
    public void method5() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Identical body; each variable is read only by the println right after it, so moving a pair
     * changes just the line order.
     */
    public void method6() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Output depends only on the literals, so captured output can be checked against the fixed
     * fifteen-value list.
     */
    public void method7() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }

    /**
     * Final identical method, again printing 13871 through 153871.
     */
    public void method8() {
        int intVal1 = 13871;
        System.out.println(intVal1);

        int intVal2 = 23871;
        System.out.println(intVal2);

        int intVal3 = 33871;
        System.out.println(intVal3);

        int intVal4 = 43871;
        System.out.println(intVal4);

        int intVal5 = 53871;
        System.out.println(intVal5);

        int intVal6 = 63871;
        System.out.println(intVal6);

        int intVal7 = 73871;
        System.out.println(intVal7);

        int intVal8 = 83871;
        System.out.println(intVal8);

        int intVal9 = 93871;
        System.out.println(intVal9);

        int intVal10 = 103871;
        System.out.println(intVal10);

        int intVal11 = 113871;
        System.out.println(intVal11);

        int intVal12 = 123871;
        System.out.println(intVal12);

        int intVal13 = 133871;
        System.out.println(intVal13);

        int intVal14 = 143871;
        System.out.println(intVal14);

        int intVal15 = 153871;
        System.out.println(intVal15);
    }
}

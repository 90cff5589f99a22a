/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen numbers, one per line, from 18987 up to 158987 in steps of 10000. There are no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order or any number of times, and each call prints the same lines. The class is registered
 * as a Spring component, and its methods run only when some caller holding the bean invokes them.
 */
package org.springframework.samples.petclinic.package68.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. With no declared constructor, the
 * implicit no-argument constructor is the one used to create the bean. Since the class has no
 * fields, an instance carries nothing from one call to the next.
 */
@Component
class DrillClass8987 {

    /**
     * Assigns each literal to a local and prints it at once, so the output order follows the
     * statement order: 18987 first, then 28987, and so on to 158987, fifteen lines in all.
     */
    public void method1() {
        // Each literal repeats the digits at the end of its variable's name, and each step adds
        // 10000 to the previous value, for example 18987 + 10000 = 28987.
        int variableInt18987 = 18987;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // value ends up on its own line of standard output.
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        // From here the values have six digits (108987), which only widens the printed line. The
        // largest value, 158987, is far below Integer.MAX_VALUE (2147483647), so the int locals
        // cannot overflow.
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        // This is the last print of method1; nothing is returned, so a caller can observe this
        // method only through these fifteen lines.
        System.out.println(variableInt158987);
    }

    public void method2() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * The locals here share their names with the other methods' locals but are separate variables,
     * since a local's scope ends with its method body.
     */
    public void method3() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * Calling method1 and then method4 prints the fifteen values twice, thirty lines in all,
     * because no method reads anything left by an earlier call.
     */
    public void method4() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * With no parameters or fields, there is no empty, null or out-of-range input to handle. The
     * only step that can go wrong is the write to System.out, and PrintStream records such errors
     * in its error flag instead of throwing them.
     */
    public void method5() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * Output from concurrent calls on the same bean may interleave line by line, because each
     * method issues fifteen separate println calls and nothing in this class groups them.
     */
    public void method6() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * The values follow 18987 + (k − 1) × 10000 for the k-th print. For example, the tenth is
     * 18987 + 9 × 10000 = 108987.
     */
    public void method7() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        // This tenth value, 108987, is the first of the six-digit values in this method's run.
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

    /**
     * The eighth method prints the same sequence again, ending after its fifteenth line.
     */
    public void method8() {
        int variableInt18987 = 18987;
        System.out.println(variableInt18987);
        int variableInt28987 = 28987;
        System.out.println(variableInt28987);
        int variableInt38987 = 38987;
        System.out.println(variableInt38987);
        int variableInt48987 = 48987;
        System.out.println(variableInt48987);
        int variableInt58987 = 58987;
        System.out.println(variableInt58987);
        int variableInt68987 = 68987;
        System.out.println(variableInt68987);
        int variableInt78987 = 78987;
        System.out.println(variableInt78987);
        int variableInt88987 = 88987;
        System.out.println(variableInt88987);
        int variableInt98987 = 98987;
        System.out.println(variableInt98987);
        int variableInt108987 = 108987;
        System.out.println(variableInt108987);
        int variableInt118987 = 118987;
        System.out.println(variableInt118987);
        int variableInt128987 = 128987;
        System.out.println(variableInt128987);
        int variableInt138987 = 138987;
        System.out.println(variableInt138987);
        int variableInt148987 = 148987;
        System.out.println(variableInt148987);
        // The last value of every sequence in the class is 18987 + 14 × 10000 = 158987.
        int variableInt158987 = 158987;
        System.out.println(variableInt158987);
    }

}

/*
 * Prints fixed integer sequences to standard output, taking no input and returning nothing. Each
 * of the eight public methods assigns fifteen int constants to locals and prints each one
 * immediately, so every call emits fifteen lines. The class has no fields and nothing is shared
 * between methods, so calls may come in any order or be repeated. Only the order of the printed
 * blocks follows the order of calls.
 */
package org.springframework.samples.petclinic.package69.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this annotation and create the class as a bean. With no
 * fields, one shared instance keeps no state between calls.
 */
@Component
class DrillClass7154 {

    /**
     * Prints 17154, 27154 and so on up to 157154, one per line, each value 10000 above the
     * previous one.
     */
    public void method1() {
        // The k-th constant in every method here is k * 10000 + 7154. For k = 1 that gives 10000 +
        // 7154 = 17154.
        int marker74ds = 17154;
        // println(int) writes the decimal form plus a line separator, so the fifteen values come
        // out on fifteen lines.
        System.out.println(marker74ds);
        int marker66ds = 27154;
        System.out.println(marker66ds);
        int marker10ds = 37154;
        System.out.println(marker10ds);
        int marker45ds = 47154;
        System.out.println(marker45ds);
        int marker30ds = 57154;
        System.out.println(marker30ds);
        int marker41ds = 67154;
        System.out.println(marker41ds);
        int marker14ds = 77154;
        System.out.println(marker14ds);
        int marker8ds = 87154;
        System.out.println(marker8ds);
        int marker50ds = 97154;
        System.out.println(marker50ds);
        // Tenth step: 10 * 10000 + 7154 = 107154, the first value with six digits. The earlier
        // values have five digits, so the printed lines are not all the same length.
        int marker19ds = 107154;
        System.out.println(marker19ds);
        int marker32ds = 117154;
        System.out.println(marker32ds);
        int marker9ds = 127154;
        System.out.println(marker9ds);
        int marker80ds = 137154;
        System.out.println(marker80ds);
        int marker15ds = 147154;
        System.out.println(marker15ds);
        int marker47ds = 157154;
        // The last value, 15 * 10000 + 7154 = 157154, stays well within int range, so no overflow
        // arises.
        System.out.println(marker47ds);
    }

    /**
     * Prints the same fifteen values in the same order as method1, though the local names are
     * assigned differently.
     */
    public void method2() {
        int marker47ds = 17154;
        System.out.println(marker47ds);
        int marker33ds = 27154;
        System.out.println(marker33ds);
        int marker45ds = 37154;
        System.out.println(marker45ds);
        int marker17ds = 47154;
        System.out.println(marker17ds);
        int marker77ds = 57154;
        System.out.println(marker77ds);
        int marker86ds = 67154;
        System.out.println(marker86ds);
        int marker22ds = 77154;
        System.out.println(marker22ds);
        int marker13ds = 87154;
        System.out.println(marker13ds);
        int marker18ds = 97154;
        System.out.println(marker18ds);
        int marker34ds = 107154;
        System.out.println(marker34ds);
        int marker31ds = 117154;
        System.out.println(marker31ds);
        int marker12ds = 127154;
        System.out.println(marker12ds);
        int marker46ds = 137154;
        System.out.println(marker46ds);
        // The name marker50ds holds 147154 here, but 97154 in method1 and 87154 in method3. Each
        // method's locals are separate variables, so a name implies no value across methods.
        int marker50ds = 147154;
        System.out.println(marker50ds);
        int marker44ds = 157154;
        System.out.println(marker44ds);
    }

    /**
     * Prints the block again. Within this method no name is declared twice, as Java requires for
     * locals in one scope.
     */
    public void method3() {
        int marker15ds = 17154;
        System.out.println(marker15ds);
        int marker55ds = 27154;
        System.out.println(marker55ds);
        int marker1ds = 37154;
        System.out.println(marker1ds);
        int marker30ds = 47154;
        System.out.println(marker30ds);
        int marker67ds = 57154;
        System.out.println(marker67ds);
        int marker6ds = 67154;
        System.out.println(marker6ds);
        int marker34ds = 77154;
        System.out.println(marker34ds);
        int marker50ds = 87154;
        System.out.println(marker50ds);
        int marker42ds = 97154;
        System.out.println(marker42ds);
        int marker13ds = 107154;
        System.out.println(marker13ds);
        int marker26ds = 117154;
        System.out.println(marker26ds);
        int marker90ds = 127154;
        System.out.println(marker90ds);
        int marker52ds = 137154;
        System.out.println(marker52ds);
        int marker14ds = 147154;
        System.out.println(marker14ds);
        int marker46ds = 157154;
        System.out.println(marker46ds);
    }

    /**
     * Prints the same sequence. The method depends on nothing but System.out, so its output does
     * not change with earlier calls.
     */
    public void method4() {
        int marker21ds = 17154;
        System.out.println(marker21ds);
        int marker30ds = 27154;
        System.out.println(marker30ds);
        int marker54ds = 37154;
        System.out.println(marker54ds);
        int marker10ds = 47154;
        System.out.println(marker10ds);
        int marker85ds = 57154;
        System.out.println(marker85ds);
        int marker31ds = 67154;
        System.out.println(marker31ds);
        int marker44ds = 77154;
        System.out.println(marker44ds);
        int marker57ds = 87154;
        System.out.println(marker57ds);
        int marker78ds = 97154;
        System.out.println(marker78ds);
        int marker19ds = 107154;
        System.out.println(marker19ds);
        int marker56ds = 117154;
        System.out.println(marker56ds);
        int marker51ds = 127154;
        System.out.println(marker51ds);
        int marker71ds = 137154;
        System.out.println(marker71ds);
        int marker91ds = 147154;
        System.out.println(marker91ds);
        int marker77ds = 157154;
        System.out.println(marker77ds);
    }

    /**
     * Prints 17154 through 157154 once more. Under concurrent calls from several threads, the
     * lines of different calls can interleave.
     */
    public void method5() {
        int marker93ds = 17154;
        System.out.println(marker93ds);
        int marker50ds = 27154;
        System.out.println(marker50ds);
        int marker71ds = 37154;
        System.out.println(marker71ds);
        int marker59ds = 47154;
        System.out.println(marker59ds);
        int marker80ds = 57154;
        System.out.println(marker80ds);
        int marker14ds = 67154;
        System.out.println(marker14ds);
        int marker24ds = 77154;
        System.out.println(marker24ds);
        int marker55ds = 87154;
        System.out.println(marker55ds);
        int marker77ds = 97154;
        System.out.println(marker77ds);
        int marker58ds = 107154;
        System.out.println(marker58ds);
        int marker53ds = 117154;
        System.out.println(marker53ds);
        int marker51ds = 127154;
        System.out.println(marker51ds);
        int marker45ds = 137154;
        System.out.println(marker45ds);
        int marker49ds = 147154;
        System.out.println(marker49ds);
        int marker15ds = 157154;
        System.out.println(marker15ds);
    }

    /**
     * Prints the same block. Output goes to whatever stream System.out refers to when the method
     * runs, which System.setOut can swap.
     */
    public void method6() {
        int marker59ds = 17154;
        System.out.println(marker59ds);
        int marker75ds = 27154;
        System.out.println(marker75ds);
        int marker41ds = 37154;
        System.out.println(marker41ds);
        int marker13ds = 47154;
        System.out.println(marker13ds);
        int marker19ds = 57154;
        System.out.println(marker19ds);
        int marker14ds = 67154;
        System.out.println(marker14ds);
        int marker11ds = 77154;
        System.out.println(marker11ds);
        int marker86ds = 87154;
        System.out.println(marker86ds);
        int marker84ds = 97154;
        System.out.println(marker84ds);
        int marker50ds = 107154;
        System.out.println(marker50ds);
        int marker54ds = 117154;
        System.out.println(marker54ds);
        int marker81ds = 127154;
        System.out.println(marker81ds);
        int marker28ds = 137154;
        System.out.println(marker28ds);
        int marker83ds = 147154;
        System.out.println(marker83ds);
        int marker30ds = 157154;
        System.out.println(marker30ds);
    }

    /**
     * Prints the same fifteen lines. Each local is read only by the println right after it, so no
     * value is reused within the method.
     */
    public void method7() {
        int marker44ds = 17154;
        System.out.println(marker44ds);
        int marker21ds = 27154;
        System.out.println(marker21ds);
        int marker54ds = 37154;
        System.out.println(marker54ds);
        int marker46ds = 47154;
        System.out.println(marker46ds);
        int marker55ds = 57154;
        System.out.println(marker55ds);
        int marker45ds = 67154;
        System.out.println(marker45ds);
        int marker91ds = 77154;
        System.out.println(marker91ds);
        int marker6ds = 87154;
        System.out.println(marker6ds);
        int marker36ds = 97154;
        System.out.println(marker36ds);
        int marker81ds = 107154;
        System.out.println(marker81ds);
        int marker25ds = 117154;
        System.out.println(marker25ds);
        int marker22ds = 127154;
        System.out.println(marker22ds);
        int marker7ds = 137154;
        System.out.println(marker7ds);
        int marker63ds = 147154;
        System.out.println(marker63ds);
        int marker5ds = 157154;
        System.out.println(marker5ds);
    }

    /**
     * Last of the eight methods, again printing 17154 through 157154 in ascending order.
     */
    public void method8() {
        int marker89ds = 17154;
        System.out.println(marker89ds);
        int marker39ds = 27154;
        System.out.println(marker39ds);
        int marker52ds = 37154;
        System.out.println(marker52ds);
        int marker6ds = 47154;
        System.out.println(marker6ds);
        int marker49ds = 57154;
        System.out.println(marker49ds);
        int marker60ds = 67154;
        System.out.println(marker60ds);
        int marker83ds = 77154;
        System.out.println(marker83ds);
        int marker78ds = 87154;
        System.out.println(marker78ds);
        int marker87ds = 97154;
        System.out.println(marker87ds);
        int marker26ds = 107154;
        System.out.println(marker26ds);
        int marker29ds = 117154;
        System.out.println(marker29ds);
        int marker64ds = 127154;
        System.out.println(marker64ds);
        int marker13ds = 137154;
        System.out.println(marker13ds);
        int marker21ds = 147154;
        System.out.println(marker21ds);
        // The final constant, 157154, closes method8's block, matching the last line of every
        // other method in this class.
        int marker65ds = 157154;
        System.out.println(marker65ds);
    }
}

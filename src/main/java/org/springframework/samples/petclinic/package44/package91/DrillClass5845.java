/*
 * Prints fixed integers to standard output. Each of the eight public methods emits the same
 * fifteen values, one per line, by storing each literal in a local int and handing it to
 * System.out.println. The methods have no parameters, return values or fields. They depend on
 * nothing from earlier calls and can be invoked in any order.
 */
package org.springframework.samples.petclinic.package44.package91;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and registered as a bean, a singleton unless configured
 * otherwise. Being package-private, the type cannot be named from other packages. With no fields,
 * a single shared instance acts the same as separate ones.
 */
@Component
class DrillClass5845 {

    /**
     * Outputs 15845, 25845 and so on to 155845, one per line. The leading number goes from 1 to 15
     * before the fixed trailing digits, so each line is larger than the last.
     */
    public void method1() {
        // The local only carries the literal to the print call. Even the largest value, 155845, is
        // far inside the int range, so none of these literals overflows.
        int i15845 = 15845;
        // println(int) writes the number as decimal text plus the platform line separator. Write
        // errors are not thrown by PrintStream; they set a flag that this code never inspects.
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        // Eighth line of fifteen: 85845 follows 75845 and precedes 95845.
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        // Final print of this method. No value is retained afterwards, so the next call starts
        // again from 15845.
        System.out.println(i155845);
    }

    /**
     * Same fifteen prints as method1, in the same order, so calling both gives thirty lines whose
     * second half duplicates the first. Each method has its own scope, so the shared local names
     * do not clash.
     */
    public void method2() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    public void method3() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    public void method4() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    /**
     * Calls from several threads on the one shared bean run their println calls independently.
     * Their lines can mix together while each line itself stays whole.
     */
    public void method5() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    public void method6() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    public void method7() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        System.out.println(i155845);
    }

    /**
     * Last method; it produces the same fifteen lines as each of the others, so it can be used in
     * place of any of them.
     */
    public void method8() {
        int i15845 = 15845;
        System.out.println(i15845);
        int i25845 = 25845;
        System.out.println(i25845);
        int i35845 = 35845;
        System.out.println(i35845);
        int i45845 = 45845;
        System.out.println(i45845);
        int i55845 = 55845;
        System.out.println(i55845);
        int i65845 = 65845;
        System.out.println(i65845);
        int i75845 = 75845;
        System.out.println(i75845);
        int i85845 = 85845;
        System.out.println(i85845);
        int i95845 = 95845;
        System.out.println(i95845);
        int i105845 = 105845;
        System.out.println(i105845);
        int i115845 = 115845;
        System.out.println(i115845);
        int i125845 = 125845;
        System.out.println(i125845);
        int i135845 = 135845;
        System.out.println(i135845);
        int i145845 = 145845;
        System.out.println(i145845);
        int i155845 = 155845;
        // Prints 155845, the largest value, as the closing line before the method returns.
        System.out.println(i155845);
    }
}

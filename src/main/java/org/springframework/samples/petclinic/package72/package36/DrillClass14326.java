/*
 * Writes the same fifteen integer constants to standard output, one per line, from each of eight
 * public no-argument methods that share one body. No fields exist, so the methods share no state
 * and neither call order nor repetition changes what is printed. The Spring stereotype annotation
 * makes the class a candidate for component scanning, so the container creates its instance.
 */
package org.springframework.samples.petclinic.package72.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor under the default singleton scope.
 */
@Component
class DrillClass14326 {

    /**
     * Declares and prints fifteen locals in strict alternation, so the printed order matches the
     * declaration order exactly.
     */
    public void method1() {
        // The constants follow step × 100000 + 14326. For example, 1 × 100000 + 14326 = 114326,
        // and the last is 15 × 100000 + 14326 = 1514326, well within the int range.
        int value00 = 114326;
        // Each println(int) call emits the decimal value plus a line separator, giving one output
        // line per value.
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        // Closing pair; extending the run needs both a declaration and a matching print, because
        // there is no loop over the values.
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Same statements as method1, so it produces identical output. Changing the sequence means
     * editing all eight methods separately.
     */
    public void method2() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Third copy of the sequence 114326 through 1514326 in steps of 100000.
     */
    public void method3() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Identical body; it does not depend on any other method having been called first.
     */
    public void method4() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Prints the same compile-time constants, so its output is fixed for every call.
     */
    public void method5() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Repeats the fifteen assignments and prints without touching any shared data.
     */
    public void method6() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Another copy producing the same fifteen lines in the same order.
     */
    public void method7() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

    /**
     * Eighth and final copy. It returns nothing and throws nothing of its own, so its only effect
     * is the printed output.
     */
    public void method8() {
        int value00 = 114326;
        System.out.println(value00);
        int value01 = 214326;
        System.out.println(value01);
        int value02 = 314326;
        System.out.println(value02);
        int value03 = 414326;
        System.out.println(value03);
        int value04 = 514326;
        System.out.println(value04);
        int value05 = 614326;
        System.out.println(value05);
        int value06 = 714326;
        System.out.println(value06);
        int value07 = 814326;
        System.out.println(value07);
        int value08 = 914326;
        System.out.println(value08);
        int value09 = 1014326;
        System.out.println(value09);
        int value10 = 1114326;
        System.out.println(value10);
        int value11 = 1214326;
        System.out.println(value11);
        int value12 = 1314326;
        System.out.println(value12);
        int value13 = 1414326;
        System.out.println(value13);
        int value14 = 1514326;
        System.out.println(value14);
    }

}

/*
 * Writes fixed integers to System.out from a Spring-managed component with no fields and no
 * parameters anywhere. The eight public methods have the same body: fifteen int locals, each
 * printed as soon as it is set. Local number k holds k * 100000 + 18364, so each call emits 118364
 * up to 1518364 in ascending order. No method calls another and none keeps state, so the methods
 * can run in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package12.package95;

import org.springframework.stereotype.Component;

/**
 * A component scan that includes this package turns the class into a bean. Since no constructor is
 * declared, creating it needs no dependencies. Only code inside the same package can refer to the
 * package-private type directly.
 */
@Component
class DrillClass18364 {

    /**
     * Has no inputs and returns void. The result is the fifteen lines it prints, and running it
     * again prints them again unchanged.
     */
    public void method1() {
        // For k = 1: 100000 + 18364 = 118364, printed as one decimal line by println(int).
        int  value1 = 118364;
        System.out.println(value1);

        // Each assignment is followed at once by its print, so the n-th line printed always holds
        // the n-th value. Moving a pair moves its line in the output.
        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        // First two-digit multiplier: 10 * 100000 + 18364 = 1018364, which adds a seventh digit to
        // the printed lines.
        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        // Top of the range, 15 * 100000 + 18364 = 1518364. That fits easily in an int, so no value
        // wraps around.
        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Matches method1 line for line. Because the bodies are copies rather than shared code, a
     * change must be made in each method that should see it.
     */
    public void method2() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Has no dependency on earlier calls. Invoking it first, last or alone yields the same fifteen
     * numbers.
     */
    public void method3() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Same fifteen values. Locals end with the call, so concurrent calls share nothing except the
     * System.out stream.
     */
    public void method4() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Another identical body. Its output runs from 118364 to 1518364 in steps of 100000.
     */
    public void method5() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Separate copy. Editing one literal here changes only this method's output.
     */
    public void method6() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Same sequence. It needs no setup and no particular call order.
     */
    public void method7() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        int  value15 = 1518364;
        System.out.println(value15);

    }

    /**
     * Eighth and last method. One call of each writes 120 lines, fifteen per method.
     */
    public void method8() {
        int  value1 = 118364;
        System.out.println(value1);

        int  value2 = 218364;
        System.out.println(value2);

        int  value3 = 318364;
        System.out.println(value3);

        int  value4 = 418364;
        System.out.println(value4);

        int  value5 = 518364;
        System.out.println(value5);

        int  value6 = 618364;
        System.out.println(value6);

        int  value7 = 718364;
        System.out.println(value7);

        int  value8 = 818364;
        System.out.println(value8);

        int  value9 = 918364;
        System.out.println(value9);

        int  value10 = 1018364;
        System.out.println(value10);

        int  value11 = 1118364;
        System.out.println(value11);

        int  value12 = 1218364;
        System.out.println(value12);

        int  value13 = 1318364;
        System.out.println(value13);

        int  value14 = 1418364;
        System.out.println(value14);

        // Final print of the class, value 1518364. The method then returns without a value.
        int  value15 = 1518364;
        System.out.println(value15);

    }

}

/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods runs straight through with no branches: it assigns fifteen int literals to locals
 * and prints each right after assigning it, writing fifteen lines per call. The bodies are
 * identical, no fields exist and nothing is returned, so calls need no ordering and every call has
 * the same visible effect.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes this a bean, a singleton unless configured otherwise,
 * built with the implicit no-argument constructor. Package-private access limits injection by type
 * to classes in this package.
 */
@Component
class DrillClass5666 {

    /**
     * Prints 15666 through 155666, rising by 10000: value k holds k × 10000 + 5666, so value1 is
     * 15666 and value15 is 155666.
     */
    public void method1() {
        // The local only carries the literal to the next println, which writes its decimal digits
        // and a line separator.
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        // 10 × 10000 + 5666 = 105666, the first six-digit value; the maximum, 155666, is well
        // inside int range.
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        // The fifteenth print ends the call; no value comes back, so the caller gets only the
        // console output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not show which method
     * ran.
     */
    public void method2() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    /**
     * Depends on no input or field, so repeated calls print identical text.
     */
    public void method3() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so one call to every method yields 120.
     */
    public void method4() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    /**
     * If the write fails, PrintStream sets the error flag that checkError reads instead of
     * throwing, so this method still returns normally.
     */
    public void method5() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    /**
     * Locals are per call and there are no fields, so parallel calls share only System.out, where
     * their output lines may mix.
     */
    public void method6() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of the values, so changing one method's output without the
     * others makes them diverge.
     */
    public void method7() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 15666;
        System.out.println(value1);
        int value2 = 25666;
        System.out.println(value2);
        int value3 = 35666;
        System.out.println(value3);
        int value4 = 45666;
        System.out.println(value4);
        int value5 = 55666;
        System.out.println(value5);
        int value6 = 65666;
        System.out.println(value6);
        int value7 = 75666;
        System.out.println(value7);
        int value8 = 85666;
        System.out.println(value8);
        int value9 = 95666;
        System.out.println(value9);
        int value10 = 105666;
        System.out.println(value10);
        int value11 = 115666;
        System.out.println(value11);
        int value12 = 125666;
        System.out.println(value12);
        int value13 = 135666;
        System.out.println(value13);
        int value14 = 145666;
        System.out.println(value14);
        int value15 = 155666;
        // 15 × 10000 + 5666 = 155666, the last and largest line printed.
        System.out.println(value15);
    }
}

/*
 * Writes a fixed list of integer literals to standard output and has no other behaviour. All eight
 * public methods run the same fifteen steps, each of which assigns an int local and prints it at
 * once with System.out.println. The methods have no parameters, return values or fields, so no
 * call depends on an earlier one and repeated calls give the same output. The k-th value printed
 * by any method is k * 10000 + 6377, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The class is stateless, with only the default constructor. Spring component scanning can pick it
 * up through the annotation, and being package-private does not prevent Spring from instantiating
 * it.
 */
@Component
class DrillClass6377 {

    /**
     * Emits fifteen lines, 16377 through 156377, each 10000 above the previous one, to the stream
     * held by System.out when the call runs.
     */
    public void method1() {
        // Every value is a literal. The largest, 156377, is well inside the int range (up to
        // 2147483647), so no arithmetic can overflow.
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        // The first six-digit value: 10 * 10000 + 6377 = 106377. Lines from this point are one
        // character wider than the ones before.
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        // Final value: 15 * 10000 + 6377 = 156377. println on a PrintStream does not throw
        // IOException; output errors are only recorded for checkError, so the method completes
        // normally.
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Performs exactly the sequence of method1, so the two methods produce the same text. An edit
     * to one literal here affects no other method.
     */
    public void method2() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Same fifteen lines as method1. Concurrent calls hold no common lock across the method body,
     * so their lines can interleave in the output.
     */
    public void method3() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Mirrors method1 step for step. It takes no input, returns nothing, and its only effect is
     * printing.
     */
    public void method4() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        // 9 * 10000 + 6377 = 96377, the largest value that still has five digits.
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Another copy of the sequence; one call to each of the eight methods prints 120 lines in
     * total.
     */
    public void method5() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Identical output to method1. The local names repeat across methods, but each set is confined
     * to its own method body.
     */
    public void method6() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Prints the same constants again. No flag or counter survives between calls, so every call
     * prints the full fifteen lines.
     */
    public void method7() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        int value315 = 156377;
        System.out.println(value315);
    }

    /**
     * Last method, with a body matching the rest. Its effect is visible only in what reaches
     * System.out.
     */
    public void method8() {
        int value31 = 16377;
        System.out.println(value31);
        int value32 = 26377;
        System.out.println(value32);
        int value33 = 36377;
        System.out.println(value33);
        int value34 = 46377;
        System.out.println(value34);
        int value35 = 56377;
        System.out.println(value35);
        int value36 = 66377;
        System.out.println(value36);
        int value37 = 76377;
        System.out.println(value37);
        int value38 = 86377;
        System.out.println(value38);
        int value39 = 96377;
        System.out.println(value39);
        int value310 = 106377;
        System.out.println(value310);
        int value311 = 116377;
        System.out.println(value311);
        int value312 = 126377;
        System.out.println(value312);
        int value313 = 136377;
        System.out.println(value313);
        int value314 = 146377;
        System.out.println(value314);
        // Assigned and printed last, so 156377 is the final line each call here produces.
        int value315 = 156377;
        System.out.println(value315);
    }
}

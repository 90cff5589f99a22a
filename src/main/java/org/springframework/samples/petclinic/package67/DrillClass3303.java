/*
 * Writes fixed integer constants to standard output from a stateless Spring component. The eight
 * public methods each declare fifteen int locals with ascending literals, from 13303 to 153303,
 * and print each right after it is assigned. Every method therefore produces the same fifteen
 * lines. None takes input, returns a result or shares state, so calls can come in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean that can be injected
 * within the package. It holds no fields, so one instance can be shared across threads. Lines
 * printed by concurrent calls may interleave.
 */
@Component
class DrillClass3303 {
    /**
     * Prints fifteen constant values in ascending order, one println per value. Output is the same
     * on every call.
     */
    public void method1() {
        // Each local holds one literal and is read once by the next println. Because locals are
        // method-scoped, the other seven methods can reuse these names.
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        // Values grow from five digits to six here. All of them, up to 153303, fit easily in an
        // int, so none overflows.
        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        // This is the fifteenth and last step of method1. Consumers of this output get exactly
        // fifteen lines per call.
        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Matches method1 literal for literal, so it prints the same lines. Each method keeps its own
     * copy of the sequence, so an edit to one does not reach the others.
     */
    public void method2() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Prints the same ascending sequence. Its result does not depend on earlier calls to any
     * method.
     */
    public void method3() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Same fifteen lines again. Repeated calls simply print the sequence once more, since no state
     * is kept between calls.
     */
    public void method4() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Prints the same values, each formatted by println(int) as a decimal number followed by the
     * line separator.
     */
    public void method5() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Prints the same sequence. It contains no branches, so every call prints all fifteen lines.
     */
    public void method6() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * Prints the values from 13303 to 153303 in ascending order.
     */
    public void method7() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

    /**
     * The eighth method, whose output is identical to that of the other seven.
     */
    public void method8() {
        int clazz13303 = 13303;
        System.out.println(clazz13303);

        int clazz23303 = 23303;
        System.out.println(clazz23303);

        int clazz33303 = 33303;
        System.out.println(clazz33303);

        int clazz43303 = 43303;
        System.out.println(clazz43303);

        int clazz53303 = 53303;
        System.out.println(clazz53303);

        int clazz63303 = 63303;
        System.out.println(clazz63303);

        int clazz73303 = 73303;
        System.out.println(clazz73303);

        int clazz83303 = 83303;
        System.out.println(clazz83303);

        int clazz93303 = 93303;
        System.out.println(clazz93303);

        int clazz103303 = 103303;
        System.out.println(clazz103303);

        int clazz113303 = 113303;
        System.out.println(clazz113303);

        int clazz123303 = 123303;
        System.out.println(clazz123303);

        int clazz133303 = 133303;
        System.out.println(clazz133303);

        int clazz143303 = 143303;
        System.out.println(clazz143303);

        // Last line printed by method8, and the largest value in this class.
        int clazz153303 = 153303;
        System.out.println(clazz153303);
    }

}

/*
 * Registers a stateless Spring component with eight public methods, each printing one identical
 * run of fifteen integer constants to standard output in the same fixed order. No method takes
 * arguments, returns a value or reads shared data, so calls are independent of each other and of
 * their order.
 */
package org.springframework.samples.petclinic.package58.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class from its package. With the default singleton scope, one
 * instance serves every injection point, and it has no fields to hold per-caller data.
 */
@Component
class DrillClass3470 {

    /**
     * Each literal is the counter 1 to 15 followed by 3470, so the lines run 13470, 23470, up to
     * 153470. Because the counter grows from one digit to two at the tenth line, the values go
     * from five digits to six.
     */
    public void method1() {
        // Each call goes through println(int), which writes the decimal text and a line separator.
        // All values fit easily in an int.
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        // This closes the fixed run. The output of method1 carries no marker of which method
        // produced it.
        System.out.println(153470);
    }

    /**
     * It has the same fifteen statements as method1. Nothing is shared between the methods, so
     * editing the sequence in one leaves the other seven unchanged.
     */
    public void method2() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    public void method3() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    public void method4() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    public void method5() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    /**
     * Calls from several threads may mix whole lines on System.out, so the fifteen values of one
     * call need not appear together.
     */
    public void method6() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    public void method7() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        System.out.println(153470);
    }

    public void method8() {
        System.out.println(13470);
        System.out.println(23470);
        System.out.println(33470);
        System.out.println(43470);
        System.out.println(53470);
        System.out.println(63470);
        System.out.println(73470);
        System.out.println(83470);
        System.out.println(93470);
        System.out.println(103470);
        System.out.println(113470);
        System.out.println(123470);
        System.out.println(133470);
        System.out.println(143470);
        // This is the final line printed by method8. After it the method returns, and the printed
        // output is its only effect.
        System.out.println(153470);
    }
}

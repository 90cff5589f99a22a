/*
 * Writes fifteen integer constants, 130799 up to 1530799, to standard output each time any of its
 * eight methods is called. With no fields or parameters, every method is self-contained: calls
 * need no set-up, may come in any order and always print the same lines. Spring can create the
 * instance as a bean through the implicit no-argument constructor. The package-private declaration
 * limits direct use of the type to package73.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. Without an explicit
 * scope, Spring uses singleton scope, so all injection points receive the same stateless instance.
 */
@Component
class DrillClass30799 {

    /**
     * Each statement assigns a literal and prints it at once, so the fifteen lines come out in
     * ascending order. The largest value is 1530799, well inside int's range.
     */
    public void method1() {
        // println(int) converts 130799 to its decimal text and appends the line separator. The
        // variable name repeats those digits, which makes each output line easy to trace back to
        // its statement.
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        // The method ends here. All fifteen locals are discarded on return, leaving no trace
        // beyond the printed text.
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * Matches method1 line for line. Its locals reuse method1's names without conflict because
     * each method body forms its own scope.
     */
    public void method2() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * Output is indistinguishable from that of the other methods. A log of standard output
     * therefore cannot tell which method was invoked.
     */
    public void method3() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * There is nothing to validate: no arguments, no null references and no arithmetic that could
     * overflow. Failed writes set PrintStream's error flag rather than raising an exception, so
     * the method completes normally.
     */
    public void method4() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * Declaration and use share each line. Moving a print ahead of its assignment would be a
     * compile error, because a local must be declared and assigned before it is read.
     */
    public void method5() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * Each println is a separate synchronized write on System.out. Each value therefore lands on
     * its own complete line, though lines from concurrent calls may mix.
     */
    public void method6() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * One call prints 96 characters of digits: nine six-digit values from 130799 to 930799 give
     * 54, and six seven-digit values from 1030799 to 1530799 give 42. Fifteen line separators come
     * on top of that.
     */
    public void method7() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }

    /**
     * Identical in effect to the others. Since no shared helper or constant exists, a change to
     * the printed values must be repeated in every method body.
     */
    public void method8() {
        int localVar130799 = 130799; System.out.println(localVar130799);
        int localVar230799 = 230799; System.out.println(localVar230799);
        int localVar330799 = 330799; System.out.println(localVar330799);
        int localVar430799 = 430799; System.out.println(localVar430799);
        int localVar530799 = 530799; System.out.println(localVar530799);
        int localVar630799 = 630799; System.out.println(localVar630799);
        int localVar730799 = 730799; System.out.println(localVar730799);
        int localVar830799 = 830799; System.out.println(localVar830799);
        int localVar930799 = 930799; System.out.println(localVar930799);
        int localVar1030799 = 1030799; System.out.println(localVar1030799);
        int localVar1130799 = 1130799; System.out.println(localVar1130799);
        int localVar1230799 = 1230799; System.out.println(localVar1230799);
        int localVar1330799 = 1330799; System.out.println(localVar1330799);
        int localVar1430799 = 1430799; System.out.println(localVar1430799);
        // The last print of the class writes 1530799, after which the method returns void.
        int localVar1530799 = 1530799; System.out.println(localVar1530799);
    }
}

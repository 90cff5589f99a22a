/*
 * Sends fixed integer constants to standard output and has no other effect. The Spring component
 * declares eight public methods with no parameters. Each method prints one identical fifteen-value
 * sequence, one number per line. No fields, arguments or return values are involved, so methods
 * can be called in any order or repeated without changing later results. Unlike the values in the
 * neighbouring classes, these values step by 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, it builds one shared instance using the implicit constructor.
 * Package-private visibility keeps the type name usable only inside this package.
 */
@Component
class DrillClass2323 {

    /**
     * The printed values follow k × 10000 + 2323 for k from 1 to 15, giving 12323 first and 152323
     * last. Each value is printed in decimal on its own line, and all of them are well inside int
     * range.
     */
    public void method1() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        // num0 prints tenth, with 10 × 10000 + 2323 = 102323. numA to numE follow as the eleventh
        // to fifteenth values, so the names are not a guide to order.
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        // numE ends the sequence, with 15 × 10000 + 2323 = 152323, and nothing is printed after
        // it.
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Output matches method1 line for line, so neither can be distinguished from the other by what
     * it prints.
     */
    public void method2() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Locals belong only to this body, so a literal edited here changes this method's output
     * alone.
     */
    public void method3() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Statement order sets print order. Moving a print statement moves its line in the output and
     * nothing else.
     */
    public void method4() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Without parameters or a return value, the printed lines are the method's only observable
     * result.
     */
    public void method5() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Concurrent calls on the shared instance write to the same System.out, so their lines can
     * interleave.
     */
    public void method6() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * There is no flag or counter, so each call prints all fifteen lines again.
     */
    public void method7() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }

    /**
     * Closes the set of eight methods. A failing System.out does not throw here, because
     * PrintStream keeps the error and exposes it through checkError.
     */
    public void method8() {
        int num1 = 12323;
        System.out.println(num1);
        int num2 = 22323;
        System.out.println(num2);
        int num3 = 32323;
        System.out.println(num3);
        int num4 = 42323;
        System.out.println(num4);
        int num5 = 52323;
        System.out.println(num5);
        int num6 = 62323;
        System.out.println(num6);
        int num7 = 72323;
        System.out.println(num7);
        int num8 = 82323;
        System.out.println(num8);
        int num9 = 92323;
        System.out.println(num9);
        int num0 = 102323;
        System.out.println(num0);
        int numA = 112323;
        System.out.println(numA);
        int numB = 122323;
        System.out.println(numB);
        int numC = 132323;
        System.out.println(numC);
        int numD = 142323;
        System.out.println(numD);
        int numE = 152323;
        System.out.println(numE);
    }
}

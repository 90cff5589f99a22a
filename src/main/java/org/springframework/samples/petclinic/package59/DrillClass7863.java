/*
 * A Spring component whose eight public methods each write fifteen integers to standard output,
 * one per line, and return nothing. The class holds no fields, so no state is shared and the
 * methods can be called in any order or not at all. Each method runs the same steps: it assigns a
 * local int, prints it, and repeats with a value 10000 higher. All eight methods use the same
 * literals, so their output is the same.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a Spring context whose component scan covers this package registers one
 * bean of this class. The class has no fields or constructor parameters, so creating the bean
 * depends on no other bean. Because the class is package-private, only code in this package can
 * name the type.
 */
@Component
class DrillClass7863 {

    /**
     * Takes no input and reads no outside state, so every call prints the same fifteen lines.
     */
    public void method1() {
        // The sequence starts at 17863, and each later literal is 10000 more than the one before:
        // 17863, 27863, 37863 and so on. The largest value, 157863, is far below the int limit, so
        // nothing overflows.
        int x = 17863;
        System.out.println(x);
        // Each assignment comes before its println, so the lines print in the order the values are
        // assigned. If an assignment and its print were swapped, the earlier value would print
        // twice and the last value would never print.
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        // This fifteenth print writes 157863, which is 17863 + 14 × 10000. It is the last thing
        // the method does.
        System.out.println(x);
    }

    /**
     * Uses the same literals in the same order as method1, so the printed lines are identical.
     */
    public void method2() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * Same fifteen-value sequence as the methods above, with no parameters and no return value.
     */
    public void method3() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * Prints 17863 through 157863 in steps of 10000, one value per line.
     */
    public void method4() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * Each of the eight methods builds its values in a local variable of its own, so one call
     * never changes what another prints.
     */
    public void method5() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * Same output as the other methods: fifteen lines, rising by 10000.
     */
    public void method6() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * The first println writes 17863 and the last writes 157863.
     */
    public void method7() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, with the same literals and order as method1.
     */
    public void method8() {
        int x = 17863;
        System.out.println(x);
        x = 27863;
        System.out.println(x);
        x = 37863;
        System.out.println(x);
        x = 47863;
        System.out.println(x);
        x = 57863;
        System.out.println(x);
        x = 67863;
        System.out.println(x);
        x = 77863;
        System.out.println(x);
        x = 87863;
        System.out.println(x);
        x = 97863;
        System.out.println(x);
        x = 107863;
        System.out.println(x);
        x = 117863;
        System.out.println(x);
        x = 127863;
        System.out.println(x);
        x = 137863;
        System.out.println(x);
        x = 147863;
        System.out.println(x);
        x = 157863;
        // The final line of this method is 157863.
        System.out.println(x);
    }
}
